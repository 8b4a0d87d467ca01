package oracle.portal.wcs.common;

/**
 * HTTP header names used by the Web Clipping servlets and transport.
 * The code writes these names out where it uses them; classes implement this interface to say
 * that they share them.
 */
public interface HttpHeaderConstants
{
}
