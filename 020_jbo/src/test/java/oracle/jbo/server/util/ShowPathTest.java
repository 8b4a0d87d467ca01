/*
 * Runs ShowPath in its own JVM on semicolon-joined paths of temporary folders, and checks its
 * -check, -show and -remove modes by exit status and printed output.
 */
package oracle.jbo.server.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ShowPathTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void checkFailsOnAMissingEntryAndShowMarksIt() throws Exception
    {
        File a = tmp.newFolder("a");
        String missing = new File(tmp.getRoot(), "missing").getPath();
        // The second entry names a folder that is never created, so it is the entry -check must
        // reject.
        String path = a.getPath() + ";" + missing;

        MainRunner check = MainRunner.run(null, "oracle.jbo.server.util.ShowPath", "-check", path);
        assertEquals(1, check.exitStatus);

        MainRunner show = MainRunner.run(null, "oracle.jbo.server.util.ShowPath", "-show", path);
        assertEquals(0, show.exitStatus);
        // Listing is not a failure: -show exits with 0 even with a missing entry, which it marks
        // with an asterisk and three spaces in front.
        assertTrue(show.output, show.output.contains("*   " + missing));

        MainRunner ok = MainRunner.run(null, "oracle.jbo.server.util.ShowPath", "-check", a.getPath());
        assertEquals(0, ok.exitStatus);
    }

    @Test
    public void removeDropsTheEntry() throws Exception
    {
        String a = tmp.newFolder("x").getPath();
        String b = tmp.newFolder("y").getPath();
        MainRunner r = MainRunner.run(null, "oracle.jbo.server.util.ShowPath", "-remove", a + ";" + b, b);
        assertEquals(0, r.exitStatus);
        // Removing the second of two entries leaves only the first, printed with nothing around
        // it.
        assertEquals(a, r.output.trim());

        // the same from a list file, with the env var name
        File list = tmp.newFile("path.lis");
        java.io.FileWriter w = new java.io.FileWriter(list);
        w.write(a + "\n" + b + "\n");
        w.close();
        // The file holds one entry per line, and the result is printed as a SET assignment instead
        // of a bare path.
        r = MainRunner.run(null, "oracle.jbo.server.util.ShowPath", "-remove", "-f", list.getPath(), b, "CP");
        assertEquals(0, r.exitStatus);
        assertEquals("SET CP=" + a, r.output.trim());
    }
}
