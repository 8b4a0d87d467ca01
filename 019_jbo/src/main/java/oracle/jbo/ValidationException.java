/*
 * Holds a bundle message with optional detail exceptions. raise turns a list of collected failures
 * into at most one thrown exception.
 */
package oracle.jbo;

import com.sun.java.util.collections.ArrayList;

/**
 * A validation failed. Failures collected from several validators travel as the details of
 * one ValidationException.
 */
public class ValidationException extends JboException
{
    static final long serialVersionUID = 1L;

    public ValidationException(Class resBundle, String errorCode, Object[] params)
    {
        super(resBundle, errorCode, params);
    }

    public ValidationException(Class resBundle, String errorCode, Object[] params, JboException[] details)
    {
        super(resBundle, errorCode, params, details);
    }

    /**
     * Throws the collected exceptions: the single one as it is, several as the details of a
     * new ValidationException with the given message. Does nothing when none were collected.
     */
    public static void raise(Class resBundle, String errorCode, Object[] params, ArrayList exceptions)
    {
        if (exceptions == null || exceptions.size() == 0)
            return;
        // A single JboException is rethrown unchanged, without a wrapper. A single failure of any
        // other type falls through and is wrapped below, like a list of several.
        if (exceptions.size() == 1)
        {
            Object ex = exceptions.get(0);
            if (ex instanceof JboException)
                throw (JboException) ex;
        }
        JboException[] details = new JboException[exceptions.size()];
        for (int i = 0; i < details.length; i++)
        {
            Object ex = exceptions.get(i);
            // Elements must be Throwables. A non-JboException is wrapped in a new JboException, so
            // a list holding a JboException and a SQLException yields two details.
            details[i] = (ex instanceof JboException) ? (JboException) ex : new JboException((Throwable) ex);
        }
        throw new ValidationException(resBundle, errorCode, params, details);
    }
}
