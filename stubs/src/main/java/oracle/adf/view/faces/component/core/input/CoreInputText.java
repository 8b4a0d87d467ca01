/*
 * Stand-in for the outside class oracle.adf.view.faces.component.core.input.CoreInputText, which
 * no registry serves: a labelled text field, optionally secret (a password field). A plain JSF 1.1
 * UIInput here, with the label and the secret flag kept as properties.
 */
package oracle.adf.view.faces.component.core.input;

import javax.faces.component.UIInput;

public class CoreInputText extends UIInput
{
  /**
   * Kept in plain fields outside UIInput's saved state, so a restored view loses them, unlike ADF
   * Faces.
   */
  private String mLabel;
  private boolean mSecret;

  public void setLabel(String label)
  {
    mLabel = label;
  }

  public String getLabel()
  {
    return mLabel;
  }

  public void setSecret(boolean secret)
  {
    mSecret = secret;
  }

  public boolean isSecret()
  {
    return mSecret;
  }
}
