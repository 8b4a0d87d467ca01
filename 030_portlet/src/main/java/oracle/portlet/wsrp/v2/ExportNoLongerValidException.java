/*
 * Checked exception with no fields; each constructor forwards its message, its cause, or both to
 * the matching Exception constructor unchanged.
 */
package oracle.portlet.wsrp.v2;

/**
 * ExportNoLongerValidException fault
 */
public class ExportNoLongerValidException extends Exception {
  
  public ExportNoLongerValidException() {
  }
  
  public ExportNoLongerValidException(String message) {
    super(message);
  }
  
  public ExportNoLongerValidException(Throwable cause) {
    super(cause);
  }
  
  public ExportNoLongerValidException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
