/*
 * Event whose source is the changed external-app bean and whose action code marks that app as
 * added, edited or deleted.
 */
package oracle.adfinternal.extapp.manager.event;

import java.util.EventObject;

import oracle.adf.extapp.model.ExtAppBean;

public class ExtAppChangeEvent extends EventObject
{
  public static final int ADD_EXTAPP = 0;
  public static final int EDIT_EXTAPP = 1;
  public static final int DELETE_EXTAPP = 2;
  
  /**
   * Meant to hold one of the three codes above, though neither the constructor nor the setter
   * checks the range.
   */
  private int action;
  
  public ExtAppChangeEvent(int action, ExtAppBean sourceApp)
  {
    super(sourceApp);
    setAction(action);
  }

  public void setAction(int action)
  {
    this.action = action;
  }

  public int getAction()
  {
    return action;
  }
}
