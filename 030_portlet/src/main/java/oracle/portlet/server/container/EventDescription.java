/*
 * Describes one event kind: its name and type as QNames, alternative names in an alias array, and
 * a hint, description and label as localized strings. Every field is null until set.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class EventDescription
{
  private javax.xml.namespace.QName mType;
  private LocalizedString mHint;
  /**
   * Kept by reference like the other array fields in these types. The getter returns this same
   * array, so writing into it changes this description.
   */
  private javax.xml.namespace.QName[] mAliases;
  private LocalizedString mDescription;
  private LocalizedString mLabel;
  private javax.xml.namespace.QName mName;

  public EventDescription()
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

  public LocalizedString getHint()
  {
    return mHint;
  }

  public void setHint(LocalizedString value)
  {
    mHint = value;
  }

  public javax.xml.namespace.QName[] getAliases()
  {
    return mAliases;
  }

  public void setAliases(javax.xml.namespace.QName[] value)
  {
    mAliases = value;
  }

  public LocalizedString getDescription()
  {
    return mDescription;
  }

  public void setDescription(LocalizedString value)
  {
    mDescription = value;
  }

  public LocalizedString getLabel()
  {
    return mLabel;
  }

  public void setLabel(LocalizedString value)
  {
    mLabel = value;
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
