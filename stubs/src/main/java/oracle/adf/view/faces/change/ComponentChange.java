/* Stand-in for oracle.adf.view.faces.change.ComponentChange (ADF Faces): one change a user made to a component, that can be applied to the component again. */
package oracle.adf.view.faces.change;

import java.io.Serializable;

import javax.faces.component.UIComponent;

public abstract class ComponentChange implements Serializable
{
  /** Applies the change to the component. */
  public abstract void changeComponent(UIComponent component);
}
