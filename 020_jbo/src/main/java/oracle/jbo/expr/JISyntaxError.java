/*
 * Subclass of JIException, so code catching JIException also catches syntax errors.
 */
package oracle.jbo.expr;

/**
 * An expression is not well formed, or names something that does not exist.
 */
public class JISyntaxError extends JIException
{
    public JISyntaxError(String message)
    {
        super(message);
    }
}
