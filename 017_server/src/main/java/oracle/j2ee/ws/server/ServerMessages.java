/*
 * Wraps a single resource-bundled logger with one static method per message. Each method fixes the
 * level, the message ID and the order of the positional parameters ({0}, {1}) that the bundle text
 * refers to. isLoggable lets callers skip building costly arguments when the level is off.
 */
package oracle.j2ee.ws.server;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs the server messages through java.util.logging. The logger "oracle.j2ee.ws.server" uses
 * ServerMessageBundle, so each record carries its message ID and is shown in the locale's text.
 */
public class ServerMessages implements ServerMessageID {
    /**
     * Logger.getLogger with a bundle name throws MissingResourceException when the bundle cannot
     * be found. A missing bundle therefore fails the initialisation of this class, and every
     * logging call with it.
     */
    private static final Logger LOGGER =
        Logger.getLogger("oracle.j2ee.ws.server", "oracle.j2ee.ws.server.ServerMessageBundle");

    public static boolean isLoggable(Level level) {
        return LOGGER.isLoggable(level);
    }

    /**
     * The check avoids creating a log record when the level is off; the argument array has already
     * been built by this point.
     */
    private static void log(Level level, String id, Object[] args) {
        if (LOGGER.isLoggable(level))
            LOGGER.log(level, id, args);
    }

    /**
     * Renders the whole stack trace, causes included, as text so it can be passed as a message
     * parameter.
     */
    private static String trace(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public static void fineMsgServletRequest(String port, String message) {
        log(Level.FINE, MSG_SERVLET_REQUEST, new Object[] {port, message});
    }

    public static void fineMsgServletResponse(String port, String message) {
        log(Level.FINE, MSG_SERVLET_RESPONSE, new Object[] {port, message});
    }

    public static void fineMsgServletFault(String port, String message) {
        log(Level.FINE, MSG_SERVLET_FAULT, new Object[] {port, message});
    }

    /**
     * The throwable is parameter {1}, not the record's thrown exception, so log handlers receive
     * it only as formatted text; the SEVERE and FINE variants share the ID.
     */
    public static void severeMsgServletException(Object port, Throwable e) {
        log(Level.SEVERE, MSG_SERVLET_EXCEPTION, new Object[] {port, e});
    }

    public static void fineMsgServletException(Object port, Throwable e) {
        log(Level.FINE, MSG_SERVLET_EXCEPTION, new Object[] {port, e});
    }

    public static void severeMsgServletIoexception(Object port, Throwable e) {
        log(Level.SEVERE, MSG_SERVLET_IOEXCEPTION, new Object[] {port, e});
    }

    /**
     * The level check comes first because trace(e) is evaluated before log is entered. Without the
     * check, every call would print the stack into a buffer even with FINE off.
     */
    public static void fineMsgServletTrace(Throwable e) {
        if (LOGGER.isLoggable(Level.FINE))
            log(Level.FINE, MSG_SERVLET_TRACE, new Object[] {trace(e)});
    }

    /**
     * Same guard as fineMsgServletTrace, at WARNING.
     */
    public static void warningMsgServletTrace(Throwable e) {
        if (LOGGER.isLoggable(Level.WARNING))
            log(Level.WARNING, MSG_SERVLET_TRACE, new Object[] {trace(e)});
    }

    public static void fineMsgServletDestroyed(Object port) {
        log(Level.FINE, MSG_SERVLET_DESTROYED, new Object[] {port});
    }

    public static void fineMsgServletInitialized(Object port) {
        log(Level.FINE, MSG_SERVLET_INITIALIZED, new Object[] {port});
    }

    /**
     * With no parameters, the bundle text is used as it stands.
     */
    public static void fineMsgServletOneway() {
        log(Level.FINE, MSG_SERVLET_ONEWAY, null);
    }

    public static void fineMsgServletRegisterError(Object port, Throwable e) {
        log(Level.FINE, MSG_SERVLET_REGISTER_ERROR, new Object[] {port, e});
    }

    public static void fineMsgServletTestpageError(String message) {
        log(Level.FINE, MSG_SERVLET_TESTPAGE_ERROR, new Object[] {message});
    }

    public static void fineMsgWsDescriptor(String descriptor) {
        log(Level.FINE, MSG_WS_DESCRIPTOR, new Object[] {descriptor});
    }

    public static void warningMsgLoadDdsError() {
        log(Level.WARNING, MSG_LOAD_DDS_ERROR, null);
    }

    public static void fineMsgEjbPreHandler(String message) {
        log(Level.FINE, MSG_EJB_PREHANDLER, new Object[] {message});
    }

    public static void warningMsgEjbPreHandlerError(Object error) {
        log(Level.WARNING, MSG_EJB_PREHANDLER_ERROR, new Object[] {error});
    }

    public static void fineMsgEjbPostHandler(String message) {
        log(Level.FINE, MSG_EJB_POSTHANDLER, new Object[] {message});
    }

    public static void warningMsgEjbPostHandlerError(Object error) {
        log(Level.WARNING, MSG_EJB_POSTHANDLER_ERROR, new Object[] {error});
    }

    /**
     * port and reason fill {0} and {1}; fineErrorModelingOperation uses the same order with the
     * operation name in place of the port.
     */
    public static void fineErrorModelingPort(String port, String reason) {
        log(Level.FINE, MSG_ERROR_MODELING_PORT, new Object[] {port, reason});
    }

    public static void fineErrorModelingOperation(String operation, String reason) {
        log(Level.FINE, MSG_ERROR_MODELING_OPERATION, new Object[] {operation, reason});
    }
}
