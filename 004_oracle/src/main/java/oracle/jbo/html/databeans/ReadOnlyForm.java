/*
 * A navigator bar button that links to the VIEW command. It is enabled only when the bar's row set
 * exists and has a current row; otherwise render writes its disabled image without a link.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * The navigator bar button that sends the command VIEW.
 */
class ReadOnlyForm extends ToolBarButton
{
  public ReadOnlyForm()
  {
    sImageUrl = "/view.gif";
    sDisabledImageUrl = "/viewd.gif";
    sRolloverImageUrl = "/viewr.gif";
    sTooltipText = Res.getString(Res.SWITCH_TO_READ_ONLY_VIEW);
  }

  public boolean isEnabled()
  {
    RowSet rs = container.getContext().getRowSet();
    return rs != null && rs.getCurrentRow() != null;
  }

  public String getCommandUrl()
  {
    return navigateUrl("VIEW");
  }
}
