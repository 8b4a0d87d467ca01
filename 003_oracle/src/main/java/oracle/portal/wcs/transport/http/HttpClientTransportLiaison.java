/*
 * Performs one HTTP fetch for an HttpInputContext and exposes its response. open builds an
 * HTTPConnection from the context's URL, timeout, session context, proxy and authorization
 * settings, checks access before connecting and again for the final URL, and sends a GET or POST
 * with filtered headers. The response accessors all go through response(), so they fail before
 * open has succeeded and after close. open also records the elapsed seconds, which subclasses read
 * through getTimeConsumed.
 */
package oracle.portal.wcs.transport.http;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;
import HTTPClient.URI;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.Cookie;

import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.session.http.HttpClientTransportSessionContext;
import oracle.portal.wcs.transport.TransportException;
import oracle.portal.wcs.util.log.Logger;

/**
 * Makes the request of an HTTP input context with the HTTPClient library. Before it connects, the
 * target host is checked against the access control lists (HttpACLHandler); the host that asked
 * for the fetch is exempt when it is on the exception list. Cookies are kept in the HTTPClient
 * context of the input context's transport session, so they last as long as that session.
 */
public abstract class HttpClientTransportLiaison implements HttpTransportLiaison
{
    /** Request headers that belong to one connection, or to the caller alone, and are not passed on. */
    private static final String[] HOP_HEADERS = {
        "host", "content-length", "connection", "keep-alive", "transfer-encoding", "te",
        "upgrade", "accept-encoding", "proxy-authorization", "proxy-connection", "trailer",
        "content-type", "cookie", "authorization"
    };

    /**
     * Set once for the class so that connections do not prompt for credentials by default; open
     * also sets it on each connection.
     */
    static
    {
        HTTPConnection.setDefaultAllowUserInteraction(false);
    }

    protected final HttpInputContext m_hic;
    /**
     * Null unless setRemoteHost was called before open; passed to the access check as the
     * requesting host.
     */
    private String m_szRemoteHost;
    private HTTPResponse m_resp;
    private InputStream m_in;
    /**
     * Whole seconds spent in the last open, rounded up.
     */
    private int m_iTimeConsumed;

    protected HttpClientTransportLiaison(HttpInputContext hic)
    {
        m_hic = hic;
    }

    /**
     * @param szRemoteHost the host that asked for the fetch, checked against the exception list
     */
    public void setRemoteHost(String szRemoteHost)
    {
        m_szRemoteHost = szRemoteHost;
    }

    public void open() throws TransportException
    {
        long lStart = System.currentTimeMillis();
        try
        {
            // A malformed URL fails here and is wrapped as WCS-514 by the general catch below.
            URI uri = new URI(m_hic.getUrl());
            // Checked before any connection is made, so a denied host is never contacted.
            checkAccess(uri.getHost());
            HTTPConnection conn = new HTTPConnection(uri);
            conn.setAllowUserInteraction(false);
            int iTimeout = m_hic.getTimeout();
            // Zero or less sets no timeout; seconds become the milliseconds HTTPClient expects, so
            // 30 gives 30000.
            if (iTimeout > 0)
                conn.setTimeout(iTimeout * 1000);
            TransportSessionContext tsc = m_hic.getSessionContext();
            // Sharing the session's context object makes HTTPClient keep cookies and
            // authorizations across all fetches of that session; other session types leave the
            // connection's context as it is.
            if (tsc instanceof HttpClientTransportSessionContext)
                conn.setContext(((HttpClientTransportSessionContext) tsc).getHttpClientContext());
            HttpTransportProperties props = HttpTransportProperties.getInstance();
            // The proxy is used only when a host and a positive port are both given and the target
            // host is not on the no-proxy list.
            if (m_hic.getProxyHost() != null && m_hic.getProxyPort() > 0
                && !props.isNoProxyHost(uri.getHost()))
                conn.setCurrentProxy(m_hic.getProxyHost(), m_hic.getProxyPort());
            String szAuthType = m_hic.getAuthType();
            // Nothing is added without both a type and a user name; any type other than "Basic"
            // (case ignored) is sent as Digest.
            if (szAuthType != null && m_hic.getAuthUsername() != null)
            {
                if ("Basic".equalsIgnoreCase(szAuthType))
                    conn.addBasicAuthorization(m_hic.getAuthRealm(), m_hic.getAuthUsername(),
                                               m_hic.getAuthPassword());
                else
                    conn.addDigestAuthorization(m_hic.getAuthRealm(), m_hic.getAuthUsername(),
                                                m_hic.getAuthPassword());
            }
            NVPair[] headers = toHeaders(m_hic.getHeaders());
            String szQuery = m_hic.getQueryString();
            if ("post".equalsIgnoreCase(m_hic.getMethod()))
            {
                // A POST sends the filtered headers plus a form content type, which is why
                // content-type is among the dropped caller headers.
                NVPair[] all = new NVPair[headers.length + 1];
                System.arraycopy(headers, 0, all, 0, headers.length);
                all[headers.length] = new NVPair("Content-Type", "application/x-www-form-urlencoded");
                String szUriQuery = uri.getQueryString();
                // The URL's own query stays on the path while the context's query string becomes
                // the form body; example: URL /a?x=1 with query y=2 posts "y=2" to /a?x=1.
                m_resp = conn.Post(szUriQuery == null || szUriQuery.length() == 0 ? uri.getPath() : uri.getPath() + "?" + szUriQuery,
                                   szQuery == null ? "" : szQuery, all);
            }
            else
            {
                String szUriQuery = uri.getQueryString();
                // For GET the two queries are joined with the URL's part first: x=1 and y=2 give
                // /a?x=1&y=2; either one alone is used as it is.
                if (szUriQuery != null && szUriQuery.length() > 0)
                    szQuery = (szQuery == null || szQuery.length() == 0)
                        ? szUriQuery : szUriQuery + "&" + szQuery;
                // the query is encoded already: it goes with the path, as HTTPClient encodes a query given apart
                m_resp = conn.Get(szQuery == null || szQuery.length() == 0 ? uri.getPath() : uri.getPath() + "?" + szQuery,
                                  (String) null, headers);
            }
            // Reading the status code waits for the response headers, so request failures are
            // raised here inside the try, and redirects are settled before the effective URI is
            // read.
            m_resp.getStatusCode();
            URI effective = m_resp.getEffectiveURI();
            if (effective != null)
            {
                try
                {
                    // The final URL is checked too, so a redirect cannot end at a denied host; on
                    // denial the response is dropped so the accessors fail as not opened.
                    checkAccess(effective.getHost());
                }
                catch (HttpTransportException e)
                {
                    m_resp = null;
                    throw e;
                }
            }
        }
        catch (TransportException e)
        {
            // Access denials and other TransportExceptions pass through unchanged; any other
            // failure is logged and wrapped as WCS-514.
            throw e;
        }
        catch (Exception e)
        {
            Logger.instance.log("WARNING", e);
            throw new HttpTransportException("WCS-514", e);
        }
        finally
        {
            // Set even on failure and rounded up: 1 ms and 1000 ms both give 1, while 1001 ms
            // gives 2.
            m_iTimeConsumed = (int) ((System.currentTimeMillis() - lStart + 999) / 1000);
        }
    }

    /**
     * @throws HttpTransportException WCS-513 when the host may not be fetched from
     */
    protected void checkAccess(String szTargetHost) throws HttpTransportException
    {
        // The three property names tell the ACL handler which settings hold the exception list,
        // the on/off switch and the access list.
        boolean bAllowed = HttpACLHandler.getInstance().isAllowedToBeAccessed(
            m_szRemoteHost, szTargetHost,
            ApplicationContext.WC_HTTP_EXCEPTION_LIST,
            ApplicationContext.WC_HTTP_ACCESS_CONTROL_ALLOWED,
            ApplicationContext.WC_HTTP_ACCESS_CONTROL_LIST);
        if (!bAllowed)
            throw new HttpTransportException("WCS-513", szTargetHost);
    }

    private static NVPair[] toHeaders(Hashtable ht)
    {
        Vector v = new Vector();
        // A null table gives no headers, because the loop starts with a null enumeration and stops
        // at once.
        for (Enumeration e = ht == null ? null : ht.keys(); e != null && e.hasMoreElements(); )
        {
            String szName = (String) e.nextElement();
            if (!isHopHeader(szName))
                v.add(new NVPair(szName, String.valueOf(ht.get(szName))));
        }
        return (NVPair[]) v.toArray(new NVPair[v.size()]);
    }

    private static boolean isHopHeader(String szName)
    {
        // The comparison ignores case, so "Cookie" and "COOKIE" are both dropped.
        for (int i = 0; i < HOP_HEADERS.length; i++)
            if (HOP_HEADERS[i].equalsIgnoreCase(szName))
                return true;
        return false;
    }

    private HTTPResponse response() throws TransportException
    {
        if (m_resp == null)
            throw new HttpTransportException("WCS-514", "not opened: " + m_hic.getUrl());
        return m_resp;
    }

    public void close() throws TransportException
    {
        try
        {
            // Only the stream is closed, and a close error is ignored; both fields are cleared so
            // later accessor calls fail as not opened.
            if (m_in != null)
                m_in.close();
        }
        catch (IOException e)
        {
        }
        m_in = null;
        m_resp = null;
    }

    public InputStream getInputStream() throws TransportException
    {
        // The stream is fetched once and reused, so repeated calls and a reader built on it share
        // one stream.
        if (m_in == null)
        {
            try
            {
                m_in = response().getInputStream();
            }
            catch (TransportException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new HttpTransportException("WCS-514", e);
            }
        }
        return m_in;
    }

    public String getContentType() throws TransportException
    {
        try
        {
            return response().getHeader("Content-Type");
        }
        catch (TransportException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new HttpTransportException("WCS-514", e);
        }
    }

    public Hashtable getHeaders() throws TransportException
    {
        Hashtable ht = new Hashtable();
        try
        {
            for (Enumeration e = response().listHeaders(); e.hasMoreElements(); )
            {
                String szName = (String) e.nextElement();
                String szValue = m_resp.getHeader(szName);
                // Headers that give no value are left out of the table.
                if (szValue != null)
                    ht.put(szName, szValue);
            }
        }
        catch (TransportException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new HttpTransportException("WCS-514", e);
        }
        return ht;
    }

    public int getStatus() throws TransportException
    {
        try
        {
            return response().getStatusCode();
        }
        catch (TransportException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new HttpTransportException("WCS-514", e);
        }
    }

    /**
     * HTTPClient keeps the cookies of responses in the session's context itself, so none are
     * handed on.
     */
    public Cookie[] getResponseCookies()
    {
        return new Cookie[0];
    }

    public String getEffectiveUri() throws TransportException
    {
        try
        {
            // Throws if no effective URI is available; that failure is wrapped as WCS-514 like the
            // other response errors.
            return response().getEffectiveURI().toExternalForm();
        }
        catch (TransportException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new HttpTransportException("WCS-514", e);
        }
    }

    /**
     * Meaningful only after open has run; before that it is 0.
     */
    public int getTimeConsumed()
    {
        return m_iTimeConsumed;
    }
}
