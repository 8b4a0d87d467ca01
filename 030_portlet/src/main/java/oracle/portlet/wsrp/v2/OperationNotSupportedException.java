/*
 * Checked exception for the WSRP v2 OperationNotSupported fault, which every v2 registration
 * operation declares; the constructors forward message and cause to Exception unchanged.
 */
package oracle.portlet.wsrp.v2;

/**
 * OperationNotSupportedException fault
 */
public class OperationNotSupportedException extends Exception {
  
  public OperationNotSupportedException() {
  }
  
  public OperationNotSupportedException(String message) {
    super(message);
  }
  
  public OperationNotSupportedException(Throwable cause) {
    super(cause);
  }
  
  public OperationNotSupportedException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
