/*
 * Describes a producer's whole offering: the portlets it offers, whether registration is required
 * and the registration property description, custom modes, window states, user categories and
 * profile items, events, extensions, locales, supported features, a required cookie protocol and a
 * recommended export size. All fifteen fields are independent references that start null. The
 * class checks none of them against the others, so the registration flag and the registration
 * property description can disagree.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ServiceDescription
{
  /**
   * Several lists share the ItemDescription element type; only the list an entry sits in tells
   * user categories, custom modes, custom window states and profile items apart.
   */
  private ItemDescription[] mUserCategoryDescriptions;
  /**
   * Both flags are Boolean wrappers that stay null when unset; isRequiresRegistration returns that
   * null, and using it directly in an if statement throws NullPointerException on unboxing.
   */
  private Boolean mMayPushRegistrationState;
  private Boolean mRequiresRegistration;
  private ExtensionDescription[] mExtensionDescriptions;
  private ResourceList mResourceList;
  private String[] mLocales;
  private EventDescription[] mEventDescriptions;
  private ItemDescription[] mCustomWindowStateDescriptions;
  /**
   * The cookie requirement is held as a CookieProtocol reference and, like the other fields, is
   * null until set.
   */
  private CookieProtocol mRequiresInitCookie;
  private String[] mSupportedFeatures;
  private ItemDescription[] mCustomModeDescriptions;
  private ModelDescription mRegistrationPropertyDescription;
  /**
   * Each offered portlet is a complete PortletDescription held in the caller's array, so editing
   * that array after setOfferedPortlets also changes this description.
   */
  private PortletDescription[] mOfferedPortlets;
  /**
   * BigInteger has no upper bound, so a size beyond the long range is held without overflow; null
   * means no size was set.
   */
  private java.math.BigInteger mRecommendedExportSize;
  private ItemDescription[] mCustomUserProfileItemDescriptions;

  public ServiceDescription()
  {
  }

  public ItemDescription[] getUserCategoryDescriptions()
  {
    return mUserCategoryDescriptions;
  }

  public void setUserCategoryDescriptions(ItemDescription[] value)
  {
    mUserCategoryDescriptions = value;
  }

  public Boolean isMayPushRegistrationState()
  {
    return mMayPushRegistrationState;
  }

  public void setMayPushRegistrationState(Boolean value)
  {
    mMayPushRegistrationState = value;
  }

  public Boolean isRequiresRegistration()
  {
    return mRequiresRegistration;
  }

  public void setRequiresRegistration(Boolean value)
  {
    mRequiresRegistration = value;
  }

  public ExtensionDescription[] getExtensionDescriptions()
  {
    return mExtensionDescriptions;
  }

  public void setExtensionDescriptions(ExtensionDescription[] value)
  {
    mExtensionDescriptions = value;
  }

  public ResourceList getResourceList()
  {
    return mResourceList;
  }

  public void setResourceList(ResourceList value)
  {
    mResourceList = value;
  }

  public String[] getLocales()
  {
    return mLocales;
  }

  public void setLocales(String[] value)
  {
    mLocales = value;
  }

  public EventDescription[] getEventDescriptions()
  {
    return mEventDescriptions;
  }

  public void setEventDescriptions(EventDescription[] value)
  {
    mEventDescriptions = value;
  }

  public ItemDescription[] getCustomWindowStateDescriptions()
  {
    return mCustomWindowStateDescriptions;
  }

  public void setCustomWindowStateDescriptions(ItemDescription[] value)
  {
    mCustomWindowStateDescriptions = value;
  }

  public CookieProtocol getRequiresInitCookie()
  {
    return mRequiresInitCookie;
  }

  public void setRequiresInitCookie(CookieProtocol value)
  {
    mRequiresInitCookie = value;
  }

  public String[] getSupportedFeatures()
  {
    return mSupportedFeatures;
  }

  public void setSupportedFeatures(String[] value)
  {
    mSupportedFeatures = value;
  }

  public ItemDescription[] getCustomModeDescriptions()
  {
    return mCustomModeDescriptions;
  }

  public void setCustomModeDescriptions(ItemDescription[] value)
  {
    mCustomModeDescriptions = value;
  }

  public ModelDescription getRegistrationPropertyDescription()
  {
    return mRegistrationPropertyDescription;
  }

  public void setRegistrationPropertyDescription(ModelDescription value)
  {
    mRegistrationPropertyDescription = value;
  }

  public PortletDescription[] getOfferedPortlets()
  {
    return mOfferedPortlets;
  }

  public void setOfferedPortlets(PortletDescription[] value)
  {
    mOfferedPortlets = value;
  }

  public java.math.BigInteger getRecommendedExportSize()
  {
    return mRecommendedExportSize;
  }

  public void setRecommendedExportSize(java.math.BigInteger value)
  {
    mRecommendedExportSize = value;
  }

  public ItemDescription[] getCustomUserProfileItemDescriptions()
  {
    return mCustomUserProfileItemDescriptions;
  }

  public void setCustomUserProfileItemDescriptions(ItemDescription[] value)
  {
    mCustomUserProfileItemDescriptions = value;
  }
}
