/*
 * Unchecked, so translation failures can pass through methods that declare no throws clause. The
 * constructors pass message and cause to RuntimeException unchanged.
 */
package oracle.portlet.wsrp;

/**
 * A JAXB element or value could not be created or read while translating between the SOAP and the JAXB form of a WSRP message.
 */
public class WSRPJAXBException extends RuntimeException
{
  public WSRPJAXBException(String message)
  {
    super(message);
  }

  public WSRPJAXBException(Throwable cause)
  {
    super(cause);
  }

  public WSRPJAXBException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
