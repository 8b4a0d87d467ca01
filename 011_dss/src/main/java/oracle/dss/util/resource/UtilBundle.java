/*
 * Message table for the utility classes, plus a lookup helper that never fails because the key
 * falls back as its own text.
 */
package oracle.dss.util.resource;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the utility classes. The keys are the English texts.
 */
public class UtilBundle extends ListResourceBundle
{
    static final Object[][] contents = {
        { "DTD cannot be found", "DTD cannot be found" }
    };

    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Returns the text for key from bundle, or key itself when there is no bundle or the key is
     * not in it.
     */
    public static String getResourceString(String key, ResourceBundle bundle)
    {
        // A null bundle is allowed, so callers without a bundle still get readable text.
        if (bundle == null)
            return key;
        try
        {
            return bundle.getString(key);
        }
        catch (MissingResourceException e)
        {
            // A missing key yields the key itself, for example DTD cannot be found, which is why
            // keys are written as the English text.
            return key;
        }
    }
}
