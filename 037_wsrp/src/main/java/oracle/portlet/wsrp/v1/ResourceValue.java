/*
 * One language-tagged string value of a Resource, with Extensions; the language is a plain String
 * rather than a Locale.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ResourceValue complex type of the WSRP v1 types.
 */
public interface ResourceValue {

    String getValue();
    void setValue(String value);
    String getLang();
    void setLang(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
