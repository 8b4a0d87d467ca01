/*
 * Stand-in for the app server's in-process Java compiler (com.evermind.compiler.LinkedCompiler):
 * compiles source files with the JDK's javax.tools compiler against the classes of the class loader
 * it is made for.
 */
package com.evermind.compiler;

import java.io.File;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

public class LinkedCompiler
{
  private final ClassLoader loader;
  private final String defaultEncoding;
  private OutputStream out = System.err;

  LinkedCompiler(ClassLoader loader, String encoding)
  {
    this.loader = loader;
    this.defaultEncoding = encoding;
  }

  public void setOutputStream(OutputStream out)
  {
    this.out = out;
  }

  /**
   * Compiles the given source files. properties may hold "classpath" and "encoding".
   * outputDir, when non-null, is the class output folder; else classes go next to the sources.
   * sourcePath, when non-null, is where further sources are looked up.
   */
  /**
   * The given class path, then the entries of the URL class loaders of the compiler's loader
   * chain (the classes it is linked to), then the JVM class path.
   */
  private String classPath(String given)
  {
    StringBuffer b = new StringBuffer();
    if (given != null && given.length() > 0)
      b.append(given);
    for (ClassLoader l = loader; l != null; l = l.getParent())
    {
      if (!(l instanceof URLClassLoader))
        continue;
      URL[] urls = ((URLClassLoader) l).getURLs();
      for (int i = 0; i < urls.length; i++)
      {
        if (!"file".equals(urls[i].getProtocol()))
          continue;
        if (b.length() > 0)
          b.append(File.pathSeparatorChar);
        b.append(new File(urls[i].getPath()).getPath());
      }
    }
    String jvm = System.getProperty("java.class.path");
    if (jvm != null && jvm.length() > 0)
    {
      if (b.length() > 0)
        b.append(File.pathSeparatorChar);
      b.append(jvm);
    }
    return b.toString();
  }

  public void compile(List sources, String sourcePath, String outputDir, Map properties) throws Exception
  {
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    if (javac == null)
      throw new Exception("No Java compiler in this runtime");
    List args = new ArrayList();
    String cp = properties == null ? null : (String) properties.get("classpath");
    args.add("-classpath");
    args.add(classPath(cp));
    String enc = properties == null ? null : (String) properties.get("encoding");
    if (enc == null)
      enc = defaultEncoding;
    if (enc != null)
    {
      args.add("-encoding");
      args.add(enc);
    }
    if (sourcePath != null)
    {
      args.add("-sourcepath");
      args.add(sourcePath);
    }
    if (outputDir != null && outputDir.length() > 0)
    {
      args.add("-d");
      args.add(outputDir);
    }
    args.add("-nowarn");
    for (Iterator i = sources.iterator(); i.hasNext();)
      args.add(String.valueOf(i.next()));
    int rc = javac.run(null, out, out, (String[]) args.toArray(new String[args.size()]));
    if (rc != 0)
      throw new Exception("Compilation failed");
  }
}
