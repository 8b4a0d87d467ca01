/*
 * Groups ADF scope keys by scope; only the session scope defines one, the connection map that
 * ADFSharedSessionManager stores.
 */
package oracle.vcr.dav.httpService.impl;

public interface ADFContextKey {
    public static interface ApplicationScope {
    }

    public static interface SessionScope {
        public static String CONNECTION_MAP = "oracle.vcr.dav.httpService.CONNECTION_MAP";
    }

    public static interface RequestScope {

    }

}
