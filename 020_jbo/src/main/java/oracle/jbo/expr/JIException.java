/*
 * Unchecked exception for expression failures; the second constructor keeps an I/O failure as its
 * cause.
 */
package oracle.jbo.expr;

import java.io.IOException;

/**
 * An expression could not be read or evaluated.
 */
public class JIException extends RuntimeException
{
    public JIException(String message)
    {
        super(message);
    }

    public JIException(String message, IOException cause)
    {
        super(message, cause);
    }
}
