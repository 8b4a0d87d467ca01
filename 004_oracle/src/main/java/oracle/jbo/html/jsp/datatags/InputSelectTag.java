package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;

public class InputSelectTag extends InputSelectBase
{
  public InputSelectTag()
  {
    reset();
  }
 
  /**
   * Sets the control type to either ListBox or Combobox depending on the multiple attribute.
   */
  public void setMultiple(String multiple) 
  {
    if (Utils.isTrue(multiple)) 
      sControlType = "LISTBOX";
    else
      sControlType = "COMBOBOX";
  } 
  
  public int doEndTag() throws JspException 
  {
    int ret = super.doEndTag();
    // Tag handlers can be pooled and reused, so the control type is restored to combobox after
    // each use.
    reset();
    return ret;
  }

  
  private void reset() 
  {
    // default for sControlType is combobox
    sControlType = "COMBOBOX";
  }
}
