/*
 * Navigator button for the PREVIOUSSET command, enabled once the range has moved past the first
 * row: a range start of 0 disables it, 10 enables it.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * The navigator bar button that sends the command PREVIOUSSET.
 */
class NavigatePreviousPage extends ToolBarButton
{
  public NavigatePreviousPage()
  {
    sImageUrl = "/previouspage.gif";
    sDisabledImageUrl = "/previouspaged.gif";
    sRolloverImageUrl = "/previouspager.gif";
    sTooltipText = Res.getString(Res.GOTO_PREV_PAGE);
  }

  public boolean isEnabled()
  {
    RowSet rs = container.getContext().getRowSet();
    return rs != null && rs.getRangeStart() > 0;
  }

  public String getCommandUrl()
  {
    return navigateUrl("PREVIOUSSET");
  }
}
