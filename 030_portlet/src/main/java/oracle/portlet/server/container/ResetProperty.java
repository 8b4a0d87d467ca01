/*
 * Names a property to reset by its qualified name only; unlike Property, it carries no value.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ResetProperty
{
  private javax.xml.namespace.QName mName;

  public ResetProperty()
  {
  }

  public javax.xml.namespace.QName getName()
  {
    return mName;
  }

  public void setName(javax.xml.namespace.QName value)
  {
    mName = value;
  }
}
