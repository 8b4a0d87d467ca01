package oracle.jbo.common;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

//---------------------------------------------------------------------------
// FileDiagnosticImpl:  Implementation of IDiagnostic interface (from
// oracle.jbo.common) that writes out diagnostics to a temporary log file.
//---------------------------------------------------------------------------
public class FileDiagnosticImpl implements IDiagnostic2, IDiagnostic
{
  /**
   * createTempFile puts the file in the default temporary directory, with a generated name that
   * starts with "bc4j" and ends with ".log".
   */
  public static final String LOGFILE_PREFIX = "bc4j";
  public static final String LOGFILE_SUFFIX = ".log";

  private File m_LogFile;
  private PrintWriter m_LogStream;
  private boolean m_HaveWarned;

  public FileDiagnosticImpl()
  {
    initFields();
    // Any failure to create or open the log aborts construction. Only the exception message is
    // passed on in the RuntimeException.
    try
    {
      m_LogFile = File.createTempFile(LOGFILE_PREFIX, LOGFILE_SUFFIX);
      // set autoflush to true:
      m_LogStream = new PrintWriter(new FileWriter(m_LogFile), true);
    }
    catch (IOException ex)
    {
      System.out.println("WARNING: could not create logfile: " + ex.getMessage());
      throw new RuntimeException(ex.getMessage());
    }
  }

  //---------------------------
  // Implementation of IDiagnostic methods:
  // -------------------------------------

  /**
   * Writes a message to the diagnostics log file. If the write fails, sends the
   * result instead to the stdout stream.
   *
   * @param message to write to the diagnostics system
   */
  public void print(String message)
  {
    // PrintWriter autoflush applies only to println, so text written here may stay buffered until
    // the next println. On failure it falls back to stdout without the one-time warning.
    try
    {
      m_LogStream.print(message);
    }
    catch (Exception ex)
    {
      System.out.print(message);
    }
  }
  private void initFields()
  {
    m_HaveWarned = false;
  }

  /**
   * Writes a message to the diagnostics log file. If the write fails, sends the
   * result instead to the stdout stream.
   *
   * @param message to write to the diagnostics system
   */
  public void println(String message)
  {
    try
    {
      m_LogStream.println(message);
    }
    catch (Exception ex)
    {
      // The warning is printed only once per instance. Every later failure still routes the
      // message to the console.
      if (!m_HaveWarned)
      {
        System.out.println("WARNING: failed to write to " + m_LogFile.toString() + " - routing to console");
        System.out.println("FAILEDLOG: " + ex.getMessage());
        m_HaveWarned = true;
      }
      System.out.println(message);
    }
  }

  /**
   * Implementation of method that is called once after the IDiagnostic instance
   * is instantiated for a BC4J environment, allowing the implementation
   * to do whatever initialization work is required.
   * @param component name of the caller at initialization time
   */
  public void initialized(String component)
  {
    System.out.println("Diagnostics: (" + component + ") " + toString());
  }

  //---------------------------
  // Implementation of overridden Object methods:
  // -------------------------------------

  public String toString()
  {
    return "Routing diagnostics to File: " + m_LogFile.toString();
  }
}
