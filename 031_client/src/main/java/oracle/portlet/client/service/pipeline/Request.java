/*
 * Holds one portlet's input: its id, its private parameters, the page URL and the on/off flags
 * that choose its pipes. As a CacheInput it builds a cache key from those values. As a
 * RewriteInput it supplies a rewriter that turns the "{page}" placeholder back into the real URL.
 * When rewrite is on, getPageUrl returns the placeholder, so the URL never goes into the content
 * or the cache key. RewritePipe puts the real URL back on the way out.
 */
package oracle.portlet.client.service.pipeline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.service.cache.AuthLevel;
import oracle.portlet.client.service.cache.CacheKey;

public class Request implements CacheInput, RewriteInput
{
    
    private String mPageUrl;     // the unrewritten page url
    private int mId;
    private Map mParameters;
    
    private boolean mPortletError; // pipe options
    private boolean mParallel;
    private boolean mDelay;
    private boolean mRewrite;
    private boolean mDecorate;
    private boolean mCache;
    private boolean mDebugLog;
    
    private CacheKey mCacheKey;
    private String mValidationTag;
    private PortletCacheLevel mCacheLevel;
    
    
    public void setPortletError( boolean portletError )
    {
        mPortletError = portletError;
    }
    
    
    public void setParallel( boolean parallel )
    {
        mParallel = parallel;
    }
    
    
    public void setDelay( boolean delay )
    {
        mDelay = delay;
    }
    
    
    public void setRewrite( boolean rewrite )
    {
        mRewrite = rewrite;
    }
    
    
    public void setDecorate( boolean decorate )
    {
        mDecorate = decorate;
    }
    
    
    public void setCache( boolean cache )
    {
        mCache = cache;
    }
    
    
    public void setDebugLog( boolean debugLog )
    {
        mDebugLog = debugLog;
    }
    
    
    public void setId( int id )
    {
        mId =  id;
    }
    
    
    public void setParamters( Map parameters )
    {
        mParameters = parameters;
    }
    
    
    public void setPageUrl( String pageUrl )
    {
        mPageUrl = pageUrl;
    }
    
    
    public String getPageUrl()
    {
        // When rewriting is on, callers get the placeholder, and getRewriter maps "{page}" back to
        // mPageUrl later. For example, a link built as "{page}&x=1" comes out with the real URL
        // after RewritePipe.
        return mRewrite ? "{page}" : mPageUrl;
    }
    
    
    public int getId()
    {
        return mId;
    }
    
    
    public String getParameter( String name )
    {
        // setParamters must have been called first; otherwise mParameters is null and this throws
        // NullPointerException.
        return (String)mParameters.get( name );
    }
    
    
    public Map getParamters()
    {
        return mParameters;
    }
    
    
    /**
     * Builds the pipe names in a fixed order that does not depend on the order in which the flags
     * were set, and PIPE_CONTENT is always added last. With every flag off the list is just
     * [PIPE_CONTENT]; with all seven on it has eight entries. The config argument is not read
     * here.
     */
    public List getPipeline( PipeConfig config )
    {
        
        List list = new ArrayList( 4 );
        
        if ( mPortletError )
        {
            list.add( PipeConfig.PIPE_PORTLET_ERROR );
        }

        if ( mDebugLog )
        {
            list.add( PipeConfig.PIPE_DEBUG_LOG );
        }
        
        if ( mParallel )
        {
            list.add( PipeConfig.PIPE_PARALLEL );
        }
        
        if ( mRewrite )
        {
            list.add( PipeConfig.PIPE_REWRITE );
        }
        
        if ( mCache )
        {
            list.add( PipeConfig.PIPE_CACHE );
        }
        
        if ( mDecorate )
        {
            list.add( PipeConfig.PIPE_DECORATE );
        }
        
        if ( mDelay )
        {
            list.add( PipeConfig.PIPE_DELAY );
        }
        
        list.add( PipeConfig.PIPE_CONTENT );
        
        return list;
        
    }
    
    
    /**
     * Built on the first call and then reused, so changes to the flags, id or parameters
     * afterwards do not change the key. The parts are joined with no separators. For example,
     * placeholder page URL, id 2, decorate true and {foo=bar} give
     * "pageUrl={page}id=2decorate=truefoo=bar". Parameters are appended in HashMap iteration
     * order.
     */
    public CacheKey getCacheKey()
    {
        if ( mCacheKey == null )
        {
            StringBuffer key = new StringBuffer();
            key.append( "pageUrl=" ).append( getPageUrl() )
                .append( "id=" ).append( getId() )
                .append( "decorate=" ).append( mDecorate );
            Iterator entries = mParameters.entrySet().iterator();
            while ( entries.hasNext() )
            {
                Map.Entry entry = (Map.Entry)entries.next();
                String name = (String)entry.getKey();
                String value = (String)entry.getValue();
                key.append( name + "=" + value );
            }
            mCacheKey =
                new CacheKey( AuthLevel.STRONG,
                              "",
                              "",
                              "",
                              "",
                              key.toString() );
        }
        return mCacheKey;
    }
    
    
    public void setCacheValidationTag( String validationTag )
    {
        mValidationTag = validationTag;
    }

    public void setCacheLevel( PortletCacheLevel cacheLevel )
    {
        mCacheLevel = cacheLevel;
    }


    /**
     * Returns null when rewriting is off, which RewritePipe treats as nothing to rewrite.
     * Otherwise its single rule replaces "{page}" with the stored URL that getPageUrl keeps
     * hidden.
     */
    public Rewriter getRewriter()
    {
        return
            !mRewrite
            ? null
            : new SimpleRewriter( new String[][] { { "{page}", mPageUrl } } );
    }
    
    
}
