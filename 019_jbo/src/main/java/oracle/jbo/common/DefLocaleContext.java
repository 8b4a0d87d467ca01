/*
 * Gives a locale context that either wraps a fixed locale or follows the JVM's default.
 */
package oracle.jbo.common;

import java.io.Serializable;
import java.util.Locale;

import oracle.jbo.LocaleContext;

/**
 * The default locale context: a fixed locale, or the JVM's default locale when none is given.
 */
public class DefLocaleContext implements LocaleContext, Serializable
{
    private Locale mLocale;

    public DefLocaleContext(Locale locale)
    {
        mLocale = locale;
    }

    public DefLocaleContext()
    {
        this(null);
    }

    public Locale getLocale()
    {
        // With no fixed locale the default is read on every call, so a later Locale.setDefault
        // changes the result.
        return (mLocale != null) ? mLocale : Locale.getDefault();
    }

    public String getISO3Language()
    {
        // The locale's three-letter language code, for example "eng" for English.
        return getLocale().getISO3Language();
    }
}
