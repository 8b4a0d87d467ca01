/*
 * A raw ArrayList whose getEmpCount returns its size and whose findEmpByEmpNo returns null for
 * every employee number.
 */
package model.datacontrol.javabeans.hrservice.meta;

import java.util.ArrayList;

import model.datacontrol.javabeans.hrservice.SEmpBean;

public class EmpCollection
  extends ArrayList
{
    public EmpCollection()
    {
        super();
    }
    
    public SEmpBean findEmpByEmpNo(int empNo) {
        
        return null;
    }

    public int getEmpCount() {
        
        return size();
    }

}
