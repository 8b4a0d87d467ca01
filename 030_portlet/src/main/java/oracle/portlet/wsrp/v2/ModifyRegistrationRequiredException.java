/*
 * Checked exception declared by all six markup operations, including initCookie and
 * releaseSessions; it keeps no state, and its constructors simply delegate to Exception.
 */
package oracle.portlet.wsrp.v2;

/**
 * ModifyRegistrationRequiredException fault
 */
public class ModifyRegistrationRequiredException extends Exception {
  
  public ModifyRegistrationRequiredException() {
  }
  
  public ModifyRegistrationRequiredException(String message) {
    super(message);
  }
  
  public ModifyRegistrationRequiredException(Throwable cause) {
    super(cause);
  }
  
  public ModifyRegistrationRequiredException(String message,
                                             Throwable cause) {
    super(message, cause);
  }
  
}
