/*
 * Tests the HR page's bindings over four data controls: the read-only HRDataControl, the
 * file-backed SampleDataControl, the XML control over generated classes, and the JDBC control over
 * an embedded database. Each test builds its container through HRBindingContext.createHRContainer,
 * as the screen does, and then drives it only by binding name through the helpers value, run and
 * enabled. Tests that write data restore the files they touch in finally blocks. The JDBC tests
 * wrap all binding work between beginRequest and endRequest, and they skip themselves when the
 * driver class is absent.
 */
package model.datacontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import model.datacontrol.javabeans.SampleDataControl;
import model.datacontrol.javabeans.hrservice.HRDataControl;
import model.datacontrol.javabeans.hrservice.SDeptBean;
import model.datacontrol.javabeans.hrservice.SEmpBean;
import model.datacontrol.javabeans.xml.XMLDataControl;
import model.datacontrol.jdbc.DefinitionContextImpl;
import model.datacontrol.jdbc.JDBCDataControl;

import oracle.adf.model.generic.DCGenericDataControl;
import oracle.binding.AttributeBinding;
import oracle.binding.AttributesBinding;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.binding.RangeBinding;

import org.junit.Assume;
import org.junit.Test;

import view.sample.HRBindingContext;

/**
 * The data controls' rules: row currency, commit and rollback, through the bindings of
 * the HR page, for the bean controls and the JDBC control.
 */
public class DataControlsTest {
    /**
     * These are the attribute names of SDeptBean and SEmpBean in the order createHRContainer maps
     * them: field1..field3, and the three columns of details.
     */
    private static final String[] DEPT = { "deptno", "name", "loc" };
    private static final String[] EMP = { "empno", "ename", "job" };

    /**
     * The container is refreshed once here so that callers can read values and action states
     * straight away.
     */
    private static BindingContainer beans(DCGenericDataControl dc) {
        BindingContainer b = HRBindingContext.createHRContainer("t", dc, "loadDept",
            SDeptBean.class.getName(), DEPT, "emps", SEmpBean.class.getName(), EMP);
        b.refresh();
        return b;
    }

    /**
     * Only attribute bindings (field1..field3) fit this cast; an action name throws
     * ClassCastException.
     */
    private static Object value(BindingContainer b, String name) {
        return ((AttributeBinding) b.get(name)).getInputValue();
    }

    private static Object run(BindingContainer b, String action) {
        return ((OperationBinding) b.get(action)).execute();
    }

    private static boolean enabled(BindingContainer b, String action) {
        return ((OperationBinding) b.get(action)).isOperationEnabled();
    }

    @Test
    public void currencyMovesMasterAndDetails() {
        // HRDataControl's data: three departments, the last with one employee and the one before
        // it with three.
        BindingContainer b = beans(new DCGenericDataControl(new HRDataControl()));
        RangeBinding details = (RangeBinding) b.get("details");
        // The iterator starts on the first department, so Previous is disabled.
        assertFalse(enabled(b, "Previous"));
        run(b, "Last");
        assertEquals(new Integer(3), value(b, "field1"));
        assertFalse(enabled(b, "Next"));
        // The details follow the master, so at the last department the range holds that
        // department's single employee.
        assertEquals(1, details.getRangeSet().size());
        run(b, "Previous");
        assertEquals(3, details.getRangeSet().size());
        // Index 2 is the third of the three employees; FirstDetail then moves the detail iterator
        // back to index 0 without touching the master.
        details.setCurrentRowAtIndex(2);
        assertEquals(2, details.getCurrentRowIndex());
        run(b, "FirstDetail");
        assertEquals(0, details.getCurrentRowIndex());
        // a read-only data control offers no changes
        assertFalse(enabled(b, "Create") || enabled(b, "Commit"));
    }

    @Test
    public void beanControlCommitsToFileAndRollsBack() {
        File data = new File("Dept.out");
        boolean existed = data.exists();
        try {
            DCGenericDataControl dc = new DCGenericDataControl(new SampleDataControl());
            BindingContainer b = beans(dc);
            Object loc = value(b, "field3");
            ((AttributeBinding) b.get("field3")).setInputValue(loc + "!");
            // Editing field3 alone makes the control dirty, which enables Commit, and Rollback
            // must both restore the old location and disable itself again.
            assertTrue(enabled(b, "Commit"));
            run(b, "Rollback");
            assertFalse(enabled(b, "Rollback"));
            assertEquals(loc, value(b, "field3"));

            // The suffix comes from the clock and lies in -999..999, since nanoTime may be
            // negative, so the value written usually differs from what an earlier run left in
            // Dept.out.
            String rome = "Rome" + System.nanoTime() % 1000;
            ((AttributeBinding) b.get("field3")).setInputValue(rome);
            // The employee count is taken before CreateDetail, so after the commit the reread
            // department should hold emps + 1.
            int emps = ((RangeBinding) b.get("details")).getRangeSet().size();
            run(b, "CreateDetail");
            run(b, "Commit");
            assertFalse(enabled(b, "Commit"));

            // A second, new SampleDataControl can only see the edit and the added employee if
            // Commit wrote them to Dept.out.
            DCGenericDataControl again = new DCGenericDataControl(new SampleDataControl());
            BindingContainer b2 = beans(again);
            assertEquals(rome, value(b2, "field3"));
            // The existed flag taken before the test means the finally block deletes Dept.out only
            // when this test created it.
            assertEquals(emps + 1, ((RangeBinding) b2.get("details")).getRangeSet().size());
        } finally {
            if (!existed)
                data.delete();
        }
    }

    /** Over the classes that the build's schema compile makes (target/jaxb/classes/emps.jar). */
    private static BindingContainer xml() throws Exception {
        // The XML classes use other names than the beans: dname for the department's name, id for
        // the employee number, and EmpList as the employee accessor.
        BindingContainer b = HRBindingContext.createHRContainer("t",
            new DCGenericDataControl(new XMLDataControl()), "loadDept", "com.example.generated.DeptImpl",
            new String[] { "deptno", "dname", "loc" }, "EmpList", "com.example.generated.EmpImpl",
            new String[] { "id", "ename", "job" });
        b.refresh();
        return b;
    }

    @Test
    public void xmlControlCreatesDeptWithEmp() throws Exception {
        File data = new File("Depts.xml");
        File props = new File("xmldc.properties");
        // The old bytes of Depts.xml are kept so the finally block can put them back, and the
        // resource copy then overwrites the file so each run starts from the same data.
        byte[] old = data.exists() ? Files.readAllBytes(data.toPath()) : null;
        boolean hadProps = props.exists();
        Files.copy(getClass().getResourceAsStream("/Depts.xml"), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // xmldc.properties is copied only when absent, and it is deleted in finally only in that
        // case, so an existing one is neither overwritten nor removed.
        if (!hadProps)
            Files.copy(getClass().getResourceAsStream("/xmldc.properties"), props.toPath());
        try {
            BindingContainer b = xml();
            // The department number is typed as the text "40" and read back below as BigInteger
            // 40, so the control converts input to the generated attribute's type.
            run(b, "Create");
            ((AttributeBinding) b.get("field1")).setInputValue("40");
            ((AttributeBinding) b.get("field2")).setInputValue("Garden");
            ((AttributeBinding) b.get("field3")).setInputValue("Narva");
            run(b, "CreateDetail");
            run(b, "Commit");

            BindingContainer b2 = xml();
            // The created department is found with Last, so the new row was appended after the
            // existing ones.
            run(b2, "Last");
            assertEquals(new BigInteger("40"), value(b2, "field1"));
            assertEquals("Narva", value(b2, "field3"));
            List emps = ((RangeBinding) b2.get("details")).getRangeSet();
            assertEquals(1, emps.size());
            // Index 1 is ename, the second name in the employee attributes given to
            // createHRContainer in xml().
            assertEquals("Avery", ((AttributesBinding) emps.get(0)).getInputValue(1));
        } finally {
            if (old != null)
                Files.write(data.toPath(), old);
            else
                data.delete();
            if (!hadProps)
                props.delete();
        }
    }

    /** A JDBC data control over a new embedded database. */
    private static DCGenericDataControl freshJdbcControl() throws Exception {
        // createTempFile reserves a unique path, and deleting the file leaves the database free to
        // create itself there from scratch.
        File db = File.createTempFile("hrdb", "");
        db.delete();
        // definitions are kept for the process: a fresh database needs them read anew
        DefinitionContextImpl.getInstance().clearCache();
        // The JDBC URL points the control at that empty path, and OracleDefinitionBuilderImpl
        // reads the table definitions.
        JDBCDataControl jdbc = new JDBCDataControl();
        jdbc.setJdbcURL("jdbc:oracle:h2:" + db.getPath());
        jdbc.setDefinitionBuilder("model.datacontrol.jdbc.OracleDefinitionBuilderImpl");
        return new DCGenericDataControl(jdbc);
    }

    @Test
    public void jdbcControlCommitsANewDepartmentWithItsEmployee() throws Exception {
        // Without the driver class on the class path, Assume marks the test skipped rather than
        // failed.
        Assume.assumeTrue("the oracle.jdbc.driver.OracleDriver stand-in is on the class path", driver());
        DCGenericDataControl dc = freshJdbcControl();
        // Every JDBC test pairs beginRequest with endRequest in finally, so the request ends even
        // when an assertion fails.
        dc.beginRequest(null);
        try {
            BindingContainer b = HRBindingContext.createHRContainer("t", dc, "loadDept", "dept",
                new String[] { "deptno", "dname", "loc" }, "emps", "emp", EMP);
            b.refresh();
            run(b, "Create");
            ((AttributeBinding) b.get("field1")).setInputValue(new Integer(70));
            ((AttributeBinding) b.get("field2")).setInputValue("Greenhouse");
            ((AttributeBinding) b.get("field3")).setInputValue("Paide");
            RangeBinding details = (RangeBinding) b.get("details");
            run(b, "CreateDetail");
            // The created detail row becomes the current one, so it is fetched by the current
            // index rather than a fixed position.
            AttributesBinding added = (AttributesBinding) details.getRangeSet().get(details.getCurrentRowIndex());
            // Column 0 is empno and column 1 is ename, following EMP.
            added.setInputValue(0, new Integer(701));
            added.setInputValue(1, "Mari");
            run(b, "Commit");
            // After release(0) and refresh the bindings are read again, so the checks below see
            // what the database holds after the commit.
            dc.release(0);
            b.refresh();
            run(b, "Last");
            assertEquals("Greenhouse", value(b, "field2"));
            // The details range follows the new department, which holds only the employee added
            // above.
            assertEquals(1, details.getRangeSet().size());
        } finally {
            dc.endRequest(null);
        }
    }

    @Test
    public void jdbcControlKeepsAnEmployeeAddedBackUnderADeletedNumberInTheSameCommit() throws Exception {
        Assume.assumeTrue("the oracle.jdbc.driver.OracleDriver stand-in is on the class path", driver());
        DCGenericDataControl dc = freshJdbcControl();
        dc.beginRequest(null);
        try {
            BindingContainer b = HRBindingContext.createHRContainer("t", dc, "loadDept", "dept",
                new String[] { "deptno", "dname", "loc" }, "emps", "emp", EMP);
            b.refresh();
            // Rounds 0 to 3 give the number as read, as text, as read, and as text; rounds 0 and 1
            // set it before the name, rounds 2 and 3 after. Each round deletes the first employee
            // and adds one back under its number in one commit, so the department must still hold
            // three employees.
            RangeBinding details = (RangeBinding) b.get("details");
            // the number as read, then typed as text, as the Swing table and the servlet give it,
            // typed before the name and then after it
            for (int typed = 0; typed < 4; typed++) {
                Object empno = ((AttributesBinding) details.getRangeSet().get(0)).getInputValue(0);
                run(b, "DeleteDetail");
                run(b, "CreateDetail");
                AttributesBinding added = (AttributesBinding) details.getRangeSet().get(details.getCurrentRowIndex());
                Object number = typed % 2 == 0 ? empno : String.valueOf(empno);
                if (typed < 2)
                    added.setInputValue(0, number);
                added.setInputValue(1, "Zoë");
                if (typed >= 2)
                    added.setInputValue(0, number);
                run(b, "Commit");
                dc.release(0);
                b.refresh();
                assertEquals(3, details.getRangeSet().size());
            }
        } finally {
            dc.endRequest(null);
        }
    }

    @Test
    public void jdbcControlRollbackUndoesWhatAFailedCommitWrote() throws Exception {
        Assume.assumeTrue("the oracle.jdbc.driver.OracleDriver stand-in is on the class path", driver());
        DCGenericDataControl dc = freshJdbcControl();
        dc.beginRequest(null);
        try {
            BindingContainer b = HRBindingContext.createHRContainer("t", dc, "loadDept", "dept",
                new String[] { "deptno", "dname", "loc" }, "emps", "emp", EMP);
            b.refresh();
            run(b, "Create");
            ((AttributeBinding) b.get("field1")).setInputValue(new Integer(80));
            ((AttributeBinding) b.get("field2")).setInputValue("Orchard");
            RangeBinding details = (RangeBinding) b.get("details");
            run(b, "CreateDetail");
            AttributesBinding added = (AttributesBinding) details.getRangeSet().get(details.getCurrentRowIndex());
            // Department 80 gets no location; only number and name are set before the detail is
            // added.
            added.setInputValue(0, new Integer(801));
            // longer than the column: the department is written, then the employee fails
            added.setInputValue(1, "Maria Magdalena Tamm");
            try {
                run(b, "Commit");
                // fail throws an AssertionError, an Error and not a RuntimeException, so the catch
                // below does not swallow it.
                fail("the employee's name does not fit its column");
            } catch (RuntimeException expected) {
            }
            // The department row was already written when the employee failed, so Rollback must
            // undo that partial write and not only the pending edits.
            run(b, "Rollback");
            b.refresh();
            run(b, "Last");
            // Last still reaches the department named "three" from the new database's data, which
            // shows department 80 is gone.
            assertEquals("three", value(b, "field2"));
        } finally {
            dc.endRequest(null);
        }
    }

    /**
     * Checks for the driver class by name, which lets the JDBC tests be skipped when it cannot be
     * loaded.
     */
    private static boolean driver() {
        try {
            Class.forName("oracle.jdbc.driver.OracleDriver");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Test
    public void jdbcControlUpdatesTheDatabase() throws Exception {
        // Runs the same check as driver(), written out inline.
        boolean driver = true;
        try {
            Class.forName("oracle.jdbc.driver.OracleDriver");
        } catch (ClassNotFoundException e) {
            driver = false;
        }
        Assume.assumeTrue("the oracle.jdbc.driver.OracleDriver stand-in is on the class path", driver);
        DCGenericDataControl dc = freshJdbcControl();
        dc.beginRequest(null);
        try {
            BindingContainer b = HRBindingContext.createHRContainer("t", dc, "loadDept", "dept",
                new String[] { "deptno", "dname", "loc" }, "emps", "emp", EMP);
            b.refresh();
            // The first department of the new database holds three employees.
            List emps = ((RangeBinding) b.get("details")).getRangeSet();
            assertEquals(3, emps.size());
            // After release and refresh the test moves Next again to reach the same second
            // department, so the read-back compares the edited row.
            run(b, "Next");
            ((AttributeBinding) b.get("field2")).setInputValue("sales");
            run(b, "Commit");
            dc.release(0);
            b.refresh();
            run(b, "Next");
            assertEquals("sales", value(b, "field2"));

            // a committed delete is not sent again: an employee added back under the same number
            // in a later commit stays
            RangeBinding details = (RangeBinding) b.get("details");
            // The employee is deleted and committed first, then added back under the same number
            // in a second commit, and the department must still count three.
            Object empno = ((AttributesBinding) details.getRangeSet().get(0)).getInputValue(0);
            run(b, "DeleteDetail");
            run(b, "Commit");
            run(b, "CreateDetail");
            AttributesBinding added = (AttributesBinding) details.getRangeSet().get(details.getCurrentRowIndex());
            added.setInputValue(0, empno);
            added.setInputValue(1, "Zoë");
            run(b, "Commit");
            dc.release(0);
            b.refresh();
            run(b, "Next");
            assertEquals(3, details.getRangeSet().size());
        } finally {
            dc.endRequest(null);
        }
    }
}
