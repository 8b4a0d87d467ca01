/*
 * Identifies a pooled connection by protocol, host, port and optional proxy settings, so requests
 * with equal keys share one subpool. Equality compares all four parts, and two null proxies count
 * as equal. The hash is fixed at construction and covers only protocol, host and port, so keys
 * that differ only by proxy share a hash but stay distinct.
 */
package oracle.portlet.client.utils.pool.http;

import oracle.portlet.client.utils.pool.PoolKey;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * An unique Key used to lookup HTTPConnection in a Pool of Connections
 *
 */
public final class HTTPConnectionKey implements PoolKey {

    private String  mProtocol;
    private String  mHost;
    private int mPort;

    private HTTPProxyInfo   mProxyInfo;

    private int mHash;

    public HTTPConnectionKey(String protocol, String host, int port, HTTPProxyInfo proxyInfo) {
        mProtocol = protocol;
        mHost = host;
        mPort = port;
        mProxyInfo = proxyInfo;

        // Protocol and host must be non-null here. For example, "http", host "a" and port 8080
        // give "http".hashCode() + "a".hashCode() + 8080.
        mHash = mProtocol.hashCode() + mHost.hashCode() + mPort;
    }

    public HTTPConnectionKey(String protocol, String host, int port) {
        this(protocol, host, port, null);
    }

    public boolean equals(Object key) {
        HTTPConnectionKey   hkey;

        try {
            // An argument of another type fails the cast and the method returns false instead of
            // throwing.
            hkey = (HTTPConnectionKey)key;
        } catch (ClassCastException e) {
            return false;
        }

        if (mPort != hkey.mPort) {
            return false;
        }

        if (!mHost.equals(hkey.mHost)){
            return false;
        }

        if (!mProtocol.equals(hkey.mProtocol)){
            return false;
        }

        if (mProxyInfo == null) {
            if (hkey.mProxyInfo != null) {
                return false;
            }
        } else {
            if (hkey.mProxyInfo == null) {
                return false;
            }
            if (!mProxyInfo.equals(hkey.mProxyInfo)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        return mHash;
    }

    public String toString(){
        SimpleStringBuffer   buf = new SimpleStringBuffer(128);

        // For example, https with host x and port 443 renders as https/x:443, followed by the
        // proxy's text if a proxy is set.
        buf.append(mProtocol).append('/').append(mHost).append(':').append(mPort);
        if ( mProxyInfo != null ) {
            buf.append(mProxyInfo.toString());
        }
        return buf.toString();
    }

    public String getProtocol() {
        return mProtocol;
    }

    public String getHost() {
        return mHost;
    }

    public int getPort() {
        return mPort;
    }

    public HTTPProxyInfo getProxyInfo() {
        return mProxyInfo;
    }
}
