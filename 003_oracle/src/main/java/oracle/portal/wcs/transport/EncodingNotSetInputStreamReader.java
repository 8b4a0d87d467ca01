/*
 * Defers the choice of charset until the first read: setEncoding takes effect only before reader()
 * has created the inner InputStreamReader, which it does on first use.
 */
package oracle.portal.wcs.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * A reader whose encoding can still be set after it was handed out, as long as nothing has been
 * read: the first read decodes in the encoding set by then (ISO-8859-1 if none was set).
 */
public class EncodingNotSetInputStreamReader extends Reader
{
    private final InputStream m_in;
    private String m_szEncoding;
    private Reader m_r;

    public EncodingNotSetInputStreamReader(InputStream in)
    {
        m_in = in;
    }

    public void setEncoding(String szEncoding)
    {
        // Once reading has started, the call is ignored without notice.
        if (m_r == null)
            m_szEncoding = szEncoding;
    }

    private Reader reader() throws IOException
    {
        if (m_r == null)
            m_r = new InputStreamReader(m_in, m_szEncoding == null ? "ISO-8859-1" : m_szEncoding);
        return m_r;
    }

    public int read(char[] cbuf, int off, int len) throws IOException
    {
        return reader().read(cbuf, off, len);
    }

    public void close() throws IOException
    {
        // Closes the byte stream directly, which works whether or not reading has started.
        m_in.close();
    }
}
