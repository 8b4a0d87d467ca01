/*
 * Checked exception declared by all six operations of the markup interface; it adds nothing to
 * Exception, whose constructors receive the message and cause.
 */
package oracle.portlet.wsrp.v2;

/**
 * InvalidRegistrationException fault
 */
public class InvalidRegistrationException extends Exception {
  
  public InvalidRegistrationException() {
  }
  
  public InvalidRegistrationException(String message) {
    super(message);
  }
  
  public InvalidRegistrationException(Throwable cause) {
    super(cause);
  }
  
  public InvalidRegistrationException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
