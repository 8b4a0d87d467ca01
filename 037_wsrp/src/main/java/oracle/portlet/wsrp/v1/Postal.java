/*
 * A postal address kept as separate string parts, each with its own getter and setter, plus
 * repeated Extensions.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Postal complex type of the WSRP v1 types.
 */
public interface Postal {

    java.lang.String getOrganization();
    void setOrganization(java.lang.String value);
    java.lang.String getCountry();
    void setCountry(java.lang.String value);
    /**
     * The fully qualified names java.lang.String and oracle.portlet.wsrp.v1.Extension resolve to
     * the same types the other interfaces use unqualified, so these accessors match the shared
     * Extension pattern exactly.
     */
    oracle.portlet.wsrp.v1.Extension[] getExtensions();
    oracle.portlet.wsrp.v1.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v1.Extension[] values);
    oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value);
    java.lang.String getCity();
    void setCity(java.lang.String value);
    java.lang.String getStreet();
    void setStreet(java.lang.String value);
    java.lang.String getName();
    void setName(java.lang.String value);
    java.lang.String getPostalcode();
    void setPostalcode(java.lang.String value);
    java.lang.String getStateprov();
    void setStateprov(java.lang.String value);

}
