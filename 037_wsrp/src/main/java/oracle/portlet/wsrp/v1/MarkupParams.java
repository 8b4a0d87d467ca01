/*
 * Parameters sent with a markup request: the current mode, window state and navigational state,
 * plus client data and a validation tag. It also carries the lists of locales, mime types,
 * character sets and valid new modes and window states. Every list uses the same five-method
 * pattern: whole-array get and set, indexed get and set, and a length count. C-style values[]
 * parameters are the same type as String[].
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the MarkupParams complex type of the WSRP v1 types.
 */
public interface MarkupParams {

    /**
     * Valid new window states and valid new modes are string lists with no set of allowed values
     * checked by this interface.
     */
    String[] getValidNewWindowStates();
    String getValidNewWindowStates(int idx);
    int getValidNewWindowStatesLength();
    void setValidNewWindowStates(String values[]);
    String setValidNewWindowStates(int idx, String value);
    String getWindowState();
    void setWindowState(String value);
    /**
     * A primitive boolean, so an unset value cannot be told apart from false here.
     */
    boolean isSecureClientCommunication();
    void setSecureClientCommunication(boolean value);
    String getValidateTag();
    void setValidateTag(String value);
    /**
     * Mime types, character sets and locales are separate lists, and nothing here ties entries
     * across them by index.
     */
    String[] getMimeTypes();
    String getMimeTypes(int idx);
    int getMimeTypesLength();
    void setMimeTypes(String values[]);
    String setMimeTypes(int idx, String value);
    String[] getValidNewModes();
    String getValidNewModes(int idx);
    int getValidNewModesLength();
    void setValidNewModes(String values[]);
    String setValidNewModes(int idx, String value);
    String[] getMarkupCharacterSets();
    String getMarkupCharacterSets(int idx);
    int getMarkupCharacterSetsLength();
    void setMarkupCharacterSets(String values[]);
    String setMarkupCharacterSets(int idx, String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension values[]);
    Extension setExtensions(int idx, Extension value);
    /**
     * The navigational state is an opaque string, passed through as set.
     */
    String getNavigationalState();
    void setNavigationalState(String value);
    String getMode();
    void setMode(String value);
    String[] getLocales();
    String getLocales(int idx);
    int getLocalesLength();
    void setLocales(String values[]);
    String setLocales(int idx, String value);
    /**
     * Client data is a whole ClientData object, replaced as one.
     */
    ClientData getClientData();
    void setClientData(ClientData value);

}
