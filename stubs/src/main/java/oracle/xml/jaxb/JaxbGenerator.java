/*
 * Part of the stand-in for the outside package oracle.xml.jaxb (the XDK's JAXB compiler), which
 * no registry serves: writes generated sources from a binding schema (see JaxbSchemaCompiler)
 * into the output directory. The JAXB 2 compiler puts the implementation classes into a sub
 * package "impl", with their own object factory and a context factory that leads JAXB from the
 * interfaces' package to them. They are written into the target package itself, next to their
 * interfaces: the implementation's object factory (the one JAXB reads, whose methods create the
 * "...Impl" objects) becomes the package's ObjectFactory, and the interfaces' object factory,
 * the context factory and its jaxb.properties are left out.
 */
package oracle.xml.jaxb;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;

import oracle.xml.parser.v2.XMLError;

abstract class JaxbGenerator
{
  private XMLError mError;
  private String mOutputDir;
  private Hashtable mBindingSchema;

  public void setError(XMLError error)
  {
    mError = error;
  }

  public void setOutputDir(String dir)
  {
    mOutputDir = dir;
  }

  public void setBindingSchema(Hashtable bindingSchema)
  {
    mBindingSchema = bindingSchema;
  }

  /** @return whether a file of this package (as a path "a/b/c") is written by this generator */
  abstract boolean generates(String packagePath);

  /**
   * Writes the generator's files, and appends the path of each to the list, one a line.
   */
  public void generate(StringBuffer listFiles) throws Exception
  {
    File src = (File) mBindingSchema.get(JaxbSchemaCompiler.GENERATED_DIR);
    copy(src, "", listFiles);
  }

  private void copy(File dir, String pkgPath, StringBuffer listFiles) throws Exception
  {
    File[] files = dir.listFiles();
    if (files == null)
      return;
    for (int i = 0; i < files.length; i++)
    {
      File f = files[i];
      if (f.isDirectory())
      {
        copy(f, pkgPath.length() == 0 ? f.getName() : pkgPath + "/" + f.getName(), listFiles);
        continue;
      }
      if (!generates(pkgPath))
        continue;
      String name = f.getName();
      boolean impl = pkgPath.endsWith("/impl");
      if (name.equals("jaxb.properties") || name.equals("JAXBContextFactory.java")
          || (!impl && name.equals("ObjectFactory.java")))
        continue;
      String text = read(f);
      String outPkg = impl ? pkgPath.substring(0, pkgPath.length() - "/impl".length()) : pkgPath;
      String implPkg = pkgPath.endsWith("/impl") ? pkgPath.replace('/', '.') : pkgPath.replace('/', '.') + ".impl";
      String mainPkg = implPkg.substring(0, implPkg.length() - ".impl".length());
      text = text.replace(implPkg + ".", mainPkg + ".").replace("package " + implPkg + ";", "package " + mainPkg + ";");
      File outDir = new File(mOutputDir, outPkg.replace('/', File.separatorChar));
      outDir.mkdirs();
      File out = new File(outDir, name);
      OutputStream os = new FileOutputStream(out);
      os.write(text.getBytes("UTF-8"));
      os.close();
      listFiles.append(out.getPath()).append('\n');
    }
  }

  private static String read(File f) throws Exception
  {
    InputStream in = new FileInputStream(f);
    try
    {
      ByteArrayOutputStream bo = new ByteArrayOutputStream();
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; )
        bo.write(buf, 0, n);
      return bo.toString("UTF-8");
    }
    finally
    {
      in.close();
    }
  }

  XMLError getError()
  {
    return mError;
  }
}
