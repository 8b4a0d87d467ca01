/*
 * Holds the parameters and headers for one call to the clipping server. Both sit in plain tables
 * that the getters hand out directly, so callers see and may change the live contents.
 */
package oracle.webclipping.bean;

import java.util.Hashtable;

/**
 * The parameters and headers of one call to a Web Clipping server.
 * Header names are given in {@link WebClippingConstants}.
 *
 * @see oracle.webclipping.bean.WebClippingConnection
 */
public class WebClippingRequest implements WebClippingConstants
{
    private Hashtable m_htParams  = new Hashtable();
    private Hashtable m_htHeaders = new Hashtable();

    public WebClippingRequest()
    {
    }

    /**
     * Creates a request for the clipping with the given id.
     */
    public WebClippingRequest(String szClippingId)
    {
        // Hashtable rejects null values, so a null clipping id throws NullPointerException here.
        setHeader(HDR_CLIP_ID, szClippingId);
    }

    public void setParameter(String szName, String szValue)
    {
        // Setting a name again replaces its earlier value.
        m_htParams.put(szName, szValue);
    }

    public void setHeader(String szName, String szValue)
    {
        m_htHeaders.put(szName, szValue);
    }

    public Hashtable getParameters()
    {
        return m_htParams;
    }

    public Hashtable getHeaders()
    {
        return m_htHeaders;
    }
}
