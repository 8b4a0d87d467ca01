/*
 * Declares the SOAP-level operations the client invokes on a web provider, each taking a request
 * Info bean and either returning a response Info bean or returning nothing. Alongside the
 * operations it holds the fault code strings and two shared date formats. The formats are static
 * constants, so every implementation and caller uses the same instances.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.portlet.client.connection.web.pdkclient.AccessControlException;
import oracle.portlet.client.connection.web.pdkclient.PortletException;
import oracle.portlet.client.connection.web.pdkclient.ProviderException;
import oracle.portlet.client.connection.web.pdkclient.SOAPException;

/**
 * WebProviderAdapter defines a communication layer abstraction used to hide
 * SOAP transport layer calls and behavior.
 */
public interface WebProviderAdapter {

    // Error codes
    public static final String SOAP_FAULT_AUTH_FAILURE = "AuthenticationFailure";
    /**
     * Unlike SOAP_FAULT_AUTH_FAILURE, which is a bare name, these codes carry the SOAP-ENV: prefix
     * followed by a Client or Server part.
     */
    public static final String SOAP_FAULT_PORTAL_AUTH_CHECKSUM_FAILURE = "SOAP-ENV:Client.Authentication.InvalidChecksum";
    public static final String SOAP_FAULT_PORTAL_AUTH_TIMESTAMP_FAILURE = "SOAP-ENV:Client.Authentication.InvalidTimestamp";
    public static final String SOAP_FAULT_TIMEOUT = "SOAP-ENV:Client.Request.Timeout";
    public static final String SOAP_FAULT_CONNECT = "SOAP-ENV:Client.ConnectException";
    public static final String SOAP_FAULT_NOT_SUPPORTED_EXCEPTION = "SOAP-ENV:Server.NotSupportedException";

    // Bean formats
    public static final DateFormat sLoginTimeFormat = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss") {
        // SimpleDateFormat is not thread-safe, and this instance is shared as a constant, so the
        // two core overloads are synchronized. DateFormat's format(Date) and parse(String) funnel
        // through these overloads, so those calls are serialized too.
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
        public synchronized Date parse(String text, ParsePosition pos) {
            return super.parse(text, pos);
        }
    };
    /**
     * The pattern gives a weekday abbreviation, day, month abbreviation, year, time and zone name.
     * It uses the default locale, so the day and month names vary with that locale.
     */
    public static final DateFormat sLocationTimeFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz") {
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
        public synchronized Date parse(String text, ParsePosition pos) {
            return super.parse(text, pos);
        }
    };

    // method signatures
    public GetApiVersionResponseInfo getApiVersion(GetApiVersionRequestInfo portalInfo) throws SOAPException, UnsupportedEncodingException, InvalidKeyException;
    /**
     * Hands back a SubscriberInfo, meaning a subscriber ID plus its encryption key.
     */
    public SubscriberInfo registerProvider(RegisterProviderRequestInfo registrationInfo) throws ProviderException, AccessControlException, IOException, SOAPException, UnsupportedEncodingException, InvalidKeyException;

    public GetPortletListResponseInfo getPortletList(GetPortletListRequestInfo portletListRequest) throws ProviderException, SOAPException, UnsupportedEncodingException, InvalidKeyException;
    public GetPortletResponseInfo getPortlet(GetPortletRequestInfo portletRequest) throws ProviderException, SOAPException, UnsupportedEncodingException, InvalidKeyException;

    public InitSessionResponseInfo initSession(InitSessionRequestInfo initSessionRequest) throws ProviderException, SOAPException, UnsupportedEncodingException, InvalidKeyException;
    public IsPortletRunnableResponseInfo isPortletRunnable(PortletInstanceRequestInfo portletInstanceRequest) throws ProviderException, PortletException, SOAPException, UnsupportedEncodingException, InvalidKeyException;

    /**
     * These three portlet lifecycle calls return no response bean; their only outcomes are normal
     * return or a thrown exception.
     */
    public void registerPortlet(PortletInstanceRequestInfo portletInstanceRequest) throws ProviderException, PortletException, AccessControlException, IOException, SOAPException, UnsupportedEncodingException, InvalidKeyException;
    public void copyPortlet(CopyPortletRequestInfo copyPortletRequest) throws ProviderException, PortletException, AccessControlException, IOException, SOAPException, UnsupportedEncodingException, InvalidKeyException;
    public void deregisterPortlet(PortletInstanceRequestInfo portletInstanceRequest) throws ProviderException, PortletException, AccessControlException, IOException, SOAPException, UnsupportedEncodingException, InvalidKeyException;
    /**
     * Takes the same request type as registerProvider, so the same bean can serve both
     * registration and removal.
     */
    public void deregisterProvider(RegisterProviderRequestInfo registrationInfo) throws ProviderException, SOAPException, UnsupportedEncodingException, InvalidKeyException;

    /**
     * Export and import declare only SOAPException, unlike the other operations, which also list
     * provider, key and encoding exceptions.
     */
    public ExportResponseInfo exportData(ExportRequestInfo exportRequest) throws SOAPException;
    public ImportResponseInfo importData(ImportRequestInfo importRequest) throws SOAPException;
}
