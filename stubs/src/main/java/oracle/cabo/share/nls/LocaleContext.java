// Stand-in for oracle.cabo.share.nls.LocaleContext, the look-and-feel rendering kit's locale of
// a rendering: a java.util.Locale.
package oracle.cabo.share.nls;

import java.util.Locale;

public class LocaleContext
{
    private final Locale mLocale;

    public LocaleContext(Locale locale)
    {
        mLocale = locale;
    }

    public Locale getLocale()
    {
        return mLocale;
    }
}
