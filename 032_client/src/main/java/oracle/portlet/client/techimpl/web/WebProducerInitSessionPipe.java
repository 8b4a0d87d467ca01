/*
 * Opens a web producer session: the request's context and producer select a user bean and a pooled
 * connection, and an initSession SOAP call is made with optional checksum, extensions and external
 * application credentials. The Set-Cookie header and the session timeout from the response become
 * a WebProducerSession. That session is handed back with pipeContext.prev instead of going on to a
 * next pipe. Any failure is also handed back with prev as the exception object, and the connection
 * is closed and released in every case.
 */
package oracle.portlet.client.techimpl.web;

import java.util.Iterator;
import java.util.Map;

import oracle.portlet.client.bean.web.WebProducerBean;
import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.connection.web.WebProducerInteraction;
import oracle.portlet.client.connection.web.pdkclient.SOAPException;
import oracle.portlet.client.connection.web.pdkclient.soapV1.ExternalAppBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.InitSessionRequestBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.InitSessionResponseInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.UserBean;
import oracle.portlet.client.extapp.ExternalAppAdapter;
import oracle.portlet.client.extapp.ExternalAppCredentialException;
import oracle.portlet.client.extapp.ExternalApplication;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.pipeline.BasePipe;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.utils.HeaderMap;
import oracle.portlet.client.utils.SetCookieHeaderParser;

/**
 * This pipe is used to establish a producer session. It includes an
 * initSession operation on the WebProducerConnection and returns the
 * resulting WebProducerSession object to the previous pipe.
 */
public class WebProducerInitSessionPipe extends BasePipe
{
// ------------------------------- variables ---------------------------------

    private final static String AUTHENTICATION_FAILURE = 
      "AuthenticationFailure";

// -------------------------------- methods ----------------------------------

    /** 
     * Initializes a producer session and creates a WebProducerSession.
     * @param pipeContext The pipe context.
     * @param request The WebProducerInitSessionRequest containing the
     *                client context and producer.
     */
    public PipeContext.PipeResult pre(PipeContext pipeContext, Object request)
    {

        // Declared outside the try so the outer finally can release it; it is still null if the
        // cast or the user bean lookup throws.
        WebProducerConnection connection = null;

        try {
            // A request of any other type throws ClassCastException, which the generic catch logs
            // and returns to the previous pipe.
            WebProducerInitSessionRequest initSessionReq = 
                (WebProducerInitSessionRequest)request;

            WebProducerBean producer = initSessionReq.getProducer();

            ClientContext context = initSessionReq.getContext();

            // Get the user bean for this user/producer.
            UserBean userBean = 
                WebClientUtils.getUserBean(context, producer);

            // Get a connection to the producer for this user.
            connection = 
                WebClientUtils.getProducerConnection(context, producer);
            
            // These stay null until the inner try assigns them; the header and timeout steps after
            // it read webInteraction and initSessionResponse.
            WebProducerSession pSession = null;
            WebProducerInteraction webInteraction = null;
            InitSessionResponseInfo initSessionResponse = null;

            // Open the connection.
            connection.open();

            // The inner try exists so the finally clears the current stream as soon as the call
            // ends, whether or not it failed, before the headers are read.
            try {
                
                // Store the connection as the current stream of the
                // pipe context while the request is made.
                pipeContext.setCurrentStream(connection);

                webInteraction = connection.getInteraction();
        
                // Fill in checksum and timestamp if needed.
                String timestamp = null;
                // Both values stay null when the connection has no shared key, and are then passed
                // as null to getExtensions and to the request bean.
                String checksum = null;
                if(connection.getSharedKey() != null) {
                    timestamp = String.valueOf(System.currentTimeMillis());
                    // The checksum is built from the shared key, the user name and the same
                    // timestamp that is sent, so the two must come from this one call.
                    checksum = WebClientUtils.getChecksum(connection.getSharedKey(),
                       userBean.getUsername(), timestamp);
                }

                NameValuePairInfo[] registrationExtensions = 
                                    WebClientUtils.getExtensions(context, 
                                                                 connection.getSharedKey(),
                                                                 userBean.getUsername(), 
                                                                 timestamp);


                // Retrieve the external application details from the clientContext
                String extAppId = connection.getExtAppId();
                // External application details are sent only when an adapter exists, mapUser is
                // true and extAppId is non-null; otherwise the request carries an empty
                // ExternalAppBean.
                boolean mapUser = connection.getMapUser();
                ExternalAppAdapter _extAppAdapter = context.getExternalContext().getExternalApplicationAdapter();
                ExternalAppBean extAppBean = new ExternalAppBean();

                if(null != _extAppAdapter && mapUser) {
                    if (extAppId != null) {
                        ExternalApplication _extApp = _extAppAdapter.getApplication(extAppId);
                        String _extAppName = _extApp.getName();
                        String _extAppURL = _extApp.getURL().toString();
                        String _extAuthMethod = _extApp.getAuthMethod();
                        String _extUserFieldName = _extApp.getAuthUserField();
                        String _extUserName = _extApp.getUserName();
                        String _extPwdFieldName = _extApp.getAuthPasswordField();
                        String _extPasswd = _extApp.getPassword();

                        pipeContext.log("WebProducerInitSessionPipe.pre : detected external app with name " + _extAppName);

                        if (_extApp.getApplicationFields() != null ) {

                            pipeContext.log("WebProducerInitSessionPipe.pre : Detected application fields ("+_extApp.getApplicationFields().size() + ")" );

                            // One array slot is made per entry in the field map, and the loop
                            // fills the slots in the order the field names iterator returns them.
                            NameValuePairBean[] _extAppBeanParams = new NameValuePairBean[_extApp.getApplicationFields().size()];

                            Iterator i = _extApp.getApplicationFieldNames();
                            Map m = _extApp.getApplicationFields();
                            int j = 0;
                            // For each field name, the value is looked up in the map, cast to
                            // String and stored with its name in slot j.
                            while (i.hasNext()) {
                                String fieldName = (String) i.next();
                                String fieldValue = (String) m.get(fieldName);

                                _extAppBeanParams[j] = new NameValuePairBean();
                                _extAppBeanParams[j].setName(fieldName);
                                _extAppBeanParams[j].setValue(fieldValue);

                                pipeContext.log("WebProducerInitSessionPipe.pre : adding application field: name= " + fieldName + ", value=" + fieldValue);
                                j++;
                            }

                            pipeContext.log("WebProducerInitSessionPipe.pre : counted " + j + " fieldNames");
                            extAppBean.setApplicationFields(_extAppBeanParams);
                        }

                        // The user name, password, field names, URL and method are set whether or
                        // not application fields exist.
                        extAppBean.setName(_extUserName);
                        extAppBean.setPassword(_extPasswd);
                        extAppBean.setAuthUserField(_extUserFieldName);
                        extAppBean.setAuthPassField(_extPwdFieldName);
                        extAppBean.setAuthURL(_extAppURL);
                        extAppBean.setAuthMethod(_extAuthMethod);

                        // The password is left out of this log line, but the application field
                        // values logged above are not.
                        pipeContext.log("WebProducerInitSessionPipe.pre : setting external application details: name=" + _extUserName + ", " +
                                        "AuthUserFieldName="+_extUserFieldName+", " +
                                        "AuthPassField="+_extPwdFieldName+", " +
                                        "AuthURL="+_extAppURL+", " +
                                        "AuthMethod="+_extAuthMethod );
                    }
                }

                // Build the request bean and make the request.
                InitSessionRequestBean requestBean = 
                    new InitSessionRequestBean(producer.getLocalRegistrationId(), 
                                               userBean,
                                               extAppBean,
                                               WebClientUtils.getVersion(),
                                               WebClientUtils.getPortalSessionTimestamp(context, 
                                                                                        userBean),
                                               WebClientUtils.getPortalSessionBean(context,
                                                                                   userBean),
                                               timestamp,
                                               checksum,
                                               registrationExtensions);
                // A SOAP fault is checked here so that an external application login failure can
                // be reported apart from other faults.
                try {
                    initSessionResponse = webInteraction.initSession(requestBean);
                } catch (SOAPException e) {
                  String message = e.toString();
                  // The check is a substring match on the exception text; a fault with any other
                  // text is rethrown as is.
                  if (message.indexOf("Failed to authenticate user with external application") > -1) {
                    // The fault code is turned into the message, and the extAppId is attached so
                    // the caller knows which application needs new credentials.
                    oracle.portlet.client.extapp.ExternalAppCredentialException eace =
                        new oracle.portlet.client.extapp.ExternalAppCredentialException(Message.soapFaultCode(e.getFaultCode()), e);
                    eace.setExtAppId(extAppId);
                    throw eace;
                  } else {
                    throw e;
                  }
                }

            }
            finally {
                // Clear the current stream of the pipe context.
                pipeContext.clearCurrentStream();
            }

            // Reached only after initSession returned, so webInteraction is set; the headers may
            // still be null.
            HeaderMap headers = webInteraction.getHeaders();

            String cookieHeader = null;

            // Check for the Set-cookie header.

            String setCookieHeader = null;
            
            if(headers != null) {
                setCookieHeader = (String)headers.get("Set-Cookie");
            }

            // With no Set-Cookie header, cookieHeader stays null and the session is built without
            // a cookie.
            if(setCookieHeader != null) {

                pipeContext.log("WebProducerInitSessionPipe.pre : " +
                                "response setCookie header was '" +
                                setCookieHeader + "'");

                // The raw Set-Cookie value is reduced to a cookie string that later producer
                // requests can send back.
                cookieHeader = SetCookieHeaderParser.getCookieString(setCookieHeader);
                pipeContext.log("WebProducerInitSessionPipe.pre : " +
                                "parsed cookie header is '" +
                                cookieHeader + "'");                
            } else {
                pipeContext.log("WebProducerInitSessionPipe.pre : " +
                                "no Set-Cookie header found");
            }


            // Create the session from the session cookie and timeout.
            long sessionTimeout = -1;
            // The response gives the timeout in seconds, and this turns it into milliseconds; 1800
            // becomes 1,800,000. A missing response or timeout leaves -1, which WebProducerSession
            // treats as never expiring.
            if (initSessionResponse != null) {
                Long sessionTimeoutObject = initSessionResponse.getSessionTimeout(); 
                if (sessionTimeoutObject != null) {
                    sessionTimeout = 1000*sessionTimeoutObject.longValue();
                } else {
                    sessionTimeout = -1;
                }
            }
            // WebProducerSession sets its expiry one second before the given timeout, so the
            // 1,800,000 ms example gives an expiry 1,799,000 ms from now.
            pSession = new WebProducerSession(cookieHeader, sessionTimeout);
            return pipeContext.prev(pSession);
        } catch (oracle.portlet.client.extapp.ExternalAppCredentialException eace) {
            // A credential failure is returned to the previous pipe without being logged, so
            // callers can react to the ExternalAppCredentialException itself.
            return pipeContext.prev(eace);
        } 
        catch(Exception e) {

            pipeContext.log("WebProducerInitSessionPipe.pre caught exception",
                            e);
            // Other exceptions are logged and then returned as the result object instead of being
            // thrown.
            return pipeContext.prev(e);
        }
        finally {

            // Make sure the connection is closed and returned to the pool.

            WebClientUtils.closeAndRelease(connection);
        }
    }

    /**
     * Returns the pipe name.
     * @return The pipe name.
     */
    public String getName()
    {
        // This name identifies the pipe within the pipeline.
        return "webProducerInitSession";
    }
}
