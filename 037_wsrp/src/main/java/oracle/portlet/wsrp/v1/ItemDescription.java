/*
 * Describes one named item with a localized description and extension elements.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ItemDescription complex type of the WSRP v1 types.
 */
public interface ItemDescription {

    /**
     * Fully qualified and simple type names here refer to the same classes in this package.
     */
    oracle.portlet.wsrp.v1.LocalizedString getDescription();
    void setDescription(oracle.portlet.wsrp.v1.LocalizedString value);
    String getItemName();
    void setItemName(String value);
    oracle.portlet.wsrp.v1.Extension[] getExtensions();
    oracle.portlet.wsrp.v1.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v1.Extension[] values);
    oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value);

}
