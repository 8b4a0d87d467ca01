/*
 * Turns one provider request into a clipping key and a clipping definition, caching both for the
 * request. The constructor makes sure a PortletRenderRequest exists, and getClippingKey derives
 * the key from it. getClippingDef then takes, in order, a clipping just bound from "_orawcs_url",
 * a pending one in the provider session, or the repository's stored one. storePendingClipping and
 * dropPendingClipping end the pending state and reset the cached definition. Pending clippings and
 * transport sessions share the user's provider session. ClipAttrs compares the edit form's fields
 * with a definition.
 */
package oracle.portal.wcs.client;

import java.net.URLDecoder;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletReference;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.common.WcExternalPrincipal;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.provider.ProviderCacheManager;
import oracle.portal.wcs.provider.WcPortletDefinition;
import oracle.portal.wcs.provider.WcProviderUtils;
import oracle.portal.wcs.provider.http.HttpClientProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.util.RenderTypeUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * The context of a request that the provider handles for a portlet: the portlet render request,
 * the clipping key it makes, and the clipping definition of that key.
 * <p>
 * The provider runtime puts the render request into the request attribute RENDER_REQUEST. Where
 * no runtime did, the context makes one from the request: the portlet is named by the
 * "_orawcs_providerId", "_orawcs_portletId" and "_orawcs_portletInstanceId" parameters (each "1"
 * when missing), the user is the request's remote user ("PUBLIC" when there is none), and
 * "_orawcs_isEditDefault=true" asks for the edit-defaults mode, in which the shared clipping
 * (user "-") is edited.
 * <p>
 * A request that carries "_orawcs_url" (and "_orawcs_section", the XPath of the section to clip)
 * binds the portlet to a new, pending clipping of that page. The pending clipping is kept in the
 * user's provider session under the clipping key until the edit page's OK stores it or its Cancel
 * drops it; until then the repository keeps the clipping the portlet had.
 */
public class WcProviderRequestContext extends RequestContext
{
    /**
     * Attribute under which the render request is found and, when made here, stored, so every
     * context built for the same request shares one.
     */
    public static final String RENDER_REQUEST = "oracle.portal.provider.v2.render.PortletRenderRequest";

    /**
     * Values compared with PortletRenderRequest.getMode(); "_mode" is parsed into one of them.
     */
    public static final int MODE_SHOW = 0;
    public static final int MODE_EDIT = 3;
    public static final int MODE_EDIT_DEFAULTS = 5;

    /**
     * Prefix of customizable parameter names; cutting its length off leaves the unique hash.
     */
    private static final String CUST_PREFIX = "_orawcs_cust__";

    private final PortletRenderRequest m_prr;
    /**
     * Filled on first use by getClippingKey and getClippingDef, then kept for the life of this
     * context.
     */
    private ClippingKey m_key;
    private ClippingDef m_cdef;

    public WcProviderRequestContext(HttpServletRequest req)
    {
        super(req);
        PortletRenderRequest prr = (PortletRenderRequest) req.getAttribute(RENDER_REQUEST);
        if (prr == null)
        {
            // Edit-defaults wins over "_mode": "_mode=3" gives MODE_EDIT, and a missing or
            // unparsable "_mode" gives MODE_SHOW.
            int iMode = "true".equals(req.getParameter("_orawcs_isEditDefault"))
                ? MODE_EDIT_DEFAULTS : parseInt(req.getParameter("_mode"), MODE_SHOW);
            PortletReference ref = new PortletReference(
                param(req, "_orawcs_providerId", "1"), param(req, "_orawcs_portletId", "1"),
                param(req, "_orawcs_portletInstanceId", "1"), getLocale());
            String szUser = req.getRemoteUser() == null ? "PUBLIC" : req.getRemoteUser();
            PortletDefinition pd = (PortletDefinition) req.getAttribute(PortletDefinition.class.getName());
            // A portlet definition found in the request attribute named after its class is used;
            // otherwise a new WcPortletDefinition.
            prr = new PortletRenderRequest(req, ref, pd == null ? new WcPortletDefinition() : pd,
                                           new ProviderUser(szUser, 0, req), iMode);
            // Stored back, so a later context on the same request reuses this render request.
            req.setAttribute(RENDER_REQUEST, prr);
        }
        m_prr = prr;
    }

    private static String param(HttpServletRequest req, String szName, String szDefault)
    {
        String s = req.getParameter(szName);
        // Blank and whitespace-only values count as missing: "  " gives the default, " 7 " gives
        // "7".
        return s == null || s.trim().length() == 0 ? szDefault : s.trim();
    }

    private static int parseInt(String s, int iDefault)
    {
        try
        {
            // Whitespace is trimmed; "x" or an overflowing "99999999999" falls to the default.
            return s == null ? iDefault : Integer.parseInt(s.trim());
        }
        catch (NumberFormatException e)
        {
            return iDefault;
        }
    }

    public PortletRenderRequest getPortletRenderRequest()
    {
        return m_prr;
    }

    public boolean isEditDefault()
    {
        return m_prr != null && m_prr.getMode() == MODE_EDIT_DEFAULTS;
    }

    public ClippingKey getClippingKey()
    {
        // Computed once per context; later calls return the same key object.
        if (m_key == null)
            m_key = WcProviderUtils.createClippingKey(m_prr);
        return m_key;
    }

    /**
     * @throws NoClipDefFoundException when the portlet has no clipping
     */
    public ClippingDef getClippingDef() throws NoClipDefFoundException
    {
        // Once resolved, the same definition is returned for the rest of the request, even if the
        // session changes.
        if (m_cdef != null)
            return m_cdef;
        String szUrl = getParameter("_orawcs_url");
        // A URL parameter always wins and replaces whatever was pending for this key with a new
        // pending clipping.
        if (szUrl != null && szUrl.trim().length() > 0)
        {
            m_cdef = bindNewClipping(szUrl.trim(), getParameter("_orawcs_section"));
            return m_cdef;
        }
        ClippingDef cd = getPendingClippingDef();
        // Pending beats stored, so an edit page shows the unsaved choice; with neither,
        // getStoredClippingDef throws.
        m_cdef = cd != null ? cd : getStoredClippingDef();
        return m_cdef;
    }

    /**
     * @return the clipping stored for this context's key, whatever is pending
     * @throws NoClipDefFoundException when the portlet has no stored clipping
     */
    public ClippingDef getStoredClippingDef() throws NoClipDefFoundException
    {
        // Reads the repository directly, ignoring both the pending clipping and the definition
        // cached by getClippingDef.
        ClippingDef cd = WcProviderEngine.getRepository().getClippingDef(getClippingKey());
        if (cd == null)
            throw new NoClipDefFoundException(getClippingKey());
        return cd;
    }

    private ProviderSession getProviderSession()
    {
        // Creates the provider session when the user has none, since pending clippings live there.
        return m_prr.getUser().getSession(true);
    }

    private ClippingDef getPendingClippingDef()
    {
        Object o = getProviderSession().getAttribute(getClippingKey().toString());
        // A session value under the key that is not a ClippingDef, or is no longer pending, is
        // ignored.
        return o instanceof ClippingDef && ((ClippingDef) o).isPending() ? (ClippingDef) o : null;
    }

    /**
     * Stores the pending clipping, if there is one, over the portlet's clipping, and drops the
     * cached content of the one it had.
     *
     * @throws WcException WCS-300 when the repository fails
     */
    public void storePendingClipping() throws WcException
    {
        ClippingDef cd = getPendingClippingDef();
        if (cd == null)
            return;
        ClippingKey key = getClippingKey();
        try
        {
            // The repository returns the new clipping id, which the definition takes before it
            // stops being pending.
            cd.setClippingId(WcProviderEngine.getRepository().insertClippingDef(cd, key));
        }
        catch (SQLException e)
        {
            Logger.instance.log(e);
            // On failure the definition stays pending in the session, so the user can still save
            // or cancel it.
            throw new WcException("WCS-300", e);
        }
        // Cleared only after a successful insert, then removed from the session so getClippingDef
        // no longer finds it.
        cd.setPending(false);
        getProviderSession().removeAttribute(key.toString());
        ProviderCacheManager.cleanCacheAndTransportSession(this);
        // Cached so later calls in this request return the stored definition without a repository
        // read.
        m_cdef = cd;
    }

    /**
     * Drops the pending clipping, if there is one; the portlet keeps the clipping it had.
     */
    public void dropPendingClipping()
    {
        if (getPendingClippingDef() != null)
            getProviderSession().removeAttribute(getClippingKey().toString());
        // Clearing the cache makes the next getClippingDef read the stored clipping again.
        m_cdef = null;
    }

    /**
     * Keeps a pending clipping of the section of the page at the URL for this context's key in the
     * provider session. The URL's query parameters become the browse URL's parameters.
     */
    private ClippingDef bindNewClipping(String szUrl, String szSection)
    {
        ClippingKey key = getClippingKey();
        int iQuery = szUrl.indexOf('?');
        WcrBrowseUrl wbu = new WcrBrowseUrl(iQuery < 0 ? szUrl : szUrl.substring(0, iQuery));
        if (iQuery >= 0)
        {
            // a fragment stays in the browser; it is no part of the last parameter's value
            int iFragment = szUrl.indexOf('#', iQuery);
            StringTokenizer st = new StringTokenizer(szUrl.substring(iQuery + 1, iFragment < 0 ? szUrl.length() : iFragment), "&");
            while (st.hasMoreTokens())
            {
                String szPair = st.nextToken();
                int eq = szPair.indexOf('=');
                // A pair without "=" becomes a parameter with an empty value; "&&" adds nothing,
                // since StringTokenizer skips empty tokens.
                WcrUrlParameter p = new WcrUrlParameter(decode(eq < 0 ? szPair : szPair.substring(0, eq)),
                                                        eq < 0 ? "" : decode(szPair.substring(eq + 1)));
                p.setUsage("get");
                wbu.addParameter(p);
            }
        }
        Vector vctUrls = new Vector();
        vctUrls.add(wbu);
        // The portlet's timeout is in seconds, 30 without a definition; the clipping holds
        // milliseconds, so 30 becomes 30000.
        int iTimeout = m_prr.getPortletDefinition() == null ? 30 : m_prr.getPortletDefinition().getTimeout();
        String szTitle = getParameter("_orawcs_clipTitle");
        // A missing or empty "_orawcs_clipTitle" makes the full URL the title; a missing section
        // becomes the empty string.
        ClippingDef cd = new ClippingDef(szTitle == null || szTitle.length() == 0 ? szUrl : szTitle,
                                         "", szSection == null ? "" : szSection.trim(),
                                         iTimeout * 1000, 1, vctUrls);
        cd.setCreator(key.getPortalUserId());
        // Whether the clipping came from edit-defaults mode is what ProviderEditJsp.isRevertable
        // later reads.
        cd.setCreatedByEditDefault(isEditDefault());
        cd.setPending(true);
        // Kept under the key's string form, the same name getPendingClippingDef,
        // storePendingClipping and dropPendingClipping use.
        getProviderSession().setAttribute(key.toString(), cd);
        return cd;
    }

    private static String decode(String s)
    {
        try
        {
            // Undecodable input, such as "a%zz", comes back as it was.
            return URLDecoder.decode(s, "UTF-8");
        }
        catch (Exception e)
        {
            return s;
        }
    }

    /**
     * @return the request parameters by name, the first value of each
     */
    public Hashtable getInputParams()
    {
        Hashtable ht = new Hashtable();
        for (Enumeration e = m_req.getParameterNames(); e.hasMoreElements(); )
        {
            String szName = (String) e.nextElement();
            // getParameter gives only the first value, so "a=1&a=2" yields a="1".
            ht.put(szName, m_req.getParameter(szName));
        }
        return ht;
    }

    /**
     * @return the values a user gave the customizable parameters ("_orawcs_cust__" plus the
     *         parameter's unique hash), by unique hash; none when editing the defaults
     */
    public Hashtable getCustomizableParameters()
    {
        Hashtable ht = new Hashtable();
        // In edit-defaults mode user values are ignored, so the shared clipping never takes one
        // user's customizations.
        if (isEditDefault())
            return ht;
        for (Enumeration e = getParametersWithPrefix(CUST_PREFIX); e.hasMoreElements(); )
        {
            String szName = (String) e.nextElement();
            // Example: "_orawcs_cust__9f3a" with value "x" becomes 9f3a mapped to "x".
            ht.put(szName.substring(CUST_PREFIX.length()), m_req.getParameter(szName));
        }
        return ht;
    }

    public ClipAttrs getClipAttrs()
    {
        return new ClipAttrs();
    }

    /**
     * @throws IllegalStateException when no login server is configured
     */
    public String getLoginServerUrl()
    {
        ApplicationContext appCtx = ApplicationContext.getInstance();
        // Throws rather than returning null, so no caller builds a login link without a server.
        if (!appCtx.isDefined("wcs.login.server.url"))
            throw new IllegalStateException("No login server is configured.");
        return appCtx.getProperty("wcs.login.server.url");
    }

    /**
     * @return the user's account in the external application of the portlet, or null
     */
    public WcExternalPrincipal getExternalPrincipal()
    {
        // Never creates a provider session; with none there is no principal.
        ProviderSession ps = m_prr.getUser().getSession(false);
        return ps == null ? null : (WcExternalPrincipal) ps.getAttribute("wcs.extapp.principal");
    }

    /**
     * @return the transport session of the clipping for this user, kept in the provider session;
     *         a new one gets the clipping's timeout
     */
    public TransportSessionContext getTransportSessionContext(ClippingDef cd)
    {
        ProviderSession ps = m_prr.getUser().getSession(true);
        // The transport session is kept under a name derived from the clipping key, so each key
        // gets its own.
        String szKey = WcProviderUtils.getTransportSessionKey(getClippingKey());
        HttpClientProviderTransportSessionContext tsc =
            (HttpClientProviderTransportSessionContext) ps.getAttribute(szKey);
        if (tsc == null)
        {
            tsc = new HttpClientProviderTransportSessionContext(getClippingKey());
            // Milliseconds become seconds: 15000 gives 15; a null clipping or one under 1000 ms
            // leaves the new context's own timeout.
            if (cd != null && cd.getTimeout() >= 1000)
                tsc.setTimeout(cd.getTimeout() / 1000);
            ps.setAttribute(szKey, tsc);
        }
        return tsc;
    }

    /**
     * The clipping attributes that the edit form sent; a missing or unreadable field keeps the
     * clipping's value. The timeout is in seconds.
     */
    public class ClipAttrs
    {
        private String m_szTitle;
        private String m_szDescription;
        /**
         * A negative value marks a field the form did not send; updated() then fills it from the
         * clipping.
         */
        private int m_iTimeOut = -1;
        private int m_iMaxTries = -1;
        private int m_iExpiration = -1;
        private int m_iRenderType = -1;

        ClipAttrs()
        {
            m_szTitle = getParameter("_orawcs_clipTitle");
            m_szDescription = getParameter("_orawcs_clipDescription");
            m_iTimeOut = parseInt(getParameter("_orawcs_clipTimeout"), -1);
            // Expiration uses Integer.MIN_VALUE as its not-sent mark, so a sent -1 still counts as
            // a value.
            m_iExpiration = parseInt(getParameter("_orawcs_clipExpiration"), Integer.MIN_VALUE);
            String szRenderType = getParameter("_orawcs_clipRenderType");
            if (szRenderType != null)
                m_iRenderType = RenderTypeUtil.getRenderType(szRenderType);
        }

        /**
         * Fills the fields the form did not send from the clipping, and tells whether any field
         * differs from it.
         */
        public boolean updated(ClippingDef cd)
        {
            // Call before the getters: until then, unsent fields hold their marks rather than the
            // clipping's values.
            boolean bUpdated = false;
            if (m_szTitle == null) m_szTitle = cd.getTitle();
            else bUpdated |= !m_szTitle.equals(cd.getTitle());
            if (m_szDescription == null) m_szDescription = cd.getDescription();
            else bUpdated |= !m_szDescription.equals(cd.getDescription());
            if (m_iTimeOut < 0) m_iTimeOut = cd.getTimeout() / 1000;
            else bUpdated |= m_iTimeOut * 1000 != cd.getTimeout();
            if (m_iExpiration == Integer.MIN_VALUE) m_iExpiration = cd.getExpiration();
            else bUpdated |= m_iExpiration != cd.getExpiration();
            if (m_iRenderType < 0) m_iRenderType = cd.getRenderType();
            else bUpdated |= m_iRenderType != cd.getRenderType();
            // Max tries is not on the form; it always comes from the clipping and never marks an
            // update.
            m_iMaxTries = cd.getMaxTries();
            return bUpdated;
        }

        public String getTitle() { return m_szTitle; }
        public String getDescription() { return m_szDescription; }
        public int getTimeOut() { return m_iTimeOut; }
        public int getMaxTries() { return m_iMaxTries; }
        public int getExpiration() { return m_iExpiration; }
        public int getRenderType() { return m_iRenderType; }
    }
}
