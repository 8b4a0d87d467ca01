package oracle.portlet.client.connection.wsrp;

/**
 * A WSRPRegistrationProperty object contains information 
 * about WSRP Registration property as defined in the
 * WSRP specification.
 * 
 */
public class WSRPRegistrationProperty 
{
  /**
   * Every field starts as null and nothing here sets defaults or checks values. The getters return
   * whatever the setters last stored, null included.
   */
  private String mPropertyName;
  private String mPropertyLabel;
  private String mPropertyHint;
  private String mPropertyValue;
  private String mPropertyLang;

  /**
   * The only constructor. Instances are filled in field by field through the setters.
   */
  public WSRPRegistrationProperty()
  {
  }

  /**
   * Gets the property name
   *
   * @return property name
   */
  public String getPropertyName()
  {
    return mPropertyName;
  }

  /**
   * Gets the property label
   *
   * @return property label
   */
  public String getPropertyLabel()
  {
    return mPropertyLabel;
  }

  /**
   * Gets the property hint
   *
   * @return property hint
   */
  public String getPropertyHint()
  {
    return mPropertyHint;
  }
  
  /**
   * Gets the property value
   *
   * @return property value
   */
  public String getPropertyValue()
  {
    return mPropertyValue;
  }
 
  /**
   * Gets the property lang
   *
   * @return property lang
   */
  public String getPropertyLang()
  {
    return mPropertyLang;
  }
    
  /**
   * Sets the property name
   *
   * @param  propertyName  property name
   */
  public void setPropertyName(String propertyName)
  {
    mPropertyName = propertyName;
  }
 
  /**
   * Sets the property label
   *
   * @param  propertyLabel  property label
   */
  public void setPropertyLabel(String propertyLabel)
  {
    mPropertyLabel = propertyLabel;
  }
  
  /**
   * Sets the property hint
   *
   * @param  propertyHint  property hint
   */
  public void setPropertyHint(String propertyHint)
  {
    mPropertyHint = propertyHint;
  }
 
  /**
   * Sets the property value
   *
   * @param  propertyValue  property value
   */
  public void setPropertyValue(String propertyValue)
  {
    mPropertyValue = propertyValue;
  }

  /**
   * Sets the property lang
   *
   * @param  propertyLang  property lang
   */
  public void setPropertyLang(String propertyLang)
  {
    mPropertyLang = propertyLang;
  }

}
