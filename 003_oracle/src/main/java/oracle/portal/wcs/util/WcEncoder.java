/*
 * Percent-encodes every name and value of a parameter table with java.net.URLEncoder into a new
 * OrderedHashtable and leaves the input table untouched; the result is the form that
 * UrlUtil.paramsToString expects.
 */
package oracle.portal.wcs.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * URL-encodes request parameters.
 */
public class WcEncoder
{
    /**
     * @param htParams names to String arrays of values
     * @param szEncoding the request's encoding, UTF-8 if null or unknown
     * @return a table of the same order (an OrderedHashtable) with names and values encoded
     */
    public static Hashtable UrlEncode(Hashtable htParams, String szEncoding)
    {
        Hashtable htOut = new OrderedHashtable();
        for (Enumeration e = htParams.keys(); e.hasMoreElements(); )
        {
            String szName = (String) e.nextElement();
            // Every value must be a String array, or this cast fails; null elements inside the
            // array become empty strings.
            String[] values = (String[]) htParams.get(szName);
            String[] encoded = new String[values.length];
            for (int i = 0; i < values.length; i++)
                encoded[i] = encode(values[i], szEncoding);
            htOut.put(encode(szName, szEncoding), encoded);
        }
        return htOut;
    }

    private static String encode(String s, String szEncoding)
    {
        if (s == null)
            return "";
        try
        {
            // An unknown encoding falls back to UTF-8, and if even that fails the text is kept
            // raw. URLEncoder writes a space as '+', so "a b&c" becomes "a+b%26c".
            return URLEncoder.encode(s, szEncoding == null ? "UTF-8" : szEncoding);
        }
        catch (UnsupportedEncodingException e)
        {
            try
            {
                return URLEncoder.encode(s, "UTF-8");
            }
            catch (UnsupportedEncodingException e2)
            {
                return s;
            }
        }
    }
}
