/*
 * Declares lookups by name of an association's ends and of an end's attributes.
 */
package oracle.jbo.server;


public interface Association
{
    String getName();
    AssociationEnd findEndByName(String p0);
    AttributeDefImpl[] getAttributeDefImplsByEndName(String p0);
}
