/*
 * Static string helpers for URLs that keep no state and never encode or decode characters:
 * paramsToString joins a table of already-encoded parameters (such as the one WcEncoder.UrlEncode
 * returns) into a query string, and resolveBaseUri makes a URL absolute against a base.
 * toExternalForm adds a missing scheme and path and drops the fragment, and toSimplifiedForm drops
 * the query.
 */
package oracle.portal.wcs.util;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * URL helpers.
 */
public class UrlUtil
{
    /**
     * Joins parameters into a query string. Values are String arrays (one pair per value) or
     * Strings; they are written as they are, so encode them first.
     *
     * @param bLeadingQuestionMark whether the string starts with "?"
     */
    public static String paramsToString(Hashtable htParams, boolean bLeadingQuestionMark)
    {
        StringBuffer sb = new StringBuffer();
        for (Enumeration e = htParams.keys(); e.hasMoreElements(); )
        {
            String szName = (String) e.nextElement();
            Object o = htParams.get(szName);
            // A value that is not a String array is written once, through String.valueOf.
            String[] values = o instanceof String[] ? (String[]) o : new String[] { String.valueOf(o) };
            for (int i = 0; i < values.length; i++)
            {
                // The separator depends only on whether anything has been written yet, so pairs
                // come out in the table's key order: {a: ["1","2"], b: "x"} with a leading mark
                // gives "?a=1&a=2&b=x" when a is enumerated first. An empty array adds nothing,
                // and an empty table gives "" even with the leading mark.
                sb.append(sb.length() == 0 ? (bLeadingQuestionMark ? "?" : "") : "&");
                sb.append(szName).append('=').append(values[i] == null ? "" : values[i]);
            }
        }
        return sb.toString();
    }

    /**
     * @return the URL resolved against the base URL; the URL as it is when there is no base or
     *         either cannot be parsed
     */
    public static String resolveBaseUri(String szBase, String szUrl)
    {
        // A blank base returns szUrl untrimmed, while the resolving path below trims both strings.
        if (szUrl == null || szBase == null || szBase.trim().length() == 0)
            return szUrl;
        try
        {
            return new URI(szBase.trim()).resolve(szUrl.trim()).toString();
        }
        catch (URISyntaxException e)
        {
            return szUrl;
        }
        catch (IllegalArgumentException e)
        {
            return szUrl;
        }
    }

    /**
     * @return the URL with a scheme ("http://" is added to one without) and a path ("/" for an
     *         empty one), without a fragment
     */
    public static String toExternalForm(String szUrl)
    {
        if (szUrl == null)
            return null;
        String s = szUrl.trim();
        if (s.indexOf("://") < 0)
            s = "http://" + s;
        int hash = s.indexOf('#');
        if (hash >= 0)
            s = s.substring(0, hash);
        int start = s.indexOf("://") + 3;
        int slash = s.indexOf('/', start);
        int query = s.indexOf('?', start);
        if (slash < 0 || (query >= 0 && query < slash))
            s = query < 0 ? s + "/" : s.substring(0, query) + "/" + s.substring(query);
        return s;
    }

    /**
     * @return the URL without its query string
     */
    public static String toSimplifiedForm(String szUrl)
    {
        if (szUrl == null)
            return null;
        int query = szUrl.indexOf('?');
        return query < 0 ? szUrl : szUrl.substring(0, query);
    }
}
