/*
 * Postal address record with separate Strings for name, organization, street, city, state or
 * province, postal code and country, plus repeated extensions.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Postal complex type of the WSRP v2 types.
 */
public interface Postal {

    java.lang.String getOrganization();
    void setOrganization(java.lang.String value);
    java.lang.String getCountry();
    void setCountry(java.lang.String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    java.lang.String getCity();
    void setCity(java.lang.String value);
    java.lang.String getStreet();
    void setStreet(java.lang.String value);
    java.lang.String getName();
    void setName(java.lang.String value);
    /**
     * Postal code and state or province are free-text Strings, so these accessors apply no format
     * or country rule to them.
     */
    java.lang.String getPostalcode();
    void setPostalcode(java.lang.String value);
    java.lang.String getStateprov();
    void setStateprov(java.lang.String value);

}
