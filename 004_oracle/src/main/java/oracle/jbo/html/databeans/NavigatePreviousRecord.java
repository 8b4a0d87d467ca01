/*
 * A navigator bar button that steps back one row. It is enabled only while the bar has a row set
 * with a row before the current one, and its link sends PREVIOUS.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * The navigator bar button that sends the command PREVIOUS.
 */
class NavigatePreviousRecord extends ToolBarButton
{
  public NavigatePreviousRecord()
  {
    sImageUrl = "/previous.gif";
    sDisabledImageUrl = "/previousd.gif";
    sRolloverImageUrl = "/previousr.gif";
    sTooltipText = Res.getString(Res.GOTO_PREV_RECORD);
  }

  public boolean isEnabled()
  {
    RowSet rs = container.getContext().getRowSet();
    // With no row set, or at the first row, render writes the disabled image without a link.
    return rs != null && rs.hasPrevious();
  }

  public String getCommandUrl()
  {
    return navigateUrl("PREVIOUS");
  }
}
