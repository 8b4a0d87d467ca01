/*
 * Decides the HTML text direction and mirrored alignment from a locale's language, treating Arabic
 * and Hebrew as right-to-left; a null locale counts as left-to-right.
 */
package oracle.portal.wcs.util;

import java.util.Locale;

/**
 * Text direction of locales for HTML.
 */
public class LocaleUtil
{
    public static boolean isArabicOrHebrew(Locale l)
    {
        if (l == null)
            return false;
        String lang = l.getLanguage();
        // Hebrew is checked under both "iw" and "he" because Locale can report it with either
        // code.
        return "ar".equals(lang) || "iw".equals(lang) || "he".equals(lang);
    }

    /** @return "rtl" for right-to-left locales, else "ltr" */
    public static String getHtmlDir(Locale l)
    {
        return isArabicOrHebrew(l) ? "rtl" : "ltr";
    }

    /**
     * @return the alignment as given for left-to-right locales, mirrored for right-to-left ones
     */
    public static String getAlign(String szAlign, Locale l)
    {
        if (!isArabicOrHebrew(l))
            return szAlign;
        // Only "left" and "right" are swapped, matched ignoring case; other values, such as
        // "center", pass through unchanged.
        if ("right".equalsIgnoreCase(szAlign))
            return "left";
        if ("left".equalsIgnoreCase(szAlign))
            return "right";
        return szAlign;
    }
}
