/*
 * Stand-in for the app server's Java compiler factory (com.evermind.compiler.CompilerFactory):
 * hands out LinkedCompiler objects that compile through the JDK's javax.tools compiler.
 */
package com.evermind.compiler;

public class CompilerFactory
{
  private static final CompilerFactory INSTANCE = new CompilerFactory();

  private String encoding;
  private String name;
  private boolean inProcess = true;

  public static CompilerFactory instance()
  {
    return INSTANCE;
  }

  public void setEncoding(String encoding)
  {
    this.encoding = encoding;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setInProcess(boolean inProcess)
  {
    this.inProcess = inProcess;
  }

  public LinkedCompiler create(ClassLoader loader)
  {
    return new LinkedCompiler(loader, encoding);
  }
}
