/*
 * Checked exception that the adapter throws only from performBlockingInteraction, with the SOAP
 * PortletStateChangeRequired fault as its cause. Constructors forward to Exception unchanged.
 */
package oracle.portlet.wsrp.v1;

/**
 * PortletStateChangeRequiredException fault
 */
public class PortletStateChangeRequiredException extends Exception {
  
  public PortletStateChangeRequiredException() {
  }
  
  public PortletStateChangeRequiredException(String message) {
    super(message);
  }
  
  public PortletStateChangeRequiredException(Throwable cause) {
    super(cause);
  }
  
  public PortletStateChangeRequiredException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
