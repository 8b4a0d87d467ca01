/*
 * Looks up page texts by key and locale, returning the key itself when no text is found, so a page
 * never fails over a missing message.
 */
package oracle.portal.wcs.client;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The texts of the provider pages, from the ClientMessages bundle of this package.
 */
public class ClientMessagesUtil
{
    private static final String BUNDLE = "oracle.portal.wcs.client.ClientMessages";

    /**
     * @return the key's text in the locale, or the key itself if the bundle lacks it
     */
    public static String getMessage(Locale l, String szKey)
    {
        try
        {
            // A null locale means the JVM default locale.
            return ResourceBundle.getBundle(BUNDLE, l == null ? Locale.getDefault() : l)
                                 .getString(szKey);
        }
        catch (MissingResourceException e)
        {
            // Both a missing bundle and a missing key end here, so the page shows the raw key.
            return szKey;
        }
    }
}
