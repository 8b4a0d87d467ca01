package oracle.jbo.html.jsp.datatags;

public class InputSelectGroupTag extends InputSelectBase 
{
  public InputSelectGroupTag()
  {
    sControlType = "RADIOGROUP";
  }

 /**
   * Sets the control type to either RadioGroup or CheckboxGroup depending on the multiple attribute.
   */
  public void setMultiple(String multiple) 
  {
    // Any value that Utils.isTrue does not accept gives a single-choice radio group.
    if (Utils.isTrue(multiple)) 
      sControlType = "CHECKBOXGROUP";
    else
      sControlType = "RADIOGROUP";
  } 
}
