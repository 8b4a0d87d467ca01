/*
 * Metadata about one portlet: localized display texts, supported markup types, keywords, user
 * categories and profile items, a handle and group ID, and a series of boolean capability flags.
 * ServiceDescription lists these as offered portlets and PortletDescriptionResponse returns one
 * singly. Every repeated field uses the same five accessors: whole array get and set, get and set
 * at an index, and a length method.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the PortletDescription complex type of the WSRP v1 types.
 */
public interface PortletDescription {

    LocalizedString getDisplayName();
    void setDisplayName(LocalizedString value);
    MarkupType[] getMarkupTypes();
    MarkupType getMarkupTypes(int idx);
    int getMarkupTypesLength();
    void setMarkupTypes(MarkupType[] values);
    MarkupType setMarkupTypes(int idx, MarkupType value);
    /**
     * Each flag is a primitive boolean read through an is-prefixed getter, so false and unset
     * cannot be told apart through this interface.
     */
    boolean isDefaultMarkupSecure();
    void setDefaultMarkupSecure(boolean value);
    boolean isOnlySecure();
    void setOnlySecure(boolean value);
    LocalizedString[] getKeywords();
    LocalizedString getKeywords(int idx);
    int getKeywordsLength();
    void setKeywords(LocalizedString[] values);
    LocalizedString setKeywords(int idx, LocalizedString value);
    boolean isDoesUrlTemplateProcessing();
    void setDoesUrlTemplateProcessing(boolean value);
    LocalizedString getShortTitle();
    void setShortTitle(LocalizedString value);
    boolean isHasUserSpecificState();
    void setHasUserSpecificState(boolean value);
    String getPortletHandle();
    void setPortletHandle(String value);
    boolean isUsesMethodGet();
    void setUsesMethodGet(boolean value);
    LocalizedString getDescription();
    void setDescription(LocalizedString value);
    String getGroupID();
    void setGroupID(String value);
    /**
     * User categories and profile items are plain strings here; ServiceDescription holds
     * ItemDescription lists for user categories and custom user profile items.
     */
    String[] getUserCategories();
    String getUserCategories(int idx);
    int getUserCategoriesLength();
    void setUserCategories(String[] values);
    String setUserCategories(int idx, String value);
    boolean isTemplatesStoredInSession();
    void setTemplatesStoredInSession(boolean value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    LocalizedString getTitle();
    void setTitle(LocalizedString value);
    boolean isUserContextStoredInSession();
    void setUserContextStoredInSession(boolean value);
    String[] getUserProfileItems();
    String getUserProfileItems(int idx);
    int getUserProfileItemsLength();
    void setUserProfileItems(String[] values);
    String setUserProfileItems(int idx, String value);

}
