/*
 * Checked exception declared by getMarkup, getResource, performBlockingInteraction and
 * handleEvents; its constructors hand message and cause directly to Exception.
 */
package oracle.portlet.wsrp.v2;

/**
 * InconsistentParametersException fault
 */
public class InconsistentParametersException extends Exception {
  
  public InconsistentParametersException() {
  }
  
  public InconsistentParametersException(String message) {
    super(message);
  }
  
  public InconsistentParametersException(Throwable cause) {
    super(cause);
  }
  
  public InconsistentParametersException(String message, Throwable cause) {
    super(message, cause);
  }
  
}
