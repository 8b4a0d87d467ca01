package oracle.jbo.html.jsp.datatags;

import javax.servlet.http.HttpServletRequest;

import oracle.jbo.html.BC4JContext;

public  class NavBarTag extends DataComponentTag {

  public static final String defaultUrl = "DataNavigateComponent.jsp";

  public static final String[] paramNames =
    { 
      "targetURL"
    };

  protected String sTargetUrl;

  protected void reset() {
      super.reset();
      sRelativeUrlPath    = defaultUrl;
      sTargetUrl          = null;
  }


  /**
   * Sets value of targetURL attribute
   * @param value The URL of the page to navigate to
   */
  public void setTargetURL(String value) {
    sTargetUrl = value;
  }

  /**
   * Overrides method in parent class.
   * Builds url using base url plus parameter, and returns the result.
   * @return The resulting URL.
   */
  public String getUrl() 
  {
    String urlString = super.getUrl();

    // If the URL of the navigation action page was not specified,
    // we assume one of the following, depending on the context.
    // (a) BC4JContext object present in the request:
    //     The Action page is the standard navigate.do.
    // (b) Otherwise:
    //     The URI of the current request is used.
    if (sTargetUrl == null)
    {
      BC4JContext ctx = null;
      Object attCx = pageContext.getRequest().getAttribute("BC4JContext");
      // Any non-null attribute under this name must be a BC4JContext, or the cast throws
      // ClassCastException.
      if (attCx != null) ctx = (BC4JContext) attCx;

      // The resolved target is stored in sTargetUrl, so later getUrl calls reuse it until reset
      // clears it.
      if (ctx != null) sTargetUrl = "/navigate.do";
      else 
      {
        sTargetUrl = ((HttpServletRequest)pageContext.getRequest()).getRequestURI();
      }
    }   
    
    // buildUrl pairs names with values by position, so the single value becomes targetURL.
    return buildUrl(urlString,paramNames, new String[] { sTargetUrl });
  }
}
