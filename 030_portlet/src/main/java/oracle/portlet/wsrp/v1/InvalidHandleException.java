/*
 * Checked exception that the adapter throws from getMarkup and performBlockingInteraction, with
 * the SOAP InvalidHandle fault as its cause.
 */
package oracle.portlet.wsrp.v1;

/**
 * InvalidHandleException fault
 */
public class InvalidHandleException extends Exception {
  
  public InvalidHandleException() {
  }
  
  public InvalidHandleException(String message) {
    super(message);
  }
  
  public InvalidHandleException(Throwable cause) {
    super(cause);
  }
  
  public InvalidHandleException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
