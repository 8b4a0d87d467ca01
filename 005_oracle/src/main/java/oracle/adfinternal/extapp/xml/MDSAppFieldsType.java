/*
 * JAXB binding for the extra fields kept with a stored external application. The outer type holds
 * the list, and each nested MDSAppField maps one appField element whose name, value and hidden
 * flag are XML attributes. Because access is by field, JAXB reads and writes the fields directly,
 * not through the accessors.
 */
package oracle.adfinternal.extapp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The additional fields of a stored external application: a list of appField elements.
 */
@XmlType(name = "MDSAppFieldsType", namespace = ObjectFactory.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class MDSAppFieldsType
{
  /**
   * Raw list that stays null until getAppField is first called or unmarshalling fills it; the type
   * setting tells JAXB what each element becomes.
   */
  @XmlElement(name = "appField", namespace = ObjectFactory.NAMESPACE, type = MDSAppFieldsType.MDSAppField.class)
  protected List appField;

  /**
   * The live list of MDSAppField entries: changes to it change this object.
   */
  public List getAppField()
  {
    // There is no setter, so the list created and returned here is the only way to add fields.
    if (appField == null)
    {
      appField = new ArrayList();
    }
    return appField;
  }

  /**
   * One additional field: its name, its value and whether it is hidden from the user.
   */
  @XmlType(name = "", namespace = ObjectFactory.NAMESPACE)
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class MDSAppField
  {
    @XmlAttribute(name = "fieldName")
    protected String fieldName;
    @XmlAttribute(name = "fieldValue")
    protected String fieldValue;
    /**
     * A primitive, so a record with no hidden attribute reads as false.
     */
    @XmlAttribute(name = "hidden")
    protected boolean hidden;

    public String getFieldName()
    {
      return fieldName;
    }

    public void setFieldName(String value)
    {
      fieldName = value;
    }

    public String getFieldValue()
    {
      return fieldValue;
    }

    public void setFieldValue(String value)
    {
      fieldValue = value;
    }

    public boolean isHidden()
    {
      return hidden;
    }

    public void setHidden(boolean value)
    {
      hidden = value;
    }
  }
}
