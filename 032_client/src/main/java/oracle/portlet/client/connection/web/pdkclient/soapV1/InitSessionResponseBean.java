/*
 * Mutable holder for a session-start reply: an optional timeout and an array of name-value
 * extensions.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of InitSessionResponseInfo: the producer session: its timeout in seconds (null for none).
 */
public class InitSessionResponseBean
    implements InitSessionResponseInfo
{
    /**
     * A boxed Long, unlike the primitive numbers in the other beans, so the timeout can stay unset
     * as null.
     */
    private Long mSessionTimeout;
    private NameValuePairInfo[] mExtensions;

    public InitSessionResponseBean() {}

    public Long getSessionTimeout() {
        return mSessionTimeout;
    }

    public void setSessionTimeout(Long sessionTimeout) {
        mSessionTimeout = sessionTimeout;
    }

    public NameValuePairInfo[] getExtensions() {
        return mExtensions;
    }

    public void setExtensions(NameValuePairInfo[] extensions) {
        mExtensions = extensions;
    }
}
