/*
 * Navigator button for the FIND command, enabled whenever the container's context has a row set,
 * whether or not it has rows.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * The navigator bar button that sends the command FIND.
 */
class FindFormButton extends ToolBarButton
{
  public FindFormButton()
  {
    sImageUrl = "/find.gif";
    sDisabledImageUrl = "/findd.gif";
    sRolloverImageUrl = "/findr.gif";
    sTooltipText = Res.getString(Res.GOTO_QUERY_FORM);
  }

  public boolean isEnabled()
  {
    RowSet rs = container.getContext().getRowSet();
    return rs != null;
  }

  public String getCommandUrl()
  {
    return navigateUrl("FIND");
  }
}
