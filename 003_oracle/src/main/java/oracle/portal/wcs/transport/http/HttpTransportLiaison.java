/*
 * Declares the exchange behind an HTTP input context: open and close bracket the fetch, and in
 * between the response is read as a stream, content type, headers, status, cookies and final URI.
 * Every getter except the cookies and the time consumed declares TransportException, so reading
 * the response can fail.
 */
package oracle.portal.wcs.transport.http;

import java.io.InputStream;
import java.util.Hashtable;

import javax.servlet.http.Cookie;

import oracle.portal.wcs.transport.TransportException;

/**
 * Carries out the HTTP request of an input context and holds its response.
 */
public interface HttpTransportLiaison
{
    public void open() throws TransportException;

    public void close() throws TransportException;

    public InputStream getInputStream() throws TransportException;

    /** @return the response's content type, or null if it has none */
    public String getContentType() throws TransportException;

    public Hashtable getHeaders() throws TransportException;

    public int getStatus() throws TransportException;

    public Cookie[] getResponseCookies();

    /** @return the URI the response finally came from, after redirects */
    public String getEffectiveUri() throws TransportException;

    /** @return the seconds the request took */
    public int getTimeConsumed();
}
