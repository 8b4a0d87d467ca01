package oracle.portlet.client.utils.pool.http;

import HTTPClient.HTTPConnection;
import HTTPClient.ParseException;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;

import oracle.portlet.client.utils.pool.PoolElement;
import oracle.portlet.client.utils.pool.PoolKey;

/**
 * An HTTPConnectionPoolElement used to maintain a connection in a pool of connections
 *
 * The usageCount field is used so that we do not continue to keep
 * the same connections in the pool in the presence of problems.
 *
 */
public class HTTPConnectionPoolElement implements PoolElement {
    private HTTPConnectionKey	mCKey;	    
    private HTTPConnection		mConn;
    private long    		    mLastUsedTime;
    private int     			mUsageCount;
    private int     			mMaxUsage;
    private boolean 			mDiscard;		

    protected HTTPConnectionPoolElement(HTTPConnectionKey ckey,
        HTTPConnectionFactory factory, int maxusage)
    throws IOException, ParseException, CertificateEncodingException {

        mMaxUsage = maxusage;
        // The usage count counts down from maxusage; each get decrements it. With maxusage 50, an
        // element serves 50 gets and is destroyed on the 50th put.
        mUsageCount = maxusage;
        mCKey = ckey;
        mDiscard = false;

        // The connection is opened here, so factory errors propagate to the subpool's get.
        mConn = factory.newConnection(ckey.getProtocol(), ckey.getHost(), ckey.getPort(), ckey.getProxyInfo());
    }

    protected void destroy() {
        // stopping may throw an exception as the connection may have been closed by other means
        try {
            // The connection may already be closed by other means, so failures from stop are
            // ignored.
            mConn.stop();
        } catch (Exception e) {
            // nothing to do here
        }

        // After destroy, getResource returns null.
        mConn = null;
    }

    public Object getResource() {
        return mConn;
    }
    
    public PoolKey getKey() {
        return mCKey;
    }
        
    public void discard() {
        mDiscard = true;
    }

    protected void reset() {
        // Records when the element was last put back as usable.
        mLastUsedTime = System.currentTimeMillis();
    }
    
    protected long getLastUsedTiime() {
        return mLastUsedTime;
    }

    protected void bumpUsageCount() {
        mUsageCount--;
    }

    protected boolean isUsable() {
        if ((mUsageCount > 0) && (!mDiscard)) {
            return true;
        }
        return false;
    }    
    
    public String toString(){
        // Appends the number of gets served so far: with maxusage 50 and 47 left, it shows 3.
        return super.toString()+":"+(mMaxUsage - mUsageCount);
    }
}
