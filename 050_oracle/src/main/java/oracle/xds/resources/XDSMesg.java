/*
 * Loads the XDSMessageBundle resource bundle once, on the first getInstance call, and formats its
 * patterns with MessageFormat, prefixing each result with the key and a colon.
 */
package oracle.xds.resources;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Looks up XQS messages in XDSMessageBundle for the default locale and fills in their arguments.
 * The key is the message code, for example "XQS 0086", and the text returned starts with it.
 */
public class XDSMesg {

    private static final String BUNDLE_NAME = "oracle.xds.resources.XDSMessageBundle";

    private static XDSMesg instance;

    private final ResourceBundle bundle;

    private XDSMesg() {
        bundle = ResourceBundle.getBundle(BUNDLE_NAME);
    }

    /**
     * Synchronized so that threads racing on the first call cannot create two instances; the
     * bundle's locale is fixed by the default locale at that moment.
     */
    public static synchronized XDSMesg getInstance() {
        if (instance == null)
            instance = new XDSMesg();
        return instance;
    }

    /**
     * Returns the message for key with no arguments.
     */
    public String getMessage0(String key) {
        return getMessage(key, new Object[0]);
    }

    /**
     * Returns the message for key with the two arguments {0} and {1}.
     */
    public String getMessage2(String key, String arg0, String arg1) {
        return getMessage(key, new Object[] { arg0, arg1 });
    }

    private String getMessage(String key, Object[] args) {
        // A key missing from the bundle makes getString throw MissingResourceException. Null
        // arguments print as "null". Under key K, a pattern "{0} at {1}" with arguments "x" and
        // "y" yields "K: x at y".
        String pattern = bundle.getString(key);
        return key + ": " + MessageFormat.format(pattern, args);
    }
}
