/*
 * Navigator button for the INSERT command, enabled only when there is a row set whose view object
 * is not read-only.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * The navigator bar button that sends the command INSERT.
 */
class InsertRecord extends ToolBarButton
{
  public InsertRecord()
  {
    sImageUrl = "/insertrec.gif";
    sDisabledImageUrl = "/insertrecd.gif";
    sRolloverImageUrl = "/insertrecr.gif";
    sTooltipText = Res.getString(Res.INSERT_RECORD);
  }

  public boolean isEnabled()
  {
    RowSet rs = container.getContext().getRowSet();
    return rs != null && !rs.getViewObject().isReadOnly();
  }

  public String getCommandUrl()
  {
    return navigateUrl("INSERT");
  }
}
