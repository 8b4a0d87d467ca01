/*
 * Declares what a definition supplies so it can be written through a DefWriter; the same type has
 * no reading side.
 */
package oracle.jbo.mom.xml;

/**
 * A definition that can write itself out through a DefWriter: an element named by its
 * XML element tag, its contents, then its children.
 */
public interface DefPersistable
{
    String getFullName();

    String getXMLElementTag();

    void writeObject(DefWriter writer);

    void writeContents(DefWriter writer);

    void writeChildren(DefWriter writer);
}
