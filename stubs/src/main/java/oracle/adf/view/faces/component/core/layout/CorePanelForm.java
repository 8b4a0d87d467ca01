/*
 * Stand-in for the outside class oracle.adf.view.faces.component.core.layout.CorePanelForm, which
 * no registry serves: a faces component that lays out its children as a form. The stand-in is a
 * plain JSF 1.1 component (children and attributes from UIComponentBase) with no renderer.
 */
package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponentBase;

public class CorePanelForm extends UIComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
}
