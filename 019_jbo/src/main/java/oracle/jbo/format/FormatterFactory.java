/*
 * Creates a Formatter by class name through its no-argument constructor and sets its locale before
 * returning it, so callers get a formatter ready to use.
 */
package oracle.jbo.format;

import oracle.jbo.JboException;
import oracle.jbo.LocaleContext;
import oracle.jbo.common.JBOClass;

/**
 * Makes formatters: an instance of the named Formatter class, set to the given locale.
 */
public class FormatterFactory
{
    public static Formatter getFormatter(String className, LocaleContext locale)
    {
        try
        {
            Formatter f = (Formatter) JBOClass.forName(className).newInstance();
            f.setLocale(locale);
            return f;
        }
        catch (Exception e)
        {
            // Any failure to load, instantiate or cast the class reaches the caller as a
            // JboException.
            throw new JboException(e);
        }
    }
}
