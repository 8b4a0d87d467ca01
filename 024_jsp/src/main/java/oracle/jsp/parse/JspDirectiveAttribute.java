/*
 * Holds one directive attribute's value, checked against its descriptor. setValue lowercases the
 * value when the descriptor is not case-sensitive and rejects any value outside a non-null
 * validValues list. It then either replaces the stored value or, when accumulate is set, appends
 * to it. An empty validValues array marks an attribute that takes no value: only null is accepted,
 * and getValue reports the empty string.
 */
package oracle.jsp.parse;

import java.io.Serializable;

public class JspDirectiveAttribute implements Cloneable, Serializable {

  public JspDirectiveAttrDesc description;

  private String value;

  public JspDirectiveAttribute(JspDirectiveAttrDesc desc) {
    description = desc;
  }
 
  protected Object clone() 
    throws CloneNotSupportedException
  {
    return super.clone();
  }

  //returns null if invalid
  private String validateValue(String val) {
    if (!description.caseSens)
      val = val.toLowerCase();

    if (description.validValues == null)
      return val;
    
    for (int i = 0; i < description.validValues.length; i++) {
      if (val.equals(description.validValues[i]))
        return val;
    }

    return null;
  }

  public boolean setValue(String val) {
    if (val == null) {
      if ( description.validValues != null &&
           description.validValues.length == 0) {
        value = null;
        return true;
      } else
        return false;
    }
    
    if ( description.validValues != null && 
         description.validValues.length == 0) {
      return false;
    }

    val = validateValue(val);
    if (val == null)
      return false;

    // For example, with separator "," and a stored "a", setting "b" gives "a,b".
    if (description.accumulate && value != null) {
      value = value.concat(description.separator + val);
    }
    else {
      value = val;
    }
    
    return true;
  }

  public String getValue() {
    if (value == null && description.validValues != null &&
         description.validValues.length == 0) {
      return "";
    }
    else {
      return value;
    }
  }
}
