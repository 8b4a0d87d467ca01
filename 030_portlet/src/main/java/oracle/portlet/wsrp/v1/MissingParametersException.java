/*
 * Checked exception that the adapter throws from getMarkup, performBlockingInteraction and
 * releaseSessions, with the SOAP MissingParameters fault as its cause.
 */
package oracle.portlet.wsrp.v1;

/**
 * MissingParametersException fault
 */
public class MissingParametersException extends Exception {
  
  public MissingParametersException() {
  }
  
  public MissingParametersException(String message) {
    super(message);
  }
  
  public MissingParametersException(Throwable cause) {
    super(cause);
  }
  
  public MissingParametersException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
