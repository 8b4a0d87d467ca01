/*
 * Navigator button for the NEXT command, enabled only while the row set has a row after the
 * current one.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * The navigator bar button that sends the command NEXT.
 */
class NavigateNext extends ToolBarButton
{
  public NavigateNext()
  {
    sImageUrl = "/next.gif";
    sDisabledImageUrl = "/nextd.gif";
    sRolloverImageUrl = "/nextr.gif";
    sTooltipText = Res.getString(Res.GOTO_NEXT_RECORD);
  }

  public boolean isEnabled()
  {
    RowSet rs = container.getContext().getRowSet();
    return rs != null && rs.hasNext();
  }

  public String getCommandUrl()
  {
    return navigateUrl("NEXT");
  }
}
