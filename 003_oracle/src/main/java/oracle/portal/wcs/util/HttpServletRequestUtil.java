/*
 * Reads servlet requests in two ways: it dumps their parameters to the logger for debugging, and
 * it copies their headers into a Hashtable.
 */
package oracle.portal.wcs.util;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.wcs.util.log.Logger;

/**
 * Servlet request helpers.
 */
public class HttpServletRequestUtil
{
    /**
     * Logs the request's parameters at DEBUG level, headed by the caller's name.
     */
    public static void printRequestParameters(HttpServletRequest req, String szCaller)
    {
        // Checking the level first avoids building the text when debug output is off.
        if (!Logger.instance.isLoggable("DEBUG"))
            return;
        StringBuffer sb = new StringBuffer(szCaller).append(": request parameters of ")
            .append(req.getRequestURI());
        for (Enumeration e = req.getParameterNames(); e.hasMoreElements(); )
        {
            String szName = (String) e.nextElement();
            String[] values = req.getParameterValues(szName);
            // Each value of a repeated parameter gets its own tab-indented line.
            for (int i = 0; i < values.length; i++)
                sb.append("\n\t").append(szName).append(" = ").append(values[i]);
        }
        Logger.instance.log(sb.toString());
    }

    /**
     * @return the request's headers by name; several values of one name are joined by ", "
     */
    public static Hashtable getHttpRequestHeaders(HttpServletRequest req)
    {
        Hashtable ht = new Hashtable();
        // The null check covers containers that return null when they do not allow access to
        // headers.
        for (Enumeration e = req.getHeaderNames(); e != null && e.hasMoreElements(); )
        {
            String szName = (String) e.nextElement();
            StringBuffer sb = new StringBuffer();
            for (Enumeration v = req.getHeaders(szName); v.hasMoreElements(); )
            {
                if (sb.length() > 0)
                    sb.append(", ");
                sb.append(v.nextElement());
            }
            // Names are kept as the container gives them, in a case-sensitive table; a header sent
            // twice with "a" and "b" is stored as "a, b".
            ht.put(szName, sb.toString());
        }
        return ht;
    }
}
