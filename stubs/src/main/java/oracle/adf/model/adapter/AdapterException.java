// Stand-in for oracle.adf.model.adapter.AdapterException, of the data-control adapter runtime:
// an unchecked failure of an adapter, its message taken from a resource bundle by key.
package oracle.adf.model.adapter;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class AdapterException extends RuntimeException
{
    private final String mErrorCode;

    public AdapterException(Class bundleClass, String errorCode)
    {
        this(bundleClass, errorCode, null);
    }

    public AdapterException(Class bundleClass, String errorCode, Object[] params)
    {
        super(message(bundleClass, errorCode, params));
        mErrorCode = errorCode;
    }

    public AdapterException(Throwable cause)
    {
        super(cause == null ? null : cause.getMessage(), cause);
        mErrorCode = null;
    }

    /** Sets the cause, as initCause does. */
    public void setCause(Throwable cause)
    {
        initCause(cause);
    }

    public String getErrorCode()
    {
        return mErrorCode;
    }

    private static String message(Class bundleClass, String key, Object[] params)
    {
        String text = key;
        try
        {
            text = ResourceBundle.getBundle(bundleClass.getName()).getString(key);
        }
        catch (MissingResourceException e)
        {
            // the key stands for the message
        }
        return params == null ? text : MessageFormat.format(text, params);
    }
}
