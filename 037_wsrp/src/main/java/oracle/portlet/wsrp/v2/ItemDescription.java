/*
 * Describes one named item with a String item name, a LocalizedString description, and a repeated
 * Extension property reached as a whole array or by index.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ItemDescription complex type of the WSRP v2 types.
 */
public interface ItemDescription {

    LocalizedString getDescription();
    void setDescription(LocalizedString value);
    String getItemName();
    void setItemName(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
