/*
 * Checked exception declared by every operation of the markup interface; its four constructors
 * mirror those of Exception and add no state.
 */
package oracle.portlet.wsrp.v2;

/**
 * ResourceSuspendedException fault
 */
public class ResourceSuspendedException extends Exception {
  
  public ResourceSuspendedException() {
  }
  
  public ResourceSuspendedException(String message) {
    super(message);
  }
  
  public ResourceSuspendedException(Throwable cause) {
    super(cause);
  }
  
  public ResourceSuspendedException(String message,
                                    Throwable cause) {
    super(message, cause);
  }
  
}
