/*
 * Holds a result set with the fixed record name "WcError", carrying an error text and an optional
 * throwable in place of records.
 */
package oracle.webclipping.data;

/**
 * The result set a Web Clipping server sends back in place of data when the call failed.
 */
public class WcError extends WcResultSet
{
    private String    m_szError;
    private Throwable m_exception;

    public WcError(String szError, Throwable exception)
    {
        super("WcError");
        m_szError = szError;
        m_exception = exception;
    }

    public String getError()
    {
        return m_szError;
    }

    public Throwable getException()
    {
        return m_exception;
    }
}
