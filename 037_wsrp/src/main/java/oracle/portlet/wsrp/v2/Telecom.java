/*
 * Groups four TelephoneNum values, mobile, fax, telephone and pager, each with its own get/set
 * pair, plus a repeated extension list with whole-array and indexed accessors.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Telecom complex type of the WSRP v2 types.
 */
public interface Telecom {

    TelephoneNum getMobile();
    void setMobile(TelephoneNum value);
    TelephoneNum getFax();
    void setFax(TelephoneNum value);
    TelephoneNum getTelephone();
    void setTelephone(TelephoneNum value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    TelephoneNum getPager();
    void setPager(TelephoneNum value);

}
