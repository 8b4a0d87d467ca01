/*
 * Describes one supported mime type together with its allowed modes, window states, locales and
 * extension elements. java.lang.String and oracle.portlet.wsrp.v1.Extension are spelled out in
 * places but are the same types as the simple names. Every list follows the five-method array
 * pattern: whole-array get and set, indexed get and set, and a length count.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the MarkupType complex type of the WSRP v1 types.
 */
public interface MarkupType {

    java.lang.String getMimeType();
    void setMimeType(java.lang.String value);
    /**
     * Modes, window states and locales are independent lists, and no entry in one is paired with
     * an entry at the same index in another.
     */
    java.lang.String[] getModes();
    java.lang.String getModes(int idx);
    int getModesLength();
    void setModes(java.lang.String[] values);
    java.lang.String setModes(int idx, java.lang.String value);
    oracle.portlet.wsrp.v1.Extension[] getExtensions();
    oracle.portlet.wsrp.v1.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v1.Extension[] values);
    /**
     * Uses the simple name Extension, which is the same type as the fully qualified form on the
     * lines above.
     */
    Extension setExtensions(int idx, Extension value);
    java.lang.String[] getWindowStates();
    java.lang.String getWindowStates(int idx);
    int getWindowStatesLength();
    void setWindowStates(java.lang.String[] values);
    java.lang.String setWindowStates(int idx, java.lang.String value);
    java.lang.String[] getLocales();
    java.lang.String getLocales(int idx);
    int getLocalesLength();
    void setLocales(java.lang.String[] values);
    java.lang.String setLocales(int idx, java.lang.String value);

}
