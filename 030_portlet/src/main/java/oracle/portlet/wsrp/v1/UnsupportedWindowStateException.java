/*
 * Checked exception that the adapter throws from getMarkup and performBlockingInteraction, with
 * the SOAP UnsupportedWindowState fault as its cause and no message of its own.
 */
package oracle.portlet.wsrp.v1;

/**
 * UnsupportedWindowStateException fault
 */
public class UnsupportedWindowStateException extends Exception {
  
  public UnsupportedWindowStateException() {
  }
  
  public UnsupportedWindowStateException(String message) {
    super(message);
  }
  
  public UnsupportedWindowStateException(Throwable cause) {
    super(cause);
  }
  
  public UnsupportedWindowStateException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
