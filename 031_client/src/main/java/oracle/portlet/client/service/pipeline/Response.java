/*
 * A mutable holder for one pipeline result. It carries either text content or raw bytes, plus
 * charset, MIME type, title, HTTP status, a lazily created attribute map and cache hints. The
 * cache, rewrite and content interfaces it implements let the different pipes read and change the
 * same object as it passes back up the pipeline.
 */
package oracle.portlet.client.service.pipeline;

import java.io.Serializable;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import oracle.portlet.client.container.PortletCacheLevel;

public class Response
    implements Output,
               CacheOutput,
               RewriteOutput,
               PortletContentOutput,
               Cloneable,
               Serializable
{
    
    private String mContent;
    private byte[] mData;
    private String mContentTitle;
    private String mMimeType;
    private String mCharset;
    private Map mAttributes;
    private int mHttpStatusCode;    
    
    private String mCacheValidationTag;
    private long mCacheExpires;
    private boolean mUseCachedContent;
    private PortletCacheLevel mCacheLevel;
    
    private boolean mNeedsRewriting;
    
    
    public void setHttpStatusCode( int statusCode )
    {
        mHttpStatusCode = statusCode;
    }
    
    
    public void setNeedsRewriting( boolean needsRewriting )
    {
        mNeedsRewriting = needsRewriting;
    }
    
    
    /**
     * Only a 200 status counts as cacheable. The status field starts at 0, so a Response whose
     * status was never set, such as the one PortletErrorPipe builds, is never cacheable.
     */
    public boolean isCacheable()
    {
        return getHttpStatusCode() == HttpURLConnection.HTTP_OK;
    }
    
    
    public String getCacheValidationTag()
    {
        return mCacheValidationTag;
    }
    
    
    public long getCacheExpires()
    {
        return mCacheExpires;
    }
    
    
    public boolean useCachedContent()
    {
        return mUseCachedContent;
    }
    
    
    public PortletCacheLevel getCacheLevel()
    {
        return mCacheLevel;
    }
    
    
    public boolean needsRewriting()
    {
        return mNeedsRewriting;
    }

    
    public String getContent()
    {
        return mContent;
    }
    
    
    public void setContent( String content )
    {
        mContent = content;
    }
    
    
    /**
     * Unlike setContent, this drops any Content-Length attribute, because new content would make
     * the old length wrong. RewritePipe uses this path after rewriting.
     */
    public void updateContent( String content )
    {
        if ( mAttributes != null )
        {
            mAttributes.remove( "Content-Length" );
        }
        mContent = content;
    }
    
    
    public byte[] getData()
    {
        return mData;
    }
    
    
    public void setData( byte[] data )
    {
        mData = data;
    }
    
    
    /**
     * Like updateContent, this removes Content-Length because the replaced bytes may differ in
     * length.
     */
    public void updateData( byte[] data )
    {
        if ( mAttributes != null )
        {
            mAttributes.remove( "Content-Length" );
        }
        mData = data;
    }
    
    
    public String getCharset()
    {
        return mCharset;
    }
    
    
    public void setCharset( String charset )
    {
        mCharset = charset;
    }


    /**
     * Returns the same field as getHttpStatusCode.
     */
    public int getStatus()
    {
        return mHttpStatusCode;
    }
    
    
    public String getContentTitle()
    {
        return mContentTitle;
    }
    
    
    public void setContentTitle( String contentTitle )
    {
        mContentTitle = contentTitle;
    }
    
    
    public String getMimeType()
    {
        return mMimeType;
    }
    
    
    public void setMimeType( String mimeType )
    {
        mMimeType = mimeType;
    }

    
    public int getHttpStatusCode()
    {
        return mHttpStatusCode;
    }
    
    
    /**
     * With no attributes set, this returns an empty iterator instead of null.
     */
    public Iterator getAttributeNames()
    {
        if ( mAttributes == null )
        {
            return new HashSet().iterator();
        }
        return mAttributes.keySet().iterator();
    }
    
    
    public String getAttribute( String name )
    {
        if ( mAttributes != null )
        {
            return (String)mAttributes.get( name );
        }
        return null;
    }
    
    
    /**
     * The map is created on the first put, so a Response that never gets attributes keeps
     * mAttributes null.
     */
    public void setAttribute( String name, String value )
    {
        if ( mAttributes == null )
        {
            mAttributes = new HashMap();
        }
        mAttributes.put( name, value );
    }
    
    
    /**
     * Object.clone makes a shallow copy, so the original and the clone share the attribute map and
     * the data array.
     */
    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
    

}
