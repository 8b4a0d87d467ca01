/*
 * A java.util.logging handler that prints each loggable record to standard output with one
 * println, using the nested formatter, which appends the stack trace of any attached throwable.
 * Errors while formatting or printing go to the handler's ErrorManager instead of reaching the
 * logging caller. Nothing is buffered, so flush and close have no work.
 */
package oracle.portlet.client.adapter.adf.deploy.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.ErrorManager;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * <p>Class allows to use System.out stream as Log.</p>
 */
public class SystemOutHandler extends Handler 
{
  public SystemOutHandler() 
  {
    setFormatter(new BasicFormatter());
    // Records below INFO are dropped by isLoggable unless a caller lowers the level.
    setLevel(Level.INFO);
  }

  public synchronized void publish(LogRecord record) 
  {
    if (!isLoggable(record)) 
    {
      return;
    }
    try 
    {
      System.out.println(getFormatter().format(record));
    } 
    catch (Exception ex) 
    {
      // FORMAT_FAILURE is reported for any exception here, including one raised while printing.
      reportError(null, ex, ErrorManager.FORMAT_FAILURE);
    }    
  }

  public void flush() 
  {
  }

  public void close() 
  {
  }

  public class BasicFormatter extends Formatter 
  {
    public String format(LogRecord record) 
    {
      StringBuffer message = new StringBuffer();
      // formatMessage applies the record's resource bundle and parameters before the text is
      // appended.
      String msg = formatMessage(record);
      if (msg != null) 
      {
        message.append(msg);
      }
      if (record.getThrown() != null) 
      {
        try 
        {
          StringWriter sw = new StringWriter();
          PrintWriter pw = new PrintWriter(sw);
          record.getThrown().printStackTrace(pw);
          pw.close();
          // The stack trace starts on its own line after the message.
          message.append("\n").append(sw.toString());
        } 
        catch (Exception ex) 
        {
        }
      }
      return message.toString();
    }
  }
}
