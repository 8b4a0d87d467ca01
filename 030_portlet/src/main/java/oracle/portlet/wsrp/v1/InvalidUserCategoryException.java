/*
 * Checked exception that the adapter throws from getMarkup and performBlockingInteraction,
 * wrapping the SOAP InvalidUserCategory fault as its cause.
 */
package oracle.portlet.wsrp.v1;

/**
 * InvalidUserCategoryException fault
 */
public class InvalidUserCategoryException extends Exception {
  
  public InvalidUserCategoryException() {
  }
  
  public InvalidUserCategoryException(String message) {
    super(message);
  }
  
  public InvalidUserCategoryException(Throwable cause) {
    super(cause);
  }
  
  public InvalidUserCategoryException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
