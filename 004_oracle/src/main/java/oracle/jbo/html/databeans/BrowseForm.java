/*
 * Navigator button for the BROWSE command, enabled whenever the container's context has any row
 * set, even an empty one.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * The navigator bar button that sends the command BROWSE.
 */
class BrowseForm extends ToolBarButton
{
  public BrowseForm()
  {
    sImageUrl = "/browse.gif";
    sDisabledImageUrl = "/browsed.gif";
    sRolloverImageUrl = "/browser.gif";
    sTooltipText = Res.getString(Res.SWITCH_TO_READ_ONLY_VIEW);
  }

  public boolean isEnabled()
  {
    RowSet rs = container.getContext().getRowSet();
    return rs != null;
  }

  public String getCommandUrl()
  {
    return navigateUrl("BROWSE");
  }
}
