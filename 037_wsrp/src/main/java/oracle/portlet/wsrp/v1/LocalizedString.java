/*
 * A string value together with its language and a resource name, each a separate string property.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the LocalizedString complex type of the WSRP v1 types.
 */
public interface LocalizedString {

    String getValue();
    void setValue(String value);
    String getLang();
    void setLang(String value);
    String getResourceName();
    void setResourceName(String value);

}
