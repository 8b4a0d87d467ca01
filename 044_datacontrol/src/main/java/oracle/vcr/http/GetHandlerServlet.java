package oracle.vcr.http;

import oracle.vcr.dav.DAVServlet;

/**
 * Serves the content of repository nodes over HTTP GET at the URLs the data control hands out
 * ("/get/conn/CONNECTION/path/NODE/PATH"). It is the WebDAV servlet without its DAV service,
 * which answers GET and HEAD only.
 */
public class GetHandlerServlet extends DAVServlet
{
}
