/*
 * Describes one offered portlet: its handle and IDs, localized titles and text, supported markup
 * types, event names, property descriptions and a set of optional Boolean flags. All fields are
 * independent and start null, and the class enforces no links between them; nothing ties
 * mPortletHandle to mPortletID, for example. Arrays and nested objects are held by reference, so
 * several descriptions can share the same MarkupType or LocalizedString instances.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class PortletDescription
{
  /**
   * The localized text fields (display name, description, short title, title, keywords) hold
   * LocalizedString objects whose content this class never inspects.
   */
  private LocalizedString mDisplayName;
  /**
   * Each element describes one MIME type with its modes, window states and locales; a null array
   * and an empty array are both stored exactly as given.
   */
  private MarkupType[] mMarkupTypes;
  /**
   * Transient properties use ScopedPropertyDescription, which adds a scope string to the plain
   * PropertyDescription used by mNavigationParameterDescriptions.
   */
  private ScopedPropertyDescription[] mTransientPropertyDescriptions;
  /**
   * Event names are XML qualified names, so under QName.equals two names match only when both
   * namespace URI and local part are equal.
   */
  private javax.xml.namespace.QName[] mPublishedEvents;
  /**
   * The flags are Boolean rather than boolean, so an unset value stays null; an is-getter returns
   * that null, and unboxing it straight into a boolean throws NullPointerException.
   */
  private Boolean mDefaultMarkupSecure;
  private LocalizedString[] mKeywords;
  private Boolean mUsesMethodGet;
  private LocalizedString mDescription;
  private Boolean mTemplatesStoredInSession;
  private Boolean mMayPushPortletState;
  private javax.xml.namespace.QName[] mHandledEvents;
  /**
   * Schema types reuse the ModelTypes holder, whose content is an untyped Object.
   */
  private ModelTypes mSchemaTypes;
  private Boolean mUserContextStoredInSession;
  private PropertyDescription[] mNavigationParameterDescriptions;
  private String mPortletID;
  private Boolean mOnlySecure;
  private Boolean mDoesUrlTemplateProcessing;
  private LocalizedString mShortTitle;
  private Boolean mHasUserSpecificState;
  private String mPortletHandle;
  private String mGroupID;
  /**
   * User categories and profile items are bare string arrays; duplicates and order are kept
   * exactly as set.
   */
  private String[] mUserCategories;
  private LocalizedString mTitle;
  private String[] mUserProfileItems;

  public PortletDescription()
  {
  }

  public LocalizedString getDisplayName()
  {
    return mDisplayName;
  }

  public void setDisplayName(LocalizedString value)
  {
    mDisplayName = value;
  }

  public MarkupType[] getMarkupTypes()
  {
    return mMarkupTypes;
  }

  public void setMarkupTypes(MarkupType[] value)
  {
    mMarkupTypes = value;
  }

  public ScopedPropertyDescription[] getTransientPropertyDescriptions()
  {
    return mTransientPropertyDescriptions;
  }

  public void setTransientPropertyDescriptions(ScopedPropertyDescription[] value)
  {
    mTransientPropertyDescriptions = value;
  }

  public javax.xml.namespace.QName[] getPublishedEvents()
  {
    return mPublishedEvents;
  }

  public void setPublishedEvents(javax.xml.namespace.QName[] value)
  {
    mPublishedEvents = value;
  }

  /**
   * Returns the raw Boolean, where null means never set, so the caller supplies any default; for
   * example Boolean.TRUE.equals(isDefaultMarkupSecure()) yields false when the value is null.
   */
  public Boolean isDefaultMarkupSecure()
  {
    return mDefaultMarkupSecure;
  }

  public void setDefaultMarkupSecure(Boolean value)
  {
    mDefaultMarkupSecure = value;
  }

  public LocalizedString[] getKeywords()
  {
    return mKeywords;
  }

  public void setKeywords(LocalizedString[] value)
  {
    mKeywords = value;
  }

  public Boolean isUsesMethodGet()
  {
    return mUsesMethodGet;
  }

  public void setUsesMethodGet(Boolean value)
  {
    mUsesMethodGet = value;
  }

  public LocalizedString getDescription()
  {
    return mDescription;
  }

  public void setDescription(LocalizedString value)
  {
    mDescription = value;
  }

  public Boolean isTemplatesStoredInSession()
  {
    return mTemplatesStoredInSession;
  }

  public void setTemplatesStoredInSession(Boolean value)
  {
    mTemplatesStoredInSession = value;
  }

  public Boolean isMayPushPortletState()
  {
    return mMayPushPortletState;
  }

  public void setMayPushPortletState(Boolean value)
  {
    mMayPushPortletState = value;
  }

  public javax.xml.namespace.QName[] getHandledEvents()
  {
    return mHandledEvents;
  }

  public void setHandledEvents(javax.xml.namespace.QName[] value)
  {
    mHandledEvents = value;
  }

  public ModelTypes getSchemaTypes()
  {
    return mSchemaTypes;
  }

  public void setSchemaTypes(ModelTypes value)
  {
    mSchemaTypes = value;
  }

  public Boolean isUserContextStoredInSession()
  {
    return mUserContextStoredInSession;
  }

  public void setUserContextStoredInSession(Boolean value)
  {
    mUserContextStoredInSession = value;
  }

  public PropertyDescription[] getNavigationParameterDescriptions()
  {
    return mNavigationParameterDescriptions;
  }

  public void setNavigationParameterDescriptions(PropertyDescription[] value)
  {
    mNavigationParameterDescriptions = value;
  }

  public String getPortletID()
  {
    return mPortletID;
  }

  public void setPortletID(String value)
  {
    mPortletID = value;
  }

  public Boolean isOnlySecure()
  {
    return mOnlySecure;
  }

  public void setOnlySecure(Boolean value)
  {
    mOnlySecure = value;
  }

  public Boolean isDoesUrlTemplateProcessing()
  {
    return mDoesUrlTemplateProcessing;
  }

  public void setDoesUrlTemplateProcessing(Boolean value)
  {
    mDoesUrlTemplateProcessing = value;
  }

  public LocalizedString getShortTitle()
  {
    return mShortTitle;
  }

  public void setShortTitle(LocalizedString value)
  {
    mShortTitle = value;
  }

  public Boolean isHasUserSpecificState()
  {
    return mHasUserSpecificState;
  }

  public void setHasUserSpecificState(Boolean value)
  {
    mHasUserSpecificState = value;
  }

  public String getPortletHandle()
  {
    return mPortletHandle;
  }

  public void setPortletHandle(String value)
  {
    mPortletHandle = value;
  }

  public String getGroupID()
  {
    return mGroupID;
  }

  public void setGroupID(String value)
  {
    mGroupID = value;
  }

  public String[] getUserCategories()
  {
    return mUserCategories;
  }

  public void setUserCategories(String[] value)
  {
    mUserCategories = value;
  }

  public LocalizedString getTitle()
  {
    return mTitle;
  }

  public void setTitle(LocalizedString value)
  {
    mTitle = value;
  }

  public String[] getUserProfileItems()
  {
    return mUserProfileItems;
  }

  public void setUserProfileItems(String[] value)
  {
    mUserProfileItems = value;
  }
}
