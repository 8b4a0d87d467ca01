/*
 * Drives the sample data controls through the HR binding container, the way a page would. The main
 * method picks the bean controls, the XML control or the JDBC control. For the XML control it
 * first copies that control's files into the working directory, and for JDBC it brackets the run
 * in a request. Each run moves to the second department, appends "+" to its second field, adds an
 * employee and commits. The control then releases its rows and is refreshed, and the same
 * department is shown again to check what was stored.
 */
package view.sample.example;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import model.datacontrol.javabeans.SampleDataControl;
import model.datacontrol.javabeans.hrservice.HRDataControl;
import model.datacontrol.javabeans.hrservice.SDeptBean;
import model.datacontrol.javabeans.hrservice.SEmpBean;
import model.datacontrol.javabeans.xml.XMLDataControl;
import model.datacontrol.jdbc.JDBCDataControl;

import oracle.adf.model.generic.DCGenericDataControl;
import oracle.binding.AttributeBinding;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.binding.RangeBinding;

import view.sample.HRBindingContext;

/**
 * Runs one of the sample data controls through the HR page's bindings: shows the first
 * department and its employees, moves to the next one, changes its second field, adds an
 * employee and commits. Usage: HRDataControlsExample bean | xml | jdbc [JDBC URL].
 * The bean control keeps its data in Dept.out, the XML control in Depts.xml (with
 * xmldc.properties), both in the working directory; the XML control needs the classes that
 * JAXBCompilation generates from emps.xsd on the class path.
 */
public class HRDataControlsExample {
    public static void main(String[] args) throws Exception {
        String kind = args.length > 0 ? args[0] : "bean";
        if ("bean".equals(kind)) {
            // Both bean controls are run one after the other, each with its own binding container
            // and its own stored data.
            run("HRDataControl", new DCGenericDataControl(new HRDataControl()), null);
            run("SampleDataControl", new DCGenericDataControl(new SampleDataControl()), null);
        } else if ("xml".equals(kind)) {
            copyResource("xmldc.properties");
            copyResource("Depts.xml");
            run("XMLDataControl", new DCGenericDataControl(new XMLDataControl()), "xml");
        } else if ("jdbc".equals(kind)) {
            JDBCDataControl jdbc = new JDBCDataControl();
            // The URL from the second argument replaces the default, and the definition builder is
            // set before the control is wrapped.
            jdbc.setJdbcURL(args.length > 1 ? args[1] : "jdbc:oracle:h2:./target/hrdb");
            jdbc.setDefinitionBuilder("model.datacontrol.jdbc.OracleDefinitionBuilderImpl");
            DCGenericDataControl dc = new DCGenericDataControl(jdbc);
            // The whole JDBC run happens inside one request, and endRequest in finally closes it
            // even when an action throws.
            dc.beginRequest(null);
            try {
                run("JDBCDataControl", dc, "jdbc");
            } finally {
                dc.endRequest(null);
            }
        } else {
            System.out.println("usage: HRDataControlsExample bean | xml | jdbc [JDBC URL]");
        }
    }

    private static void run(String title, DCGenericDataControl dc, String kind) {
        BindingContainer b;
        // The three kinds differ only in the bound type names and attribute names, and each kind
        // supplies the three department fields and three employee fields.
        if ("xml".equals(kind)) {
            b = HRBindingContext.createHRContainer(title, dc, "loadDept",
                    "com.example.generated.DeptImpl", new String[] { "deptno", "dname", "loc" },
                    "EmpList", "com.example.generated.EmpImpl", new String[] { "id", "ename", "job" });
        } else if ("jdbc".equals(kind)) {
            b = HRBindingContext.createHRContainer(title, dc, "loadDept",
                    "dept", new String[] { "deptno", "dname", "loc" },
                    "emps", "emp", new String[] { "empno", "ename", "job" });
        } else {
            b = HRBindingContext.createHRContainer(title, dc, "loadDept",
                    SDeptBean.class.getName(), new String[] { "deptno", "name", "loc" },
                    "emps", SEmpBean.class.getName(), new String[] { "empno", "ename", "job" });
        }
        // The container is refreshed before its first read so that the bindings hold the current
        // department and its rows.
        b.refresh();
        System.out.println("== " + title);
        show(b);
        execute(b, "Next");
        AttributeBinding f2 = (AttributeBinding) b.get("field2");
        // The input value is converted to a string and extended. For example, "Sales" becomes
        // "Sales+", and each later run adds another "+" to what was committed.
        f2.setInputValue(f2.getInputValue() + "+");
        execute(b, "CreateDetail");
        show(b);
        execute(b, "Commit");
        // the data control forgets its rows, so they are read again from where it keeps them
        dc.release(0);
        b.refresh();
        // After the refresh the first department is current again, so Next returns to the
        // department that was changed.
        execute(b, "Next");
        System.out.println("-- after commit, read again:");
        show(b);
    }

    private static void execute(BindingContainer b, String action) {
        OperationBinding op = (OperationBinding) b.get(action);
        // A disabled operation is marked in the output but is still executed.
        System.out.println("[" + action + (op.isOperationEnabled() ? "" : " (disabled)") + "]");
        op.execute();
    }

    private static void show(BindingContainer b) {
        for (int i = 1; i <= 3; i++) {
            AttributeBinding a = (AttributeBinding) b.get("field" + i);
            System.out.println("  " + a.getLabel() + ": " + a.getInputValue());
        }
        RangeBinding details = (RangeBinding) b.get("details");
        StringBuffer head = new StringBuffer("    ");
        String[] labels = details.getLabelSet();
        for (int i = 0; i < labels.length; i++)
            head.append(labels[i]).append(" | ");
        System.out.println(head);
        List rows = details.getRangeSet();
        for (int i = 0; i < rows.size(); i++) {
            Map row = (Map) rows.get(i);
            Object[] vals = (Object[]) row.get("attributeValues");
            // Only the first character of a row's currency string is kept as its marker. The
            // appended space keeps substring from failing on an empty string, and such rows show a
            // blank marker.
            StringBuffer line = new StringBuffer("  " + (row.get("currencyString") + " ").substring(0, 1) + " ");
            for (int j = 0; j < vals.length; j++)
                line.append(vals[j]).append(" | ");
            System.out.println(line);
        }
        StringBuffer enabled = new StringBuffer("  enabled:");
        String[] actions = { "First", "Previous", "Next", "Last", "Create", "Delete", "Commit",
                             "Rollback", "CreateDetail", "DeleteDetail" };
        // Only the operations that are enabled at this moment are listed, in the fixed order of
        // the actions array.
        for (int i = 0; i < actions.length; i++)
            if (((OperationBinding) b.get(actions[i])).isOperationEnabled())
                enabled.append(' ').append(actions[i]);
        System.out.println(enabled);
    }

    /** The XML control reads its files from the working directory: they are put there once. */
    private static void copyResource(String name) throws Exception {
        // An existing file is never overwritten, so data committed by an earlier run is still
        // there on the next run.
        File f = new File(name);
        if (f.exists())
            return;
        InputStream in = HRDataControlsExample.class.getClassLoader().getResourceAsStream(name);
        OutputStream out = new FileOutputStream(f);
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; )
            out.write(buf, 0, n);
        out.close();
        in.close();
    }
}
