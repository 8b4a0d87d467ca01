/*
 * Defines the error ids that WebClippingConnection attaches to its exceptions. Each value equals
 * its constant's name, and the same strings serve as keys in the localized message bundles.
 */
package oracle.webclipping.bean;

/**
 * Interface which defines the WebClipping exception IDs.
 * @see oracle.webclipping.bean.WebClippingException
 */

public interface WebClippingExceptionConstants {
    public static final String INVALID_URL = "INVALID_URL";
    public static final String INVALID_PROTOCOL = "INVALID_PROTOCOL";
    public static final String CANNOT_OPENSTREAM = "CANNOT_OPENSTREAM";
    public static final String APPLICATION_ERROR = "APPLICATION_ERROR";
    public static final String INTERNAL_ERROR    = "INTERNAL_ERROR";
}
