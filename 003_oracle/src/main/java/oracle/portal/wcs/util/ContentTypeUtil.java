/*
 * Classifies content type values into a few kinds and finds the charset of content. The charset
 * comes from the header's charset parameter or from an HTML meta tag, with a default for each kind
 * and a check that Java supports the name.
 */
package oracle.portal.wcs.util;

import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.portal.wcs.ContentTypeConstants;

/**
 * Reads content type headers.
 */
public class ContentTypeUtil implements ContentTypeConstants
{
    /**
     * @return the kind of content: CT_HTML, CT_TEXT, CT_XML, or CT_OTHER (also for null)
     */
    public static int contentTypeToInt(String szContentType)
    {
        if (szContentType == null)
            return CT_OTHER;
        // The value is cut at the first ';' and folded to lower case, so "Text/HTML;
        // charset=UTF-8" compares as "text/html" and gives CT_HTML.
        String ct = szContentType.toLowerCase();
        int semi = ct.indexOf(';');
        if (semi >= 0)
            ct = ct.substring(0, semi);
        ct = ct.trim();
        if (ct.equals("text/html") || ct.equals("application/xhtml+xml"))
            return CT_HTML;
        // This test comes before the text/ test, so "text/xml" counts as XML;
        // "application/xhtml+xml" has already been caught above as HTML.
        if (ct.endsWith("/xml") || ct.endsWith("+xml"))
            return CT_XML;
        if (ct.startsWith("text/"))
            return CT_TEXT;
        return CT_OTHER;
    }

    /**
     * @return the charset parameter of the content type without quotes, or null if it has none
     */
    public static String contentTypeToMimeCharset(String szContentType)
    {
        if (szContentType == null)
            return null;
        String[] parts = szContentType.split(";");
        // Starting at index 1 skips the media type, and the first charset parameter wins; its name
        // is matched ignoring case, but its value keeps its case.
        for (int i = 1; i < parts.length; i++)
        {
            String p = parts[i].trim();
            if (p.toLowerCase().startsWith("charset="))
            {
                String cs = p.substring("charset=".length()).trim();
                // Quotes are removed only when they stand at both ends, so "\"UTF-8\"" gives
                // UTF-8, and a value left empty, such as a pair of bare quotes, gives null.
                if (cs.length() > 1 && cs.startsWith("\"") && cs.endsWith("\""))
                    cs = cs.substring(1, cs.length() - 1);
                return cs.length() == 0 ? null : cs;
            }
        }
        return null;
    }

    private static final Pattern META_CHARSET =
        Pattern.compile("<meta\\s[^>]*?charset\\s*=\\s*[\"']?\\s*([^\\s\"';>/]+)", Pattern.CASE_INSENSITIVE);

    /**
     * @return the valid charset that an HTML page declares in a meta tag (charset="..." or the
     *         content of http-equiv="Content-Type"), or null if it declares none
     */
    public static String htmlToMimeCharset(byte[] page)
    {
        // ISO-8859-1 maps every byte to one character, so the markup of an ASCII-based page can be
        // searched whatever its real encoding. Only the first meta tag that has a charset is
        // checked, and an unsupported name there gives null.
        Matcher m = META_CHARSET.matcher(new String(page, Charset.forName("ISO-8859-1")));
        return m.find() && isMimeCharsetValid(m.group(1)) ? m.group(1) : null;
    }

    /**
     * @return the charset that content of this kind has when its header names none
     */
    public static String getDefaultMimeCharset(int iContentType)
    {
        return iContentType == CT_XML ? "utf-8" : "iso-8859-1";
    }

    public static boolean isMimeCharsetValid(String szCharset)
    {
        try
        {
            return szCharset != null && Charset.isSupported(szCharset);
        }
        catch (IllegalArgumentException e)
        {
            // Charset.isSupported throws IllegalCharsetNameException, a kind of
            // IllegalArgumentException, for malformed names, so those count as invalid.
            return false;
        }
    }

    /**
     * @return Java's name of the charset, or the name as it is if Java does not know it
     */
    public static String mimeCharsetToJavaEncoding(String szCharset)
    {
        // A supported alias becomes its canonical name; for example, "utf8" gives "UTF-8".
        return isMimeCharsetValid(szCharset) ? Charset.forName(szCharset).name() : szCharset;
    }
}
