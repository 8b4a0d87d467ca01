/*
 * Describes what a service offers as one flat record. It has two boolean flags, an init-cookie
 * string, a recommended export size as a BigInteger, a resource list and a registration property
 * model. It also has nine repeated collections covering offered portlets, locales, supported
 * features, events, custom modes, custom window states, user categories, extension descriptions
 * and extensions. Every repeated collection uses the same five accessors, so callers can read or
 * write a whole array, one element, or the count. No accessor depends on another having been
 * called first.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ServiceDescription complex type of the WSRP v2 types.
 */
public interface ServiceDescription {

    /**
     * User category, custom window state and custom mode descriptions all use the ItemDescription
     * element type, so only their accessor names tell them apart.
     */
    oracle.portlet.wsrp.v2.ItemDescription[] getUserCategoryDescriptions();
    oracle.portlet.wsrp.v2.ItemDescription getUserCategoryDescriptions(int idx);
    int getUserCategoryDescriptionsLength();
    void setUserCategoryDescriptions(oracle.portlet.wsrp.v2.ItemDescription[] values);
    oracle.portlet.wsrp.v2.ItemDescription setUserCategoryDescriptions(int idx, oracle.portlet.wsrp.v2.ItemDescription value);
    /**
     * The two boolean flags are primitives, so unlike the object-typed fields here they cannot be
     * null.
     */
    boolean isMayPushRegistrationState();
    void setMayPushRegistrationState(boolean value);
    boolean isRequiresRegistration();
    void setRequiresRegistration(boolean value);
    oracle.portlet.wsrp.v2.ExtensionDescription[] getExtensionDescriptions();
    oracle.portlet.wsrp.v2.ExtensionDescription getExtensionDescriptions(int idx);
    int getExtensionDescriptionsLength();
    void setExtensionDescriptions(oracle.portlet.wsrp.v2.ExtensionDescription[] values);
    oracle.portlet.wsrp.v2.ExtensionDescription setExtensionDescriptions(int idx, oracle.portlet.wsrp.v2.ExtensionDescription value);
    oracle.portlet.wsrp.v2.ResourceList getResourceList();
    void setResourceList(oracle.portlet.wsrp.v2.ResourceList value);
    /**
     * Locales and supported features are plain string arrays, with no wrapper type around each
     * entry.
     */
    java.lang.String[] getLocales();
    java.lang.String getLocales(int idx);
    int getLocalesLength();
    void setLocales(java.lang.String[] values);
    java.lang.String setLocales(int idx, java.lang.String value);
    oracle.portlet.wsrp.v2.EventDescription[] getEventDescriptions();
    oracle.portlet.wsrp.v2.EventDescription getEventDescriptions(int idx);
    int getEventDescriptionsLength();
    void setEventDescriptions(oracle.portlet.wsrp.v2.EventDescription[] values);
    oracle.portlet.wsrp.v2.EventDescription setEventDescriptions(int idx, oracle.portlet.wsrp.v2.EventDescription value);
    oracle.portlet.wsrp.v2.ItemDescription[] getCustomWindowStateDescriptions();
    oracle.portlet.wsrp.v2.ItemDescription getCustomWindowStateDescriptions(int idx);
    int getCustomWindowStateDescriptionsLength();
    void setCustomWindowStateDescriptions(oracle.portlet.wsrp.v2.ItemDescription[] values);
    oracle.portlet.wsrp.v2.ItemDescription setCustomWindowStateDescriptions(int idx, oracle.portlet.wsrp.v2.ItemDescription value);
    /**
     * The init-cookie requirement is typed as a string rather than a boolean, so it is not limited
     * to a yes/no value.
     */
    java.lang.String getRequiresInitCookie();
    void setRequiresInitCookie(java.lang.String value);
    java.lang.String[] getSupportedFeatures();
    java.lang.String getSupportedFeatures(int idx);
    int getSupportedFeaturesLength();
    void setSupportedFeatures(java.lang.String[] values);
    java.lang.String setSupportedFeatures(int idx, java.lang.String value);
    oracle.portlet.wsrp.v2.ItemDescription[] getCustomModeDescriptions();
    oracle.portlet.wsrp.v2.ItemDescription getCustomModeDescriptions(int idx);
    int getCustomModeDescriptionsLength();
    void setCustomModeDescriptions(oracle.portlet.wsrp.v2.ItemDescription[] values);
    oracle.portlet.wsrp.v2.ItemDescription setCustomModeDescriptions(int idx, oracle.portlet.wsrp.v2.ItemDescription value);
    oracle.portlet.wsrp.v2.Extension[] getExtensions();
    oracle.portlet.wsrp.v2.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v2.Extension[] values);
    oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value);
    /**
     * Registration property descriptions come as one ModelDescription rather than as an array.
     */
    oracle.portlet.wsrp.v2.ModelDescription getRegistrationPropertyDescription();
    void setRegistrationPropertyDescription(oracle.portlet.wsrp.v2.ModelDescription value);
    /**
     * Offered portlets are PortletDescription entries, accessed through the same whole-array,
     * indexed and count methods.
     */
    oracle.portlet.wsrp.v2.PortletDescription[] getOfferedPortlets();
    oracle.portlet.wsrp.v2.PortletDescription getOfferedPortlets(int idx);
    int getOfferedPortletsLength();
    void setOfferedPortlets(oracle.portlet.wsrp.v2.PortletDescription[] values);
    oracle.portlet.wsrp.v2.PortletDescription setOfferedPortlets(int idx, oracle.portlet.wsrp.v2.PortletDescription value);
    /**
     * The recommended export size uses BigInteger, so its values are not bounded by the int or
     * long range.
     */
    java.math.BigInteger getRecommendedExportSize();
    void setRecommendedExportSize(java.math.BigInteger value);

}
