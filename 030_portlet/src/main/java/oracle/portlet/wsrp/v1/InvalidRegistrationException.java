/*
 * Checked exception that the JAXB-to-SOAP adapter throws from all four markup operations, with the
 * SOAP InvalidRegistration fault as its cause.
 */
package oracle.portlet.wsrp.v1;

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
