package oracle.jbo.html.jsp.datatags;

/**
 *  Component tag that builds the URL of the data handler component,
 *  passing the application module id as a parameter.
 */

public class DataHandlerTag extends ComponentTag {

  public static final String defaultUrl = "DataHandlerComponent.jsp";

  /**
   * Order must match the values array built in getUrl: "amId" pairs with sAppModuleId.
   */
  public static final String[] paramNames = new String[] {

                                                  "amId",
  };

  protected String sAppModuleId;

  /**
   * Restores the default component page and clears the module id, so no earlier id carries over.
   */
  protected void reset() {
    super.reset();
    sRelativeUrlPath = defaultUrl;
    sAppModuleId = null;
  }

  /**
   * Sets the Application Module reference used by this handler.
   *
   * @param  sref  Application module Id.
   */

  public void setAppid(String sref) {
    sAppModuleId = sref;
  }

  public String getUrl() {
    return buildUrl(sRelativeUrlPath, paramNames, new String[] {

      sAppModuleId,
    });
  }
}
