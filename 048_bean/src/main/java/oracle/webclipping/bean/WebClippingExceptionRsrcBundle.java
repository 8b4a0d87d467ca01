/*
 * Gives the default message patterns for the exception ids, keyed by the constants the exception
 * class also uses.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

/**
 * A custom resource bundle class with <code>WebClippingException</code>
 * specific entries. It extends a <code> ListResourceBundle</code>.
 * <br>See parent class for more details on Resource Bundle...
 *
 * @see oracle.webclipping.bean.WebClippingException
 * @see oracle.webclipping.bean.WebClippingExceptionConstants
 */
public class WebClippingExceptionRsrcBundle extends ListResourceBundle implements WebClippingExceptionConstants {
    public Object[][] getContents() { return contents; }

    /**
     * In these patterns, the doubled quotes are MessageFormat's escape for a literal quote around
     * {0}. Entries without {0} ignore the argument.
     */
    static final Object[][] contents = {
        { INVALID_URL, "An invalid Web Clipping server URL has been given: ''{0}''."},
        { INVALID_PROTOCOL, "The Web Clipping server URL ''{0}'' holds an invalid protocol."},
        { CANNOT_OPENSTREAM, "Cannot open the stream from the Web Clipping server." },
        { INTERNAL_ERROR, "Internal error while reaching the Web Clipping server URL ''{0}''." },
        { APPLICATION_ERROR, "An application error occurred on the Web Clipping server. The message returned is: ''{0}''." }
    };
}
