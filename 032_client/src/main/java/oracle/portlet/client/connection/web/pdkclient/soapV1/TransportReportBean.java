package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Requires implementation of:
 *     PortletInstanceInfo getInstance()
 *     int getSeverity()
 *     String getMessage()
 *     String getContext()
 */
public final class TransportReportBean
    implements TransportReportInfo
{
    private PortletInstanceInfo mInstance;
    /**
     * The no-argument constructor leaves severity at 0, which equals
     * TransportReportInfo.SEVERITY_INFO until setSeverity is called.
     */
    private int mSeverity;
    private String mMessage;
    private String mContext;


    public TransportReportBean() {}


    /**
     * severity is not checked against the SEVERITY constants, and any int is kept.
     */
    public TransportReportBean(PortletInstanceInfo instance, int severity, String message, String context) {
        mInstance = instance;
        mSeverity = severity;
        mMessage = message;
        mContext = context;
    }


    /**
     * Returns the portlet instance
     * @return portlet instance object
     */
    public PortletInstanceInfo getInstance() {
        return mInstance;
    }


    /**
     * Returns the severity
     * @return integer
     */
    public int getSeverity() {
        return mSeverity;
    }


    /**
     * Returns the message
     * @return string
     */
    public String getMessage() {
        return mMessage;
    }


    /**
     * Returns the context
     * @return string
     */
    public String getContext() {
        return mContext;
    }


    /**
     * Sets the portlet instance
     * @param instance instance object
     */
    public void setInstance(PortletInstanceInfo instance) {
        mInstance = instance;
    }


    /**
     * Sets the severity
     * @param severity report severity
     */
    public void setSeverity(int severity) {
        // Values other than SEVERITY_INFO, SEVERITY_WARNING and SEVERITY_ERROR are stored
        // unchanged.
        mSeverity = severity;
    }


    /**
     * Sets the portlet message
     * @param message portlet message
     */
    public void setMessage(String message) {
        mMessage = message;
    }


    /**
     * Sets the instance context
     * @param context instance context
     */
    public void setContext(String context) {
        mContext = context;
    }
}
