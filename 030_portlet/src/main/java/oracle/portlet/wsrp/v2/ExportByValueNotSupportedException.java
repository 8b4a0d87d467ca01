/*
 * Checked exception that keeps no state of its own; its four constructors pass an optional message
 * and cause straight to Exception.
 */
package oracle.portlet.wsrp.v2;

/**
 * ExportByValueNotSupportedException fault
 */
public class ExportByValueNotSupportedException extends Exception {
  
  public ExportByValueNotSupportedException() {
  }
  
  public ExportByValueNotSupportedException(String message) {
    super(message);
  }
  
  public ExportByValueNotSupportedException(Throwable cause) {
    super(cause);
  }
  
  public ExportByValueNotSupportedException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
