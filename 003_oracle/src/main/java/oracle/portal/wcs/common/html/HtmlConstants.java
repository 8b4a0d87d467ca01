package oracle.portal.wcs.common.html;

/**
 * HTML names used by the pages Web Clipping writes.
 * The code writes these names out where it uses them; classes implement this interface to say
 * that they share them.
 */
public interface HtmlConstants
{
}
