/*
 * Checked exception for the WSRP v2 OperationFailed fault, declared by every operation of both v2
 * port types here; its constructors only forward to Exception.
 */
package oracle.portlet.wsrp.v2;

/**
 * OperationFailedException fault
 */
public class OperationFailedException extends Exception {
  
  public OperationFailedException() {
  }
  
  public OperationFailedException(String message) {
    super(message);
  }
  
  public OperationFailedException(Throwable cause) {
    super(cause);
  }
  
  public OperationFailedException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
