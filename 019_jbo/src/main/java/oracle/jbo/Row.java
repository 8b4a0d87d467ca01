/*
 * Extends AttributeList with a key, a structure definition, refresh, attribute count, index lookup
 * and XML export. The getAttribute and setAttribute overloads are redeclared with the same
 * signatures.
 */
package oracle.jbo;


public interface Row extends AttributeList
{
    Key getKey();
    Object getAttribute(String p0);
    Object getAttribute(int p0);
    void refresh(int p0);
    StructureDef getStructureDef();
    int getAttributeCount();
    void setAttribute(int p0, Object p1);
    void setAttribute(String p0, Object p1);
    int getAttributeIndexOf(String p0);
    /**
     * The row as XML to the depth given, with the attributes that the map lists (a String[]) under
     * a view definition's name for that definition's rows (all where it lists none).
     */
    org.w3c.dom.Node writeXML(long depth, com.sun.java.util.collections.HashMap attrsByDef);

    org.w3c.dom.Node writeXML(int depth, long attributeSelectList);
}
