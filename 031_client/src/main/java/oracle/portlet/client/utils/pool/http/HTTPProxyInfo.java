/*
 * Holds a proxy's host, port, user, password and realm as a value that never changes after
 * construction. Its equality and hash let it take part in a connection key, and its text form goes
 * into the key's string.
 */
package oracle.portlet.client.utils.pool.http;

import oracle.portlet.utils.SimpleStringBuffer;

/**
 * An HTTPProxyInfo is used to provide proxy information to create
 * a unique identifying key for an HTTPConnection.
 * 
 * NOTE: The proxy username, password, and realm are NOT currently
 *       used to configure the connection.
 */
public final class HTTPProxyInfo {
  
    private String mHost;
    private int mPort;
    private String mUser;
    private String mPass;
    private String mRealm;

    public HTTPProxyInfo(String host, int port, String user, String pass, String realm) {
        mHost = host;
        mPort = port;
        mUser = user;
        mPass = pass;
        mRealm = realm;
    }

    public String getProxyHost() {
        return mHost;
    }

    public int getProxyPort() {
        return mPort;
    }

    public String getProxyUser() {
        return mUser;
    }

    public String getProxyPass() {
        return mPass;
    }

    public String getProxyRealm() {
        return mRealm;
    }

    public boolean equals(Object key) {
        HTTPProxyInfo   pi;

        try {
            pi = (HTTPProxyInfo)key;
        } catch (ClassCastException e) {
            return false;
        }

        // The port counts only when a host is set, so two instances with null hosts and different
        // ports are equal.
        return compareOptional(mHost, pi.mHost) &&
            (mHost == null || (mPort == pi.mPort)) &&
            compareOptional(mUser, pi.mUser) &&
            compareOptional(mPass, pi.mPass) &&
            compareOptional(mRealm, pi.mRealm);
    }

    public int hashCode() {
        // This agrees with equals: a null host gives 0 whatever the port, and user, password and
        // realm are left out. For example, host "p" and port 3128 give "p".hashCode() + 3128.
        return mHost == null ? 0 : mHost.hashCode() + mPort;
    }

    public String toString() {
        SimpleStringBuffer buf = new SimpleStringBuffer(128);

        if (mHost != null) {
            buf.append("[p]").append(mHost).append(":").append(mPort);
        }

        // Each part is tagged and appended only when it is set, so an instance whose fields are
        // all null gives an empty string.
        if (mUser != null) {
            buf.append("[pu]").append(mUser);
        }

        // the password itself is never written out
        if (mPass != null) {
            buf.append("[pp]").append("****");
        }

        if (mRealm != null) {
            buf.append("[pr]").append(mRealm);
        }

        return buf.toString();
    }


    /**
     * Compares two values that may be null. Two nulls count as equal and a single null as unequal;
     * otherwise equals decides. The String fields pass here as Comparable.
     */
    private static boolean compareOptional(Comparable o1, Comparable o2) {
        if (o1 == null) {
            return o2 == null; // both null ==> true
        }

        if (o2 == null) {
            return false;
        }

        return o1.equals(o2);
    }
}
