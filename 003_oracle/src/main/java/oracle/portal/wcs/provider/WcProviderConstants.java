package oracle.portal.wcs.provider;

/**
 * Names shared by the Web Clipping provider classes. The code writes these names out where it
 * uses them; classes implement this interface to say that they share them.
 */
public interface WcProviderConstants
{
}
