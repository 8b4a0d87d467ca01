/*
 * Reads and writes attribute values by position or by name, and lists all names and values.
 */
package oracle.jbo;


public interface AttributeList
{
    String[] getAttributeNames();
    Object[] getAttributeValues();
    Object getAttribute(int p0);
    Object getAttribute(String p0);
    void setAttribute(int index, Object value);
    void setAttribute(String name, Object value);
}
