/*
 * What a producer advertises as a whole: whether registration is required, the init-cookie
 * requirement, supported locales, the ModelDescription for registration properties, the
 * PortletDescriptions it offers, ItemDescription lists for user categories, custom modes, window
 * states and profile items, a ResourceList and Extensions. ServiceDescriptionElement exposes it as
 * an element. Every repeated field follows the same five-method pattern of whole array, indexed
 * access and length.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ServiceDescription complex type of the WSRP v1 types.
 */
public interface ServiceDescription {

    ItemDescription[] getUserCategoryDescriptions();
    ItemDescription getUserCategoryDescriptions(int idx);
    int getUserCategoryDescriptionsLength();
    void setUserCategoryDescriptions(ItemDescription[] values);
    ItemDescription setUserCategoryDescriptions(int idx, ItemDescription value);
    ItemDescription[] getCustomWindowStateDescriptions();
    ItemDescription getCustomWindowStateDescriptions(int idx);
    int getCustomWindowStateDescriptionsLength();
    void setCustomWindowStateDescriptions(ItemDescription[] values);
    ItemDescription setCustomWindowStateDescriptions(int idx, ItemDescription value);
    /**
     * The init-cookie requirement is a String, unlike the boolean registration flag below, so it
     * can carry more than two values.
     */
    String getRequiresInitCookie();
    void setRequiresInitCookie(String value);
    boolean isRequiresRegistration();
    void setRequiresRegistration(boolean value);
    ResourceList getResourceList();
    void setResourceList(ResourceList value);
    ItemDescription[] getCustomModeDescriptions();
    ItemDescription getCustomModeDescriptions(int idx);
    int getCustomModeDescriptionsLength();
    void setCustomModeDescriptions(ItemDescription[] values);
    ItemDescription setCustomModeDescriptions(int idx, ItemDescription value);
    ItemDescription[] getCustomUserProfileItemDescriptions();
    ItemDescription getCustomUserProfileItemDescriptions(int idx);
    int getCustomUserProfileItemDescriptionsLength();
    void setCustomUserProfileItemDescriptions(ItemDescription[] values);
    ItemDescription setCustomUserProfileItemDescriptions(int idx, ItemDescription value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String[] getLocales();
    String getLocales(int idx);
    int getLocalesLength();
    void setLocales(String[] values);
    String setLocales(int idx, String value);
    /**
     * Reuses ModelDescription, the type PortletPropertyDescriptionResponse returns, so
     * registration properties and portlet properties are described the same way.
     */
    ModelDescription getRegistrationPropertyDescription();
    void setRegistrationPropertyDescription(ModelDescription value);
    /**
     * Each entry is a full PortletDescription, the same type PortletDescriptionResponse returns
     * singly.
     */
    PortletDescription[] getOfferedPortlets();
    PortletDescription getOfferedPortlets(int idx);
    int getOfferedPortletsLength();
    void setOfferedPortlets(PortletDescription[] values);
    PortletDescription setOfferedPortlets(int idx, PortletDescription value);

}
