/*
 * Navigator button for the LAST command, enabled only while the row set has a row after the
 * current one, so it is disabled on the last row.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * The navigator bar button that sends the command LAST.
 */
class NavigateLast extends ToolBarButton
{
  public NavigateLast()
  {
    sImageUrl = "/last.gif";
    sDisabledImageUrl = "/lastd.gif";
    sRolloverImageUrl = "/lastr.gif";
    sTooltipText = Res.getString(Res.GOTO_LAST_RECORD);
  }

  public boolean isEnabled()
  {
    RowSet rs = container.getContext().getRowSet();
    return rs != null && rs.hasNext();
  }

  public String getCommandUrl()
  {
    return navigateUrl("LAST");
  }
}
