package oracle.portlet.client.service.pipeline;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A base concrete implementation of {@link HttpOutput}.
 * <p>
 * This class is for internal use only and the signature or functionality of
 * this class may change at any time.
 */
public class BaseHttpOutput
    implements HttpOutput
{
    /**
      * Set the status code for this HttpOutput.
      */
    public void setStatusCode(int pStatusCode)
    {
        mStatusCode = pStatusCode;
    }

    /**
     * Get the status code for this HttpOutput, See
     * {@link #setStatusCode}for details.
     */
    public int getStatusCode()
    {
        return mStatusCode;
    }

    /**
     * Set the content for this HttpOutput as a String.
     * 
     * This variable will be set to <b>--NULL-- </b> if the content is 
     * passed back in the data [] instead or if no content is available.
     */
    public void setContent(String pContent)
    {
        mContent = pContent;
    }

    /**
     * Get the content that has been set or <b>--NULL-- </b> if none is
     * available.
     */
    public String getContent()
    {
        return mContent;
    }
    
    /**
     * Set the content data as a byte array.
     */
    public void setData(byte[] pData)
    {
        mData = pData;
    }
    /**
     * Get the content data as a byte array.
     */
    public byte[] getData()
    {
        return mData;
    }
    /**
     * Set the character set that the content is in when the data byte []
     * data is not <b>--NULL-- </b>.
     */
    public void setCharset(String pCharset)
    {
        mCharset = pCharset;
    }
    
    /**
     * Get the character set that the content is in when the data byte []
     * data is not <b>--NULL-- </b>.
     */
    public String getCharset()
    {
        return mCharset;
    }

    /**
     * Set the content title for this HttpOutput, this is a human readable
     * title for the HttpOutput content. This is an optional parameter and
     * should be set to <b>--NULL-- </b> if it is not known.
     */
    public void setContentTitle(String pContentTitle)
    {
        mContentTitle = pContentTitle;
    }

    /**
     * Get the content title, this is a human readable title for the
     * HttpOutput content. This is uptional if set then it will be provided.
     */
    public String getContentTitle()
    {
        return mContentTitle;
    }

    /**
     * Set an additional header.
     */
    public void addHeader(String pName, String pValue)
    {
        // A repeated name replaces the earlier value.
        mHeaders.put(pName,pValue);
    }
    
    /**
     * Get all of the headers names.
     *
     */
    public Iterator getHeaderNames()
    {
        // This is a live view of the header names.
        Iterator headerIterator = mHeaders.keySet().iterator();
        return headerIterator;
    }
    
    /**
     * Get an additional headers value.
     */
    public String getHeader(String pName)
    {
        // Values are expected to be Strings, or the cast throws ClassCastException.
        return (String)mHeaders.get(pName);
    }
    
    /**
     * Set a Map of headers name/value pairs.
     */
    public void setHeaders(Map pHeaders)
    {
        // The caller's map is stored as it is, so later addHeader calls write into it. A null map
        // makes addHeader and getHeader throw NullPointerException.
        mHeaders=pHeaders;
    }

    /**
     * Get a Map of headers name/value pairs.
     */
    public Map getHeaders()
    {
        return mHeaders;
    }
    
    public void setMimeType(String pMimeType)
    {
        mMimeType=pMimeType;
    }
    
    public String getMimeType()
    {
        return mMimeType;
    }
    private int mStatusCode;

    private String mContent;

    private byte[] mData;

    private String mCharset;

    private String mContentTitle;

    /**
     * Starts empty, so addHeader works without a prior setHeaders.
     */
    private Map mHeaders = new HashMap(); /* String name, String value. */

    private String mMimeType; 

}
