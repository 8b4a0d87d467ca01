/*
 * Builds the URL of the edit component page by adding the target, origin and form encoding
 * parameters to the base URL from the parent tag.
 */
package oracle.jbo.html.jsp.datatags;

import javax.servlet.http.HttpServletRequest;

import oracle.jbo.html.BC4JContext;
import oracle.jbo.html.HtmlServices;

/**
 *  JSP tag handler for the edit record component.
 */

public class EditRecordTag extends DataComponentTag {

  public static final String defaultUrl = "DataEditComponent.jsp";

  public static final String[] paramNames = new String[] {

                                                  "targetURL",
                                                  "originURL",
                                                  "encType",
  };

  protected String sTargetUrl;
  protected String sEncType;

  protected void reset() {
    super.reset();
    sRelativeUrlPath = defaultUrl;
    sTargetUrl = null;
    // Standard form encoding is the default until setEnctype replaces it.
    sEncType = "application/x-www-form-urlencoded";
  }

  /**
   * Sets the targetURL used by this edit tag.
   *
   * @param  sref  Target url.
   */

  public void setTargetURL(String sref) {
    sTargetUrl = sref;
  }

  /**
   * Sets the enctype used by this edit form.
   *
   * @param  enc  Encoding type.
   */

  public void setEnctype(String enc) {
    sEncType = enc;
  }

  public String getUrl() {
    String sbaseurl = super.getUrl();
    // The origin is the request's originURL parameter and is passed on as is, so it may be null.
    String sorigin  = HtmlServices.getRequestParameter(pageContext, "originURL");
    // With no explicit target, the target is chosen in this order: /update.do when the request has
    // a BC4JContext attribute, else the origin, else the current request URI.
    if (sTargetUrl == null) {
      BC4JContext bcctx = null;
      Object obj = pageContext.getRequest().getAttribute("BC4JContext");
      if (obj != null)
        bcctx = (BC4JContext)obj;
      // The chosen target is kept in the field, so later calls reuse it until reset sets it back
      // to null.
      if (bcctx != null)
        sTargetUrl = "/update.do";
      else if (sorigin != null)
        sTargetUrl = sorigin;
      else
        sTargetUrl = ((HttpServletRequest)pageContext.getRequest()).getRequestURI();
    }
    return buildUrl(
      sbaseurl,
      paramNames,
      new String[] {
        sTargetUrl,
        sorigin,
        sEncType,
      });
  }
}
