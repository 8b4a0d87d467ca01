/*
 * Full description of one portlet: its identity through the handle, portlet ID and group ID,
 * localized titles, description and keywords, the supported markup types, published and handled
 * event names, transient property and navigation parameter descriptions, user categories and
 * profile items, and a set of boolean capability flags. Every repeated item uses the five-call
 * pattern of array get, indexed get, length, array set and indexed set.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * Java content interface for the PortletDescription complex type of the WSRP v2 types.
 */
public interface PortletDescription {

    /**
     * Display name, title, short title, description and keywords are LocalizedString values, so
     * each carries its own language tag.
     */
    LocalizedString getDisplayName();
    void setDisplayName(LocalizedString value);
    MarkupType[] getMarkupTypes();
    MarkupType getMarkupTypes(int idx);
    int getMarkupTypesLength();
    void setMarkupTypes(MarkupType values[]);
    MarkupType setMarkupTypes(int idx, MarkupType value);
    ScopedPropertyDescription[] getTransientPropertyDescriptions();
    ScopedPropertyDescription getTransientPropertyDescriptions(int idx);
    int getTransientPropertyDescriptionsLength();
    void setTransientPropertyDescriptions(ScopedPropertyDescription values[]);
    ScopedPropertyDescription setTransientPropertyDescriptions(int idx, ScopedPropertyDescription value);
    /**
     * Events are named by QName, and QName equality compares both the namespace URI and the local
     * part, not one bare string.
     */
    QName[] getPublishedEvents();
    QName getPublishedEvents(int idx);
    int getPublishedEventsLength();
    void setPublishedEvents(QName values[]);
    QName setPublishedEvents(int idx, QName value);
    /**
     * All the capability flags are primitive booleans, so a flag that was never set reads as
     * false, the same as an explicit false.
     */
    boolean isDefaultMarkupSecure();
    void setDefaultMarkupSecure(boolean value);
    LocalizedString[] getKeywords();
    LocalizedString getKeywords(int idx);
    int getKeywordsLength();
    void setKeywords(LocalizedString values[]);
    LocalizedString setKeywords(int idx, LocalizedString value);
    boolean isUsesMethodGet();
    void setUsesMethodGet(boolean value);
    LocalizedString getDescription();
    void setDescription(LocalizedString value);
    boolean isTemplatesStoredInSession();
    void setTemplatesStoredInSession(boolean value);
    boolean isMayPushPortletState();
    void setMayPushPortletState(boolean value);
    QName[] getHandledEvents();
    QName getHandledEvents(int idx);
    int getHandledEventsLength();
    void setHandledEvents(QName values[]);
    QName setHandledEvents(int idx, QName value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension values[]);
    Extension setExtensions(int idx, Extension value);
    /**
     * Schema types reuse the ModelTypes wrapper, which carries one untyped Object.
     */
    ModelTypes getSchemaTypes();
    void setSchemaTypes(ModelTypes value);
    boolean isUserContextStoredInSession();
    void setUserContextStoredInSession(boolean value);
    PropertyDescription[] getNavigationParameterDescriptions();
    PropertyDescription getNavigationParameterDescriptions(int idx);
    int getNavigationParameterDescriptionsLength();
    void setNavigationParameterDescriptions(PropertyDescription values[]);
    PropertyDescription setNavigationParameterDescriptions(int idx, PropertyDescription value);
    String getPortletID();
    void setPortletID(String value);
    boolean isOnlySecure();
    void setOnlySecure(boolean value);
    boolean isDoesUrlTemplateProcessing();
    void setDoesUrlTemplateProcessing(boolean value);
    LocalizedString getShortTitle();
    void setShortTitle(LocalizedString value);
    boolean isHasUserSpecificState();
    void setHasUserSpecificState(boolean value);
    /**
     * The portlet handle is a String kept separate from the portlet ID and the group ID; these
     * accessors tie none of the three to the others.
     */
    String getPortletHandle();
    void setPortletHandle(String value);
    String getGroupID();
    void setGroupID(String value);
    /**
     * User categories and profile items are plain String lists with the same repeated-item calls
     * as the other arrays.
     */
    String[] getUserCategories();
    String getUserCategories(int idx);
    int getUserCategoriesLength();
    void setUserCategories(String values[]);
    String setUserCategories(int idx, String value);
    LocalizedString getTitle();
    void setTitle(LocalizedString value);
    String[] getUserProfileItems();
    String getUserProfileItems(int idx);
    int getUserProfileItemsLength();
    void setUserProfileItems(String values[]);
    String setUserProfileItems(int idx, String value);

}
