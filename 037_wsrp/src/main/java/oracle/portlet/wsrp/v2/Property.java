/*
 * A property named by a QName whose value can be a plain String, a language tag, or a list of
 * untyped Objects for structured content.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * Java content interface for the Property complex type of the WSRP v2 types.
 */
public interface Property {

    Object[] getAny();
    Object getAny(int idx);
    int getAnyLength();
    void setAny(Object values[]);
    Object setAny(int idx, Object value);
    String getLang();
    void setLang(String value);
    QName getName();
    void setName(QName value);
    String getStringValue();
    void setStringValue(String value);

}
