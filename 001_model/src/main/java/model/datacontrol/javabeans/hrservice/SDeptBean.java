/*
 * Holds one department with its employee and inventory lists, and acts as the master row in
 * master-detail handling through SampleDataControlBeanInterface. addDetail and removeDetail place
 * a detail in emps or inventories by its class, creating the list on the first add and setting it
 * back to null once it is emptied. The list getters create an empty list again on demand. A static
 * counter shared by every instance tracks the largest department number passed to the full
 * constructor, so the no-argument constructor can choose the next one. The find and list methods
 * read emps and cast its entries to SEmpBean.
 */
package model.datacontrol.javabeans.hrservice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import model.datacontrol.javabeans.SampleDataControlBeanInterface;

public class SDeptBean  extends Object implements SampleDataControlBeanInterface {
  /**
   * Shared by all instances and never reset; for example, after departments 1, 2 and 3 are built
   * it is 3, so new SDeptBean() gets 4 and raises the counter to 4.
   */
  static int      cLargestDeptno = 0;
  Integer         deptno;
  String          dname;
  String          loc;
  String          hasmanager;
  ArrayList       emps;
  ArrayList       inventories;



  public SDeptBean() {
    super();
    deptno = new Integer(++cLargestDeptno); //next number above the largest one seen
  }

  public SDeptBean(int deptno, String department, String location,
                   String hasmanager,
                   ArrayList employees,
                   ArrayList inventories) {
    super();
    this.deptno = new Integer(deptno);
    this.dname = department;
    this.loc = location;
    this.hasmanager = hasmanager;
    this.emps = employees;
    this.inventories = inventories;
    updateLargestDeptno(deptno);
  }

  public Integer getDeptno() {
    return deptno;
  }

  public String getName() {
    return dname;
  }

  public String getLoc() {
    return loc;
  }

  public String getHasmanager() {
    return hasmanager;
  }

  public void setDeptno(Integer deptno) {
    this.deptno = deptno;
  }

  public void setName(String dname) {
    this.dname = dname;
  }

  public void setLoc(String loc) {
    this.loc = loc;
  }

  public void setHasmanager(String hasmanager) {
    this.hasmanager = hasmanager;
  }

  /**
   * Because the list is created here, callers can add to the returned list even after removeDetail
   * has set emps to null.
   */
  public ArrayList getEmps() {
    if ( emps == null ) {
      emps = new ArrayList();
    }
    return emps;
  }

  public ArrayList getInventories() {
    if ( inventories == null ) {
      inventories = new ArrayList();
    }
    return inventories;
  }

  /**
   * Remember the largest department number used so far.
   * @param newNo
   **/
  private static void updateLargestDeptno(int newNo) {
    if (newNo  > cLargestDeptno) {
      cLargestDeptno  = newNo;
    }
  }

  public String showName() {
    return dname;
  }

  public void doStuff() {
  }


  public SEmpBean getEmployee(int empno) {
    // empno is used as a zero-based position in emps and is not compared with employee numbers:
    // with three employees, 0 to 2 return a bean while 3 or -1 return null.
    if (emps == null || empno < 0 || empno >= emps.size()) {
      return null;
    }
    return (SEmpBean)emps.get(empno);
  }
  
  /**
   * Returns a new list, which is empty when there are no employees or no match; a null job matches
   * nothing, because employees with a null job are skipped and equals(null) is false.
   */
  public Collection findEmployeesByJob(String job) {
     Collection employees = new ArrayList();
     if (emps != null) {
       for (SEmpBean employee : (ArrayList<SEmpBean>)emps) {
         if (employee.getJob() != null && employee.getJob().equals(job)) {
           employees.add(employee);
         }
       }
     }
    return employees;
  }

  public SEmpBean[] findEmployeesByJobAsArray(String job) {
     ArrayList employees = new ArrayList();
     if (emps != null) {
       for (SEmpBean employee : (ArrayList<SEmpBean>)emps) {
         if (employee.getJob() != null && employee.getJob().equals(job)) {
           employees.add(employee);
         }
       }
     }
     SEmpBean[] returnEmployees = new SEmpBean[employees.size()];
      employees.toArray(returnEmployees);
     return returnEmployees;
  }
    
  /**
   * Returns null, not an empty array, when the department has no employees.
   */
  public String[] listEnames() {
    if (emps != null && emps.size() >0) {
      String[] enames = new String[emps.size()];
      int eno = 0;
      for (Iterator i = emps.iterator(); i.hasNext(); eno++) {
        SEmpBean emp = (SEmpBean)i.next();
        enames[eno] = emp.getEname();
      }
      return enames;
    }
    return null;
  }
  
  /**
   * Ignores both arguments and returns a new, fixed employee bean on each call.
   */
  public SEmpBean findManager(final SEmpBean employee, boolean strict) {
    return new SEmpBean(20, "Im Manager", "Mgr", 2);
  }

  public void setMaster(SampleDataControlBeanInterface master) {
    //departments have no master
  }

  /**
   * A detail of any other class is ignored without an error.
   */
  public void addDetail(SampleDataControlBeanInterface detail) {
    if (detail instanceof SEmpBean) {
      if (emps == null) {
        emps = new ArrayList();
      }
      emps.add(detail);
    } else if (detail instanceof SInvBean) {
      if (inventories == null) {
        inventories = new ArrayList();
      }
      inventories.add(detail);
    }
  }

  /**
   * Returns true only if the detail was found in the matching list; emptying a list sets it back
   * to null, and the getters recreate it later.
   */
  public boolean removeDetail(SampleDataControlBeanInterface detail) {
    boolean removed = false;
    if (detail instanceof SEmpBean) {
      if (emps != null) {
        removed = emps.remove(detail);
        if (emps.isEmpty()) {
          emps = null;
        }
      }
    } else if (detail instanceof SInvBean) {
      if (inventories != null) {
        removed = inventories.remove(detail);
        if (inventories.isEmpty()) {
          inventories = null;
        }
      }
    }
    return removed;
  }
}
