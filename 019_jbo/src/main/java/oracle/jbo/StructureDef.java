/*
 * Describes a structure's attributes, found by name or by position, along with its short and full
 * names.
 */
package oracle.jbo;


public interface StructureDef
{
    AttributeDef findAttributeDef(String p0);
    int getAttributeCount();
    AttributeDef[] getAttributeDefs();
    AttributeDef getAttributeDef(int p0);
    String getName();
    String getFullName();
    AttributeDef lookupAttributeDef(String p0);
}
