/*
 * Builds and processes the edit page of a web clipping portlet: handleRequest reads the
 * WcProviderRequestContext stored under "REQ_ATTR_REQUEST_CONTEXT" and branches on flag parameters
 * posted by the edit form. A cancel or remove-binding flag ends the request at once, an OK flag
 * saves proxy credentials, parameter customizations, default URL parameter values and clip
 * attributes through the repository, and any other request fills many request attributes
 * (localized labels, HTML tag objects, JavaScript snippets) for a page to render. getInstance
 * hands out one shared handler, so per-request data travels in HttpServletRequest attributes and
 * the provider session, not in instance fields. A false return means no edit page is to be shown;
 * true means the attributes for it are ready.
 */
package oracle.webclipping.server.handler;

import java.io.IOException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v2.ParameterDefinition;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderException;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.ContentTypeConstants;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.BridgeConstants;
import oracle.portal.wcs.client.ClientMessagesConstants;
import oracle.portal.wcs.client.StudioJsp;
import oracle.portal.wcs.client.TrackingConstants;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.common.WcExternalPrincipal;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.exmsgs.WcExceptionConstants;
import oracle.portal.wcs.provider.ProviderCacheManager;
import oracle.portal.wcs.provider.WcPortletDefinition;
import oracle.portal.wcs.provider.WcProviderUtils;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcProxyCredentials;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.ProxyCredentials;
import oracle.portal.wcs.transport.http.HttpUrlParameter;
import oracle.portal.wcs.util.HtmlUtil;
import oracle.portal.wcs.util.OrderedHashtable;
import oracle.portal.wcs.util.RenderTypeUtil;
import oracle.portal.wcs.util.SecurityUtil;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.html.InputTag;
import oracle.portal.wcs.util.html.OptionTag;
import oracle.portal.wcs.util.html.SelectTag;
import oracle.portal.wcs.util.log.Logger;
import oracle.webclipping.server.RequestAttributeNames;
import oracle.webclipping.server.RequestHandler;

/**
 * msg, called throughout with a locale and a resource key to get localized text, is not declared
 * here and comes from the superclass chain; the implemented interfaces only bring their constants
 * into scope.
 */
public class PortletEditHandler 
    extends PortletRequestHandler
    implements ContentTypeConstants, BridgeConstants, WcExceptionConstants,
                RequestAttributeNames, ClientMessagesConstants, 
                TrackingConstants, HtmlConstants
{
    /**
     * Created when the class loads and returned by getInstance; because this object serves every
     * request, request data must not be kept in instance fields.
     */
    private static RequestHandler ms_self   = new PortletEditHandler();

    /**
     * Last-resort text for the start URL box, used when the request, the clipping definition and
     * the external application all yield no starting URL.
     */
    private static final String DEFAULT_START_URL      = "http://";

    /**
    *  Default expiration used when the clipping definition defines none.
    */
    protected static final int DEFAULT_EXPIRATION = 30;
    /**
     * JavaScript expression for the edit form; PARAMS_PATH below is passed unquoted as the first
     * argument of the generated onchange handlers so the page scripts can reach the form elements.
     */
    private static final String FORM_PATH = "document.custform";
    private static final String PARAMS_PATH = FORM_PATH + ".elements";
    /**
     * Prefix of the text inputs holding end-user values of customizable parameters;
     * initCustParamsMsgs appends the parameter's unique hash, so a hash "h1" gives the input name
     * "_orawcs_cust__h1".
     */
    private static final String PROV_CUSTOMIZABLE_PREFIX = "_orawcs_cust__" ;

    protected PortletEditHandler()
    {
    }
    
    public static RequestHandler getInstance()
    {
        return ms_self;
    }

    /**
     * Localized message escaped by HtmlUtil.jsEscape so it can sit inside a JavaScript string, as
     * the alert texts set in initEditPageParts and initParameterize do.
     */
    private static final String jsmsg( Locale l, String rsrcConst)
    {
        String unescaped = msg( l, rsrcConst);
        return HtmlUtil.jsEscape( unescaped);
    }

    /**
     * The value test is only whether the default value contains an ampersand; a null default gives
     * false, so "a&b" passes while "ab" does not.
     */
    private static final boolean isParamValueCustomizable( WcrUrlParameter p)
    {
        String defValue = p.getDefValue();
        if( defValue == null)
            return false;
        return defValue.indexOf("&") >= 0;
    }
    
    /**
     * Returns true for every parameter, so isParameterCustomizable depends only on the value test.
     */
    private static final boolean isParamNameCustomizable( WcrUrlParameter p)
    {
       return true;
    }

    /**
     * With the name test always true this equals isParamValueCustomizable; fillParamList uses it
     * to leave such parameters out of the parameter-name menu.
     */
    private static final boolean isParameterCustomizable( WcrUrlParameter p)
    {
        return isParamNameCustomizable( p) && isParamValueCustomizable( p);
    }

    /**
     * Creates the empty select of one browse URL's parameter names, with name and id
     * "URL<index>Param", for example "URL2Param" for index 2; fillParamList adds its options
     * afterwards.
     */
    private static SelectTag createParamNamesMenu( int iUrlIndex)
    {    
        String szParamSelName = new StringBuffer()
                                    .append("URL")
                                    .append(iUrlIndex)
                                    .append("Param")
                                    .toString();

        // jsFunction joins these without quoting, so each must already be a JavaScript expression;
        // for index 2 the handler reads
        // updateParamDetails(document.custform.elements,g_arrBrowseUrls,this,2).
        String[] args = { PARAMS_PATH, "g_arrBrowseUrls", "this", String.valueOf( iUrlIndex) };
        String szOnChange = jsFunction( "updateParamDetails", args);                                 
        SelectTag tagParamSel = new SelectTag( szParamSelName, szParamSelName);
        tagParamSel.setOnChange(szOnChange);
        
        return tagParamSel;
    }

    /**
     * Walks one browse URL's parameters, adds a name option for each one whose value is not
     * customizable, and rewrites each added parameter's customizable slot so it fits the
     * Customizable menu from createParamCusts. Names whose slot has no option in that menu go into
     * vctLostParamsUrls, which initParameterize turns into alerts.
     */
    private static void fillParamList(   ParameterDefinition[]  params
                                        ,Enumeration            enumParams
                                        ,SelectTag              tagParamSel
                                        ,Vector                 vctLostParamsUrls
                                        ,int                    iUrlIndex
                                        )
    {
        Set     paramSet    = new HashSet();
        WcrUrlParameter param;
        OptionTag optParamName;
        int     iParamIndex = 0;
        while( enumParams.hasMoreElements() )
        {                        
            param = (WcrUrlParameter)enumParams.nextElement();
            // Customizable-by-value parameters get no option and keep their slot untouched; they
            // only bump iParamIndex.
            if( isParameterCustomizable( param) ) 
            {
                iParamIndex++;
                continue;
            }
            optParamName = new OptionTag( param.getName(), param.getName());
            // default selection on first parameter
            if( iParamIndex == 0)
            {
                optParamName.setSelected(true);
            }
            tagParamSel.add( optParamName);
            
            // update customizable attribute
            int iCustomizable = param.getCustomizable();
            // Slot 1 is moved to the lowest slot from 1 upward not yet handed out in this call:
            // HashSet.add returns false for a number already present, so the loop keeps counting.
            // Example: with 1 and 2 taken it tries 1, 2 and 3, stops with iCustomizable at 4 after
            // the post-increment, and the decrement leaves 3. Only slots assigned through this
            // branch are recorded in paramSet.
            if( iCustomizable == 1)
            {
                while( !paramSet.add( new Integer(iCustomizable++)) )
                  ;
                iCustomizable--;
            }
            // The Customizable menu offers values 0 to params.length, so a larger slot has no
            // option; with 3 parameter definitions a slot of 4 is reported as lost and reset to 0,
            // which the menu shows as "no".
            if( iCustomizable > params.length)
            {
                vctLostParamsUrls.add( param.getName());
                iCustomizable = 0;
            }
            // The adjusted slot, possibly 0, is written back to the parameter object itself.
            param.setCustomizable( iCustomizable);
        }
    }

    /**
     * Builds the "Customizable-<index>" select: value 0 labelled "no", then value i+1 labelled
     * with the name of the i-th portlet parameter definition, so definitions p1 and p2 give 0 no,
     * 1 p1, 2 p2. Its onchange passes the matching name menu as document.custform.<paramMenuName>
     * so updateCust can tell which parameter is being bound.
     */
    private static SelectTag createParamCusts(   ParameterDefinition[]  params
                                                ,String                 paramMenuName
                                                ,int                    iUrlIndex
                                                )
    {
        String szParamCusts = new StringBuffer()
                                    .append("Customizable-")
                                    .append(iUrlIndex)
                                    .toString();
        String[] args = { PARAMS_PATH
                        ,"g_arrBrowseUrls"
                        ,String.valueOf( iUrlIndex)
                        ,new StringBuffer().append( "document.custform.").append(paramMenuName).toString()
                        ,"this"
                        };

        String szOnChange = jsFunction( "updateCust", args);
        SelectTag selParamCusts = new SelectTag( szParamCusts, szParamCusts);

        // set up the Customizable list
        selParamCusts.setOnChange( szOnChange);
        selParamCusts.add( new OptionTag( 0, "no"));
        for( int i = 0; i < params.length; i++)
        {
            selParamCusts.add( new OptionTag( i + 1, params[i].getName()));
        }

        return selParamCusts;
    }

    /**
     * Only flags the request so the caller skips the view after a cancel; subclasses may override
     * to add work.
     */
    protected void handleCancel( HttpServletRequest req, HttpServletResponse resp) 
        throws IOException 
    {
        req.setAttribute( "REQ_ATTR_EDITMODE_SKIP_VIEW", Boolean.TRUE);
    }

    /**
     * Hook consulted by handleOkOrApply; returning true here makes every OK skip the view, and a
     * subclass can return false to keep it.
     */
    protected boolean skipViewWithOkOrApply( HttpServletRequest req) 
    {
        return true;
    }

    /**
     * When saveProperties reported a change, the provider cache and transport session are cleaned
     * through ProviderCacheManager before the view decision; the return value is the
     * skipViewWithOkOrApply result, which handleRequest does not use.
     */
    protected boolean handleOkOrApply(  boolean bClipModified
                                                ,RequestContext rc
                                                ,HttpServletRequest req
                                                ,HttpServletResponse resp
                                                ) 
        throws IOException 
    {
        if( bClipModified )
        {
            WcProviderRequestContext wrc = (WcProviderRequestContext)rc;
            ProviderCacheManager.cleanCacheAndTransportSession( wrc);
        }
        boolean bSkipView = skipViewWithOkOrApply( req);
        if( bSkipView )
            req.setAttribute( "REQ_ATTR_EDITMODE_SKIP_VIEW", Boolean.TRUE);
        return bSkipView;
    }

    /**
     * Casts to WcProviderRequestContext, so any other RequestContext fails with
     * ClassCastException, and a context without a render request fails with NullPointerException.
     */
    private static final ProviderUser getProviderUser( RequestContext rc)
    {
        PortletRenderRequest    prr = ((WcProviderRequestContext)rc).getPortletRenderRequest();
        return prr.getUser();
    }

    private static final ProviderSession getProviderSession( RequestContext rc)
    {
        return getProviderUser(rc).getSession( true);
    }

    /**
     * Session storage lets a value posted with OK, such as the parameterize checkbox, survive
     * until the next edit page render.
     */
    protected Object loadFromSession( RequestContext rc, String szKey)
    {
        return getProviderSession(rc).getAttribute( szKey);
    }

    protected void saveToSession( RequestContext rc, String szKey, Object oValue)
    {
        getProviderSession(rc).setAttribute( szKey, oValue);
    }

    /**
     * Order matters: hidden form fields are prepared first so every branch has them, then cancel
     * is checked before remove-binding and both before OK, so a post with several flags set to
     * "true" takes the first matching branch. Each of these branches returns false; only the plain
     * render path returns true after filling the page attributes.
     */
    public boolean handleRequest(   HttpServletRequest      req
                                    ,HttpServletResponse    resp
                                  ) 
        throws ServletException, IOException, WcException
    {
        Logger.instance.log( "PEH: Entered handleRequest");
        // The content type is set before anything is written so the page is sent as UTF-8 HTML.
        resp.setContentType( "text/html;charset=utf-8");
        WcProviderRequestContext    rc = (WcProviderRequestContext)req.getAttribute("REQ_ATTR_REQUEST_CONTEXT");
        Locale                      l  = rc.getLocale();

        initStudioParams( req, rc); 

        if( isTrue( rc, "_orawcs_cancelAction") )
        {
            // The pending clipping is dropped before handleCancel so a cancelled selection is not
            // kept.
            rc.dropPendingClipping();
            handleCancel( req, resp);
            return false;
        }
        if( isTrue( rc, "_orawcs_removeBinding") )
        {
            rc.dropPendingClipping();
            // Remove-binding drops the pending clipping, reverts the key's clipping through the
            // engine, cleans the cache and transport session, and always skips the view.
            revertToDefault( rc);
            ProviderCacheManager.cleanCacheAndTransportSession(rc);
            req.setAttribute( "REQ_ATTR_EDITMODE_SKIP_VIEW", Boolean.TRUE);
            return false;
        }
        PortletDefinition   pd   = null;
        try
        {
            // A ProviderException is only logged and pd stays null for the OK branch below.
            pd = getPortletDefinition( req);
        }
        catch( ProviderException e)
        {
            Logger.instance.log( e);
        }
        if( isTrue( rc, "_orawcs_okAction") )
        {
            // Boolean(String) is true only for "true" ignoring case; a missing checkbox gives null
            // and so false, and any other value such as "on" is also false.
            String szParamChecked       =  req.getParameter("_orawcs_parametrizeme");
            Boolean bParamCheckedVal    = new Boolean( szParamChecked);
            saveToSession( rc, "_orawcs_parametrizeme", bParamCheckedVal );
            // The checkbox value is saved first so the next render can restore it, and the pending
            // clipping is stored before saveProperties reads the clipping definition and
            // attributes.
            rc.storePendingClipping();
            boolean bSubmission   = saveProperties( rc, pd);
            Logger.instance.log( new StringBuffer().append("PEH: Properties Saved - Submission: ")
                                    .append(bSubmission)
                                    .toString());
            handleOkOrApply( bSubmission, rc, req, resp);
            return false;
        }
        // On a plain render the checkbox value saved by an earlier OK, if any, is passed to the
        // page unchanged.
        Object oParameterize    = loadFromSession( rc, "_orawcs_parametrizeme");
        if( oParameterize != null)
            req.setAttribute( "REQ_ATTR_EDITMODE_PARAMETERIZE_B_PARAM_CHECKED", oParameterize);

        // check if a ClippingDef is found
        ClippingDef cdef = null;
        // A missing clipping definition is a normal state here; cdef stays null and the page then
        // shows only the binding section, start messages and proxy section.
        try
        {
            cdef = rc.getClippingDef();
        }
        catch(NoClipDefFoundException e)
        {
        }
        // The page gets an explicit Boolean saying whether a clipping definition exists.
        req.setAttribute("REQ_ATTR_CLIPDEF_FOUND", (cdef == null)? Boolean.FALSE: Boolean.TRUE);
        Logger.instance.log( new StringBuffer().append( "==> editPage.jsp cdef = ").append(cdef).toString());
        initEditPageParts( req, rc, cdef, l);
        return true;
    }

    /**
     * Returns null when the context carries no render request; the cast means a definition of
     * another type fails with ClassCastException.
     */
    protected PortletDefinition getPortletDefinition(WcProviderRequestContext rc)
    {
        PortletRenderRequest    prr = rc.getPortletRenderRequest();
        if( prr == null )
            return null;
        return (WcPortletDefinition) prr.getPortletDefinition();
    }
    
    /**
     * Looks up the same request context as handleRequest and delegates; nothing in the shown body
     * throws the declared ProviderException.
     */
    protected PortletDefinition getPortletDefinition( HttpServletRequest req)
      throws ProviderException
    {
        WcProviderRequestContext rc = (WcProviderRequestContext)req.getAttribute("REQ_ATTR_REQUEST_CONTEXT");
        return getPortletDefinition( rc);
    }

    /**
     * Decides which clip attributes appear in the properties section; getClippingAttrs sizes its
     * result array from these answers, so an override changes both the array length and the rows
     * shown.
     */
    protected boolean isAttributeSupported( String szAttributeName)
    {
        return    "_orawcs_clipTitle".equals( szAttributeName)
               || "_orawcs_clipDescription".equals( szAttributeName)
               || "_orawcs_clipTimeout".equals( szAttributeName)
               || "_orawcs_clipExpiration".equals( szAttributeName)
               || "_orawcs_clipRenderType".equals( szAttributeName);
    }

    /**
     * Collects the editable clip attributes in display order: render type first (only when
     * supported and editing the default), then title, description, timeout and, when supported,
     * expiration. The array size starts at 3 and grows by one per optional attribute, so with
     * everything supported in default edit mode it holds 5 entries and every slot is filled.
     */
    private final HttpUrlParameter[] 
        getClippingAttrs(   ClippingDef             cdef
                            ,PortletDefinition      pd
                            ,WcProviderRequestContext       rc
                            )
    {
        boolean bIsEditDefault = rc.isEditDefault();

        String    szTitle       = cdef.getTitle();
        String szDesc;
        // A pending clipping shows the fixed placeholder "New Desc" instead of its stored
        // description.
        if( cdef.isPending() )
            szDesc = "New Desc";
        else{
            szDesc = cdef.getDescription();
        }

        // The stored timeout is in milliseconds and is shown in seconds, truncated by integer
        // division and capped by the portlet timeout when a definition exists; 45000 ms with a
        // portlet timeout of 30 gives 30, and 1500 ms gives 1.
        int iTimeout = cdef.getTimeout() / 1000;
        if( pd != null )
            iTimeout = Math.min(iTimeout, pd.getTimeout());
        int iNumAttributes   = 3;
        
        // The expiration is read even when unsupported, but it is only used when the expiration
        // attribute is added below.
        int iExpiration = cdef.getExpiration();
        if( isAttributeSupported( "_orawcs_clipExpiration")) {
            ++iNumAttributes;
            // -1 means the clipping defines no expiration: DEFAULT_EXPIRATION 30 is used unless
            // the "wcs.provider.cache.expiration" property is set and parses as an int; a
            // non-numeric property value keeps 30.
            if( iExpiration == -1 )
            {
                iExpiration = DEFAULT_EXPIRATION;
                String szExpiration = ApplicationContext.getInstance().getProperty("wcs.provider.cache.expiration");
                if( szExpiration != null )
                {
                    try
                    {
                        iExpiration = Integer.parseInt(szExpiration);
                    }
                    catch(NumberFormatException ex)
                    { 
                    }
                }
            }
        }

        Logger.instance.log( new StringBuffer().append( "==> CDEF render type = ").append(cdef.getRenderType()).toString());

        // The counter must grow under exactly the same condition as the render-type block below,
        // or the array would be too short or leave an empty slot.
        if( isAttributeSupported( "_orawcs_clipRenderType") && bIsEditDefault) {
            ++iNumAttributes;
        }
        int iParamCounter = 0;
        HttpUrlParameter[] params = new HttpUrlParameter[iNumAttributes];

        Locale locale = rc.getLocale();
        if( isAttributeSupported( "_orawcs_clipRenderType") && bIsEditDefault ) {
            // getLoginServerUrl is called only for its exception; an IllegalStateException from it
            // or from getExternalPrincipal leaves SSO counted as off, which changes the render
            // types offered.
            boolean bSSOEnabled = false;
            try {
                rc.getLoginServerUrl();
                WcExternalPrincipal ep = rc.getExternalPrincipal();
                bSSOEnabled = (ep != null) && ep.isSSOEnabled();
            }
            catch( IllegalStateException e )
            {
                bSSOEnabled = false;
            }
            // The offered render types depend on the clipping's current render type and the SSO
            // state, and the localized labels are built from that same list in matching order.
            String[] szRenderTypes = RenderTypeUtil.getRenderTypeList( cdef.getRenderType(), bSSOEnabled);
            String[] szLocalizedRenderTypes = RenderTypeUtil.getLocalizedRenderTypeList( szRenderTypes, locale);
            
            params[iParamCounter++] = new HttpUrlParameter( "_orawcs_clipRenderType",
                                                            szRenderTypes,
                                                            szLocalizedRenderTypes,
                                                            msg( locale, "URL_REWRITING_LABEL")
                                                          );
        }
        // A null title is shown as the placeholder "New Title".
        params[iParamCounter++] = new HttpUrlParameter( "_orawcs_clipTitle",
                                                        (szTitle == null? "New Title": szTitle),
                                                        msg( locale, "PROVIDER_EDIT_PORTLET_TITLE")
                                                      );
        
        params[iParamCounter++] = new HttpUrlParameter( "_orawcs_clipDescription",
                                                        szDesc,
                                                        msg( locale, "PROVIDER_EDIT_PORTLET_DESCRIPTION")
                                                      );
        params[iParamCounter++] = new HttpUrlParameter( "_orawcs_clipTimeout",
                                                        String.valueOf( iTimeout),
                                                        msg( locale, "PROVIDER_EDIT_PORTLET_TIMEOUT")
                                                      );
        if( isAttributeSupported( "_orawcs_clipExpiration"))
        {
            params[iParamCounter++] = new HttpUrlParameter( "_orawcs_clipExpiration",
                                                            String.valueOf( iExpiration),
                                                            msg(locale, "PROVIDER_EDIT_PORTLET_EXPIRATION")
                                                          );
        }
        return params;
    }

    public static final String getStartingUrl( WcProviderRequestContext rc)
    {
        ClippingDef cdef = null;
        try
        {
            cdef = rc.getClippingDef();
        }
        catch(NoClipDefFoundException e)
        {
        }
        
        String szStartingUrl = getStartingUrlFromClippingDef(cdef);
        if ((szStartingUrl == null) || (szStartingUrl.equals("http://sso.effective.uri")))
        {
            // try external application
            PortletRenderRequest prr = rc.getPortletRenderRequest();        
            szStartingUrl = WcProviderUtils.getStartingUrlFromExtApp(prr);
        }

        return szStartingUrl;
    }

    /**
     * Only the first browse URL is used: without parameters it is returned as stored, with
     * parameters it goes through UrlUtil.toSimplifiedForm. Any exception, for example
     * NoSuchElementException when there are no browse URLs, is logged and null is returned, as it
     * is for a null cdef.
     */
    protected static final String getStartingUrlFromClippingDef( ClippingDef cdef)
    {
        String szUrlLocation = null;
        
        try
        {
            if( cdef != null )
            {
                Enumeration browseUrls = cdef.getBrowseUrls();
                WcrBrowseUrl    bUrl    = (WcrBrowseUrl)browseUrls.nextElement();
                if( bUrl != null )
                {
                    Enumeration         enumParams   = bUrl.getParameters();
                    String              szUri        = bUrl.getUrl();
                    if( !enumParams.hasMoreElements() )
                    {
                        szUrlLocation = szUri;
                    }
                    else 
                    {
                        szUrlLocation = UrlUtil.toSimplifiedForm( szUri);
                    }                
                }
            }
        }
        catch( Exception e)
        {
            Logger.instance.log( e);
        }

        return szUrlLocation;
    }

    /**
     * Only the exact string "true" counts; a missing parameter, "TRUE" or "on" all give false,
     * which matches the hidden fields that addHiddenParams starts at String.valueOf(false).
     */
    private static final boolean isTrue( WcProviderRequestContext rc, String szParamName)
    {
        String szValue = rc.getParameter( szParamName);
        return szValue != null? szValue.equals(String.valueOf(true)) : false;
    }

    /**
     * Reverting goes through the engine with the request's clipping key; the key is also logged
     * first.
     */
    private static final void revertToDefault( WcProviderRequestContext rc)
    {
        Logger.instance.log( new StringBuffer().append("Reverting to Default ").append(rc.getClippingKey()).toString());
        WcProviderEngine.getInstance().revertToDefault(rc.getClippingKey());
    }

    /**
     * Saves the posted edit form and reports whether anything changed, in a fixed order: proxy
     * credentials, then end-user customizations, then default URL parameter values, then clip
     * attributes. Repository SQLExceptions are wrapped as WcException "WCS-300". A non-empty
     * customization table returns true at once, so default values and clip attributes are not
     * examined on that request.
     */
    private final boolean saveProperties( WcProviderRequestContext rc, PortletDefinition pd) 
        throws WcException
    {
        WcProviderEngine    engine      = WcProviderEngine.getInstance();
        WcRepository        wcr         = engine.getRepository();

        Hashtable   htParams = rc.getInputParams();
        // StudioJsp.saveProxyCredentials reads the posted input table and its boolean result seeds
        // bModified.
        boolean     bModified = StudioJsp.saveProxyCredentials( htParams);
        if( bModified)
        {
            /**
            *   the user changed the proxy setting
            */
            PortletRenderRequest    prr = rc.getPortletRenderRequest();
            if( prr != null )
            {
                ProviderUser user = prr.getUser();
                if( user != null )
                {
                    // When the credentials changed, the session attribute "wcs.http.proxy.ctx.new"
                    // is removed if present, so it does not outlive the change.
                    final String    propName = 
                                              "wcs.http.proxy.ctx.new"
                                              ;
                    ProviderSession ps = user.getSession(true);
                    if( ps.getAttribute(propName) != null)
                    {
                        Logger.instance.log( "DEBUG: user changed proxy setting");
                        ps.removeAttribute(propName);
                    }
                }
            }
        }
        Hashtable   htCustomizable = rc.getCustomizableParameters();
        Logger.instance.log( new StringBuffer().append( "htCustomizable is = ").append(htCustomizable.toString()).toString());

        WcPortletDefinition wpd = (WcPortletDefinition)pd;
        if( !htCustomizable.isEmpty() )
        {
            try
            {
                // Customizations are stored under the key as translated by the portlet definition,
                // so pd must be a WcPortletDefinition here.
                ClippingKey ck = wpd.translateClippingKey( rc.getClippingKey());
                wcr.insertClippingCusts( ck, htCustomizable);
            }
            catch( SQLException sqle )
            {
                throw new WcException( "WCS-300", sqle);
            }
            return true;
        }
        if( rc.isEditDefault() )
        {
            Hashtable htDefUrlChanges = new Hashtable();
            // In default edit mode each posted "URLSubmit<suffix>" parameter maps its suffix to
            // its value; "URLSubmit0"="x" becomes key "0" with value "x", and the map is written
            // only when non-empty.
            Enumeration     enumParams = rc.getParametersWithPrefix( "URLSubmit");
            String          szParamName, szParamValue, szIndex;
            while( enumParams.hasMoreElements() )
            {
                szParamName     = (String)enumParams.nextElement();
                szIndex         = szParamName.substring( "URLSubmit".length());
                szParamValue    = rc.getParameter( szParamName);
                htDefUrlChanges.put( szIndex, szParamValue);
            }
            if( !htDefUrlChanges.isEmpty() )
            {
                try
                {
                    // Default parameter values use the untranslated clipping key, unlike the
                    // customization and attribute updates which translate it first.
                    wcr.updateDefUrlParameters( rc.getClippingKey(), htDefUrlChanges);
                    bModified = true;
                }
                catch( SQLException sqle)
                {
                    throw new WcException( "WCS-300", sqle);
                }
            }
        }

        // if there are changes in title desc or timeout this value should be updated here
        WcProviderRequestContext.ClipAttrs  ca = rc.getClipAttrs();
        // Attributes are written only when ClipAttrs reports a difference from the current
        // clipping definition; otherwise the earlier bModified result is returned.
        if( ca.updated( rc.getClippingDef())  )
        {
            try
            {
                ClippingKey ck = wpd.translateClippingKey( rc.getClippingKey() );

                Logger.instance.log( new StringBuffer().append("updateClippingDefProperties ck: ").append(ck).toString());
                // The timeout is converted back from seconds to milliseconds, the reverse of
                // getClippingAttrs, so 30 entered on the page is stored as 30000.
                wcr.updateClippingDefProperties( ck, ca.getTitle(), 
                    ca.getDescription(), ca.getTimeOut() * 1000,
                    ca.getMaxTries(),
                    ca.getExpiration(),
                    ca.getRenderType() );
            }
            catch( SQLException sqle )
            {
                Logger.instance.log( sqle);
                throw new WcException( "WCS-300", sqle);
            }
            return true;
        }
        Logger.instance.log( "ClipAttrs is not updated");
        return bModified;
    }

    /**
     * Joins the arguments raw, separated by commas, with no quoting or escaping: jsFunction("f",
     * {"a","this","2"}) gives "f(a,this,2)" and an empty array gives "f()". Callers must pass
     * ready JavaScript expressions.
     */
    private static final String jsFunction( String szFuncName, String[] args)
    {
        StringBuffer    sb = new StringBuffer(szFuncName).append('(');
        for( int i = 0; i < args.length; ++i)
        {
            sb.append(args[i]);
            if( i < (args.length - 1))
                sb.append( ',');
        }
        sb.append(')');
        return sb.toString();
    }

    /**
     * Delegates to WcProviderUtils with the context's render request.
     */
    protected final Properties getExtAppParams( WcProviderRequestContext rc)
    {
        return WcProviderUtils.getExtAppParams( rc.getPortletRenderRequest()); 
    }

    /**
     * Name and id of the hidden input are the same, so the form value is posted under szParamName.
     */
    protected static final void addHiddenParam( Vector vctParams, String szParamName, String szParamValue)
    {
        InputTag it = new InputTag( szParamName, szParamName, "hidden");
        it.setValue( szParamValue);
        vctParams.add(it);
    }

    /**
     * Hidden fields that travel with every post of the edit form so the next request can rebuild
     * its context: external application (only when a serialized form exists), locale, subscriber
     * name (only when a render request and user exist), edit page URL, edit mode and the clipping
     * key parts. removeBinding starts empty and the cancel and OK flags start as "false", so
     * isTrue reads them as false unless the form changes them before submitting.
     */
    protected void addHiddenParams( RequestContext rc, Vector v)
    {
        WcProviderRequestContext wrc = (WcProviderRequestContext)rc;

        // add selected extended application information
        PortletRenderRequest    prr     = wrc.getPortletRenderRequest();

        String                  szExtApp = WcProviderUtils.getSerializedExtApp( prr);
        if( szExtApp != null)
            addHiddenParam( v, "_orawcs_extapp", szExtApp);
        addHiddenParam( v, "_orawcs_locale", rc.getLocale().toString());            

        if( prr != null )
        {
            ProviderUser    user = prr.getUser();
            if( user != null )
            {
                String szName = user.getName();
                addHiddenParam( v, "_orawcs_subscriber", szName);
            }
        }
        addHiddenParam( v, "_orawcs_editPageUrl", rc.getRemoteUri());
        // An empty value is not "true", so remove-binding stays off by default.
        addHiddenParam( v, "_orawcs_removeBinding", "");

        addHiddenParam( v, "_orawcs_isEditDefault", String.valueOf( wrc.isEditDefault())); 
        addHiddenParam( v, "_orawcs_action", "browse");
        addHiddenParam( v, "_orawcs_cancelAction", String.valueOf(false)); 
        addHiddenParam( v, "_orawcs_okAction", String.valueOf(false)); 

        ClippingKey ck = rc.getClippingKey();
        addHiddenParam( v, "_orawcs_providerId", ck.getProviderId()); 
        addHiddenParam( v, "_orawcs_portletId", String.valueOf( ck.getPortletId())); 
        addHiddenParam( v, "_orawcs_portletInstanceId", ck.getPortletInstanceName()); 
        addHiddenParam( v, "_orawcs_userId", ck.getPortalUserId());
    }

    /**
     * Runs at the start of every request, before the cancel and OK branches, and hands the hidden
     * fields to the page as an array under REQ_ATTR_EDITMODE_PARAMS.
     */
    private final void initStudioParams( HttpServletRequest     req
                                            ,RequestContext     rc
                                            )
    {
        Properties  props           = new Properties();

        Vector      v               = new Vector();

        addHiddenParams(rc, v);

        req.setAttribute( "REQ_ATTR_EDITMODE_PARAMS", v.toArray());                
    }

    /**
     * Revertable means customized or not created through default editing; a null definition is
     * never revertable.
     */
    private static final boolean isRevertable( ClippingDef cdef)
    {
        return cdef != null && (cdef.isCustomized() || !cdef.isCreatedByEditDefault());
    }

    /**
     * Fills the page sections in order: start messages, proxy authentication, then clip attributes
     * and parameter sections only when a clipping exists. initStartMsgs must run before
     * initAttrMsgs because it sets REQ_ATTR_EDITMODE_TIMEOUT, which the timeout range text reads.
     * A ProviderException is replaced by an empty WcPortletDefinition so later calls have a
     * definition to read.
     */
    private final void initEditPageParts(   HttpServletRequest  req
                                            ,WcProviderRequestContext   rc
                                            ,ClippingDef        cdef
                                            ,Locale             l
                                            )
    {
        PortletDefinition   pd = null;
        try
        {
            pd = getPortletDefinition( req);
        }
        catch( ProviderException e)
        {
            pd = new WcPortletDefinition();
        }
        req.setAttribute( "REQ_ATTR_EDITMODE_NO_URL", jsmsg( l, "PROVIDER_EDIT_NO_URL"));
        req.setAttribute( "REQ_ATTR_EDITMODE_HIDE_UNSUPP", jsmsg( l, "PROVIDER_EDIT_HIDING_UNSUPPORTED"));
        req.setAttribute( "REQ_ATTR_EDITMODE_UNHIDE_UNSUPP", jsmsg( l, "PROVIDER_EDIT_UNHIDING_UNSUPPORTED"));
        // add the messages for the major parts
        // part 1: the beginning
        initStartMsgs( req,    rc, cdef, pd, l);
        // part 2: proxy authentication
        initProxyAuthMsgs( req,    rc, l);
        if( cdef != null )
        {
            // part 3: the attributes
            initAttrMsgs( req,    rc, cdef, pd, l);
            ParameterDefinition[] params = pd.getInputParameters();
           // The customization and parameterize sections are skipped when the portlet definition
           // has no input parameter array.
           if( params != null )
            {
                // part 4: parameters
                initCustParamsMsgs( req, rc, cdef, l);
                initParameterize( req, rc, params, cdef, l);
            }
        }
    }
    
    /**
     *   Return the link for redirecting to Studio
     */
    private static final String getStudioLink(HttpServletRequest request)
    {
        StringBuffer sb = new StringBuffer()
               .append(request.getScheme()).append("://")
               .append(request.getServerName())
               .append(':')
               .append(request.getServerPort())
               .append(request.getContextPath())
               .append("/htdocs/wcstudio/jsp/wcs.jsp");
           return sb.toString();

    }
    
    /**
     * Assembles the instruction text from message pieces. Pending clipping: congratulation, revert
     * hint when revertable, cancel hint. Non-pending: first part, then the second when editing the
     * default or when rebindable, plus the third only in the rebindable case when revertable. No
     * clipping: the non-binding text. It also sets the button label, start URL and portlet timeout
     * attributes.
     */
    private static final void initStartMsgs(   HttpServletRequest  req
                                                ,WcProviderRequestContext   rc
                                                ,ClippingDef        cdef
                                                ,PortletDefinition  pd
                                                ,Locale             l
                                               )
    {
        final String    lblFindClip         = msg( l, "PROVIDER_EDIT_FIND_CLIP");
        final String    lblPendingCongr     = msg( l, "PROVIDER_EDIT_PENDING_MSG_CONG");
        final String    lblPendingRevert    = msg( l, "PROVIDER_EDIT_PENDING_MSG_REVERT");
        final String    lblPendingCancel    = msg( l, "PROVIDER_EDIT_PENDING_MSG_CANCEL");
        final String    lblNonPending1      = msg( l, "PROVIDER_EDIT_NONPENDING_MSG_1");
        final String    lblNonPending2      = msg( l, "PROVIDER_EDIT_NONPENDING_MSG_2");
        final String    lblNonPending3      = msg( l, "PROVIDER_EDIT_NONPENDING_MSG_3");
        final String    lblNonBinding       = msg( l, "PROVIDER_EDIT_NONBINDING_MSG");
        final String    lblUrlLoc           = msg( l, "PROVIDER_EDIT_URL_LOCATION");
        final String    lblBtnChange        = msg( l, "PROVIDER_EDIT_CHANGE_BUTTON");
        final String    lblBtnStart         = msg( l, "PROVIDER_EDIT_START_BUTTON");
        
        final StringBuffer  sbFindClipInstr = new StringBuffer( 128);
        String szCurrentUser    = rc.getClippingKey().getPortalUserId();
        // Ownership is only checked when a clipping exists; otherwise the user counts as not
        // owning it.
        boolean bIsOwner        = cdef != null? cdef.isCreatedBy(szCurrentUser): false;

        if( cdef != null )
        {
            if( cdef.isPending() )
            {
                sbFindClipInstr.append( lblPendingCongr);
                if( isRevertable( cdef) )
                    sbFindClipInstr.append( lblPendingRevert);
                sbFindClipInstr.append( lblPendingCancel);
            }
            else // non-pending binding
            {
                sbFindClipInstr.append( lblNonPending1);
                if( rc.isEditDefault() )
                {
                    sbFindClipInstr.append( lblNonPending2);
                }
                else if( cdef.isRebindable()) {
                    sbFindClipInstr.append( lblNonPending2);
                    if( isRevertable( cdef) )
                        sbFindClipInstr.append( lblNonPending3);
                }
            }
        }
        else
        {
            sbFindClipInstr.append( lblNonBinding);
        }

        int iPtlTimeout = pd.getTimeout();
        Logger.instance.log( new StringBuffer().append("portlet timeout = ").append( iPtlTimeout).append(" seconds").toString());

        // The studio is allowed when a clipping exists and the user edits the default, owns it, or
        // may rebind it outside default editing.
        final boolean   bAllowStudio = (cdef != null && rc.isEditDefault())
                                        || (cdef != null && bIsOwner)
                                        || (cdef != null && !rc.isEditDefault() && cdef.isRebindable()); 

        // The label stays empty when a clipping exists but the studio is not allowed.
        String          lblBtn = "";

        if( bAllowStudio)
        {
            lblBtn = lblBtnChange;
        }
        else if( cdef == null)
        {
            lblBtn = lblBtnStart;
        }

        /**
        *  Find the starting URL for selecting the clip
        */
        String          szUrlLocation = req.getParameter("_orawcs_urlLocation");
        Logger.instance.log( new StringBuffer().append("Starting URL from Request Parameter = ").append(szUrlLocation).toString());

        // A blank or whitespace-only request value is treated as missing, and the URL falls back
        // to getStartingUrl and then to DEFAULT_START_URL.
        if( szUrlLocation == null || szUrlLocation.trim().length() == 0 )
        {
            szUrlLocation = getStartingUrl( rc);
            Logger.instance.log( new StringBuffer().append("Starting URL rewritten to be = ").append(szUrlLocation).toString());
        }

        if( szUrlLocation == null )
            szUrlLocation = DEFAULT_START_URL;

        req.setAttribute( "REQ_ATTR_EDITMODE_LBL_FINDCLIP", lblFindClip);
        req.setAttribute( "REQ_ATTR_EDITMODE_LBL_FINDCLIP_INSTR", sbFindClipInstr.toString());
        req.setAttribute( "REQ_ATTR_EDITMODE_LBL_URL_LOC", lblUrlLoc);
        req.setAttribute( "REQ_ATTR_EDITMODE_LBL_BTN", lblBtn);
        // The page is told the studio is allowed also when no clipping exists yet, so a first
        // binding can be started.
        req.setAttribute( "REQ_ATTR_EDITMODE_B_ALLOW_STUDIO",  (cdef==null || bAllowStudio)?Boolean.TRUE:Boolean.FALSE);
        req.setAttribute( "REQ_ATTR_EDITMODE_STUDIO_LINK", getStudioLink(req));
        req.setAttribute( "REQ_ATTR_EDITMODE_START_URL", szUrlLocation);
        // Read back by initAttrMsgs as the upper bound of the timeout range, so it must be set
        // before that method runs.
        req.setAttribute( "REQ_ATTR_EDITMODE_TIMEOUT", new Integer( iPtlTimeout));
    }

    /**
     * Shows the proxy login section only when proxy authentication is on,
     * "wcs.http.proxy.auth.useglobal" is defined and false, and the subscriber is not PUBLIC. The
     * stored password is passed to the page only as the hex value from SecurityUtil.digestHex, and
     * a null username or result becomes an empty string.
     */
    private static final void initProxyAuthMsgs( HttpServletRequest req, WcProviderRequestContext rc, Locale l)
    {
        ApplicationContext  appCtx = ApplicationContext.getInstance();
        boolean             bUseAuth = appCtx.isTrue( "wcs.http.proxy.use.auth");
        boolean             bDefined = appCtx.isDefined("wcs.http.proxy.auth.useglobal");
        boolean             bUseGlobal = appCtx.isTrue( "wcs.http.proxy.auth.useglobal");
        // Needs a render request with a user; a missing one fails with NullPointerException.
        String              subscriber = rc.getPortletRenderRequest().getUser().getName();

        // the 'PUBLIC' user is never prompted for proxy authentication
        boolean             bShowProxyAuth = bUseAuth 
                                            && bDefined  
                                            && !bUseGlobal
                                            && !"PUBLIC".equals( subscriber)
                                            ;

        req.setAttribute( "REQ_ATTR_EDITMODE_SHOW_PROXY_AUTH", new Boolean( bShowProxyAuth));

        if( bShowProxyAuth )
        {
            req.setAttribute( "REQ_ATTR_EDITMODE_PROXY_HDRTEXT", msg( l, "PROVIDER_EDIT_PROXY_AUTH_HDR"));
            req.setAttribute( "REQ_ATTR_EDITMODE_PROXY_MSGTEXT", msg( l, "PROVIDER_EDIT_PROXY_AUTH_MSG"));
            req.setAttribute( "REQ_ATTR_EDITMODE_PROXY_USERNAME_LABEL", msg( l, "PROVIDER_EDIT_PROXY_AUTH_USERNAME"));
            req.setAttribute( "REQ_ATTR_EDITMODE_PROXY_PASSWORD_LABEL", msg( l, "PROVIDER_EDIT_PROXY_AUTH_PASSWORD"));

            ProxyCredentials    pc              = WcProxyCredentials.getInstance();
            String              szPortalUser    = getProviderUser(rc).getName();

            String szUsername = pc.getUsername( szPortalUser);
            String szPassword = SecurityUtil.digestHex(pc.getPassword( szPortalUser));
            if( szUsername == null )
                szUsername = "";
            if( szPassword == null )
                szPassword = ""; 

            req.setAttribute( "REQ_ATTR_EDITMODE_PROXY_AUTH_USERNAME", szUsername);
            req.setAttribute( "REQ_ATTR_EDITMODE_PROXY_AUTH_PASSWORD", szPassword);  
       }
    }

    /**
     * Runs only outside default editing and only when the clipping has at least one customizable
     * parameter. Each parameter gets a text input named with PROV_CUSTOMIZABLE_PREFIX plus its
     * unique hash, prefilled with its current value, and stored under its user-friendly name in
     * insertion order.
     */
    private static final void initCustParamsMsgs(   HttpServletRequest  req
                                                    ,WcProviderRequestContext   rc
                                                    ,ClippingDef        cdef
                                                    ,Locale             l
                                                    )
    {
        Enumeration                     enumCustParams      = cdef.getCustomizableParameters();
        boolean                         bCustomizing        = !rc.isEditDefault() 
                                                                && enumCustParams.hasMoreElements();
        if( !bCustomizing )
            return;

        WcrUrlParameter                 paramCust;
        InputTag                        it;
        String                          inputName;

        final OrderedHashtable          oh = new OrderedHashtable();
        while( enumCustParams.hasMoreElements() )
        {
            paramCust   = (WcrUrlParameter)enumCustParams.nextElement();
            inputName   = new StringBuffer().append(PROV_CUSTOMIZABLE_PREFIX).append(paramCust.getUniqueHash()).toString();
            it          = new InputTag( inputName, inputName, "text");
            it.setValue( paramCust.getValue());
            // Pressing a key calls checkEnterForOK(event) on the page, as the attribute text
            // inputs do.
            it.setOnKeyPress( "checkEnterForOK(event)");
            oh.put( paramCust.getUserFriendlyName(), it);
        }
        req.setAttribute( "REQ_ATTR_EDITMODE_CUST_PARAM_PARAMS", oh);
        req.setAttribute( "REQ_ATTR_EDITMODE_CUST_PARAM_HDR", msg( l, "PROVIDER_EDIT_CLIP_INPUTS"));
        req.setAttribute( "REQ_ATTR_EDITMODE_CUST_PARAM_MSG", msg( l, "PROVIDER_EDIT_CLIP_PARAM_INPUT_MSG"));
    }

    /**
     * Runs only in default editing for a clipping with parameters, and works on a ClippingDef
     * built from cdef by its copy constructor. Each browse URL becomes one table row keyed like
     * createCustTableHeaders: index, read-only URL box, parameter-name menu, Customizable menu,
     * display-name and default-value inputs. It also emits the JavaScript array literal of all
     * browse URLs and one alert per URL with lost parameter names.
     */
    private static final void initParameterize(HttpServletRequest  req
                                                ,WcProviderRequestContext   rc
                                                ,ParameterDefinition[]      params
                                                ,ClippingDef                cdef
                                                ,Locale                     l
                                                )
    {
        if( !rc.isEditDefault() || !cdef.hasParams() )
            return;    

        final ClippingDef   cdefClone       = new ClippingDef( cdef);
        Enumeration         enumBrowseUrls  = cdefClone.getBrowseUrls();
        final String        hdrText         = msg( l, "PROVIDER_EDIT_CLIP_PARAM_INPUTS");
        final String        msgText         = msg( l, "PROVIDER_EDIT_PARAMETRIZING_MSG");
        final String        msgText2        = msg( l, "PROVIDER_EDIT_CLIP_START_PARAM_MAG");

        req.setAttribute( "REQ_ATTR_EDITMODE_PARAMETERIZE_HDR", hdrText);
        req.setAttribute( "REQ_ATTR_EDITMODE_PARAMETERIZE_MSG", msgText);
        req.setAttribute( "REQ_ATTR_EDITMODE_PARAMETERIZE_START_PARAM_MSG",
                                msgText2);

        Hashtable   htLostParamsUrls    = new Hashtable();

        Vector      vctCustTable    = new Vector();

        req.setAttribute( "REQ_ATTR_EDITMODE_PARAMETERIZE_TABLE_HEADERS",
            createCustTableHeaders( l)
            );

        // iUrlIndex numbers the rows and every per-row form name, so "URLString-0", "URL0Param"
        // and "Customizable-0" all belong to the first browse URL.
        int         iUrlIndex       = 0;
        while( enumBrowseUrls.hasMoreElements() )
        {
            WcrBrowseUrl        wbu         = (WcrBrowseUrl)enumBrowseUrls.nextElement();
            InputTag            itUrl;
            Vector              vctLostParamsUrls   = new Vector();

            String szUrlToShow = wbu.getUrl();

            PortletRenderRequest    prr = rc.getPortletRenderRequest();

            // update url using current extended application
            if (szUrlToShow.equals("http://sso.effective.uri"))
                szUrlToShow = WcProviderUtils.getStartingUrlFromExtApp(prr);

            Enumeration         enumParams = wbu.getParameters();
            SelectTag           paramsMenu = null
                                ,paramCusts = null
                                ;

            // URLs without parameters get no menus and show "N/A" and "None" in their cells
            // instead.
            if( enumParams.hasMoreElements() )
            {
                paramsMenu  = createParamNamesMenu( iUrlIndex);
                paramCusts  = createParamCusts( params, paramsMenu.getName(), iUrlIndex);
                fillParamList(   params
                                ,enumParams
                                ,paramsMenu
                                ,vctLostParamsUrls
                                ,iUrlIndex
                                );
            }

            itUrl = new InputTag( new StringBuffer().append("URLString-").append(iUrlIndex).toString()
                                       ,new StringBuffer().append("URLString-").append(iUrlIndex).toString()
                                       ,"text"
                                       );
            // The URL box is read-only and limited to 256 characters; the display name and default
            // value inputs below allow 24.
            itUrl.setMaxLength(256);
            itUrl.setSize(40);
            itUrl.setReadOnly(true);

            // set up the associted display name    
            InputTag itDispName =  new InputTag(new StringBuffer().append("UserFriendlyName-")
                                             .append(iUrlIndex)
                                             .toString()
                                            ,new StringBuffer().append("UserFriendlyName-")
                                             .append(iUrlIndex)
                                             .toString()
                                            ,"text"
                                            );
            itDispName.setMaxLength(24);
            itDispName.setSize(10);
            // The fourth argument names this row's parameter menu, for example
            // document.custform.URL0Param, so updateName and updateValue act on the selected
            // parameter.
            String args[] = {   PARAMS_PATH
                                ,"g_arrBrowseUrls"
                                ,String.valueOf(iUrlIndex)
                                ,new StringBuffer().append("document.custform.").append( "URL").append(iUrlIndex).append("Param").toString()
                                ,"this"
                            };
            // The handlers are written as "return updateName(...)" so the function's return value
            // becomes the onchange result.
            itDispName.setOnChange( 
                new StringBuffer().append( "return ")
                    .append( jsFunction( "updateName", args))
                    .toString()
                    );
            
            // set up the associated default value
            InputTag itDefaultVal =  new InputTag(new StringBuffer().append("DefaultValue-")
                                                 .append(iUrlIndex)
                                                 .toString()
                                                ,new StringBuffer().append("DefaultValue-")
                                                 .append(iUrlIndex)
                                                 .toString()
                                                ,"text"
                                                );
            itDefaultVal.setMaxLength(24);
            itDefaultVal.setSize(10);

            itDefaultVal.setOnChange( 
                new StringBuffer().append( "return ")
                    .append( jsFunction( "updateValue", args))
                    .toString()
                    );
            
            final OrderedHashtable  oh          = new OrderedHashtable();

            oh.put( "PROVIDER_EDIT_PARAMETRIZING_INDEX", String.valueOf( iUrlIndex));
            oh.put( "PROVIDER_EDIT_PARAMETRIZING_URL", itUrl.toString());
            oh.put( "PROVIDER_EDIT_PARAMETRIZING_PARAMETERS",
                paramsMenu == null? "N/A": paramsMenu.toString()
                );
            oh.put( "PROVIDER_EDIT_PARAMETRIZING_CUSTOMIZABLE",
                paramCusts == null? "None": paramCusts.toString()
                );
            oh.put( "PROVIDER_EDIT_PARAMETRIZING_DISPLAY_NAME",
                itDispName.toString()
                );
            oh.put( "PROVIDER_EDIT_PARAMETRIZING_DEFAULT_VALUE",
                itDefaultVal.toString()
                );

            vctCustTable.add(oh);

            ++iUrlIndex;

            // Lost names are keyed by browse URL object; Hashtable keys come back in no set order,
            // so alerts may not follow row order.
            htLostParamsUrls.put( wbu, vctLostParamsUrls);
        }
        req.setAttribute( "REQ_ATTR_EDITMODE_PARAMETERIZE_TABLE_CONTENT", vctCustTable);

        final Properties    props = new Properties();
        // Maps the toString form of each repository class to its JavaScript constructor name,
        // which toJsObject looks up through getClass().toString(); the Class objects are loaded
        // once and kept in the static fields.
        props.setProperty( (wcrBrowseUrlClass == null
                                ? wcrBrowseUrlClass = loadClass( "oracle.portal.wcs.repository.WcrBrowseUrl")
                                : wcrBrowseUrlClass).toString()
                            , "obj_BrowseUrl"
                            );
        props.setProperty( (wcrUrlParameterClass == null
                                ? wcrUrlParameterClass = loadClass( "oracle.portal.wcs.repository.WcrUrlParameter")
                                : wcrUrlParameterClass).toString()
                            , "obj_UrlParam"
                            );
        // The result looks like new Array(\n\tnew obj_BrowseUrl('u',new Array(\t\tnew
        // obj_UrlParam('n','v',false,1,'f')))) and mirrors the clipping's browse URLs for the page
        // scripts.
        req.setAttribute( "REQ_ATTR_EDITMODE_PARAMETERIZE_JSOBJ",
            toJsObject( rc, cdefClone, props).toString()
            );
            
        // set up the associated warning
        final Vector        vctAlerts    = new Vector();

        Enumeration         enumLost = htLostParamsUrls.keys();
        WcrBrowseUrl        wbu;
        String              alert;
        Object              args[];
        while( enumLost.hasMoreElements() )
        {
            wbu          = (WcrBrowseUrl)enumLost.nextElement();
            Vector      vctLostParams = (Vector)htLostParamsUrls.get( wbu);
            // Only URLs with lost names produce an alert; the format receives the lost-name
            // Vector's string form, for example "[a, b]", and the URL, both escaped for
            // JavaScript.
            if( !vctLostParams.isEmpty() )
            {
                alert= jsmsg( l, "PROVIDER_EDIT_PARAMETRIZING_LOST_PARAMS");
                args = new Object[]{jsLiteral(vctLostParams), jsLiteral(wbu.getUrl())};
                vctAlerts.add(MessageFormat.format( alert, args));
            }
        }
        req.setAttribute( "REQ_ATTR_EDITMODE_PARAMETERIZE_LOST_PARAMS", vctAlerts);
    }

    /**
     * Uses the same keys and order as each row built in initParameterize, so the page can pair
     * every header with its cell.
     */
    private static Hashtable createCustTableHeaders( Locale l)
    {
        Hashtable  htHeaders   = new OrderedHashtable();

        htHeaders.put( "PROVIDER_EDIT_PARAMETRIZING_INDEX",
            msg( l, "PROVIDER_EDIT_PARAMETRIZING_INDEX")
            );
        htHeaders.put( "PROVIDER_EDIT_PARAMETRIZING_URL",
            msg( l, "PROVIDER_EDIT_PARAMETRIZING_URL")
            );
        htHeaders.put( "PROVIDER_EDIT_PARAMETRIZING_PARAMETERS",
            msg( l, "PROVIDER_EDIT_PARAMETRIZING_PARAMETERS")
            );
        htHeaders.put( "PROVIDER_EDIT_PARAMETRIZING_CUSTOMIZABLE",
            msg( l, "PROVIDER_EDIT_PARAMETRIZING_CUSTOMIZABLE")
            );
        htHeaders.put( "PROVIDER_EDIT_PARAMETRIZING_DISPLAY_NAME",
            msg( l, "PROVIDER_EDIT_PARAMETRIZING_DISPLAY_NAME")
            );
        htHeaders.put( "PROVIDER_EDIT_PARAMETRIZING_DEFAULT_VALUE",
            msg( l, "PROVIDER_EDIT_PARAMETRIZING_DEFAULT_VALUE")
            );

        return htHeaders;
    }

    /**
     * String fields are wrapped in single quotes after jsEscape, while the encrypted flag and
     * customizable slot are written as bare values. A null name, default or display name becomes
     * the text 'null' because String.valueOf prints null that way.
     */
    private static final StringBuffer   toJsObject( WcProviderRequestContext rc, WcrUrlParameter param, Properties objNames)
    {
        // new obj_UrlParam('name', 'defValue', encrypted, customizable, 'userFriendlyName')
        return new StringBuffer( 
                "new ")
                .append(objNames.getProperty(param.getClass().toString()))    //  the object used
                .append('(')
                .append('\'').append(jsLiteral(param.getName())).append('\'')
                .append(',')
                .append('\'').append(jsLiteral(param.getDefValue())).append('\'')
                .append(',')
                .append(param.isEncrypted())
                .append(',')
                .append(param.getCustomizable())
                .append(',')
                .append('\'').append(jsLiteral(param.getUserFriendlyName())).append('\'')
                .append(')');
    }

    /**
     * String.valueOf turns a null reference into "null" before escaping, and a Vector into its
     * bracketed list form.
     */
    private static final String jsLiteral( Object value)
    {
        return HtmlUtil.jsEscape( String.valueOf( value));
    }
    
    /**
     * Each parameter entry is prefixed by two tabs and separated from the next by ",\n"; a URL
     * without parameters yields new Array() with nothing inside.
     */
    private static final StringBuffer   toJsObject( WcProviderRequestContext rc, WcrBrowseUrl url, Properties objNames)
    {
        // new obj_BrowseUrl('url', new Array(new obj_UrlParam(...), ...))
        
        final StringBuffer  sb = new StringBuffer( 
                                "new ")
                                .append(objNames.getProperty(url.getClass().toString()))    //  the object used
                                .append('(')
                                .append('\'').append(jsLiteral(url.getUrl())).append('\'') //  the new url URL
                                .append(',')                                //  the separator
                                .append("new Array(")                       //  the parameters start
                                ;
        Enumeration                 enumParams = url.getParameters();
        WcrUrlParameter             param;
        while( enumParams.hasMoreElements() )
        {
            param = (WcrUrlParameter)enumParams.nextElement();
            sb.append("\t\t")
                .append(toJsObject(rc, param, objNames).toString());
            if( enumParams.hasMoreElements() )
                sb.append( ',')
                    .append('\n');
        }
        sb.append(')');  // the parameters end
        sb.append(')');  // the object end
        
        return sb;
    }

    /**
     * The outer array lists the browse URLs in enumeration order, each after a tab and separated
     * by ",\n"; no browse URLs leave only the opening "new Array(\n" and the closing parenthesis.
     */
    private static final StringBuffer   toJsObject( WcProviderRequestContext rc, ClippingDef cdef, Properties objNames)
    {
        final StringBuffer sb = new StringBuffer("new Array(\n");
        Enumeration enumBrowseUrls = cdef.getBrowseUrls();
        WcrBrowseUrl   url;
        while( enumBrowseUrls.hasMoreElements() )
        {
            url = (WcrBrowseUrl)enumBrowseUrls.nextElement();
            sb.append('\t')
                .append(toJsObject(rc, url, objNames).toString()); 
            if( enumBrowseUrls.hasMoreElements() )
                sb.append( ',')
                    .append('\n');
        }
        sb.append(')');
        
        return sb;
    }

    /**
     * Overridable ownership test; initAttrMsgs uses it to choose editors for the creator and plain
     * text for everyone else.
     */
    protected boolean isCreatedBy( String szUserId, ClippingDef cdef)
    {
        return cdef.isCreatedBy( szUserId);
    }

    /**
     * Builds the properties section from getClippingAttrs: the creator gets editors (an on/off
     * select for booleans, a select for lists, a text input otherwise) while others get plain
     * values, all in one ordered map keyed by label. Descriptions are keyed by the editor object
     * itself, so only creators get range or expiration texts.
     */
    private final void initAttrMsgs(   HttpServletRequest  req
                                        ,WcProviderRequestContext   rc
                                        ,ClippingDef        cdef
                                        ,PortletDefinition  pd
                                        ,Locale             l 
                                        )
    {
        final String    hdrText         = msg( l, "PROVIDER_EDIT_CLIP_PROPERTIES");
        final String    msgText1        = msg( l, "PROVIDER_EDIT_CLIP_SET_PROPS_MSG_1");
        final String    msgText2        = msg( l, "PROVIDER_EDIT_CLIP_SET_PROPS_MSG_2");
        final String    msgOutOfRange   = msg( l, "PROVIDER_EDIT_OUT_OF_RANGE_MSG");
        final String    msgExpiration1  = msg( l, "PROVIDER_EDIT_EXPIRATION_MSG_1");
        final String    msgExpiration2  = msg( l, "PROVIDER_EDIT_EXPIRATION_MSG_2");
        
        // The lower timeout bound defaults to 1; Integer.parseInt throws NumberFormatException for
        // a missing or non-numeric "wcs.clip.timeout" value, which keeps the default.
        int iMinClipTimeout = 1;
        Properties appCtx = ApplicationContext.getInstance();
        String propName = "wcs.clip.timeout";
        try {
            iMinClipTimeout = Integer.parseInt(appCtx.getProperty(propName));
        } catch (NumberFormatException e) {}
        // Example: a minimum of 1 and a portlet timeout of 30 give "<out-of-range message>[1,
        // 30].".
        final StringBuffer  sbTimeoutDesc    = 
                            new StringBuffer(64).append(msgOutOfRange)
                                                .append("[")
                                                .append(iMinClipTimeout)
                                                .append(", ")
                                                .append(req.getAttribute("REQ_ATTR_EDITMODE_TIMEOUT"))
                                                .append("].")
                                                ;
        final StringBuffer  sbExpirationDesc =
                            new StringBuffer(64).append(msgExpiration1)
                                                .append(' ')
                                                .append(cdef.getExpiration())
                                                .append(' ')
                                                .append(msgExpiration2)
                                                ;
           
        final ClippingKey   ck = rc.getClippingKey();
        final boolean bIsCreator = isCreatedBy(ck.getPortalUserId(),cdef);
        final String    msgText = bIsCreator?msgText1:msgText2;
        final HttpUrlParameter[]    params  = getClippingAttrs( cdef, pd, rc);
        // identify the type for this parameter
        final OrderedHashtable      oh      
                                    = new OrderedHashtable( params.length);
        final Hashtable             htDesc  
                                    = new Hashtable();
        for( int i = 0; i < params.length; i++ )
        {
            final HttpUrlParameter  param           = params[i];
            final String            szAttrLabel     = param.getUserFriendlyName();
            final String            szAttrName      = param.getName();
            final String            szAttrValue     = param.getDefValue();

            if( !bIsCreator )     // attribute is just text
            {
                oh.put( szAttrLabel, szAttrValue);
            }
            else // creator populate the editors
            {
                if( param.isBoolean() )
                {
                    boolean bChecked = Boolean.valueOf(szAttrValue).booleanValue();
                    SelectTag st = new SelectTag( szAttrName, szAttrName, 1);
                    // The option values are the strings "true" and "false"; the one matching the
                    // current value is selected, and any value other than "true" ignoring case
                    // selects "off".
                    OptionTag   otTrue  = new OptionTag( "on", String.valueOf(true));
                    OptionTag   otFalse = new OptionTag( "off", String.valueOf(false));

                    otTrue.setSelected( bChecked);
                    otFalse.setSelected( !bChecked);
                    st.add( otTrue);
                    st.add(otFalse);

                    oh.put( szAttrLabel, st);
                }
                else if( param.isList() )
                {
                    String[] szaValues = param.getList();
                    String[] szaLocalizedValues = param.getLocalizedList();
                    SelectTag st = new SelectTag( szAttrName, szAttrName, 1);

                    // The localized list must be at least as long as the value list, since both
                    // are read with the same index.
                    int iSize = szaValues.length;
                    for( int idx = 0; idx < iSize; idx++ )
                    {
                        String szValue = szaValues[idx];
                        String szLocalizedValue = szaLocalizedValues[idx];
                        OptionTag ot = new OptionTag( szValue, szLocalizedValue);
                        // The first entry is preselected; the current attribute value is not
                        // matched here.
                        ot.setSelected( idx == 0);
                        st.add( ot);
                    }
                    oh.put( szAttrLabel, st);
                }
                else
                {
                    InputTag    it  = new InputTag( szAttrName, szAttrName, "text");
                    it.setValue( szAttrValue);
                    it.setOnKeyPress( "checkEnterForOK(event)");
                    oh.put( szAttrLabel, it);
                }
                // set the proper description for the attribute
                Object oJustAdded = oh.get(szAttrLabel);
                if( "_orawcs_clipTimeout".equals(szAttrName) )
                    htDesc.put( oJustAdded, sbTimeoutDesc.toString());
                else if( "_orawcs_clipExpiration".equals(szAttrName) ) {
                    // Expiration help text is added only for a pending clipping that defines its
                    // own expiration, not -1.
                    if( cdef.isPending() &&
                        cdef.getExpiration() != -1) {
                        htDesc.put(oJustAdded, sbExpirationDesc.toString());
                    }
                }
            }
            req.setAttribute( "REQ_ATTR_EDITMODE_ATTR_INPUTS", oh);
            req.setAttribute( "REQ_ATTR_EDITMODE_ATTR_DESCS", htDesc);
        }
        // The intro text depends on whether the current user created the clipping.
        req.setAttribute( "REQ_ATTR_EDITMODE_ATTR_MSGTEXT", msgText);
        req.setAttribute( "REQ_ATTR_EDITMODE_ATTR_HDRTEXT", hdrText);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * callers need no try block.
     */
    static Class loadClass( String className) {
		try {
			return Class.forName( className);
		}
		catch( ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage());
		}
	}

    /**
     * Lazily filled by initParameterize on first use and then reused; Class.forName returns the
     * same Class object for a name on the same loader, so a repeated fill stores the same value.
     */
    private static Class  wcrBrowseUrlClass;
    private static Class  wcrUrlParameterClass;
}
