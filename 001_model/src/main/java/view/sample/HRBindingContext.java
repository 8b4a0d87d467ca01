/*
 * On construction, builds the one data control and the one binding container that the HR screen
 * and servlet look up by key. The constructor wraps a single HRDataControl and passes that same
 * wrapper to createHRContainer, so the container's iterators read the object stored under
 * DATA_CONTROL. createHRContainer is static and takes every operation, type and attribute name as
 * an argument, so the same page layout can be built over another data control, as DataControlsTest
 * does.
 */
package view.sample;

import java.util.HashMap;

import model.datacontrol.javabeans.hrservice.HRDataControl;
import model.datacontrol.javabeans.hrservice.SDeptBean;
import model.datacontrol.javabeans.hrservice.SEmpBean;

import oracle.adf.model.generic.DCGenericBindingContainer;
import oracle.adf.model.generic.DCGenericDataControl;

/**
 * The binding context of the HR screen (HRPanel) and the HR servlet: a Map holding the
 * HRDataControl, under "HRDataControl", and the binding container of the HR page, under
 * "HRUIModel" (the key HRPanel.properties gives, and the one the servlet derives from "/hr").
 * The container shows the departments of the data control's "loadDept" operation one at a time
 * (field1..field3) with the employees of the current department (details), and offers the
 * actions the screen and the servlet name.
 */
public class HRBindingContext extends HashMap {
    public static final String DATA_CONTROL = "HRDataControl";
    public static final String HR_CONTAINER = "HRUIModel";

    public HRBindingContext() {
        super();
        DCGenericDataControl dc = new DCGenericDataControl(new HRDataControl());
        put(DATA_CONTROL, dc);
        put(HR_CONTAINER, createHRContainer(HR_CONTAINER, dc, "loadDept",
                                            SDeptBean.class.getName(),
                                            new String[] { "deptno", "name", "loc" },
                                            "emps", SEmpBean.class.getName(),
                                            new String[] { "empno", "ename", "job" }));
    }

    /**
     * Builds the HR page's bindings over a data control whose load operation returns
     * departments that hold their employees under the accessor given. The three department
     * attributes are shown as field1..field3, the three employee attributes in the details table.
     */
    public static DCGenericBindingContainer createHRContainer(String name,
                                                              DCGenericDataControl dc,
                                                              String loadOperation,
                                                              String deptType,
                                                              String[] deptAttributes,
                                                              String empAccessor,
                                                              String empType,
                                                              String[] empAttributes) {
        // The iterators are added first because every binding below names DeptIterator or
        // EmpIterator, and EmpIterator itself names DeptIterator as its master.
        DCGenericBindingContainer c = new DCGenericBindingContainer(name);
        // Department rows are the "result" of calling loadOperation on dc, typed as deptType.
        c.addIterator("DeptIterator", dc, loadOperation, "result", deptType);
        // Follows DeptIterator's current row: its rows are what that department returns under
        // empAccessor, so moving the master changes what the details table shows.
        c.addDetailIterator("EmpIterator", "DeptIterator", empAccessor, empType);

        // Only the first three entries of each attribute array are read, and an array shorter than
        // three throws ArrayIndexOutOfBoundsException here or at the range binding.
        c.addAttributeBinding("field1", "DeptIterator", deptAttributes[0], label(deptAttributes[0]));
        c.addAttributeBinding("field2", "DeptIterator", deptAttributes[1], label(deptAttributes[1]));
        c.addAttributeBinding("field3", "DeptIterator", deptAttributes[2], label(deptAttributes[2]));
        // Receives the whole empAttributes array as its columns but only three labels, made from
        // the first three names.
        c.addRangeBinding("details", "EmpIterator", empAttributes,
                          new String[] { label(empAttributes[0]), label(empAttributes[1]),
                                         label(empAttributes[2]) });

        // Commit and Rollback are bound only through DeptIterator, while the detail actions
        // further down offer just navigation, create and delete.
        c.addActionBinding("First", "DeptIterator", DCGenericBindingContainer.FIRST);
        c.addActionBinding("Previous", "DeptIterator", DCGenericBindingContainer.PREVIOUS);
        c.addActionBinding("Next", "DeptIterator", DCGenericBindingContainer.NEXT);
        c.addActionBinding("Last", "DeptIterator", DCGenericBindingContainer.LAST);
        c.addActionBinding("Create", "DeptIterator", DCGenericBindingContainer.CREATE);
        c.addActionBinding("Delete", "DeptIterator", DCGenericBindingContainer.DELETE);
        c.addActionBinding("Commit", "DeptIterator", DCGenericBindingContainer.COMMIT);
        c.addActionBinding("Rollback", "DeptIterator", DCGenericBindingContainer.ROLLBACK);

        c.addActionBinding("FirstDetail", "EmpIterator", DCGenericBindingContainer.FIRST);
        c.addActionBinding("PreviousDetail", "EmpIterator", DCGenericBindingContainer.PREVIOUS);
        c.addActionBinding("NextDetail", "EmpIterator", DCGenericBindingContainer.NEXT);
        c.addActionBinding("LastDetail", "EmpIterator", DCGenericBindingContainer.LAST);
        c.addActionBinding("CreateDetail", "EmpIterator", DCGenericBindingContainer.CREATE);
        c.addActionBinding("DeleteDetail", "EmpIterator", DCGenericBindingContainer.DELETE);
        return c;
    }

    /** "ename" gives the label "Ename". */
    private static String label(String attribute) {
        // Only the first character changes, so "deptno" gives "Deptno". An empty name throws
        // StringIndexOutOfBoundsException from charAt(0).
        return Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1);
    }
}
