/*
 * Holds one employee as a bean of the sample data control: four boxed fields with getters and
 * setters, plus the master-detail hooks of SampleDataControlBeanInterface. An employee takes no
 * details, so addDetail ignores its argument and removeDetail always answers false.
 */
package model.datacontrol.javabeans.hrservice;

import model.datacontrol.javabeans.SampleDataControlBeanInterface;

/**
 * One employee of a department: number, name, job and department number.
 * Employees are details of SDeptBean; they take no details themselves.
 */
public class SEmpBean implements SampleDataControlBeanInterface {
  Integer empno;
  String  ename;
  String  job;
  Integer deptno;

  public SEmpBean() {
    super();
  }

  /**
   * The int arguments are boxed here, while the no-argument constructor leaves all four fields
   * null until the setters fill them.
   */
  public SEmpBean(int empno, String ename, String job, int deptno) {
    super();
    this.empno = new Integer(empno);
    this.ename = ename;
    this.job = job;
    this.deptno = new Integer(deptno);
  }

  public Integer getEmpno() {
    return empno;
  }

  public void setEmpno(Integer empno) {
    this.empno = empno;
  }

  public String getEname() {
    return ename;
  }

  public void setEname(String ename) {
    this.ename = ename;
  }

  public String getJob() {
    return job;
  }

  public void setJob(String job) {
    this.job = job;
  }

  public Integer getDeptno() {
    return deptno;
  }

  public void setDeptno(Integer deptno) {
    this.deptno = deptno;
  }

  public void addDetail(SampleDataControlBeanInterface detail) {
    //employees have no details
  }

  public boolean removeDetail(SampleDataControlBeanInterface detail) {
    //employees have no details, so none is removed
    return false;
  }

  /**
   * A new employee takes the number of the department it is added to.
   */
  public void setMaster(SampleDataControlBeanInterface master) {
    // A master of any other type, or null, fails the instanceof test and leaves deptno as it was.
    if (master instanceof SDeptBean) {
      deptno = ((SDeptBean)master).getDeptno();
    }
  }
}
