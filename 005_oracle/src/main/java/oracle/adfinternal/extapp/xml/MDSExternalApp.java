/*
 * JAXB root type for one stored external application. Its simple settings map to attributes of the
 * externalApp element, and its extra fields sit in a nested appFields element of type
 * MDSAppFieldsType. Because access is by field, JAXB reads and writes these protected fields
 * directly, and the getters and setters serve Java callers. An instance is filled by setting each
 * value before marshalling, or read back field by field after unmarshalling.
 */
package oracle.adfinternal.extapp.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The stored form of an external application: the element externalApp of the namespace
 * http://xmlns.oracle.com/adf/extApp/v1, with the application's settings as attributes and its
 * additional fields in a child element appFields. Created through ObjectFactory.
 */
@XmlRootElement(name = "externalApp", namespace = ObjectFactory.NAMESPACE)
@XmlType(name = "MDSExternalApp", namespace = ObjectFactory.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class MDSExternalApp
{
  @XmlAttribute(name = "appName")
  protected String appName;
  @XmlAttribute(name = "appURL")
  protected String appURL;
  @XmlAttribute(name = "authType")
  protected String authType;
  @XmlAttribute(name = "userFieldName")
  protected String userFieldName;
  @XmlAttribute(name = "passwdFieldName")
  protected String passwdFieldName;
  /**
   * Stays null until set or unmarshalled from a record that has an appFields element.
   */
  @XmlElement(name = "appFields", namespace = ObjectFactory.NAMESPACE)
  protected MDSAppFieldsType appFields;

  public String getAppName()
  {
    return appName;
  }

  public void setAppName(String value)
  {
    appName = value;
  }

  public String getAppURL()
  {
    return appURL;
  }

  public void setAppURL(String value)
  {
    appURL = value;
  }

  public String getAuthType()
  {
    return authType;
  }

  public void setAuthType(String value)
  {
    authType = value;
  }

  public String getUserFieldName()
  {
    return userFieldName;
  }

  public void setUserFieldName(String value)
  {
    userFieldName = value;
  }

  public String getPasswdFieldName()
  {
    return passwdFieldName;
  }

  public void setPasswdFieldName(String value)
  {
    passwdFieldName = value;
  }

  /**
   * Returns null when the record has no appFields; unlike MDSAppFieldsType.getAppField, nothing is
   * created on demand, so callers must check before use.
   */
  public MDSAppFieldsType getAppFields()
  {
    return appFields;
  }

  public void setAppFields(MDSAppFieldsType value)
  {
    appFields = value;
  }
}
