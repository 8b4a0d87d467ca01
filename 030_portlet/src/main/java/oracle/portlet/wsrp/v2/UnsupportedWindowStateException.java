/*
 * Checked exception declared by getMarkup, getResource, performBlockingInteraction and
 * handleEvents; it holds no state beyond what its four constructors pass to Exception.
 */
package oracle.portlet.wsrp.v2;

/**
 * UnsupportedWindowStateException fault
 */
public class UnsupportedWindowStateException extends Exception {
  
  public UnsupportedWindowStateException() {
  }
  
  public UnsupportedWindowStateException(String message) {
    super(message);
  }
  
  public UnsupportedWindowStateException(Throwable cause) {
    super(cause);
  }
  
  public UnsupportedWindowStateException(String message,
                                         Throwable cause) {
    super(message, cause);
  }
  
}
