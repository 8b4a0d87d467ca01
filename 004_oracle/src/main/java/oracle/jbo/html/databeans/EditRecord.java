/*
 * Navigator button for the EDIT command, enabled only when the context has a row set and that row
 * set has a current row to edit.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * The navigator bar button that sends the command EDIT.
 */
class EditRecord extends ToolBarButton
{
  public EditRecord()
  {
    sImageUrl = "/editrec.gif";
    sDisabledImageUrl = "/editrecd.gif";
    sRolloverImageUrl = "/editrecr.gif";
    sTooltipText = Res.getString(Res.EDIT_CURRENT_RECORD);
  }

  public boolean isEnabled()
  {
    RowSet rs = container.getContext().getRowSet();
    return rs != null && rs.getCurrentRow() != null;
  }

  public String getCommandUrl()
  {
    return navigateUrl("EDIT");
  }
}
