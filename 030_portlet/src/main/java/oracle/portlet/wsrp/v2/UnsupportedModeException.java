/*
 * Checked exception declared by the four operations that take MarkupParams; it has no extra
 * fields, and its constructors pass message and cause to Exception unchanged.
 */
package oracle.portlet.wsrp.v2;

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
