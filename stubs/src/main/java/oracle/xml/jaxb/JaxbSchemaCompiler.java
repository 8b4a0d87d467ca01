/*
 * Stand-in for the outside class oracle.xml.jaxb.JaxbSchemaCompiler (the XDK's JAXB schema
 * compiler), which no registry serves. It hands on to the JAXB 2 schema compiler (XJC, from
 * org.glassfish.jaxb:jaxb-xjc), asked for JAXB 1.0 style output (interfaces, their "...Impl"
 * classes and an ObjectFactory), into a scratch directory, with the naming its callers expect: the
 * anonymous type of a local element ends in "Type" (EmpList in Dept gives Dept.EmpListType, which
 * the factory's createDeptEmpListType() makes). The "binding schema" it returns names that
 * directory and the target package; JaxbInterfaceGen and JaxbSourceGen write the interfaces
 * and the implementation classes from it into one package, as the XDK compiler did.
 */
package oracle.xml.jaxb;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Hashtable;
import java.util.StringTokenizer;

import oracle.xml.parser.v2.XMLError;

public class JaxbSchemaCompiler
{
  static final String GENERATED_DIR = "generatedDir";
  static final String TARGET_PACKAGE = "targetPackage";

  private XMLError mError;
  private String mTargetPkg;

  public void setError(XMLError error)
  {
    mError = error;
  }

  public void setTargetPkg(String pkg)
  {
    mTargetPkg = pkg;
  }

  /**
   * Compiles the schema.
   * @return the binding schema: the generated sources (not yet written to the output directory)
   */
  public Hashtable compile(URL schemaUrl) throws Exception
  {
    File dir = File.createTempFile("jaxb", "");
    dir.delete();
    dir.mkdirs();
    File bindings = new File(dir, "bindings.xjb");
    OutputStream bo = new FileOutputStream(bindings);
    String schema = schemaUrl.toExternalForm().replace("&", "&amp;").replace("\"", "&quot;");
    bo.write(("<jaxb:bindings xmlns:jaxb=\"http://java.sun.com/xml/ns/jaxb\" version=\"2.0\""
              + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
              + "<jaxb:globalBindings generateValueClass=\"false\"/>"
              + "<jaxb:bindings schemaLocation=\"" + schema + "\" node=\"/xs:schema\"><jaxb:schemaBindings>"
              + "<jaxb:nameXmlTransform><jaxb:anonymousTypeName suffix=\"Type\"/></jaxb:nameXmlTransform>"
              + "</jaxb:schemaBindings></jaxb:bindings></jaxb:bindings>").getBytes("UTF-8"));
    bo.close();
    File src = new File(dir, "src");
    src.mkdirs();

    ByteArrayOutputStream log = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(log, true, "UTF-8");
    String[] args = mTargetPkg == null
      ? new String[] { "-quiet", "-d", src.getPath(), "-b", bindings.getPath(), schemaUrl.toExternalForm() }
      : new String[] { "-quiet", "-d", src.getPath(), "-p", mTargetPkg, "-b", bindings.getPath(),
                       schemaUrl.toExternalForm() };
    int rc = com.sun.tools.xjc.Driver.run(args, ps, ps);
    ps.flush();
    for (StringTokenizer st = new StringTokenizer(log.toString("UTF-8"), "\r\n"); st.hasMoreTokens(); )
    {
      String line = st.nextToken();
      if (mError == null)
        System.err.println(line);
      else if (line.indexOf("[WARNING]") >= 0)
        mError.addWarning(line);
      else if (line.indexOf("[ERROR]") >= 0)
        mError.addError(line);
    }
    if (rc != 0)
    {
      if (mError != null)
        mError.addError("schema compilation of " + schemaUrl + " failed");
      throw new Exception("schema compilation of " + schemaUrl + " failed");
    }

    Hashtable bindingSchema = new Hashtable();
    bindingSchema.put(GENERATED_DIR, src);
    if (mTargetPkg != null)
      bindingSchema.put(TARGET_PACKAGE, mTargetPkg);
    return bindingSchema;
  }
}
