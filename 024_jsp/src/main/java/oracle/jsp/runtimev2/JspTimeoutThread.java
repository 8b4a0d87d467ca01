package oracle.jsp.runtimev2;

import java.util.ResourceBundle;

import javax.servlet.ServletContext;

/*
 * "Reaper" thread for clearing out timed-out pages in the JspPageTable.
 * 
 */
public class JspTimeoutThread extends Thread {
  int jspTimeout;
  JspPageTable pageTable;
  ServletContext servletContext; // used only for logging
  
  private static ResourceBundle msgs;
  static final private String MSG_FILE = "oracle.jsp.LocalStrings";
  
  static
  {
    msgs = ResourceBundle.getBundle(MSG_FILE);
  }
  
  public JspTimeoutThread(JspPageTable pageTable, ServletContext servletContext, int jspTimeout) {
    super("JspTimeoutThread");
    this.pageTable = pageTable;
    this.servletContext = servletContext;
    this.jspTimeout = jspTimeout;
  }
  
  public void run() {
    // Interruption ends the loop silently. Any other exception is logged once and ends the thread.
    try {
      do {
        // A timeout of 60 sleeps 30000 ms. A product that overflows to a negative value makes
        // sleep throw, and the second handler logs it and ends the thread.
        Thread.sleep(jspTimeout*500); // check timeout twice as often as specified
        pageTable.checkTimeout(); 
      } while (true);
    } catch (InterruptedException e) {
    } catch (Exception e2) {
      servletContext.log(msgs.getString("timeout_fatal"), e2);
    }
  }
  
}
