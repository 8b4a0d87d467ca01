/*
 * Checked exception that carries the underlying SAX parser failure as its cause.
 */
package oracle.dss.util.xml;

/**
 * Reading object XML failed in the SAX parser.
 */
public class BISAXException extends Exception
{
    public BISAXException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
