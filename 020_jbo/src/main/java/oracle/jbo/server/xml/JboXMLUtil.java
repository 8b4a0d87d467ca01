/*
 * Turns a definition XML document found on the classpath into a Java-serialized DefElement file,
 * and reads such files back as class resources. main converts a dotted name into a resource path,
 * parses it with DefXMLParser against the MetaObjectManager singleton, and hands the root element
 * to createSerFile. getBC4JTempDir resolves a temporary directory ending in the file separator and
 * records it under jbo.tmpdir.
 */
package oracle.jbo.server.xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.jbo.ApplicationModule;
import oracle.jbo.common.MOMProperties;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.mom.xml.DefXMLParser;
import oracle.jbo.server.MetaObjectManager;

public class JboXMLUtil
{
  public void createSerFile(DefElement ele, String serFilePath) throws Exception
  {
    FileOutputStream fos = new FileOutputStream(serFilePath);
    ObjectOutputStream oos = new ObjectOutputStream(fos);
    oos.writeObject(ele);
    oos.flush();    
    fos.close();
  }

  public DefElement createXMLFromSerFile(String serFileName) throws Exception
  {
    // Class.getResourceAsStream resolves a name without a leading slash relative to this class's
    // package.
    InputStream is = this.getClass().getResourceAsStream(serFileName);
    ObjectInputStream ois = new ObjectInputStream(is);
    DefElement ele = (DefElement)ois.readObject();
    return ele;
  }
  
  /**
    Utility function which creates a serialized DefElement from a jbo XML file which is specified
    as package.XMLFileName
    @param args
  */
  public static void main(String[] args)
  {
    if (args.length < 2)
    {
      System.out.println("Error: Invalid Syntax");
      System.out.println("JboXMLUtil InputFileName OutputFileName");
      return;
    }
    try
    {
      // Example: args[0] com.x.Foo becomes /com/x/Foo.xml, and the leading slash makes the lookup
      // start at the classpath root.
      String inputFileName = '/' + args[0].replace('.','/') + ".xml";
      InputStream is = JboXMLUtil.class.getResourceAsStream(inputFileName);
      if (is == null)
      {
        System.out.println("Error: " + " Input File " + inputFileName + " Could not be loacted in the classpath");
        return;
      }
      JboXMLUtil JboXMLUtil1 = new JboXMLUtil();
      DefXMLParser xmlparser = new DefXMLParser(MetaObjectManager.getSingleton());
      xmlparser.parse(is);
      DefElement ele = (DefElement)xmlparser.getDocument().getDocumentElement();
      JboXMLUtil1.createSerFile(ele, args[1]);
    }
    catch(Exception ex)
    {
      System.out.println(ex);
    }               

  }
  
  public static String getBC4JTempDir(ApplicationModule am)
  {
    String dir=null;
    if (am != null) 
      dir = (String) am.getSession().getEnvironment().get("jbo.tmpdir");
    // Falls back in order: the session's jbo.tmpdir, the TEMPORARY_FILES_HOME property, user.dir,
    // then the bare separator.
    if (dir == null || dir.length() == 0)
    {
      dir = PropertyMetadata.TEMPORARY_FILES_HOME.getProperty();
      if (dir == null || dir.length() == 0)
      {
        dir = System.getProperty("user.dir");
        if (dir == null || dir.length() == 0)
          dir = String.valueOf(File.separatorChar);
      }
    }
    // dir cannot be empty here, because every fallback replaces an empty value and the last one is
    // a single separator character.
    char lastChar = dir.charAt(dir.length() - 1);
    if (lastChar != File.separatorChar)
      dir += File.separatorChar;
    // Records the final value, with its trailing separator, in MOMProperties under jbo.tmpdir.
    MOMProperties.setProperty("jbo.tmpdir", dir);
    return dir;
  }

}
