/*
 * Navigator button for the FIRST command, enabled only when the row set has a row before the
 * current one, so it is disabled on the first row.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * The navigator bar button that sends the command FIRST.
 */
class NavigateFirstRecord extends ToolBarButton
{
  public NavigateFirstRecord()
  {
    sImageUrl = "/first.gif";
    sDisabledImageUrl = "/firstd.gif";
    sRolloverImageUrl = "/firstr.gif";
    sTooltipText = Res.getString(Res.GOTO_FIRST_RECORD);
  }

  public boolean isEnabled()
  {
    RowSet rs = container.getContext().getRowSet();
    return rs != null && rs.hasPrevious();
  }

  public String getCommandUrl()
  {
    return navigateUrl("FIRST");
  }
}
