/*
 * Checked exception of the connection package, carrying either a message or a wrapped cause.
 */
package oracle.jdeveloper.cm;

/**
 * Thrown when a connection cannot be described, found or opened.
 */
public class CMException extends Exception
{
    public CMException(String message)
    {
        super(message);
    }

    public CMException(Throwable cause)
    {
        // The cause's message becomes this exception's message; a null cause throws
        // NullPointerException here.
        super(cause.getMessage(), cause);
    }
}
