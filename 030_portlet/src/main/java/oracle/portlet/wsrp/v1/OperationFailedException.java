/*
 * Checked exception that the JAXB-to-SOAP adapter throws from all four operations, with the SOAP
 * OperationFailed fault as its cause.
 */
package oracle.portlet.wsrp.v1;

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
