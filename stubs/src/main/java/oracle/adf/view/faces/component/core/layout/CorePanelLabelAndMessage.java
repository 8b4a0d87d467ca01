/*
 * Stand-in for the outside class
 * oracle.adf.view.faces.component.core.layout.CorePanelLabelAndMessage, which no registry serves:
 * a faces component that shows a label next to its children. A plain JSF 1.1 component here.
 */
package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponentBase;

public class CorePanelLabelAndMessage extends UIComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";

  /**
   * A plain field outside the saved state, so a restored view loses it, unlike ADF Faces.
   */
  private String mLabel;

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public void setLabel(String label)
  {
    mLabel = label;
  }

  public String getLabel()
  {
    return mLabel;
  }
}
