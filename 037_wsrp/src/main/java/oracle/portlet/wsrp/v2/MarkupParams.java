/*
 * Bundles what a request states about rendering: the current mode and window state, the modes and
 * states the portlet may move to, acceptable locales, MIME types and character sets, client data,
 * a secure-communication flag, a validation tag, and navigational state and parameters. Every
 * repeated item uses the same five calls: whole-array get, indexed get, length, whole-array set
 * and indexed set.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the MarkupParams complex type of the WSRP v2 types.
 */
public interface MarkupParams {

    /**
     * The repeated String lists are plain arrays; the matching Length call returns how many
     * entries the list holds.
     */
    java.lang.String[] getValidNewModes();
    java.lang.String getValidNewModes(int idx);
    int getValidNewModesLength();
    void setValidNewModes(java.lang.String[] values);
    java.lang.String setValidNewModes(int idx, java.lang.String value);
    java.lang.String[] getMarkupCharacterSets();
    java.lang.String getMarkupCharacterSets(int idx);
    int getMarkupCharacterSetsLength();
    void setMarkupCharacterSets(java.lang.String[] values);
    java.lang.String setMarkupCharacterSets(int idx, java.lang.String value);
    /**
     * Mode and window state are plain Strings; nothing in these accessors relates them to the
     * validNewModes or validNewWindowStates lists.
     */
    java.lang.String getMode();
    void setMode(java.lang.String value);
    java.lang.String[] getLocales();
    java.lang.String getLocales(int idx);
    int getLocalesLength();
    void setLocales(java.lang.String[] values);
    java.lang.String setLocales(int idx, java.lang.String value);
    oracle.portlet.wsrp.v2.ClientData getClientData();
    void setClientData(oracle.portlet.wsrp.v2.ClientData value);
    /**
     * Because this flag is a primitive boolean, it has no unset state, so false cannot be told
     * apart from a value that was never set.
     */
    boolean isSecureClientCommunication();
    void setSecureClientCommunication(boolean value);
    java.lang.String getWindowState();
    void setWindowState(java.lang.String value);
    java.lang.String[] getValidNewWindowStates();
    java.lang.String getValidNewWindowStates(int idx);
    int getValidNewWindowStatesLength();
    void setValidNewWindowStates(java.lang.String[] values);
    java.lang.String setValidNewWindowStates(int idx, java.lang.String value);
    java.lang.String[] getMimeTypes();
    java.lang.String getMimeTypes(int idx);
    int getMimeTypesLength();
    void setMimeTypes(java.lang.String[] values);
    java.lang.String setMimeTypes(int idx, java.lang.String value);
    java.lang.String getValidateTag();
    void setValidateTag(java.lang.String value);
    /**
     * Navigation parameters are Property objects named by QName rather than NamedString pairs, so
     * each can carry a String value, a language, or a list of untyped objects.
     */
    oracle.portlet.wsrp.v2.Property[] getNavigationParameters();
    oracle.portlet.wsrp.v2.Property getNavigationParameters(int idx);
    int getNavigationParametersLength();
    void setNavigationParameters(oracle.portlet.wsrp.v2.Property[] values);
    oracle.portlet.wsrp.v2.Property setNavigationParameters(int idx, oracle.portlet.wsrp.v2.Property value);
    oracle.portlet.wsrp.v2.Extension[] getExtensions();
    oracle.portlet.wsrp.v2.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v2.Extension[] values);
    oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value);
    /**
     * Navigational state is a single opaque String, held apart from the Property-based navigation
     * parameters.
     */
    java.lang.String getNavigationalState();
    void setNavigationalState(java.lang.String value);

}
