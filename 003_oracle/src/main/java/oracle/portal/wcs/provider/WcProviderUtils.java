/*
 * Builds clipping keys and session-attribute keys from a portlet render request, parses the
 * request's external-application parameter, and reads the inline clipping's history state from the
 * user's provider session. ProviderCacheManager relies on getCacheKey, getTransportSessionKey and
 * getDefaultExpiration; the inline helpers read the InlineClippingDef kept under getInlineCdefKey.
 * Every session lookup here uses getSession(false), so none of these helpers creates a session.
 */
package oracle.portal.wcs.provider;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.portal.provider.v2.PortletReference;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.repository.InlineClippingDef;
import oracle.portal.wcs.util.log.Logger;

/**
 * Helpers of the provider around the portlet render request.
 * <p>
 * The external application of a portlet comes with the request as the "_orawcs_extapp"
 * parameter, a query string of its values (for example "appId=mail&amp;url=http%3A%2F%2F...").
 */
public class WcProviderUtils
{
    /** Render mode in which the shared clipping of the portlet is edited. */
    private static final int MODE_EDIT_DEFAULTS = 5;

    /**
     * @return the key of the request's portlet instance and user; the user is "-" when the
     *         defaults are edited
     */
    public static ClippingKey createClippingKey(PortletRenderRequest prr)
    {
        PortletReference ref = prr.getPortletReference();
        // Anonymous requests (no user) also get "-", so they share a key with the edit-defaults
        // mode.
        String szUser = prr.getMode() == MODE_EDIT_DEFAULTS || prr.getUser() == null
            ? "-" : prr.getUser().getName();
        return new DefaultClippingKey(ref.getProviderId(), ref.getPortletId(),
                                      ref.getPortletInstanceName(), szUser);
    }

    public static void debugPrr(PortletRenderRequest prr)
    {
        // Returns before building the message when debugging is off, and accepts a null request.
        if (prr == null || !Logger.instance.isLoggable("DEBUG"))
            return;
        Logger.instance.log("PortletRenderRequest: key = <" + createClippingKey(prr) + ">, mode = "
                            + prr.getMode() + ", locale = " + prr.getLocale());
    }

    public static String getSerializedExtApp(PortletRenderRequest prr)
    {
        // Null for a null request or when the parameter is absent.
        return prr == null ? null : prr.getParameter("_orawcs_extapp");
    }

    /**
     * @return the values of the request's external application; empty if it has none
     */
    public static Properties getExtAppParams(PortletRenderRequest prr)
    {
        Properties props = new Properties();
        String szExtApp = getSerializedExtApp(prr);
        if (szExtApp == null)
            return props;
        StringTokenizer st = new StringTokenizer(szExtApp, "&");
        while (st.hasMoreTokens())
        {
            String szPair = st.nextToken();
            int eq = szPair.indexOf('=');
            // Skips pairs with no '=' and pairs with an empty name such as "=x".
            if (eq > 0)
                props.setProperty(decode(szPair.substring(0, eq)), decode(szPair.substring(eq + 1)));
        }
        return props;
    }

    /**
     * @return the "url" of the request's external application, or null
     */
    public static String getStartingUrlFromExtApp(PortletRenderRequest prr)
    {
        // Null when the request has no external application or that application has no "url".
        return getExtAppParams(prr).getProperty("url");
    }

    /**
     * @return whether the request comes from an application page that shows no navigation
     *         links ("_orawcs_fromAdfp=true")
     */
    public static boolean isFromAdfp(PortletRenderRequest prr)
    {
        // Only the exact lowercase value "true" counts; unlike getSerializedExtApp, this needs a
        // non-null request.
        return "true".equals(prr.getParameter("_orawcs_fromAdfp"));
    }

    public static String getInlineCdefKey(ClippingKey ck)
    {
        // Uses the key's own string form, not the instance-only form that the cache and transport
        // keys use.
        return "wcs.inline." + ck;
    }

    /**
     * The cache and transport keys leave the user out: they live in the user's own provider
     * session, where the defaults' edit ("-") must reach what the user's show kept.
     */
    public static String getCacheKey(ClippingKey ck)
    {
        // Example: provider 1, portlet 2 and instance "inst" give "wcs.cache.1/2/inst" for every
        // user of that session.
        return "wcs.cache." + instanceOf(ck);
    }

    public static String getTransportSessionKey(ClippingKey ck)
    {
        return "wcs.transport." + instanceOf(ck);
    }

    private static String instanceOf(ClippingKey ck)
    {
        return ck.getProviderId() + "/" + ck.getPortletId() + "/" + ck.getPortletInstanceName();
    }

    private static InlineClippingDef getInlineCdef(PortletRenderRequest prr)
    {
        ProviderSession ps = prr.getUser() == null ? null : prr.getUser().getSession(false);
        // The key comes from createClippingKey, so in edit-defaults mode the lookup uses user "-".
        return ps == null ? null
            : (InlineClippingDef) ps.getAttribute(getInlineCdefKey(createClippingKey(prr)));
    }

    public static boolean hasPrevious(PortletRenderRequest prr)
    {
        // False when there is no session or no inline definition stored for this key.
        InlineClippingDef icd = getInlineCdef(prr);
        return icd != null && icd.hasPrevious();
    }

    public static boolean hasNext(PortletRenderRequest prr)
    {
        InlineClippingDef icd = getInlineCdef(prr);
        return icd != null && icd.hasNext();
    }

    /**
     * @return the application context's cache expiration in minutes, or 0 when it is not set
     */
    public static int getDefaultExpiration()
    {
        int i = ApplicationContext.getInstance().getPositiveIntProperty(ApplicationContext.WCP_CACHE_EXPIRATION);
        // Negative results fold to 0, which ProviderCacheManager treats as no caching.
        return i < 0 ? 0 : i;
    }

    private static String decode(String s)
    {
        try
        {
            // Also turns '+' into a space; UTF-8 is always supported by Java, so the fallback to
            // the raw text is not expected to run.
            return URLDecoder.decode(s, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            return s;
        }
    }
}
