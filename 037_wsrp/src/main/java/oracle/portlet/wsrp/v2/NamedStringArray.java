/*
 * Wraps a list of NamedString pairs as one value, with whole-array and per-index access plus an
 * element count.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the NamedStringArray complex type of the WSRP v2 types.
 */
public interface NamedStringArray {

    NamedString[] getNamedString();
    NamedString getNamedString(int idx);
    int getNamedStringLength();
    void setNamedString(NamedString[] values);
    NamedString setNamedString(int idx, NamedString value);

}
