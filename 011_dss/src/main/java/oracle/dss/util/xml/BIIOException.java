/*
 * Checked exception that carries the underlying input or output failure as its cause.
 */
package oracle.dss.util.xml;

/**
 * Reading object XML failed on input or output.
 */
public class BIIOException extends Exception
{
    public BIIOException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
