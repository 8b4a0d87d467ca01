/*
 * Represents a user category that is not accepted. The constructors forward message and cause to
 * ServerException unchanged and declare no additional fields.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class InvalidUserCategoryException extends ServerException
{
  public InvalidUserCategoryException()
  {
  }

  public InvalidUserCategoryException(String message)
  {
    super(message);
  }

  public InvalidUserCategoryException(Throwable cause)
  {
    super(cause);
  }

  public InvalidUserCategoryException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
