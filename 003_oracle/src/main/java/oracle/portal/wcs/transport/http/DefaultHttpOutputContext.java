/*
 * Sends portal output to a Writer and, when built with a servlet response, passes headers, status
 * and redirects to that response. Cookies are written into the output text as script calls rather
 * than set as response headers.
 */
package oracle.portal.wcs.transport.http;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.wcs.transport.AbstractOutputContext;

public class DefaultHttpOutputContext
    extends AbstractOutputContext
    implements HttpOutputContext
{
    protected HttpServletResponse m_resp;

    public DefaultHttpOutputContext(
        String szContentType,
        Writer wOut,
        HttpServletResponse resp)
    {
        this(szContentType, wOut);
        m_resp = resp;
    }

    public DefaultHttpOutputContext(String szContentType, Writer wOut)
    {
        m_wOut = wOut;
        m_szContentType = szContentType;
    }

    /**
     * Adds each entry with addHeader, so repeated calls add values rather than replace them.
     * Values must be Strings, and without a response nothing happens.
     */
    public void setHeaders(Hashtable htHeaders)
    {
        if(m_resp != null)
        {
            Enumeration enumeration = htHeaders.keys();
            while(enumeration.hasMoreElements())
            {
                String szName = (String) enumeration.nextElement();
                String szValue = (String) htHeaders.get(szName);

                m_resp.addHeader(szName, szValue);
            }
        }
    }

    public void setStatus(int iStatusCode)
    {
        // Skipped once the response is committed, since the status can then no longer change.
        if(m_resp != null && !m_resp.isCommitted())
        {
            m_resp.setStatus(iStatusCode);
        }
    }

    /**
     * For example, name id, value it's and iExpires 3600 produce setOraWcCookie('id','it\'s',
     * 3600);
     */
    public void writeCookie(Cookie c, int iExpires) throws IOException
    {
        // writes a client-side script call that sets the cookie
        getWriter().write(
            "setOraWcCookie('"
                + escapeScriptString(c.getName())
                + "','"
                + escapeScriptString(c.getValue())
                + "', "
                + iExpires
                + ");\n");
    }

    // escapes a value for use inside a single-quoted script string literal
    private static String escapeScriptString(String s)
    {
        if (s == null)
        {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char ch = s.charAt(i);
            switch (ch)
            {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                // A '<' becomes \x3c so that no tag such as </script> can appear in the written
                // text.
                case '<': sb.append("\\x3c"); break;
                default: sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Uses m_resp directly, so it needs a context built with a response.
     */
    public void redirect(String szUrl) throws IOException
    {
        m_resp.sendRedirect(szUrl);
    }

}
