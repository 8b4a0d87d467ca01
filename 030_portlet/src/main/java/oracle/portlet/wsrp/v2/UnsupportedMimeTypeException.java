/*
 * Checked exception for the WSRP v2 UnsupportedMimeType fault, a plain Exception subclass whose
 * four constructors cover each combination of message and cause.
 */
package oracle.portlet.wsrp.v2;

/**
 * UnsupportedMimeTypeException fault
 */
public class UnsupportedMimeTypeException extends Exception {
  
  public UnsupportedMimeTypeException() {
  }
  
  public UnsupportedMimeTypeException(String message) {
    super(message);
  }
  
  public UnsupportedMimeTypeException(Throwable cause) {
    super(cause);
  }
  
  public UnsupportedMimeTypeException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
