/*
 * A text value tagged with a language string and a resource name; all three are independent String
 * properties.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the LocalizedString complex type of the WSRP v2 types.
 */
public interface LocalizedString {

    java.lang.String getValue();
    void setValue(java.lang.String value);
    java.lang.String getLang();
    void setLang(java.lang.String value);
    java.lang.String getResourceName();
    void setResourceName(java.lang.String value);

}
