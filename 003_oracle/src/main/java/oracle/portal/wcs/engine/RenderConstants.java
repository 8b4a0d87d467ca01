package oracle.portal.wcs.engine;

/**
 * How the links of a clipped section are rendered: the clipping definition's render type.
 */
public interface RenderConstants
{
    /** Links are left as the page has them. */
    public static final int RENDER_NONE      = 1;
    /** Links open the page they lead to in a new window. */
    public static final int RENDER_POPUP     = 2;
    /** Links are followed inside the portlet. */
    public static final int RENDER_INLINE    = 3;
    /** Links open in a new window after single sign-on. */
    public static final int RENDER_SSO_POPUP = 4;
}
