/*
 * Groups telephone, fax, mobile and pager numbers, each a TelephoneNum, plus repeated Extensions.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Telecom complex type of the WSRP v1 types.
 */
public interface Telecom {

    /**
     * Types are written fully qualified within their own package; these names resolve to the same
     * TelephoneNum and Extension types used unqualified elsewhere, so the accessors match the
     * shared pattern.
     */
    oracle.portlet.wsrp.v1.TelephoneNum getMobile();
    void setMobile(oracle.portlet.wsrp.v1.TelephoneNum value);
    oracle.portlet.wsrp.v1.TelephoneNum getFax();
    void setFax(oracle.portlet.wsrp.v1.TelephoneNum value);
    oracle.portlet.wsrp.v1.TelephoneNum getTelephone();
    void setTelephone(oracle.portlet.wsrp.v1.TelephoneNum value);
    oracle.portlet.wsrp.v1.Extension[] getExtensions();
    oracle.portlet.wsrp.v1.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v1.Extension[] values);
    oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value);
    oracle.portlet.wsrp.v1.TelephoneNum getPager();
    void setPager(oracle.portlet.wsrp.v1.TelephoneNum value);

}
