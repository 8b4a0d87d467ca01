package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * A toolbar button that the user clicks on to perform
 * a RollbackChanges operation.
 */
class RollbackChanges extends ToolBarButton {

  /**
   * Key 13 is the ROLLBACK_CHANGES index in Res_zh_TW's table, so the tooltip reads the rollback
   * text.
   */
  public RollbackChanges() {
    sImageUrl               = "/"+"rollback.gif";
    sDisabledImageUrl       = "/"+"rollbackd.gif";
    sRolloverImageUrl       = "/"+"rollbackr.gif";
    sTooltipText            =      Res.getString( Res.ROLLBACK_CHANGES );
  }

  /**
   * Hidden whenever the context is in detail mode.
   */
  public boolean isButtonVisible() {
    if (container.getContext().isDetailMode()) {
        return false;
    }else{
        return true;
    }
  }

  /**
   * Enabled only outside detail mode and only while the transaction has uncommitted changes. This
   * assumes the row set, its application module and its transaction are all present, because a
   * null anywhere in the chain throws.
   */
  public boolean isEnabled() {
    if (container.getContext().isDetailMode()) {
        return false;
    }else{
        if (container.getContext().getRowSet().getApplicationModule().getTransaction().isDirty()) {
          return true;
        } else {
          return false;
        }
    }
  }

  /**
   * Uses the context's target URL when it is set, otherwise the request's path info, otherwise
   * the request URI. With a row set named Emp the result ends in "?Emp_NAVIGATE=ROLLBACK".
   */
  public String getCommandUrl() {
    RowSet         rs  = container.getContext().getRowSet();
    String  targetUrl  = container.getContext().getTargetUrl();
    if ( targetUrl == null )
       targetUrl = container.getContext().getRequest().getPathInfo();
    if ( targetUrl == null )
       targetUrl = container.getContext().getRequest().getRequestURI();

    return targetUrl+ "?" + rs.getName() + "_NAVIGATE=ROLLBACK";
  }
}
