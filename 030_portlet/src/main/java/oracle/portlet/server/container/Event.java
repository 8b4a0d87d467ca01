/*
 * Carries one event as a type QName, a name QName and an untyped payload object. All three start
 * null. The payload is stored by reference with no type check, so a reader must cast it to
 * whatever the sender put in.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class Event
{
  private javax.xml.namespace.QName mType;
  private Object mPayload;
  private javax.xml.namespace.QName mName;

  public Event()
  {
  }

  public javax.xml.namespace.QName getType()
  {
    return mType;
  }

  public void setType(javax.xml.namespace.QName value)
  {
    mType = value;
  }

  public Object getPayload()
  {
    return mPayload;
  }

  public void setPayload(Object value)
  {
    mPayload = value;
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
