/*
 * Runs Installer against a fake j2ee/home tree in a temporary folder and checks the results. The
 * first test checks that server.xml and application.xml keep their elements and gain
 * shared-library entries, and that backups hold the original text. It also checks that no temp
 * file is left and that pdk files are unpacked beside j2ee without replacing an existing one. The
 * second test checks that a home path containing ".." still installs under the same root.
 */
package oracle.pdkinstaller;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class InstallerTest
{
  /**
   * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static String read(File f) throws Exception
  {
    return new String(Files.readAllBytes(f.toPath()), "UTF-8");
  }

  private static void write(File f, String s) throws Exception
  {
    FileWriter w = new FileWriter(f);
    w.write(s);
    w.close();
  }

  @Test
  public void installEditsConfigKeepsBackupAndUnzipsWithoutOverwriting() throws Exception
  {
    File root = tmp.getRoot();
    // The home is two levels below root, and the pdk tree is expected directly under root.
    File home = new File(root, "j2ee/home");
    File config = new File(home, "config");
    config.mkdirs();
    String server = "<application-server><library path=\"x\"/></application-server>";
    write(new File(config, "server.xml"), server);
    write(new File(config, "application.xml"), "<orion-application><web-module id=\"w\"/></orion-application>");
    // A file already present in the pdk tree; the test expects its text "mine" to survive the
    // install.
    File existing = new File(root, "pdk/tools/lib/README.txt");
    existing.getParentFile().mkdirs();
    write(existing, "mine");

    new Installer(home).install();

    String serverNow = read(new File(config, "server.xml"));
    assertTrue(serverNow.contains("<library path=\"x\"/>"));
    assertTrue(serverNow.contains("shared-library name=\"oracle.adf\""));
    assertTrue(serverNow.contains("shared-library name=\"oracle.portal\""));
    // the backup is the file before the first pass, not the second pass's input
    assertEquals(server, read(new File(config, "server.xml.prepdkinstall")));
    String appNow = read(new File(config, "application.xml"));
    assertTrue(appNow.contains("<web-module id=\"w\"/>"));
    assertTrue(appNow.contains("import-shared-library name=\"oracle.portal\""));
    assertTrue(new File(config, "application.xml.prepdkinstall").isFile());
    // The temp file used while rewriting server.xml must not remain after install.
    assertFalse(new File(config, "server.xml.tmp").exists());
    assertTrue(new File(root, "pdk/common/lib/README.txt").isFile());
    assertEquals("mine", read(existing));
  }

  @Test
  public void homeGivenWithDotsInstallsTwoLevelsAboveIt() throws Exception
  {
    File root = tmp.getRoot();
    File config = new File(root, "j2ee/home/config");
    config.mkdirs();
    write(new File(config, "server.xml"), "<application-server/>");
    write(new File(config, "application.xml"), "<orion-application/>");

    // config/.. names the same directory as j2ee/home. The pdk tree must still land under root, so
    // the dots have to be resolved before going two levels up.
    new Installer(new File(config, "..")).install();

    assertTrue(new File(root, "pdk/common/lib/README.txt").isFile());
  }
}
