package oracle.jbo.common;

import java.util.Properties;

import oracle.core.ojdl.BusStopLogWriter;
import oracle.core.ojdl.BusStopLogWriterException;
import oracle.dms.instrument.LogLevel;
import oracle.dms.instrument.Logger;
import oracle.dms.instrument.Noun;

//---------------------------------------------------------------------------
// IASDiagnosticImpl:  Implementation of IDiagnostic interface (from
// oracle.jbo.common) that writes out diagnostics to OJDL output.
//---------------------------------------------------------------------------
public class IASDiagnosticImpl implements IDiagnostic2, IDiagnostic
{
  /**
   * Only the two-argument constructor assigns this. It stays null with the no-argument
   * constructor, and also when the BusStop writer cannot be created.
   */
  private Logger traceLogger;
  private String BC4J_LOG_DIR;

  private void initFields()
  {
    this.BC4J_LOG_DIR = "/BC4J/logs/";
  }

  /** Creates an instance without a trace logger. */
  public IASDiagnosticImpl()
  {
    initFields();
  }

  /**
   * Creates an instance that logs to a BusStop log under
   * root + BC4J_LOG_DIR + target.
   *
   * @param root   base directory of the log
   * @param target log name, also used as the trace logger name
   */
  public IASDiagnosticImpl(String root, String target)
  {
    initFields();
    // For example, root "/u01" and target "app" give "/u01/BC4J/logs/app". This is why
    // BC4J_LOG_DIR must carry both slashes.
    String uuid = root + BC4J_LOG_DIR + target;
    BusStopLogWriter busstopwriter;
    try
    {
      busstopwriter = BusStopLogWriter.create(uuid, 50000L, 500000L, "UTF8");
    }
    catch (BusStopLogWriterException rethrow)
    {
      System.err.println("Error: cannot create BusStopLogWriter instance");
      // Returns without setting up any noun or logger, so this instance has no trace logger.
      return;
    }
    // Create the root noun for ADF trace output
    Properties properties = new Properties();
    properties.setProperty("OrganizationId", "oracle");
    Noun jdsrootnoun = Noun.create("/ADF", "ADF_type", properties);
    // The level is set and the writer attached to the root noun before the logger is created under
    // it.
    jdsrootnoun.setLogLevel(LogLevel.TRACE, true);

    // Now for OJDL side of things:
    jdsrootnoun.addLogWriter(busstopwriter);

    // Log at TRACE level
    Properties properties1 = new Properties();
    properties1.setProperty("Level", LogLevel.TRACE.toString());
    traceLogger = Logger.create(jdsrootnoun, target, "BC4J Runtime trace logger", properties1);
  }

  //---------------------------
  // Implementation of IDiagnostic methods:
  // -------------------------------------

  /**
   * Writes a message to the trace logger. Null or empty messages are ignored.
   *
   * @param message to write to the diagnostics system
   */
  public void print(String message)
  {
    // Null and empty messages are dropped before they reach the logger. print and println behave
    // identically here, because no line separator is added.
    if (traceLogger == null || message == null || message.length() == 0)
    {
      return;
    }
    traceLogger.log(message);
  }

  /**
   * Writes a message to the trace logger. Null or empty messages are ignored.
   *
   * @param message to write to the diagnostics system
   */
  public void println(String message)
  {
    if (traceLogger == null || message == null || message.length() == 0)
    {
      return;
    }
    traceLogger.log(message);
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
    return "Routing diagnostics to OJDL Log output (use -Djbo.debugoutput=silent to remove)";
  }
}
