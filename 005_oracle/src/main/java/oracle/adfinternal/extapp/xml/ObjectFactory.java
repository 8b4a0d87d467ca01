/*
 * A JAXB registry whose three factory methods each return a new, empty instance of one of the
 * external-application XML types, including the nested field type; NAMESPACE holds the namespace
 * URI for those elements.
 */
package oracle.adfinternal.extapp.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the objects of the stored form of external applications.
 */
@XmlRegistry
public class ObjectFactory
{
  public static final String NAMESPACE = "http://xmlns.oracle.com/adf/extApp/v1";

  public ObjectFactory()
  {
  }

  public MDSExternalApp createMDSExternalApp()
  {
    return new MDSExternalApp();
  }

  public MDSAppFieldsType createMDSAppFieldsType()
  {
    return new MDSAppFieldsType();
  }

  public MDSAppFieldsType.MDSAppField createMDSAppFieldsTypeMDSAppField()
  {
    return new MDSAppFieldsType.MDSAppField();
  }
}
