/*
 * Checked exception that the adapter throws from getMarkup and performBlockingInteraction,
 * wrapping the SOAP InvalidSession fault as its cause.
 */
package oracle.portlet.wsrp.v1;

/**
 * InvalidSessionException fault
 */
public class InvalidSessionException extends Exception {
  
  public InvalidSessionException() {
  }
  
  public InvalidSessionException(String message) {
    super(message);
  }
  
  public InvalidSessionException(Throwable cause) {
    super(cause);
  }
  
  public InvalidSessionException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
