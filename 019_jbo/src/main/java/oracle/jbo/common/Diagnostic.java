/*
 * Sends the framework's diagnostic text to one destination, chosen once in the static initializer
 * from system properties. When output is off, every print call returns at once. When output is on,
 * a null destination means standard output; otherwise the chosen IDiagnostic gets the text.
 * println adds the prefix and print does not; stack traces are rendered to a string and sent
 * through println. The ASSERT methods throw whether or not output is on.
 */
package oracle.jbo.common;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.PersistenceException;

/**
 * The framework's diagnostic log. Output is on when the system property jbo.debugoutput
 * names a destination other than "silent": "console" (standard output, the property's
 * default value), "file" (a temporary log file), "pipe" or "shared", or the class name of an
 * IDiagnostic implementation. Each line starts with the jbo.debug.prefix text.
 */
public class Diagnostic
{
  /**
   * Null while output goes to standard output, including when the configured destination failed to
   * load.
   */
  private static IDiagnostic sDiag;
  private static boolean sOn;
  /**
   * Stays empty while output is off; it is set only once output is on.
   */
  private static String sPrefix = "";

  static
  {
    init();
  }

  private static synchronized void init()
  {
    String out = System.getProperty("jbo.debugoutput");
    // An unset property turns output off just as "silent" does, in any letter case.
    sOn = (out != null && !out.equalsIgnoreCase("silent"));
    if (!sOn)
    {
      sDiag = new SilentDiagnosticImpl();
      return;
    }
    // Without jbo.debug.prefix, each line starts with "*".
    sPrefix = System.getProperty("jbo.debug.prefix", "*");
    try
    {
      if (out.equalsIgnoreCase("console"))
        sDiag = null;
      else if (out.equalsIgnoreCase("file"))
        sDiag = new FileDiagnosticImpl();
      else if (out.equalsIgnoreCase("pipe"))
        sDiag = new PipeDiagnosticImpl();
      else if (out.equalsIgnoreCase("shared"))
        sDiag = new SharedFileDiagnosticImpl();
      else
        sDiag = (IDiagnostic) Class.forName(out).newInstance();
    }
    catch (Exception e)
    {
      // Any failure, including a missing class, a failing constructor or a failed cast, falls back
      // to standard output and leaves output on.
      sDiag = null;
    }
    // Only destinations that implement IDiagnostic2 are told that Diagnostic started them; a null
    // destination never is.
    if (sDiag instanceof IDiagnostic2)
      ((IDiagnostic2) sDiag).initialized("Diagnostic");
  }

  public static boolean isOn()
  {
    return sOn;
  }

  public static void print(String msg)
  {
    if (!sOn)
      return;
    if (sDiag == null)
      System.out.print(msg);
    else
      sDiag.print(msg);
  }

  public static void println(String msg)
  {
    if (!sOn)
      return;
    if (sDiag == null)
      System.out.println(sPrefix + msg);
    else
      sDiag.println(sPrefix + msg);
  }

  /**
   * The message at a trace level; levels above jbo.logging.trace.threshold are not shown.
   */
  public static void println(String msg, int level)
  {
    // The threshold is read from the system properties on every call, with a default of 3. At that
    // default, level 3 prints and level 4 does not.
    if (level <= Integer.getInteger("jbo.logging.trace.threshold", 3).intValue())
      println(msg);
  }

  public static void ASSERT(boolean condition, String msg)
  {
    if (!condition)
      throw new AssertionError(msg);
  }

  public static void ASSERT(boolean condition, String msg, Object[] params)
  {
    if (!condition)
      throw new AssertionError(java.text.MessageFormat.format(msg, params));
  }

  public static void printStackTrace(Throwable t)
  {
    if (!sOn || t == null)
      return;
    // The whole trace, newlines included, becomes one println call, so only its first line carries
    // the prefix.
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw));
    println(sw.toString());
  }

  public static void printStackTrace(Exception e)
  {
    // Every typed overload forwards to the Throwable version, so all exception types are printed
    // the same way.
    printStackTrace((Throwable) e);
  }

  public static void printStackTrace(JboException e)
  {
    printStackTrace((Throwable) e);
  }

  public static void printStackTrace(PersistenceException e)
  {
    printStackTrace((Throwable) e);
  }

  public static void printStackTrace(IOException e)
  {
    printStackTrace((Throwable) e);
  }

  public static void printStackTrace(SQLException e)
  {
    printStackTrace((Throwable) e);
  }

  public static void printStackTrace(ClassNotFoundException e)
  {
    printStackTrace((Throwable) e);
  }

  public static void printStackTrace(NoSuchMethodException e)
  {
    printStackTrace((Throwable) e);
  }
}
