/*
 * Wraps an HttpServletRequest for Web Clipping handlers: subclasses supply the clipping key, while
 * this class reads parameters, picks a locale, rebuilds the requested URL and holds the
 * InputContext a handler sets for the resource it fetches. The input context starts as null and is
 * available only after setInputContext.
 */
package oracle.portal.wcs.request;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.transport.InputContext;

/**
 * What a Web Clipping request handler knows about the request it handles: its parameters, locale,
 * the clipping it is about and the resource it fetches.
 */
public abstract class RequestContext
{
    protected final HttpServletRequest m_req;
    private InputContext m_inCtx;

    protected RequestContext(HttpServletRequest req)
    {
        m_req = req;
    }

    public HttpServletRequest getRequest()
    {
        return m_req;
    }

    public abstract ClippingKey getClippingKey();

    public String getParameter(String szName)
    {
        return m_req.getParameter(szName);
    }

    /**
     * @return the names of the request parameters that start with the prefix
     */
    public Enumeration getParametersWithPrefix(String szPrefix)
    {
        Vector v = new Vector();
        for (Enumeration e = m_req.getParameterNames(); e.hasMoreElements(); )
        {
            String szName = (String) e.nextElement();
            // startsWith is case-sensitive, and an empty prefix matches every parameter name.
            if (szName.startsWith(szPrefix))
                v.add(szName);
        }
        return v.elements();
    }

    /**
     * @return the locale named by the "_orawcs_locale" parameter (as Locale.toString writes
     *         it), else the request's
     */
    public Locale getLocale()
    {
        String szLocale = m_req.getParameter("_orawcs_locale");
        if (szLocale == null || szLocale.length() == 0)
            return m_req.getLocale();
        // The limit of 3 keeps any further underscores inside the variant: "en_US_WIN_X" gives
        // language "en", country "US", variant "WIN_X"; "de" gives a language-only Locale.
        String[] parts = szLocale.split("_", 3);
        return parts.length == 1 ? new Locale(parts[0])
             : parts.length == 2 ? new Locale(parts[0], parts[1])
             : new Locale(parts[0], parts[1], parts[2]);
    }

    /**
     * @return the URL this request was made to, with its query string
     */
    public String getRemoteUri()
    {
        // getRequestURL builds a fresh buffer on each call, so appending the query does not alter
        // the request; example: a request URL ending in /p with query a=1 gives that URL plus
        // "?a=1".
        StringBuffer sb = m_req.getRequestURL();
        if (m_req.getQueryString() != null)
            sb.append('?').append(m_req.getQueryString());
        return sb.toString();
    }

    public void setInputContext(InputContext inCtx)
    {
        m_inCtx = inCtx;
    }

    public InputContext getInputContext()
    {
        return m_inCtx;
    }
}
