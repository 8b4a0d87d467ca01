package oracle.portal.wcs.client;

/**
 * Names of the values the provider pages carry from request to request.
 * The code writes these names out where it uses them; classes implement this interface to say
 * that they share them.
 */
public interface TrackingConstants
{
}
