/*
 * Maps render type numbers to the names the repository stores, and back, by position in one name
 * table. It also builds the list of names offered for a choice, along with their localized labels.
 */
package oracle.portal.wcs.util;

import java.util.Locale;
import java.util.Vector;

import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.engine.RenderConstants;

/**
 * The render types of clippings by number and by name, as the repository stores them.
 */
public class RenderTypeUtil implements RenderConstants
{
    /**
     * A name's position is its number and index 0 is unused, so the RenderConstants values must
     * equal these positions.
     */
    private static final String[] NAMES = { null, "none", "popup", "inline", "ssoPopup" };

    /**
     * @return the name of the render type; "none" for an unknown number
     */
    public static String getRenderType(int iRenderType)
    {
        // Zero, negative and too-large numbers all fall back to the name at RENDER_NONE.
        return iRenderType > 0 && iRenderType < NAMES.length ? NAMES[iRenderType] : NAMES[RENDER_NONE];
    }

    /**
     * @return the number of the named render type; RENDER_NONE for an unknown name
     */
    public static int getRenderType(String szRenderType)
    {
        // The loop starts at 1 to skip the null slot; a null or unknown name gives RENDER_NONE.
        for (int i = 1; i < NAMES.length; i++)
            if (NAMES[i].equalsIgnoreCase(szRenderType))
                return i;
        return RENDER_NONE;
    }

    /**
     * @return the names of the render types offered, the current one first; the single sign-on
     *         type only when single sign-on is on
     */
    public static String[] getRenderTypeList(int iCurrent, boolean bSSOEnabled)
    {
        Vector v = new Vector();
        // The current type is added before the single sign-on filter, so it comes first even when
        // it is that type with single sign-on off; the contains test keeps it from appearing
        // twice.
        v.add(getRenderType(iCurrent));
        for (int i = 1; i < NAMES.length; i++)
        {
            if (i == RENDER_SSO_POPUP && !bSSOEnabled)
                continue;
            if (!v.contains(NAMES[i]))
                v.add(NAMES[i]);
        }
        return (String[]) v.toArray(new String[v.size()]);
    }

    /**
     * @return the labels of the named render types in the locale
     */
    public static String[] getLocalizedRenderTypeList(String[] szaRenderTypes, Locale l)
    {
        String[] out = new String[szaRenderTypes.length];
        for (int i = 0; i < out.length; i++)
            out[i] = ClientMessagesUtil.getMessage(l, "RENDER_TYPE_" + szaRenderTypes[i].toUpperCase());
        return out;
    }
}
