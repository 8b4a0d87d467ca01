/*
 * Collects the string identifiers under which ServerMessages logs. Each one is passed as the log
 * message and looked up as a key in the logger's resource bundle, with its parameters filled by
 * the calling method.
 */
package oracle.j2ee.ws.server;

/**
 * Message IDs of the server messages (keys of ServerMessageBundle and its locale bundles).
 */
public interface ServerMessageID {
    /**
     * Some IDs are shared across levels: MSG_SERVLET_EXCEPTION is logged at SEVERE and at FINE,
     * and MSG_SERVLET_TRACE at FINE and at WARNING, so an ID does not fix the level.
     */
    String MSG_SERVLET_REQUEST = "OWS-04003";
    String MSG_SERVLET_EXCEPTION = "OWS-04005";
    String MSG_SERVLET_TRACE = "OWS-04006";
    String MSG_EJB_PREHANDLER_ERROR = "OWS-04007";
    String MSG_SERVLET_DESTROYED = "OWS-04008";
    String MSG_SERVLET_RESPONSE = "OWS-04010";
    String MSG_EJB_PREHANDLER = "OWS-04013";
    String MSG_SERVLET_ONEWAY = "OWS-04015";
    String MSG_SERVLET_INITIALIZED = "OWS-04017";
    String MSG_EJB_POSTHANDLER_ERROR = "OWS-04024";
    String MSG_SERVLET_REGISTER_ERROR = "OWS-04025";
    String MSG_SERVLET_IOEXCEPTION = "OWS-04026";
    String MSG_SERVLET_TESTPAGE_ERROR = "OWS-04028";
    String MSG_EJB_POSTHANDLER = "OWS-04030";
    String MSG_WS_DESCRIPTOR = "OWS-04041";
    String MSG_LOAD_DDS_ERROR = "OWS-04042";
    String MSG_ERROR_MODELING_PORT = "OWS-04098";
    String MSG_ERROR_MODELING_OPERATION = "OWS-04099";
    String MSG_SERVLET_FAULT = "OWS-04109";
}
