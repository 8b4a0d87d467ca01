/*
 * A phone number split into international code, local code, number and ext strings, plus a comment
 * string and Extensions; Telecom uses it for each of its numbers.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the TelephoneNum complex type of the WSRP v1 types.
 */
public interface TelephoneNum {

    String getIntcode();
    void setIntcode(String value);
    String getComment();
    void setComment(String value);
    String getLoccode();
    void setLoccode(String value);
    String getNumber();
    void setNumber(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String getExt();
    void setExt(String value);

}
