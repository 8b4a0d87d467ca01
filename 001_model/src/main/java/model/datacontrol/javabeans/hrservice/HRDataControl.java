/*
 * Serves a fixed set of three sample departments, each with employees and inventory items, to the
 * binding layer through one operation. invokeOperation answers only the operation named loadDept.
 * It puts the result of deptFinder into the parameter map under the operation's return name, which
 * may be a dotted path into nested maps. deptFinder builds the department list once and keeps it
 * in depts until release clears it, so every call in between returns the same list with any
 * changes made to it.
 */
package model.datacontrol.javabeans.hrservice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import model.datacontrol.javabeans.SampleDataControlUtil;

import oracle.binding.DataControl;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;

/**
 * Simple data control serving an in-memory list of sample departments
 * through the "loadDept" operation.
 **/

public class HRDataControl  implements DataControl {
  /**
   * Cached department list; null before the first deptFinder call and again after release.
   */
  ArrayList depts;
  
  public HRDataControl() {
    super();
  }


  
  public String getName() {
    return "HRDataControl";
  }


  public void release(final int releaseType) {
    depts = null;
  }
  
  public void init(final Map initParams) {
    //no initialization parameters are used
  }

  public Object getDataProvider() {
    //the data control itself provides the data
    return this;
  }



  /**
   * Returns true only when the operation was handled; any other name, or a binding without
   * operation info, gives false and puts nothing into the parameters.
   */
  public boolean invokeOperation(final Map operationParmaeters,
                                 final OperationBinding methodBinding) {
    OperationInfo methodInfo = methodBinding.getOperationInfo();

    if ( methodInfo == null ) {
      return false;
    }
    String methodName = methodInfo.getOperationName();
    // Calling equals on the literal means a null operation name simply fails the match instead of
    // throwing.
    if ( "loadDept".equals(methodName)) {
      SampleDataControlUtil.putValueInPath(
        operationParmaeters, methodInfo.getReturnName(), deptFinder());
      return true;
    } 
    return false;
  }

  /**
   * Returns the sample departments, creating them on the first call.
   * @return Collection of SDeptBean
   **/
  public Collection deptFinder() {
    // Each rebuild creates new bean objects, so edits made to the earlier list are gone after
    // release.
    if (depts == null) {
      ArrayList deptEmps1 = new ArrayList();
      deptEmps1.add(new SEmpBean(1, "A", "Pres", 1));
      deptEmps1.add(new SEmpBean(2, "B", "Mgr", 1));
      deptEmps1.add(new SEmpBean(3, "C", "PM", 1));

      ArrayList deptEmps2 = new ArrayList();
      deptEmps2.add(new SEmpBean(4, "AA", "Dev", 2));
      deptEmps2.add(new SEmpBean(5, "BB", "Dev", 2));
      deptEmps2.add(new SEmpBean(6, "CC", "Dev", 2));

      ArrayList deptEmps3 = new ArrayList();
      deptEmps3.add(new SEmpBean(7, "CC", "QA", 3));
      
      ArrayList deptInv1 = new ArrayList();
      deptInv1.add(new SInvBean(1, "PC", "1-Jan-2004"));

      ArrayList deptInv2 = new ArrayList();
      deptInv2.add(new SInvBean(2, "Notebook", "11-Dec-2003"));
      deptInv2.add(new SInvBean(3, "Projector", "15-Feb-2001"));

      ArrayList deptInv3 = new ArrayList();
      deptInv3.add(new SInvBean(4, "PC", "22-Jul-2002"));
      deptInv3.add(new SInvBean(5, "Whiteboard", "19-Aug-1998"));
      deptInv3.add(new SInvBean(6, "Notebook", "5-Mar-2004"));

      depts = new ArrayList();
      depts.add(new SDeptBean(1, "HRDC one", "loc1", "", //empty string
                              deptEmps1,
                              deptInv1 ));
      depts.add(new SDeptBean(2, "HRDC two", "loc2", null, //null
                              deptEmps2,
                              deptInv2 ));
      depts.add(new SDeptBean(3, "HRDC three", "loc3", "x", //non-empty
                              deptEmps3,
                              deptInv3 ));
    }
    return depts;
  }
  
}
