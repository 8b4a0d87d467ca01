/*
 * Navigator button for the NEXTSET command, enabled while the row set's range has not reached the
 * bottom of its rows.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * The navigator bar button that sends the command NEXTSET.
 */
class NavigateNextPage extends ToolBarButton
{
  public NavigateNextPage()
  {
    sImageUrl = "/nextpage.gif";
    sDisabledImageUrl = "/nextpaged.gif";
    sRolloverImageUrl = "/nextpager.gif";
    sTooltipText = Res.getString(Res.GOTO_NEXT_PAGE);
  }

  public boolean isEnabled()
  {
    RowSet rs = container.getContext().getRowSet();
    return rs != null && !rs.isRangeAtBottom();
  }

  public String getCommandUrl()
  {
    return navigateUrl("NEXTSET");
  }
}
