/*
 * Checked exception that the adapter throws from getMarkup and performBlockingInteraction,
 * wrapping the SOAP UnsupportedLocale fault as its cause.
 */
package oracle.portlet.wsrp.v1;

/**
 * UnsupportedLocaleException fault
 */
public class UnsupportedLocaleException extends Exception {
  
  public UnsupportedLocaleException() {
  }
  
  public UnsupportedLocaleException(String message) {
    super(message);
  }
  
  public UnsupportedLocaleException(Throwable cause) {
    super(cause);
  }
  
  public UnsupportedLocaleException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
