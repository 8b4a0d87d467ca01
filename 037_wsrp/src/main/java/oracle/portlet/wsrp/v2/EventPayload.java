/*
 * Holds event data in two forms, a list of untyped Object items and a NamedStringArray, each with
 * its own accessors.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the EventPayload complex type of the WSRP v2 types.
 */
public interface EventPayload {

    Object[] getAny();
    Object getAny(int idx);
    int getAnyLength();
    void setAny(Object[] values);
    Object setAny(int idx, Object value);
    NamedStringArray getNamedStringArray();
    void setNamedStringArray(NamedStringArray value);

}
