/*
 * States what is supported for one MIME type: the modes, window states and locales available with
 * it, each held as a repeated String list, plus extensions.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the MarkupType complex type of the WSRP v2 types.
 */
public interface MarkupType {

    String getMimeType();
    void setMimeType(String value);
    /**
     * Modes, window states and locales share one accessor pattern: the full array, one element by
     * index, the count, full replacement, and single-slot replacement that returns a String.
     */
    String[] getModes();
    String getModes(int idx);
    int getModesLength();
    void setModes(String[] values);
    String setModes(int idx, String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String[] getWindowStates();
    String getWindowStates(int idx);
    int getWindowStatesLength();
    void setWindowStates(String[] values);
    String setWindowStates(int idx, String value);
    String[] getLocales();
    String getLocales(int idx);
    int getLocalesLength();
    void setLocales(String[] values);
    String setLocales(int idx, String value);

}
