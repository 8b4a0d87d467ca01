/*
 * Formats a warning through XDSMesg and logs it at WARNING level, either on a caller-supplied
 * Logger or on a shared default bound to the "oracle.xds" logger.
 */
package oracle.xds.resources;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes XQS warnings, with their message code and localized text, to a java.util.logging
 * Logger.
 */
public class XDSMessages {

    private static final String LOGGER_NAME = "oracle.xds";

    private static XDSMessages defaultInstance;

    private final Logger logger;

    private XDSMessages(Logger logger) {
        this.logger = logger;
    }

    /**
     * Returns the messages object that writes to logger, or to the "oracle.xds" logger when
     * logger is null.
     */
    public static synchronized XDSMessages getInstance(Logger logger) {
        // A supplied logger gets a fresh, uncached instance on each call; only the null case is
        // cached and shared.
        if (logger != null)
            return new XDSMessages(logger);
        if (defaultInstance == null)
            defaultInstance = new XDSMessages(Logger.getLogger(LOGGER_NAME));
        return defaultInstance;
    }

    /** Logs ERROR_GENERIC_XDS with the error text. */
    public void warningErrorGeneric(String msg) {
        warning(XDSMessageBundle.ERROR_GENERIC_XDS, msg);
    }

    /** Logs ERROR_XML_SEQUENCE_TYPE with the error text. */
    public void warningErrorXMLSequenceType(String msg) {
        warning(XDSMessageBundle.ERROR_XML_SEQUENCE_TYPE, msg);
    }

    private void warning(String key, String msg) {
        // Only {0} is filled with the error text, and the second pattern argument is passed as
        // null.
        logger.log(Level.WARNING, XDSMesg.getInstance().getMessage2(key, msg, null));
    }
}
