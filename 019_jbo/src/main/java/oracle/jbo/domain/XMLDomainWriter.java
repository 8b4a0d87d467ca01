/*
 * DomainAttributeDef calls getXMLContentNode for such values; printXMLDefinition returns a type
 * name, as BlobDomain returns xsd:hexBinary.
 */
package oracle.jbo.domain;

import java.io.PrintWriter;
import java.util.Hashtable;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A domain that writes itself as XML and prints its schema definition.
 */
public interface XMLDomainWriter
{
    Node getXMLContentNode(Document doc);

    String printXMLDefinition(Hashtable classObjects, PrintWriter out, boolean addNewlines);
}
