/*
 * Checked exception declared by the four markup operations that take MarkupParams; its
 * constructors only delegate message and cause to Exception.
 */
package oracle.portlet.wsrp.v2;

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
