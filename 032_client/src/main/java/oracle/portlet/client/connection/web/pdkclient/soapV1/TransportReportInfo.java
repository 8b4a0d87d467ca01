package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * TransportReportInfo defines information elements to be encapsulated by
 * over-the-wire SOAP TransportReportBean type.
 */
public interface TransportReportInfo {
    /**
     * A higher value means a more severe report; the three levels are spaced 0, 5 and 10.
     */
    public static final int SEVERITY_INFO = 0;
    public static final int SEVERITY_WARNING = 5;
    public static final int SEVERITY_ERROR = 10;

    public PortletInstanceInfo getInstance();
    public int getSeverity();
    public String getMessage();
    public String getContext();
}
