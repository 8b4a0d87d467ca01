/*
 * Builds two jars in separate directories that both hold p/C.class, runs JarUtils.main with an
 * output file and the two directories, and checks that the report has one line per class copy,
 * with only the second copy flagged as duplicate.
 */
package oracle.portlet.client.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** JarUtils lists the classes of the jars in the directories and flags duplicates. */
public class JarUtilsTest
{
  /**
   * Each jar holds one empty entry, enough for JarUtils to list the class name.
   */
  private static void jar(File file, String entry) throws Exception
  {
    ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file));
    out.putNextEntry(new ZipEntry(entry));
    out.closeEntry();
    out.close();
  }

  @Test
  public void secondCopyOfAClassIsFlagged() throws Exception
  {
    File dir = Files.createTempDirectory("jars").toFile();
    new File(dir, "a").mkdir();
    new File(dir, "b").mkdir();
    jar(new File(dir, "a/one.jar"), "p/C.class");
    jar(new File(dir, "b/two.jar"), "p/C.class");
    File out = new File(dir, "out.txt");
    // The output file comes first, then the directories in the order they are searched, so a's
    // copy is the first one found and b's is the copy that is flagged.
    JarUtils.main(new String[] { out.getPath(), new File(dir, "a").getPath(), new File(dir, "b").getPath() });
    List lines = Files.readAllLines(out.toPath());
    assertEquals(2, lines.size());
    assertTrue(((String) lines.get(0)).indexOf("duplicate") < 0);
    // The flag follows the class path directly, with no space between.
    assertTrue(((String) lines.get(1)).endsWith("p/C.class** duplicate **"));
  }
}
