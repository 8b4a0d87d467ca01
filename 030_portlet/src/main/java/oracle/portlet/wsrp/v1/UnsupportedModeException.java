/*
 * Checked exception that the adapter throws from getMarkup and performBlockingInteraction, with
 * the SOAP UnsupportedMode fault as its cause.
 */
package oracle.portlet.wsrp.v1;

/**
 * UnsupportedModeException fault
 */
public class UnsupportedModeException extends Exception {
  
  public UnsupportedModeException() {
  }
  
  public UnsupportedModeException(String message) {
    super(message);
  }
  
  public UnsupportedModeException(Throwable cause) {
    super(cause);
  }
  
  public UnsupportedModeException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
