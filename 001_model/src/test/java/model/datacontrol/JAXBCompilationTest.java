/*
 * Runs JAXBCompilation on emps.xsd from the class path into a temporary folder, with the JAXB
 * API's location as the class path for compiling. The first test checks that generated sources, a
 * jar of the compiled classes and nothing else end up where asked. The second test puts an
 * unrelated jar in a subfolder of the classes folder and checks that the compile still finishes
 * and leaves that jar in place.
 */
package model.datacontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.jar.JarFile;

import javax.xml.bind.JAXBContext;

import model.datacontrol.javabeans.xml.JAXBCompilation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The schema of the XML data control compiles into the classes of com.example.generated. */
public class JAXBCompilationTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void compilesSchemaIntoJar() throws Exception {
        File xsd = new File(getClass().getClassLoader().getResource("emps.xsd").toURI());
        File src = new File(tmp.getRoot(), "src");
        File classes = new File(tmp.getRoot(), "classes");
        // The path of the jar or folder that holds JAXBContext, which is handed to the compile as
        // its class path.
        String jaxbApi = new File(JAXBContext.class.getProtectionDomain().getCodeSource()
                                  .getLocation().toURI()).getPath();

        // The constructor itself generates, compiles and packages everything; the flag passed in
        // last is true in both tests.
        new JAXBCompilation(xsd, src.getPath(), "com.example.generated", classes.getPath(), jaxbApi, true);

        assertTrue(new File(src, "com/example/generated/EmpImpl.java").isFile());
        JarFile jar = new JarFile(new File(classes, "emps.jar"));
        try {
            assertTrue(jar.getEntry("com/example/generated/DeptImpl.class") != null);
            assertTrue(jar.getEntry("com/example/generated/ObjectFactory.class") != null);
        } finally {
            jar.close();
        }
        // the loose class files went into the jar
        assertEquals(1, classes.list().length);
    }

    /**
     * The timeout turns a compile that never ends into a failure after two minutes.
     */
    @Test(timeout = 120000)
    public void aJarInAFolderBelowTheClassesFolderStaysAndTheCompileEnds() throws Exception {
        File xsd = new File(getClass().getClassLoader().getResource("emps.xsd").toURI());
        File classes = new File(tmp.getRoot(), "classes");
        File lib = new File(classes, "lib");
        lib.mkdirs();
        File other = new File(lib, "other.jar");
        // An empty file with a .jar name inside classes/lib must survive the packaging step.
        other.createNewFile();
        String jaxbApi = new File(JAXBContext.class.getProtectionDomain().getCodeSource()
                                  .getLocation().toURI()).getPath();

        new JAXBCompilation(xsd, new File(tmp.getRoot(), "src").getPath(), "com.example.generated",
                            classes.getPath(), jaxbApi, true);

        assertTrue(new File(classes, "emps.jar").isFile());
        assertTrue(other.isFile());
    }
}
