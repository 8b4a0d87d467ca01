/*
 * Response encoding should be set before getReader is first called, since AbstractInputContext
 * builds its reader only once; request encoding is independent of the response side.
 */
package oracle.portal.wcs.transport;

import java.io.InputStream;
import java.io.Reader;

/**
 * A resource to fetch: opened, then read as bytes or text.
 */
public interface InputContext
{
    public void open() throws TransportException;

    public void close() throws TransportException;

    public InputStream getInputStream() throws TransportException;

    public Reader getReader() throws TransportException;

    public String getContentType() throws TransportException;

    public String getResponseEncoding() throws TransportException;

    public void setResponseEncoding(String szEncoding) throws TransportException;

    public String getRequestEncoding();

    public void setRequestEncoding(String szEncoding);
}
