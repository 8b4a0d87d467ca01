/*
 * A single accessor returns the Locale; AttributeHints.getHint takes one as its argument.
 */
package oracle.jbo;

import java.util.Locale;

/**
 * The locale in which messages and attribute hints are shown to a user.
 */
public interface LocaleContext
{
    public Locale getLocale();
}
