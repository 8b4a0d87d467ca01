/*
 * Resolves message texts by key. The application's custom bundles are tried first, in the order
 * they were appended, then the named framework bundle, then the caller's default value. The text
 * found is run through MessageFormat when parameters are given. The custom bundle names live in
 * the one shared singleton, so appending names changes every later lookup in the process.
 */
package oracle.jbo.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up the framework's texts in its resource bundles and fills in their parameters.
 */
public class StringManager
{
    private static final StringManager sSingleton = new StringManager();

    /**
     * Bundle class names in append order, guarded by the instance's lock; lookups iterate a copy,
     * so an append cannot disturb a lookup already running.
     */
    private final java.util.ArrayList mCustomBundles = new java.util.ArrayList();

    /**
     * Adds application message bundles, by class name, that are searched before the
     * framework's own.
     */
    public synchronized void appendCustomMessageBundles(java.util.List bundleNames)
    {
        if (bundleNames != null)
            mCustomBundles.addAll(bundleNames);
    }

    public synchronized java.util.List getCustomMessageBundles()
    {
        return new java.util.ArrayList(mCustomBundles);
    }

    public static StringManager getSingleton()
    {
        return sSingleton;
    }

    /**
     * The text of key in the named bundle for the default locale, formatted with params;
     * defaultValue when the bundle or the key is missing.
     */
    public static String getString(String bundleName, String key, Object defaultValue, Object[] params)
    {
        return getLocalizedString(bundleName, key, defaultValue, (Locale) null, params);
    }

    public static String getLocalizedString(String bundleName, String key, Object defaultValue,
                                            Locale locale, Object[] params)
    {
        String text = null;
        Locale loc = (locale != null) ? locale : Locale.getDefault();
        // The loop stops at the first custom bundle that has the key; a bundle that is missing or
        // lacks the key raises MissingResourceException, and the next bundle is tried.
        for (java.util.Iterator it = sSingleton.getCustomMessageBundles().iterator();
             text == null && it.hasNext();)
        {
            try
            {
                text = ResourceBundle.getBundle((String) it.next(), loc).getString(key);
            }
            catch (MissingResourceException e)
            {
            }
        }
        // The named bundle is read only when no custom bundle had the key; the default value is
        // used only when that read fails, so a null default gives a null result.
        if (text == null)
        try
        {
            ResourceBundle rb = ResourceBundle.getBundle(bundleName, loc);
            text = rb.getString(key);
        }
        catch (MissingResourceException e)
        {
            text = (defaultValue != null) ? defaultValue.toString() : null;
        }
        // Defaults are formatted as well: a default of "Row {0}" with params {5} gives "Row 5";
        // with null or empty params the text comes back as it stands.
        if (text != null && params != null && params.length > 0)
            text = MessageFormat.format(text, params);
        return text;
    }

    /**
     * The text of key in the named bundle; with formatted false the text is returned as it
     * stands, without parameter substitution.
     */
    public static String getLocalizedString(String bundleName, String key, Object defaultValue,
                                            Locale locale, boolean formatted)
    {
        return getLocalizedString(bundleName, key, defaultValue, locale, (Object[]) null);
    }
}
