/*
 * Checked exception that the JAXB-to-SOAP adapter throws from getMarkup and
 * performBlockingInteraction, carrying the SOAP InconsistentParameters fault as its cause.
 */
package oracle.portlet.wsrp.v1;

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
