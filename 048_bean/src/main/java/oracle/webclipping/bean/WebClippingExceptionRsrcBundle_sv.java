/*
 * Supplies the Swedish message texts for WebClipping exceptions, keyed by the ids from
 * WebClippingExceptionConstants. ListResourceBundle looks up an id in the table that getContents
 * returns.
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
public class WebClippingExceptionRsrcBundle_sv extends ListResourceBundle implements WebClippingExceptionConstants {
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
        { INVALID_URL, "En ogiltig URL-adress f\u00f6r webbklippsserver har angetts: ''{0}''."},
        { INVALID_PROTOCOL, "URL-adressen f\u00f6r webbklippsservern ''{0}'' inneh\u00e5ller ett ogiltigt protokoll."},
        { CANNOT_OPENSTREAM, "Kan inte \u00f6ppna fl\u00f6det fr\u00e5n webbklippsservern." },
        { INTERNAL_ERROR, "Ett internt fel intr\u00e4ffade n\u00e4r URL-adressen f\u00f6r webbklippsservern skulle n\u00e5s: ''{0}''." }, 
        { APPLICATION_ERROR, "Ett applikationsfel uppstod p\u00e5 webbklippsservern. Det returnerade meddelandet \u00e4r: ''{0}''." }
    };
}
