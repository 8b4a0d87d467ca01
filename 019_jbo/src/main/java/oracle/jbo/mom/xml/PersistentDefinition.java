/*
 * Declares what XMLOutputStream needs from a definition: the element tag, a content writer and a
 * children writer.
 */
package oracle.jbo.mom.xml;


/**
 * A definition that XMLOutputStream writes as an element named by its XML element tag: its
 * attributes, then its children.
 */
public interface PersistentDefinition
{
    String getXMLElementTag();

    void writeContents(XMLOutputStream out);

    void writeChildren(XMLOutputStream out);
}
