/*
 * Carries an id for a failed clipping-server call. The message is looked up once, at construction,
 * from the resource bundle under that id, and the single argument is filled in with MessageFormat.
 */
package oracle.webclipping.bean;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Thrown when a call to a Web Clipping server fails. The message is the text of the
 * id in {@link WebClippingExceptionRsrcBundle} for the default locale, with the
 * argument put in.
 *
 * @see oracle.webclipping.bean.WebClippingExceptionConstants
 */
public class WebClippingException extends Exception implements WebClippingExceptionConstants
{
    private static final String BUNDLE = "oracle.webclipping.bean.WebClippingExceptionRsrcBundle";

    private String    m_szId;
    private Throwable m_cause;

    public WebClippingException(String szId, String szArg, Throwable cause)
    {
        // The message is fixed here, so a later change to the bundle does not affect an exception
        // already created.
        super(format(szId, szArg));
        m_szId = szId;
        m_cause = cause;
    }

    public WebClippingException(String szId, Throwable cause)
    {
        this(szId, null, cause);
    }

    public String getId()
    {
        return m_szId;
    }

    /**
     * Returns the cause given to the constructor, kept in a field of this class.
     */
    public Throwable getCause()
    {
        return m_cause;
    }

    private static String format(String szId, String szArg)
    {
        try
        {
            String szText = ResourceBundle.getBundle(BUNDLE).getString(szId);
            return MessageFormat.format(szText, new Object[] { szArg });
        }
        catch (MissingResourceException e)
        {
            // Used when either the bundle or the key is missing. A null argument then yields "id:
            // null".
            return szId + ": " + szArg;
        }
    }
}
