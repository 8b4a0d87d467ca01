/*
 * Stand-in for the outside class oracle.portal.provider.v2.render.RenderContext, which no registry
 * serves: what the portal page lets a portlet show, and the page to go back to.
 */
package oracle.portal.provider.v2.render;

public class RenderContext
{
  private final String mBackURL;
  private final boolean mShowEdit;
  private final boolean mShowHelp;

  public RenderContext(String backURL, boolean showEdit, boolean showHelp)
  {
    mBackURL = backURL;
    mShowEdit = showEdit;
    mShowHelp = showHelp;
  }

  public String getBackURL()
  {
    return mBackURL;
  }

  public boolean showEdit()
  {
    return mShowEdit;
  }

  public boolean showHelp()
  {
    return mShowHelp;
  }
}
