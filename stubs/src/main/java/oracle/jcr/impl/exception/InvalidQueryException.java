// Stand-in for oracle.jcr.impl.exception.InvalidQueryException, of the JCR engine: a query
// statement it cannot run.
package oracle.jcr.impl.exception;

public class InvalidQueryException extends javax.jcr.query.InvalidQueryException
{
    public InvalidQueryException(String message)
    {
        super(message);
    }

    public InvalidQueryException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
