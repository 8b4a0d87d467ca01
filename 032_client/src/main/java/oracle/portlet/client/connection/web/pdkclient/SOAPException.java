/*
 * Checked exception, not a ContainerException, that keeps the fault code next to the message so
 * callers can branch on the code.
 */
package oracle.portlet.client.connection.web.pdkclient;

/**
 * A SOAP fault the web producer answered with, and its fault code.
 */
public class SOAPException extends Exception
{
  /**
   * Set once at construction and may be null when the caller passes none.
   */
  private final String mFaultCode;

  public SOAPException(String faultCode, String message)
  {
    super(message);
    mFaultCode = faultCode;
  }

  public String getFaultCode()
  {
    return mFaultCode;
  }
}
