/*
 * A named property with a language tag, a string value and a repeated untyped list read and
 * written through the Any methods.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Property complex type of the WSRP v1 types.
 */
public interface Property {

    Object[] getAny();
    /**
     * final on an interface parameter does not bind implementations; it only stops reassignment
     * inside a body that declares it.
     */
    Object getAny(final int idx);
    int getAnyLength();
    void setAny(final Object[] values);
    Object setAny(final int idx, final Object value);
    String getLang();
    void setLang(final String value);
    String getName();
    void setName(final String value);
    String getStringValue();
    void setStringValue(final String value);

}
