/*
 * Supplies the Dutch message texts for WebClipping exceptions, keyed by the ids from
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
public class WebClippingExceptionRsrcBundle_nl extends ListResourceBundle implements WebClippingExceptionConstants {
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row pairs one exception id with a message pattern. In INVALID_URL, INVALID_PROTOCOL and
     * INTERNAL_ERROR, {0} is the server URL, and in APPLICATION_ERROR it is the message sent by
     * the server.
     */
    static final Object[][] contents = {
        { INVALID_URL, "Er is een ongeldige URL voor de Web Clipping-server opgegeven: ''''{0}''''."},
        { INVALID_PROTOCOL, "De URL van de Web Clipping-server ''''{0}'''' bevat een ongeldig protocol."},
        { CANNOT_OPENSTREAM, "Kan de stroom niet vanaf de Web Clipping-server openen." },
        { INTERNAL_ERROR, "Interne fout bij het bereiken van de URL van de Web Clipping-server ''''{0}''''." }, 
        { APPLICATION_ERROR, "Er heeft zich een applicatiefout voorgedaan op de Web Clipping-server. Het weergegeven bericht is: ''''{0}''''." }
    };
}
