/*
 * Structured person name split into prefix, given, middle, family, suffix and nickname Strings,
 * with repeated extensions; there is no full-name accessor, so callers join the parts themselves.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the PersonName complex type of the WSRP v2 types.
 */
public interface PersonName {

    String getMiddle();
    void setMiddle(String value);
    String getFamily();
    void setFamily(String value);
    String getGiven();
    void setGiven(String value);
    String getPrefix();
    void setPrefix(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String getNickname();
    void setNickname(String value);
    String getSuffix();
    void setSuffix(String value);

}
