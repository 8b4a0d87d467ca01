/*
 * Always uses the key OPERATION_NOT_SUPPORTED, with the method name, such as "list()", as its
 * single message argument.
 */
package oracle.adfinternal.extapp.exception;

/**
 * Unchecked: the named method cannot be called with a design-time configuration.
 */
public class ExtAppOperationNotSupportedException extends ExtAppRTSystemException
{
  public ExtAppOperationNotSupportedException(String methodName)
  {
    super("OPERATION_NOT_SUPPORTED", methodName);
  }
}
