/*
 * Runs JboXMLUtil in its own JVM: given a dotted definition name and an output file, it must find
 * the name's XML on the class path and write it as a serialized DefElement tree, or report the
 * resource path it looked for.
 */
package oracle.jbo.server.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;

import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.server.util.MainRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JboXMLUtilTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void serializesTheDefinitionFoundOnTheClassPath() throws Exception
    {
        File pkg = tmp.newFolder("model");
        FileWriter w = new FileWriter(new File(pkg, "Emp.xml"));
        w.write("<?xml version=\"1.0\"?>\n<!DOCTYPE ViewObject SYSTEM \"jbo_03_01.dtd\">\n"
                + "<ViewObject Name=\"Emp\" FromList=\"EMP\">\n"
                + "  <ViewAttribute Name=\"Id\" Type=\"java.lang.Integer\"/>\n"
                + "  <ViewAttribute Name=\"Ename\" Type=\"java.lang.String\"/>\n"
                + "</ViewObject>\n");
        w.close();
        File out = new File(tmp.getRoot(), "Emp.ser");

        // The temporary root is the extra class path, so the folder named after the package puts
        // model/Emp.xml where the child JVM loads it as model.Emp.
        MainRunner r = MainRunner.run(tmp.getRoot().getPath(), "oracle.jbo.server.xml.JboXMLUtil",
                                    "model.Emp", out.getPath());
        assertEquals(r.output, 0, r.exitStatus);
        assertTrue(r.output, out.exists());

        ObjectInputStream in = new ObjectInputStream(new FileInputStream(out));
        // The file holds one Java-serialized object, the root element, whose attributes and
        // children mirror the XML written above, with the two ViewAttribute children kept in
        // document order.
        DefElement root = (DefElement) in.readObject();
        in.close();
        assertEquals("ViewObject", root.getTagName());
        assertEquals("Emp", root.readString("Name"));
        assertEquals("EMP", root.readString("FromList"));
        assertEquals(2, root.getChildrenList("ViewAttribute").size());
        assertEquals("Ename", ((DefElement) root.getChildrenList("ViewAttribute").get(1)).readString("Name"));
    }

    @Test
    public void reportsADefinitionThatIsNotOnTheClassPath() throws Exception
    {
        MainRunner r = MainRunner.run(null, "oracle.jbo.server.xml.JboXMLUtil", "nowhere.Nothing", "x.ser");
        // Nothing is put on the class path here, so the test only checks that the output names the
        // resource it looked for, dots turned to slashes and .xml added.
        assertTrue(r.output, r.output.contains("/nowhere/Nothing.xml"));
    }
}
