/*
 * Escapes text for two contexts: string literals of script inside a page, and HTML text or
 * attribute values.
 */
package oracle.portal.wcs.util;

/**
 * HTML and script text helpers.
 */
public class HtmlUtil
{
    /**
     * Escapes text for a single- or double-quoted script string inside an HTML page.
     */
    public static String jsEscape(String s)
    {
        if (s == null)
            return null;
        // Null stays null here, whereas htmlEscape turns null into an empty string.
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char ch = s.charAt(i);
            switch (ch)
            {
                // Both quote kinds are escaped so that one result fits either quoting, and '<' and
                // '>' become hex escapes so that a value such as "</script>" cannot end the
                // enclosing script block.
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"':  sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<':  sb.append("\\x3c"); break;
                case '>':  sb.append("\\x3e"); break;
                default:   sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Escapes text for HTML content or a quoted attribute value.
     */
    public static String htmlEscape(String s)
    {
        if (s == null)
            return "";
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char ch = s.charAt(i);
            switch (ch)
            {
                // Each character is replaced on its own, so an '&' is never escaped twice; for
                // example, "a<'b" becomes "a&lt;&#39;b".
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default:  sb.append(ch);
            }
        }
        return sb.toString();
    }
}
