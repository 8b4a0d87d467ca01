/*
 * Read-only view of an HTTP response: status, headers, MIME type, charset, and text content or
 * binary data.
 */
package oracle.portlet.client.service.pipeline;

import java.util.Iterator;
import java.util.Map;

public interface HttpOutput {
    public int getStatusCode();

    public String getContent();

    public byte[] getData();

    public String getCharset();

    public String getContentTitle();

    public Iterator getHeaderNames();

    public String getHeader(String name);

    public Map getHeaders();

    public String getMimeType();
}
