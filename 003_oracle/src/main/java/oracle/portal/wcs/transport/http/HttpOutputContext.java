/*
 * Declares how an HTTP result reaches the client besides its body: headers, status code, cookies
 * written with an expiry, and redirects, the last two able to fail with IOException.
 */
package oracle.portal.wcs.transport.http;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.http.Cookie;

/**
 * Where an HTTP result is written: headers, status, cookies and redirects besides the content.
 */
public interface HttpOutputContext
{
    public void setHeaders(Hashtable htHeaders);
    public void setStatus(int iStatusCode);
    public void writeCookie(Cookie c, int iExpires) throws IOException;
    public void redirect(String szUrl) throws IOException;
}
