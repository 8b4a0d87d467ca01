package oracle.pdkinstaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Install the Portal shared libraries into an existing OC4J installation.
 * <p>
 * This includes doing the following:
 * <ul>
 * <li>Unzipping the dependent libraries into the install directory,
 * skipping files that are already present.
 * <li>Editing the application.xml file to import the oracle.portal
 * library as a shared library.
 * <li>Editing the server.xml file to add the shared library definitions.
 * </ul>
 * 
 *
 */
public class Installer
{
  private static String COMMON_LIB_ZIP = "resources/pdkcommon.zip";
  private static String TOOLS_LIB_ZIP = "resources/pdktools.zip";
  private static String APPLICATION_XSL = "resources/application.xsl";
  private static String APPLICATION_FILE = "config/application.xml";
  private static String SERVER_CONFIG_ADF_XSL = "resources/serverAdf.xsl";
  private static String SERVER_CONFIG_PDK_XSL = "resources/serverPortal.xsl";
  private static String SERVER_CONFIG_FILE = "config/server.xml";

  

  /**
   * The oc4j home directory
   */
  private File mJ2eeHome = null;

  /**
   * The install directory, two levels above the oc4j home directory
   */
  private File mInstallHome = null;

  public static void main(String pArgs[])
  {
    File oc4jHome = null;
    if (pArgs.length == 1)
    {
      oc4jHome = new File(pArgs[0]);
    }
    if (pArgs.length != 1)
    {
      System.err.println("Usage:java -jar pdkinstaller.jar <j2ee home directory> ");
      System.exit(1);
    }
    // Only reached with exactly one argument, because any other count exits above.
    if (!oc4jHome.isDirectory())
    {
      System.err.println(pArgs[0] + " is not a valid oc4j home directory.");
      System.err.println("Usage:java -jar pdkinstaller.jar <oc4j home directory> ");
      System.exit(1);
    }
    try
    {
      Installer i = new Installer(oc4jHome);
      i.install();
    }
    catch (InstallException e)
    {
      System.err.println("Error during installation\n" + e.getMessage());
      e.printStackTrace(System.err);
      System.exit(1);
    }
  }

  public Installer(File pJ2eeHome) throws InstallException
  {
    mJ2eeHome = pJ2eeHome;
    // The install home is the grandparent, so j2ee/home under an oc4j root resolves to that root.
    try
    {
      this.mInstallHome = mJ2eeHome.getCanonicalFile().getParentFile().getParentFile();
    }
    catch (IOException ioe)
    {
      throw new InstallException("Error reading the oc4j home directory", ioe);
    }
  }

  public void install() throws InstallException
  {
    System.out.println("Adding shared library definitions.");
    transform(this.SERVER_CONFIG_ADF_XSL, SERVER_CONFIG_FILE);
    // No backup on the second pass, so server.xml.prepdkinstall keeps the file as it was before
    // the ADF edit.
    transform(this.SERVER_CONFIG_PDK_XSL, SERVER_CONFIG_FILE, false);
    System.out.println("Adding shared library import statement to global application.");
    transform(APPLICATION_XSL, APPLICATION_FILE);
    System.out.println("Adding 'oracle.portal' shared library jar files to OC4J install.");
    installZips();
    System.out.println("PDK library install complete.");
  }

  // -------------------------- Private Methods ---------------------------------------

  /**
   * Install the dependent jar files
   */
  private void installZips() throws InstallException
  {
    System.out.println("Installing common PDK files.");
    unzip(COMMON_LIB_ZIP);
    System.out.println("Installing Portal Tools files.");
    unzip(TOOLS_LIB_ZIP);
  }

  /**
   * Method to unzip zip file in the install directory
   * @param pZipFile file to unzip
   */
  private void unzip(String pZipFile) throws InstallException
  {
    ZipInputStream zin = null;
    try
    {
      // The path has no leading slash, so it resolves against this class's package inside the jar.
      zin = new ZipInputStream(getClass().getResourceAsStream(pZipFile));
      ZipEntry ze = null;
      String name = null;
      // names of all entries read from the zip
      List filesList = new ArrayList();
      // Entries are read in order; each copy drains the stream up to the end of the current entry
      // only.
      while ((ze = zin.getNextEntry()) != null)
      {
        name = ze.getName();
        filesList.add(name);
        if (ze.isDirectory())
        {
          File directory = new File(mInstallHome, name);
          if (!directory.exists())
          {
            System.out.println("Creating: " + directory);
            directory.mkdirs();
          }
        }
        else
        {
          String file = null;
          String dir = null;
          File directory = null;
          // Zip entry names always use '/' separators, so "lib/a.jar" gives dir "lib" and file
          // "a.jar", and a bare name lands directly in the install home.
          int dirLen = name.lastIndexOf('/');
          // -1 means no path (just file name)
          if (dirLen != -1)
          {
            file = name.substring(dirLen + 1);
            dir = name.substring(0, dirLen);
          }
          else
          {
            file = name;
            dir = "";
          }
          directory = new File(mInstallHome, dir);
          File targetFile = new File(directory, file);
          // Existing files are never replaced, so running the installer again keeps files already
          // installed.
          if (targetFile.exists())
          {
            System.out.println(targetFile.getCanonicalPath() + " already present, not copying.");
          }
          else
          {
            System.out.println("Extracting: " + directory.getCanonicalPath() + "/" + file);
            // The target directory must already exist, either on disk or from an earlier directory
            // entry in the zip.
            OutputStream out = new FileOutputStream(new File(directory, file));
            try
            {
              copyFile(zin, out);
            }
            finally
            {
              out.close();
            }
          }
        }
      }
      zin.close();
    }
    catch (IOException ioe)
    {
      // A close failure is ignored so that the original read error is what gets reported.
      try
      {
        if (zin != null)
        {
          zin.close();
        }
      }
      catch (Exception ce)
      {
        // ignore
      }
      throw new InstallException("Error unzipping dependent jar files", ioe);
    }
  }

  /**
   * Perform transformation on file specified. Will make a copy of the file with
   * the extension prepdkinstall.
   *
   * @param pXslFile Resource path of the XSL file that contains the transformation instructions
   * @param pXmlFile File to be transformed, relative to the oc4j home directory.
   */
  private void transform(String pXslFile, String pXmlFile) throws InstallException
  {
    transform(pXslFile, pXmlFile, true);
  }

  /**
   * Perform transformation on file specified
   *
   * @param pXslFile Resource path of the XSL file that contains the transformation instructions
   * @param pXmlFile File to be transformed, relative to the oc4j home directory.
   * @param pCopy Should a copy be made of the file prior to transformation.
   */
  private void transform(String pXslFile, String pXmlFile, boolean pCopy) throws InstallException
  {
    TransformerFactory transFactory = TransformerFactory.newInstance();
    Transformer transformer;
    try
    {
      InputStream xslInputStream = getClass().getResourceAsStream(pXslFile);
      if (xslInputStream == null)
      {
        // Thrown outside the configuration catch, so this message reaches the caller unchanged.
        throw new InstallException("XSL file not packaged in jar file.");
      }
      transformer = transFactory.newTransformer(new StreamSource(xslInputStream));
    }
    catch (TransformerConfigurationException xce)
    {
      throw new InstallException("Error transforming configuration file.", xce);
    }
    
    try
    {
      File xmlFile = new File(mJ2eeHome, pXmlFile);
      if (pCopy)
      {
        // The backup sits beside the file, such as config/server.xml.prepdkinstall, and is
        // overwritten on every run.
        File xmlBackup = new File(mJ2eeHome, pXmlFile + ".prepdkinstall");
        copyAndClose(xmlFile, xmlBackup);
      }
      File tmpFile = new File(mJ2eeHome, pXmlFile + ".tmp");
      // The transform reads the temporary copy because writing its result truncates the original
      // file, which would otherwise still be its input.
      copyAndClose(xmlFile, tmpFile);
      
      InputStream tmpIn = new FileInputStream(tmpFile);
      try
      {
        OutputStream xmlOut = new FileOutputStream(xmlFile);
        try
        {
          transformer.transform(new StreamSource(tmpIn), new StreamResult(xmlOut));
        }
        finally
        {
          xmlOut.close();
        }
      }
      finally
      {
        tmpIn.close();
      }

      // Reached only when the transform succeeds; after a failure the temporary copy stays in
      // place.
      tmpFile.delete();
      System.out.println("Updating file: " + xmlFile);
    }
    catch (IOException ioe)
    {
      throw new InstallException("Error transforming configuration file", ioe);
    }
    catch (TransformerException xte)
    {
      throw new InstallException("Error transforming application.xml.", xte);
    }
  }

  /**
   * Copy one file from the input to output stream.
   *
   * @param pInputStream Input stream to copy from
   * @param pOutputStream Output stream to write to
   */
  private void copyFile(InputStream pInputStream, OutputStream pOutputStream) throws IOException
  {
    int b = 0;
    // Copies one byte at a time until read returns -1; the caller closes the streams.
    while ((b = pInputStream.read()) != -1)
    {
      pOutputStream.write(b);
    }
  }

  /**
   * Copy one file to another, closing both streams afterwards.
   *
   * @param pFrom File to copy from
   * @param pTo File to write to
   */
  private void copyAndClose(File pFrom, File pTo) throws IOException
  {
    InputStream in = new FileInputStream(pFrom);
    try
    {
      OutputStream out = new FileOutputStream(pTo);
      try
      {
        copyFile(in, out);
      }
      finally
      {
        out.close();
      }
    }
    finally
    {
      in.close();
    }
  }
}
