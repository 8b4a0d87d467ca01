/*
 * Supplies the message texts for the Web Clipping codes as a list resource bundle, keyed by the
 * constants inherited from WcExceptionConstants; each {0} is the argument filled in when the text
 * is formatted.
 */
package oracle.portal.wcs.exmsgs;

import java.util.ListResourceBundle;

/**
 * Texts of the Web Clipping exception codes.
 */
public class WcExceptionMessages extends ListResourceBundle implements WcExceptionConstants
{
    /**
     * ListResourceBundle calls this to load its table; every call returns the same shared array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {code, pattern}; the doubled single quotes come out as one quote once the
     * pattern goes through MessageFormat, where a lone quote would start a quoted run.
     */
    static final Object[][] contents = {
        { WCS_REPOSITORY_ERROR,  "The Web Clipping repository failed: {0}" },
        { WCS_NO_CLIPPING,       "No clipping definition found for key <{0}>." },
        { WCS_INVALID_AUTH_TYPE, "Authentication type ''{0}'' is not supported; use Basic or Digest." },
        { WCS_ACCESS_DENIED,     "Access to host ''{0}'' is not allowed." },
        { WCS_FETCH_FAILED,      "The page could not be fetched: {0}" },
        { WCS_INVALID_SECTION,   "The section ''{0}'' is not a valid XPath expression." },
        { WCS_CLIP_FAILED,       "The section could not be cut out of the page: {0}" },
        { WCS_OBFUSCATION_KEY,   "The obfuscation key could not be read from the Web Clipping repository: {0}" }
    };
}
