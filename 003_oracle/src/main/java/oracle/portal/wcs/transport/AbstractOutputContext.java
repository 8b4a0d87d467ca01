/*
 * Holds the writer and content type for rendered output; subclasses assign both fields, and until
 * they do the getters return null.
 */
package oracle.portal.wcs.transport;

import java.io.Writer;

/**
 * Where a rendered result is written, and as what content type.
 */
public abstract class AbstractOutputContext
{
    protected Writer m_wOut;
    protected String m_szContentType;

    public Writer getWriter()
    {
        return m_wOut;
    }

    public String getContentType()
    {
        return m_szContentType;
    }
}
