/*
 * Checked exception for the WSRP v2 InvalidCookie fault, with no state of its own: each
 * constructor hands its message or cause straight to Exception.
 */
package oracle.portlet.wsrp.v2;

/**
 * InvalidCookieException fault
 */
public class InvalidCookieException extends Exception {
  
  public InvalidCookieException() {
  }
  
  public InvalidCookieException(String message) {
    super(message);
  }
  
  public InvalidCookieException(Throwable cause) {
    super(cause);
  }
  
  public InvalidCookieException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
