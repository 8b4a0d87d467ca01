/*
 * Checked exception declared only by performBlockingInteraction and handleEvents, the two
 * operations that take InteractionParams or EventParams; its constructors pass message and cause
 * to Exception.
 */
package oracle.portlet.wsrp.v2;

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
  
  public PortletStateChangeRequiredException(String message,
                                             Throwable cause) {
    super(message, cause);
  }
  
}
