/*
 * Checked exception that WSRP_v1_Markup_PortTypeJaxbToSoap throws, in all four operations, with
 * the SOAP AccessDenied fault as its cause.
 */
package oracle.portlet.wsrp.v1;

/**
 * AccessDeniedException fault
 */
public class AccessDeniedException extends Exception {
  
  public AccessDeniedException() {
  }
  
  public AccessDeniedException(String message) {
    super(message);
  }
  
  public AccessDeniedException(Throwable cause) {
    super(cause);
  }
  
  public AccessDeniedException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
