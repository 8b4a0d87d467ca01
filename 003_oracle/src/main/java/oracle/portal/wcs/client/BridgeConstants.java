package oracle.portal.wcs.client;

/**
 * Names shared between the provider pages and Web Clipping Studio.
 * The code writes these names out where it uses them; classes implement this interface to say
 * that they share them.
 */
public interface BridgeConstants
{
}
