/*
 * Base for input contexts that stores the encodings and builds the text reader on top of
 * getInputStream; subclasses supply open, close, the byte stream and the content type, and may
 * fill m_szContentType.
 */
package oracle.portal.wcs.transport;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/**
 * Keeps the encodings, content type and reader of an input context.
 */
public abstract class AbstractInputContext implements InputContext
{
    protected Reader m_r;
    protected String m_szContentType;
    protected String m_szRespEncoding;
    protected String m_szReqEncoding;

    /**
     * @return a reader of the content in the response encoding, kept until close
     */
    public Reader getReader() throws TransportException
    {
        // The reader is built once, so the response encoding must be set before the first
        // getReader; later changes do not affect a reader already made.
        if (m_r == null)
        {
            try
            {
                String szEnc = getResponseEncoding();
                // With no encoding, InputStreamReader decodes in the platform default charset.
                m_r = szEnc == null ? new InputStreamReader(getInputStream())
                                    : new InputStreamReader(getInputStream(), szEnc);
            }
            catch (UnsupportedEncodingException e)
            {
                // An unknown encoding name surfaces as a TransportException rather than an I/O
                // error.
                throw new TransportException("WCS-514", e);
            }
        }
        return m_r;
    }

    public String getResponseEncoding() throws TransportException
    {
        return m_szRespEncoding;
    }

    public void setResponseEncoding(String szEncoding) throws TransportException
    {
        m_szRespEncoding = szEncoding;
    }

    public String getRequestEncoding()
    {
        return m_szReqEncoding;
    }

    public void setRequestEncoding(String szEncoding)
    {
        m_szReqEncoding = szEncoding;
    }
}
