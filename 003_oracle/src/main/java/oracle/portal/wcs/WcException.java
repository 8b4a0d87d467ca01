/*
 * Carries a message code and an optional cause, and builds its message once, at construction, from
 * the bundle text for the code. The code's argument is filled into that text. The constructors all
 * funnel into the four-argument one. There, a cause with no argument uses the cause's own text as
 * the argument.
 */
package oracle.portal.wcs;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A Web Clipping failure, identified by its message code ("WCS-300"). The message is the code's
 * text in the exception messages bundle, with the argument put in.
 */
public class WcException extends Exception
{
    private static final String BUNDLE = "oracle.portal.wcs.exmsgs.WcExceptionMessages";

    private final String m_szCode;
    private final Throwable m_cause;

    public WcException(String szCode)
    {
        this(szCode, (String) null, null);
    }

    public WcException(String szCode, String szArg)
    {
        this(szCode, szArg, null);
    }

    public WcException(String szCode, Throwable cause)
    {
        // Example: code "WCS-300" with an SQLException puts that exception's toString into the
        // code's text as its argument.
        this(szCode, cause == null ? null : cause.toString(), cause);
    }

    public WcException(String szCode, String szArg, Throwable cause)
    {
        // format is static because it must run before the object exists, to build the message
        // handed to the superclass.
        super(format(szCode, szArg));
        m_szCode = szCode;
        m_cause = cause;
    }

    public String getCode()
    {
        return m_szCode;
    }

    /**
     * Returns the cause kept in this class, which is the one passed to the constructor.
     */
    public Throwable getCause()
    {
        return m_cause;
    }

    private static String format(String szCode, String szArg)
    {
        String szText;
        try
        {
            szText = ResourceBundle.getBundle(BUNDLE).getString(szCode);
        }
        catch (MissingResourceException e)
        {
            // A missing bundle or code falls back to the argument alone: code "WCS-999" with
            // argument "x" gives "WCS-999: x", and with no argument "WCS-999: null".
            szText = "{0}";
        }
        return szCode + ": " + MessageFormat.format(szText, new Object[] { szArg });
    }
}
