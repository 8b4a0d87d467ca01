/*
 * Holds toolbar buttons in insertion order for one BaseNavigatorBar context; addButton sets this
 * container as each button's context before appending it.
 */
package oracle.jbo.html.databeans;

import java.util.Vector;

public class ToolBarButtonContainer extends Vector
{
  BaseNavigatorBar toolbar;

  public ToolBarButtonContainer()
  {
    toolbar = null;
  }

  public void setContext(BaseNavigatorBar toolbar)
  {
    this.toolbar = toolbar;
  }

  public BaseNavigatorBar getContext()
  {
    return toolbar;
  }

  public void addButton(ToolBarButton button)
  {
    button.setContext(this);
    insertElementAt(button, size());
  }
}
