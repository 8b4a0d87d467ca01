/*
 * Holds one piece of producer markup with its content type, title, HTTP status and cache
 * instructions, for pipeline stages that cache, filter and rewrite it. The raw content can be
 * replaced through setContent or updateContent, while filtered content is kept apart in
 * mFilteredContent. Cacheability, cache level and absolute expiry are worked out on each call from
 * the CacheControl and the creation time. The CacheControl is transient and is written and read by
 * hand in writeObject and readObject.
 */
package oracle.portlet.client.techimpl.wsrp;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;

import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.service.pipeline.CacheOutput;
import oracle.portlet.client.service.pipeline.ContentOutput;
import oracle.portlet.client.service.pipeline.RewriteOutput;
import oracle.portlet.client.tech.common.MarkupFilterOutput;
import oracle.portlet.server.container.CacheControl;
import oracle.portlet.utils.HTTPUtils2;

public class WSRPProducerContentOutput implements CacheOutput, ContentOutput, MarkupFilterOutput,
        RewriteOutput, Serializable
{
    /**
     * Serialized instances can be read back only by a class declaring this same value.
     */
    private static final long serialVersionUID = 2712835534877507016L;

    /** Content, prior to MarkupFilterOutput */
    private String mContent;

    /** Content, postfilter */
    private String mFilteredContent;
    
    private final String mContentTitle;

    /** The MIME type taken from the content type */
    private final String mMimeType;

    /**
     * The charset from the content-type header, or 'null' if none.
     */
    private final String mCharset;

    /** The use-cached-content flag */
    private final boolean mUseCachedContent;

    /**
     * This flag means that no matter what state of the content output, it will
     * always be stored in system cache, if caching is enabled.
     */
    private final boolean mForceSystemCache;

    /** True if the content needs URL rewriting. */
    private final boolean mNeedsRewriting;

    /**
     * Set when the object is built and restored by default deserialization, so a later expiry
     * stays anchored to the original creation time.
     */
    private final long mCreationTime = System.currentTimeMillis();

    /** The HTTP status */
    private final int mStatus;

    /**
     * Cache control instructions associated with this content. Any part of this
     * structure may be null.
     */
    private transient CacheControl mCacheControl;

    /**
     * mimeType is a full Content-Type value that is split into the bare MIME type and its charset;
     * the charset is null when mimeType is null or carries no charset parameter.
     */
    public WSRPProducerContentOutput(final String content, final String contentTitle, final String mimeType
        , final CacheControl cacheControl, final boolean useCachedContent, final boolean forceSystemCache
        , final boolean needsRewriting, final int status)
    {
        mContent = content;
        mContentTitle = contentTitle;
        mMimeType = HTTPUtils2.getMimeTypeFromContentType(mimeType);
        mCharset = (mimeType == null) ? null :
                HTTPUtils2.getCharsetFromContentTypeNoDefault(mimeType);
        mCacheControl = cacheControl;
        mUseCachedContent = useCachedContent;
        mForceSystemCache = forceSystemCache;
        mNeedsRewriting = needsRewriting;
        mStatus = status;
    }


    public String getContent()
    {
        return mContent;
    }


    public String getFilteredContent()
    {
        return (mFilteredContent);
    }


    public String getContentTitle()
    {
        return mContentTitle;
    }


    public String getMimeType()
    {
        return mMimeType;
    }


    /**
     * Content is held only as a String, so no byte form is stored or returned.
     */
    public byte[] getData()
    {
        return null;
    }


    public void setData(final byte[] data)
    {
    }


    public void updateData(final byte[] data)
    {
    }


    public String getCharset()
    {
        return mCharset;
    }


    public void setContent(final String content)
    {
        mContent = content;
    }


    public void updateContent(final String content)
    {
        mContent = content;
    }


    public void setFilteredContent(final String filteredContent)
    {
        mFilteredContent = filteredContent;
    }


    /**
     * True when cached-content use is flagged. Otherwise it needs a CacheControl, a cache level
     * (forced system or a recognised user scope), and either a validation tag or a non-zero
     * expiry. For example, scope "wsrp:forAll" with expiry 0 and no tag gives false.
     */
    public boolean isCacheable()
    {
        return (mUseCachedContent) || ((mCacheControl != null) && (getCacheLevel() != null)
                && ((getCacheValidationTag() != null) || (getCacheExpires() != 0)));
    }


    public String getCacheValidationTag()
    {
        return (mCacheControl == null) ? null : mCacheControl.getValidateTag();
    }


    /**
     * Returns 0 when there is no expiry and passes -1 through unchanged; otherwise it returns an
     * absolute time in milliseconds. For example, creation at 1000 with expiry 60 gives 61000, and
     * 1000L widens the multiply so large second counts do not overflow int.
     */
    public long getCacheExpires()
    {
        if ((mCacheControl == null) || (mCacheControl.getExpires() == 0))
        {
            return (0);
        }

        final int secs = mCacheControl.getExpires();
        return ((secs == -1) ? -1 : (mCreationTime + secs * 1000L));
    }


    /**
     * Returns null without a CacheControl, even when system caching is forced. Forced system wins
     * over any scope; "wsrp:perUser" gives USER, "wsrp:forAll" gives SYSTEM, and any other or null
     * scope gives null.
     */
    public PortletCacheLevel getCacheLevel()
    {
        if (mCacheControl == null)
        {
            return (null);
        }
        else
        {
            if (mForceSystemCache)
            {
                return (PortletCacheLevel.SYSTEM);
            }
            final String userScope = mCacheControl.getUserScope();
            if ("wsrp:perUser".equals(userScope))
            {
                return (PortletCacheLevel.USER);
            }
            else
            {
                if ("wsrp:forAll".equals(userScope))
                {
                    return (PortletCacheLevel.SYSTEM);
                }
                else
                {
                    return null;
                }
            }
        }
    }


    public boolean useCachedContent()
    {
        return mUseCachedContent;
    }


    public Object clone()
            throws CloneNotSupportedException
    {
        return (super.clone());
    }


    public String getAttribute(final String name)
    {
        return (null);
    }


    public Iterator getAttributeNames()
    {
        return (Collections.EMPTY_LIST.iterator());
    }


    public boolean needsRewriting()
    {
        return (mNeedsRewriting);
    }


    public int getStatus()
    {
        return (mStatus);
    }


    private void writeObject(final ObjectOutputStream out)
            throws IOException
    {
        out.defaultWriteObject();
        // The order of expiry, user scope, then validation tag must match the reads in readObject.
        out.writeInt((mCacheControl == null) ? 0 : mCacheControl.getExpires());
        out.writeObject((mCacheControl == null) ? null : mCacheControl.getUserScope());
        out.writeObject((mCacheControl == null) ? null : mCacheControl.getValidateTag());
    }


    private void readObject(final ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();

        // A CacheControl is always created, so one that was null comes back with expiry 0 and a
        // null scope and tag; getCacheLevel then gives SYSTEM only when mForceSystemCache is set.
        mCacheControl = new CacheControl();

        mCacheControl.setExpires(in.readInt());
        mCacheControl.setUserScope((String) in.readObject());
        mCacheControl.setValidateTag((String) in.readObject());
    }

}
