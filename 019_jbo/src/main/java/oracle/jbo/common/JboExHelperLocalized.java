/*
 * Builds exception and warning messages from a resource bundle class. The error code is the bundle
 * key, and the bundle is loaded by the class's name with the class's own loader. The text is then
 * formatted with MessageFormat against the parameters. Wherever a lookup fails, the error code
 * itself stands in as the text.
 */
package oracle.jbo.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.jbo.JboException;
import oracle.jbo.JboWarning;

/**
 * The exception helper of a message that comes from a resource bundle: the message text is
 * looked up under the error code in the bundle class, in the locale asked for.
 */
public class JboExHelperLocalized extends JboExceptionHelper
{
    private final Class mResourceClass;

    public JboExHelperLocalized(JboException ex, Class resourceClass, String errorCode, Object[] errorParams)
    {
        super(ex, null, errorCode, errorParams);
        mResourceClass = resourceClass;
    }

    public JboExHelperLocalized(JboWarning ex, Class resourceClass, String errorCode, Object[] errorParams)
    {
        super(ex, null, errorCode, errorParams);
        mResourceClass = resourceClass;
    }

    public Class getResourceClass()
    {
        return mResourceClass;
    }

    public String getResourceName()
    {
        // Null when no bundle class was given.
        return (mResourceClass != null) ? mResourceClass.getName() : null;
    }

    public String getBaseMessage()
    {
        // Passing null makes the lookup use the JVM's default locale.
        return getLocalizedBaseMessage(null);
    }

    /**
     * The bundle's text for the error code; the code itself when the bundle has no such entry.
     */
    public String getLocalizedBaseMessage(Locale l)
    {
        if (mResourceClass == null)
            return getErrorCode();
        try
        {
            // Loads the bundle with the bundle class's own loader, so bundles visible only to that
            // loader are found.
            ResourceBundle rb = ResourceBundle.getBundle(mResourceClass.getName(),
                                                         (l != null) ? l : Locale.getDefault(),
                                                         mResourceClass.getClassLoader());
            return rb.getString(getErrorCode());
        }
        catch (MissingResourceException e)
        {
            // Covers a missing bundle as well as a missing key, since both getBundle and getString
            // throw this exception.
            return getErrorCode();
        }
    }

    protected String getErrorMsg(Locale l, Object[] resourceParams)
    {
        // For example, bundle text "Row {0} not found" with params {"7"} gives "Row 7 not found".
        // An error code returned as the fallback is formatted too, so any braces in it are read as
        // a pattern.
        return MessageFormat.format(getLocalizedBaseMessage(l), resourceParams);
    }
}
