/*
 * Builds DOM nodes in one document. writeObject makes the row set's node, rewinds the row set, and
 * for each RowImpl row makes a row node, has the row write its attribute values into it, and
 * appends it. Only the create methods choose node names, so a subclass changes the format by
 * overriding them and the walk stays the same.
 */
package oracle.jbo.server;

import oracle.jbo.Row;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes the rows of row sets into an XML document: one node for the row set, and under it
 * one element per row holding the row's attribute values. Subclasses choose the nodes of a
 * particular XML data format through createRowSetNode, createViewObjectNode and createRowNode.
 */
public class XmlDataDocumentWriter
{
    private final Document mDocument;

    public XmlDataDocumentWriter(Document doc)
    {
        mDocument = doc;
    }

    public Document getXMLDocument()
    {
        return mDocument;
    }

    /**
     * Writes every row of the row set under the row set's node and returns that node.
     */
    public Node writeObject(RowSetImpl rs, Object criteria)
    {
        Node rsNode = createRowSetNode(rs);
        // Rewinds first so every row is written even when the row set was already iterated; as a
        // side effect the row set's position is moved.
        rs.reset();
        while (rs.hasNext())
        {
            Row r = rs.next();
            // Rows of another implementation are passed over and get no node at all.
            if (!(r instanceof RowImpl))
                continue;
            RowImpl row = (RowImpl) r;
            Node rowNode = createRowNode(row);
            // A subclass whose row node is not an Element gets that node appended with no values,
            // since writeAsXml is called only for Elements.
            if (rowNode instanceof Element)
                row.writeAsXml(this, (Element) rowNode, criteria, (byte) 0);
            rsNode.appendChild(rowNode);
        }
        return rsNode;
    }

    protected Node createRowSetNode(RowSetImpl rs)
    {
        return mDocument.createElement(rs.getName());
    }

    protected Node createViewObjectNode(ViewObjectImpl vo)
    {
        return createRowSetNode(vo.getDefaultRowSet());
    }

    protected Node createRowNode(RowImpl row)
    {
        return mDocument.createElement("Row");
    }
}
