/*
 * Renders the frame around a web-clipping portlet: the header title, the header's action and
 * navigation links, and the customize form page with its client-side validation script and
 * buttons. renderPortletHeader loads the clipping definition from the repository and caches it in
 * the user's provider session under the clipping key's string. checkTimeout, checkExpiration and
 * renderButtons later read the definition back from that session, not from the repository.
 * renderDesignFormBodyBegin builds the providerBaseUrl field, which renderDesignFormBodyEnd reuses
 * for image paths, so Begin must run before End on the same instance.
 */
package oracle.portal.wcs.provider;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.render.DefaultContainerRenderer;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.provider.v2.url.UrlUtils;
import oracle.portal.utils.NameValue;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.client.BridgeConstants;
import oracle.portal.wcs.client.ClientMessagesConstants;
import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.client.ProviderEditJsp;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.InlineClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.util.HtmlUtil;
import oracle.portal.wcs.util.LocaleUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Each override writes HTML straight to the supplied writer, so the order of the print calls is
 * the order of the markup. Tables and script blocks opened in one method are sometimes closed in
 * another.
 */
public class WcContainerRenderer extends DefaultContainerRenderer implements BridgeConstants,
									     WcProviderConstants,
									     ClientMessagesConstants
{
  /**
   * Rebuilt by each renderDesignFormBodyBegin call from the "providerbaseurl" property (nothing
   * when unset) plus a fixed image directory ending in a slash, so image file names are appended
   * directly; a base of "/base" gives "/base/portalTools/webClipping/htdocs/wcstudio/img/". It
   * stays null until Begin has run.
   */
  private StringBuffer providerBaseUrl;

  protected void  renderTitle( PortletRenderRequest pRenderRequest,
                        String       pTitle,
                        PrintWriter  pWriter,
                        PortletDefinition pDefinition,
                        boolean      pForEdit )
    throws IOException
  {
    // Always passes false for the edit flag, so the title renders the same way whatever pForEdit
    // the caller gives.
    super.renderTitle( pRenderRequest, pTitle, pWriter, pDefinition, false );
  }

  public void renderPortletHeader(PortletRenderRequest request, Map params)
    throws PortletException
  {
    WcProviderUtils.debugPrr(request);
    // Besides reading the definition, this call refreshes the session cache that the
    // form-rendering methods depend on.
    ClippingDef cd = retrieveClippingDef(request);
    // A pending definition, or a missing one, leaves params untouched, so the superclass keeps
    // whatever title it already had.
    if (cd != null && !cd.isPending())
    {
      params.put("_portletTitle", cd.getTitle());
    }
    super.renderPortletHeader(request, params);
  }


  protected void renderActions( PrintWriter pWriter,
				PortletDefinition pDefinition,
				PortletRenderRequest request,
				String              pSource        )
    throws IOException
  {
    // The cell is always opened and closed, even when no link ends up inside it.
    pWriter.print("<TD class=\"");
    pWriter.print("PortletHeaderColor");
    pWriter.println("\" NOWRAP>&nbsp;");

    ResourceBundle res = request.getProviderResource();
    RenderContext renderContext = request.getRenderContext();

    // Customize needs three things: the definition allows edit, the render context shows edit, and
    // the user's authentication level reaches the definition's minimum. A level of 10 against a
    // minimum of 20 hides the link.
    if( pDefinition.hasShowEdit() && renderContext.showEdit() )
    {
      boolean showCustomize = false;
      // a public viewer without a user can't customize
      if (request.getUser() != null)
        showCustomize = request.getUser().getAuthenticationLevel() >= pDefinition.getMinEditAuthLevel();

      if (showCustomize)
      {
        renderAction(pWriter, pDefinition, request,
                     3,
                     res.getString("CustomizeLabel"), pSource);
      }
    }

    if( pDefinition.hasHelp() && renderContext.showHelp() )
    {
      renderAction(pWriter, pDefinition, request,
                   4,
                   res.getString("HelpLabel"), pSource);
    }

    // Refresh is always offered here; back and forward appear only when WcProviderUtils reports
    // history in that direction. All three use the PortletHeaderLink style.
    if(!WcProviderUtils.isFromAdfp(request))
    {
      renderNavLink(pWriter, request, pSource, "INLINE_REFRESH", "refresh", "PortletHeaderLink");
      if (WcProviderUtils.hasPrevious(request))
        renderNavLink(pWriter, request, pSource, "INLINE_BACK", "back", "PortletHeaderLink");
      if (WcProviderUtils.hasNext(request))
        renderNavLink(pWriter, request, pSource, "INLINE_FORWARD", "forward", "PortletHeaderLink");
    }
    pWriter.println("</TD>");
  }



  /**
   * Delegates with a null style, so the label is written without a font wrapper.
   */
  public static void renderNavLink(Writer pWriter,
				   PortletRenderRequest pRenderRequest,
				   String              pSource,
				   String              pNavAction,
				   String subInlineAction) throws IOException
  {
    renderNavLink(pWriter, pRenderRequest, pSource, pNavAction, subInlineAction, null);
  }

  /**
   * The link label is the localized message looked up with pNavAction as the key for the request
   * locale. The link carries three parameters: a fixed mode value of 6, the source as _title, and
   * the sub-action as _orawcs_inline_action.
   */
  public static void renderNavLink(Writer pWriter,
				   PortletRenderRequest pRenderRequest,
				   String              pSource,
				   String              pNavAction,
				   String subInlineAction,
				   String style) throws IOException
  {
    int    mode       = 6;
    Locale locale     = pRenderRequest.getLocale();
    String navMessage = ClientMessagesUtil.getMessage(locale, pNavAction);

    NameValue[] designParameters = new NameValue[3];
    designParameters[0] = new NameValue("_mode", Integer.toString(mode));
    designParameters[1] = new NameValue("_title", pSource);
    designParameters[2] = new NameValue("_orawcs_inline_action", subInlineAction);

    // With a style, the label becomes, for example, <font
    // class="PortletHeaderLink">Refresh</font>.
    if(style != null)
    {
      SimpleStringBuffer displayText = new SimpleStringBuffer(100);
      displayText.append("<font class=\"").append(style).append("\">");
      displayText.append(navMessage);
      displayText.append("</font>");
      navMessage = displayText.toString();
    }

    String newHTMLRef = UrlUtils
      .constructHTMLLink(pRenderRequest,
                          1,
                          navMessage, "",
                          designParameters,
                          true, false);
    pWriter.write(newHTMLRef);
    // The trailing non-breaking space keeps consecutive links apart.
    pWriter.write("&nbsp;\n");
  }

  /**
   * Reads only the session cache under the key's string form and never touches the repository. It
   * returns null unless retrieveClippingDef has stored a definition for this key. The session is
   * created if it does not exist yet.
   */
  private ClippingDef getClippingDef(PortletRenderRequest prr)
  {
    ClippingKey ck = WcProviderUtils.createClippingKey(prr);

    return (ClippingDef) (prr.getUser())
                        .getSession(true)
                        .getAttribute(ck.toString());
  }

  /**
   * The repository is the source of truth here; the session only receives a copy on each call. On
   * NoClipDefFoundException any cached definition for the key is removed and null is returned, so
   * the session never keeps a definition the repository no longer has.
   */
  private ClippingDef retrieveClippingDef(PortletRenderRequest request)
  {
    ClippingKey    ck = WcProviderUtils.createClippingKey(request);
    Logger.instance.log("WcContainerRenderer.retrieveClippingDef key = <" + ck + ">");
    ClippingDef    cd = null;

    try {
      cd = WcProviderEngine.getRepository().getClippingDef(ck);
      Logger.instance.log("Retrieved from repository " + cd.toString());
      // a public viewer without a user has no session to keep the clipping in
      ProviderSession ps = request.getUser() == null ? null : (request.getUser()).getSession(true);
      if (ps != null)
        ps.setAttribute(ck.toString(), cd);
      if(ps != null && cd.getRenderType() == RenderConstants.RENDER_INLINE)
      {
        String szKey = WcProviderUtils.getInlineCdefKey(ck);
        // The inline wrapper is created only once per session for this key. Later renders keep the
        // existing wrapper even though the plain definition above is replaced.
        if(ps.getAttribute(szKey) == null)
          ps.setAttribute(WcProviderUtils.getInlineCdefKey(ck), new InlineClippingDef(cd));
      }
    }
    catch (NoClipDefFoundException e) {
      Logger.instance.log("INFO", "#####: Couldn't find def for key: "+ ck);
      if (request.getUser() != null)
        request.getUser().getSession(true).removeAttribute(ck.toString());
    }

    return cd;
  }

  /**
   * Writes the opening markup of the customize page in order: a doSubmit script, a title bar with
   * an optional help icon, and a button bar. It ends by opening a centered table, two blockquotes
   * and an inner table for the form body, which renderDesignFormBodyEnd closes.
   */
  protected void renderDesignFormBodyBegin(PortletRenderRequest request,
					   PrintWriter pWriter,
					   String formName,
					   String title,
					   String actionParam,
                                           String helpURL)
    throws IOException
  {
    ResourceBundle res = request.getProviderResource();
    ApplicationContext appCtx = ApplicationContext.getInstance();
    String baseUrl = appCtx.getProperty("providerbaseurl");
    // A fresh buffer on each call keeps the image directory from being appended twice across
    // renders.
    providerBaseUrl = new StringBuffer(512);
    if(baseUrl != null)
      providerBaseUrl.append(baseUrl);
    providerBaseUrl.append("/portalTools/webClipping/htdocs/wcstudio/img/");

    pWriter.println("<CENTER>");
    pWriter.println("<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH =\"90%\">");
    pWriter.println("<SCRIPT LANGUAGE=\"JavaScript1.1\">");
    pWriter.println("<!-- Comment out script for old browsers");
    // For OK or APPLY the generated doSubmit sets the ok flag. Unless the cancel flag is already
    // 'true', it then runs the timeout and expiration checks inline. Those checks end in "return
    // false" on bad input, which stops the function before the action field is set and the form is
    // submitted.
    pWriter.println("function doSubmit(action) {");
    pWriter.println("  if (action == 'OK' || action == 'APPLY') {");
    pWriter.print(   " document.");
    pWriter.print(   formName);
    pWriter.print(   ".");
    pWriter.print(   "_orawcs_okAction");
    pWriter.println(".value = 'true';");
    pWriter.print(  "    if ( document.");
    pWriter.print(     formName);
    pWriter.print(     ".");
    pWriter.print(     "_orawcs_cancelAction");
    pWriter.println( ".value != 'true') {");
    // Both checks return an empty string when no definition is cached, and then the script
    // validates nothing.
    pWriter.println( checkTimeout( request ));
    pWriter.println( checkExpiration( request ));
    pWriter.println("    }");
    pWriter.println("  }");
    pWriter.print("   document.");
    pWriter.print(   formName);
    pWriter.print(   ".");
    pWriter.print(   actionParam);
    pWriter.println(".value=action;");
    pWriter.print("   document.");
    pWriter.print(   formName );
    pWriter.println(".submit();");
    pWriter.println("}");
    pWriter.println("//-->");
    pWriter.println("</SCRIPT>");

    // ----------------------------
    // Render the title and help link
    // ----------------------------

    pWriter.println("<TR><TD>");
    pWriter.println("<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");
    pWriter.println("<TR>");
    pWriter.println("<TD width=\"3%\" class=\"OraBgColorDark\">&nbsp;</TD>");

    // getHelpUrl returns null in mode 4. With no URL the title cell takes 96% of the width;
    // otherwise it takes 90% and the help icon gets 6%.
    if(helpURL == null)
    {
      helpURL = getHelpUrl(request);
    }

    if(helpURL != null)
    {
      pWriter.print("<TD width=\"90%\" class=\"OraBgColorDark\">");
      pWriter.print("<FONT class=\"OraGlobalPageTitle\">");
      pWriter.print(title);
      pWriter.println("</FONT></TD>");
      pWriter.print("<TD width=\"6%\" valign=\"MIDDLE\" align=\"RIGHT\" ");
      pWriter.print("class=\"OraBgColorDark\"><A href=\"javascript:show_wc_context_help('");
      pWriter.print(helpURL);
      pWriter.print("')\"><IMG src=\"");
      pWriter.print(providerBaseUrl.toString());
      pWriter.print("helps.gif\" alt=\"Help\" ");
      pWriter.println("border=\"0\"></A></TD>");
    }
    else
    {
      pWriter.print("<TD width=\"96%\" class=\"OraBgColorDark\">");
      pWriter.print("<FONT class=\"OraGlobalPageTitle\">");
      pWriter.print(title);
      pWriter.println("</FONT></TD>");
    }

    pWriter.println("<TD class=\"OraBgColorDark\">&nbsp;</TD>");
    pWriter.println("</TR>");
    pWriter.println("</TABLE>");
    pWriter.println("</TD></TR>");

    // ----------------------------
    // Render the buttons
    // ----------------------------

    String szDir = LocaleUtil.getHtmlDir( res.getLocale());
    String szButtonsAlign = LocaleUtil.getAlign("right", res.getLocale());
    
    pWriter.println("<TR><TD>");
    pWriter.println("<TABLE dir=\""+szDir+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");
    pWriter.println("<TR>");
    pWriter.println("<TD rowspan=\"2\" valign=\"TOP\">");
    pWriter.println("<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
    pWriter.println("<TR>");
    pWriter.println("<TD valign=\"TOP\" class=\"OraBgColorDark\">");
    String szImgSrc =  providerBaseUrl.toString() + "FFFFFFsl.gif" ;

    // Arabic and Hebrew locales get the mirrored corner image (sr instead of sl).
    if ( LocaleUtil.isArabicOrHebrew( res.getLocale()))
    {
    	szImgSrc =  providerBaseUrl.toString() + "FFFFFFsr.gif" ;
    }

    pWriter.println("<IMG src=\""+ szImgSrc +"\" alt=\"Background\" valign=\"TOP\" border=\"0\"></TD>");
    pWriter.println("</TR>");
    pWriter.println("</TABLE>");
    pWriter.println("</TD>"); 
    pWriter.println("<TD rowspan=\"2\" valign=\"TOP\"><IMG src=\"" + providerBaseUrl.toString() + "compedit.gif\" alt=\"compedit\" valign=\"TOP\" border=\"0\"></TD>");  
    pWriter.println("<TD align=\""+szButtonsAlign+"\" valign=\"TOP\" width=\"100%\">");       
    
    pWriter.println("<TABLE border=\"0\" align=\""+szButtonsAlign+"\" cellpadding=\"1\" cellspacing=\"4\">");
    pWriter.println("<TR>");

    // render buttons
    renderButtons( request, pWriter, formName, res );

    pWriter.println("</TR>");
    pWriter.println("</TABLE>");
    pWriter.println("</TD>");
    pWriter.println("</TR>");

    pWriter.println("</TABLE>");
    pWriter.println("</TD></TR>");
    pWriter.println("</TABLE>");
    pWriter.println("</CENTER>");

    // ======================
    // Render the form header
    // ======================

    pWriter.println("<CENTER>");
    // This table, the blockquotes and the inner table are left open for the caller's form fields.
    pWriter.println("<TABLE  WIDTH=\"90%\" BORDER=\"0\" CELLPADDING=\"0\" ");
    pWriter.print("CELLSPACING=\"0\">");
    pWriter.println("<TR><TD><BLOCKQUOTE><BLOCKQUOTE>");
    pWriter.println("<TABLE dir=\""+szDir+"\"><TR><TD>");
  }

  /**
   * Closes the inner table, the two blockquotes, the outer table and the center element left open
   * by Begin, then draws the bottom bar. The locale comes from the portlet reference, not from the
   * resource bundle used in Begin.
   */
  protected void renderDesignFormBodyEnd(PortletRenderRequest request,
					 PrintWriter pWriter)
    throws IOException
  {
    Locale l = request.getPortletReference().getLocale();

    pWriter.println("</TD></TR></TABLE>");
    pWriter.println("</BLOCKQUOTE></BLOCKQUOTE></TD></TR>");
    pWriter.println("</TABLE>");
    pWriter.println("</CENTER>");


    // -------------------------------
    // Render the bottom part the form
    // -------------------------------

    pWriter.println("<CENTER>");
    pWriter.println("<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"90%\">");
    pWriter.println("<TR>");
    // Uses providerBaseUrl, so Begin must already have run on this instance.
    pWriter.println("<TD><IMG src=\""+providerBaseUrl.toString()+"pobtrans.gif\" width=\"1\" height=\"8\"></TD>");
    pWriter.println("</TR>");
    pWriter.println("<TR>");
    pWriter.println("<TD>");
    String szAlign = LocaleUtil.getAlign("right", l);
    
    pWriter.println("<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" ");
    pWriter.print("cellspacing=\"0\">");
    pWriter.println("<TR>");
    pWriter.println("<TD align=\""+szAlign+"\">");  
    pWriter.println("<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
    pWriter.println("<TR>");
    pWriter.println("<TD align=\""+szAlign +"\" class=\"OraBgColorDark\"><IMG src=\""); 

    String szImgSrc =  providerBaseUrl.toString() + "FFFFFFbr.gif" ;

    // Right-to-left locales swap the bottom-right corner image for the bottom-left one.
    if ( LocaleUtil.isArabicOrHebrew( l))
    {
    	szImgSrc =  providerBaseUrl.toString() + "FFFFFFbl.gif" ;
    }
    
    pWriter.print(szImgSrc);
    pWriter.print("\"></TD>");
    pWriter.println("</TR>");
    pWriter.println("</TABLE>");
    pWriter.println("</TD>");
    pWriter.println("</TR>");
    pWriter.println("<TR>");
    pWriter.println("<TD height=\"14\" class=\"OraBgColorDark\">&nbsp;</TD>");
    pWriter.println("</TR>");
    pWriter.println("</TABLE>");
    pWriter.println("</TD>");
    pWriter.println("</TR>");
    pWriter.println("</TABLE>");
    pWriter.println("</CENTER>");
  }

  /**
   * Produces script that defaults vOrigTimeout to 100, replaces it with the value of the custform
   * timeout field when that field exists, and shows the result in an alert.
   */
  private String saveTimeoutValue()
  {
    StringBuffer sb = new StringBuffer()
      .append("var vOrigTimeout = 100;\n")
      .append("if (document.custform.")
      .append("_orawcs_clipTimeout")
      .append(" != null ) {\n")
      .append("vOrigTimeout = document.custform.")
      .append("_orawcs_clipTimeout")
      .append(".value; \n}")
      .append("alert(\"timeout = \" + vOrigTimeout);\n");

    return sb.toString();
  }

  /**
   * Produces script that checks the timeout field. The lower bound comes from the wcs.clip.timeout
   * property; if the property does not parse, including when it is null, the bound stays 1. The
   * upper bound is the portlet definition's timeout.
   */
  private String checkTimeout(PortletRenderRequest request)
  {
    ClippingDef cdef = getClippingDef( request );
    if ( cdef == null) return "";
    int iPtlTimeout = request.getPortletDefinition().getTimeout();
    int iMinClipTimeout = 1;
    try {
      iMinClipTimeout = Integer.parseInt(
         ApplicationContext.getInstance().getProperty("wcs.clip.timeout"));
    }
    catch (NumberFormatException e){
    }
    // Capping the minimum at the portlet timeout keeps the range from being inverted: a property
    // of 5 with a portlet timeout of 3 gives [3,3].
    if ( iMinClipTimeout > iPtlTimeout )
    {
      iMinClipTimeout = iPtlTimeout;
    }

    // Bad input raises an alert naming the range, resets the field to the stored timeout divided
    // by 1000 (30000 becomes 30) and returns false. Good input is written back as the parsed
    // integer, so "12abc" becomes 12.
    StringBuffer sb = new StringBuffer()
      .append("if (document.custform.")
      .append("_orawcs_clipTimeout")
      .append(" != null ) {\n")
      .append("var vTimeout = parseInt(document.custform.")
      .append("_orawcs_clipTimeout")
      .append(".value); \n")
      .append("if ( isNaN(vTimeout) || (vTimeout < ")
      .append(iMinClipTimeout)
      .append(" || vTimeout > ")
      .append(iPtlTimeout)
      .append(")) {\n")
      .append("alert('")
      .append(HtmlUtil.jsEscape(ClientMessagesUtil.getMessage(request.getLocale(), "PROVIDER_EDIT_OUT_OF_RANGE_MSG")))
      .append(" [")
      .append(iMinClipTimeout)
      .append(",")
      .append(iPtlTimeout)
      .append("]');\n")
      .append("document.custform.")
      .append("_orawcs_clipTimeout")
      .append(".value = ")
      .append(cdef.getTimeout()/1000)
      .append(";\n")
      .append("return false;\n }\n")
      .append("document.custform.")
      .append("_orawcs_clipTimeout")
      .append(".value = ")
      .append("vTimeout;\n")
      .append("}\n");

    return sb.toString();
  }

  /**
   * Works like checkTimeout but with a fixed range of [0, 1440]. On bad input the field is reset
   * to the stored expiration without scaling.
   */
  private String checkExpiration(PortletRenderRequest request)
  {
    ClippingDef cdef = getClippingDef( request );
    if ( cdef == null) return "";

    StringBuffer sb = new StringBuffer()
      .append("if (document.custform.")
      .append("_orawcs_clipExpiration")
      .append(" != null ) {\n")
      .append("var vExpires = parseInt(document.custform.")
      .append("_orawcs_clipExpiration")
      .append(".value); \n")
      .append("if ( isNaN(vExpires) || (vExpires < 0 || vExpires > 1440)")
      .append(") {\n")
      .append("alert('")
      .append(HtmlUtil.jsEscape(ClientMessagesUtil.getMessage(request.getLocale(), "PROVIDER_EDIT_OUT_OF_RANGE_MSG")))
      .append(" [0, 1440]');\n")
      .append("document.custform.")
      .append("_orawcs_clipExpiration")
      .append(".value = ")
      .append(cdef.getExpiration())
      .append(";\n")
      .append("return false;\n }\n")
      .append("document.custform.")
      .append("_orawcs_clipExpiration")
      .append(".value = ")
      .append("vExpires;\n")
      .append("}\n");

    return sb.toString();
  }

  protected void renderButtons( PortletRenderRequest request,
				PrintWriter     pWriter,
				String          formName,
				ResourceBundle  res )
    throws IOException
  {
    RenderContext context = request.getRenderContext();
    // Modes 3 and 5 get Apply, OK, Cancel and possibly Revert buttons. Every other mode gets only
    // a Close button that navigates to the back URL.
    if (request.getMode() == 3
        || request.getMode() == 5)
    {
      // Edit modes
      pWriter.println("<SCRIPT LANGUAGE=\"JavaScript1.1\">");
      pWriter.println("<!-- Comment out script for old browsers");
      // doCancel first sets the cancel flag. When it then calls doSubmit('OK'), the ok flag is
      // still set, but the timeout and expiration checks are skipped because they run only when
      // cancel is not 'true'.
      pWriter.println("function doCancel() {");
      pWriter.print(  "  document.");
      pWriter.print(  formName);
      pWriter.print(  ".");
      pWriter.print(  "_orawcs_cancelAction");
      pWriter.println(".value='true';");

      ClippingKey key = WcProviderUtils.createClippingKey(request);
      // Reads the definition cached by retrieveClippingDef for the same key.
      ClippingDef cd = (ClippingDef) (request.getUser())
				     .getSession(true)
				     .getAttribute(key.toString());

      // Only launch studio if there is a pending clipping and
      // we happen to be opening a generic portlet
      boolean bLaunchStudio = (
               ((cd != null) && cd.isPending()) &&
                DefaultClippingKey.isPortletGeneric(key) );

      // When no studio launch is needed, cancelling simply submits; otherwise the edit page field
      // is set to the escaped back URL before launchStudio is called.
      if (!bLaunchStudio)
      {
        pWriter.println("  doSubmit('OK');");
      }
      else
      {
        pWriter.print("  document.");
        pWriter.print(formName);
        pWriter.print(".");
        pWriter.print("_orawcs_editPageUrl");
        pWriter.print(".value='");
        pWriter.print(HtmlUtil.jsEscape(context.getBackURL()));
        pWriter.println("';");
        pWriter.println("  launchStudio();");
      }
      pWriter.println("}");

      // Asks the user to confirm the revert. On confirmation it sets the remove-binding flag and
      // submits OK; the cancel flag is not set, so the field checks still run.
      pWriter.println("function doRevertSubmit() {");
      String szConfirmMsg = 
             new StringBuffer().append(HtmlUtil.jsEscape(ClientMessagesUtil.getMessage(request.getLocale(), "PROVIDER_EDIT_REVERT_TO_DEFAULT_CONFIRM_MSG"))).toString();
      pWriter.print("  if (confirm('");
      pWriter.print( szConfirmMsg );
      pWriter.println("')) {");
      pWriter.print(  "  document.");
      pWriter.print(  formName);
      pWriter.print(  ".");
      pWriter.print(  "_orawcs_removeBinding");
      pWriter.println(".value='true';");
      pWriter.println("  doSubmit('OK');");
      pWriter.println("  }");
      pWriter.println("}");

      pWriter.println("//-->");
      pWriter.println("</SCRIPT>");

      pWriter.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
      // Apply and OK are disabled when no definition is cached, while Cancel always stays enabled.
      if (cd == null)
	pWriter.print("DISABLED ");
      pWriter.print("NAME=\"p_request\" VALUE=\"");
      pWriter.print(res.getString("ApplyLabel"));
      pWriter.println("\" onClick=\"javascript:doSubmit('APPLY')\"></TD>");

      pWriter.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
      if (cd == null)
	pWriter.print("DISABLED ");
      pWriter.print("NAME=\"p_request\" VALUE=\"");
      pWriter.print(res.getString("OkLabel"));
      pWriter.println("\" onClick=\"javascript:doSubmit('OK')\"></TD>");

      pWriter.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
      pWriter.print("NAME=\"p_request\" VALUE=\"");
      pWriter.print(res.getString("CancelLabel"));
      pWriter.print("\" onClick=\"javascript:doCancel()\"></TD>");

      // Revert to default button
      if(request.getMode() == 3 &&
         ProviderEditJsp.getProviderEditInstance().isRevertable(cd))
      {
         pWriter.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
         pWriter.print("NAME=\"p_request\" VALUE=\"");
         pWriter.print(HtmlUtil.jsEscape(ClientMessagesUtil.getMessage(request.getLocale(), "PROVIDER_EDIT_REVERT_TO_DEFAULT")));
         pWriter.println("\" onClick=\"javascript:doRevertSubmit()\"></TD>");
      }
    }
    else
    {
      // Other modes
      pWriter.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
      pWriter.print("NAME=\"p_request\" VALUE=\"");
      pWriter.print(res.getString("CloseLabel"));
      pWriter.print("\" onClick=\"javascript:window.location='");
      pWriter.print(HtmlUtil.jsEscape(context.getBackURL()));
      pWriter.println("'\"></TD>");
    }
  }

  private String getHelpUrl(PortletRenderRequest request)
  {
    // Returning null here makes the form header drop its help icon.
    if (request.getMode() ==  4)
      return null;

    Locale l = request.getLocale();
    String szReqUrl = request.getRequestURL();
    String szBackUrl = request.getRenderContext().getBackURL();
    // Keeps the request URL up to the "providers" segment and appends the help page path, the
    // locale, and the back URL, which is URL-encoded and then script-escaped. For example,
    // "/ctx/providers/wc" with locale en_US yields
    // "/ctx/htdocs/wcprovider/jsp/help.jsp?_locale=en_US&_orawcs_editPageUrl=" followed by that
    // value.
    return new StringBuffer(szReqUrl.substring(0, szReqUrl.indexOf("providers")))
        .append("htdocs/wcprovider/jsp/help.jsp?")
	.append("_locale").append("=").append( l.toString() ).append("&")
	.append("_orawcs_editPageUrl").append("=")
	.append( HtmlUtil.jsEscape(szBackUrl == null ? null : URLEncoder.encode(szBackUrl)))
	.toString();
  }
}
