/*
 * Builds a DOM element tree for a row, in a fresh document on each call, and recurses into nested
 * rows and row sets while depth remains. The public methods create the document and hand off to
 * write. write picks the element's tag, narrows the attribute list from the map for view rows, and
 * appends one child element per attribute.
 */
package oracle.jbo.common;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes a row as XML: an element named after the row's structure definition (for a view row,
 * its view definition's XML row element tag; "Row" without one), with one child element for
 * each attribute that has a value, holding the value's XML content (its text, or what a domain
 * that writes itself as XML gives). A row nested in an attribute (a
 * row set's rows) is written inside that attribute's element down to the depth given.
 */
public class RowXMLWriter
{
    public static Node writeRow(Row row, int depth)
    {
        return writeRow(row, depth, null);
    }

    /**
     * As writeRow, with only the attributes that the map lists (a String[]) under the full name or
     * the name of a view row's view definition; all of them where it lists none.
     */
    public static Node writeRow(Row row, int depth, java.util.Map attrsByDef)
    {
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            // The returned element belongs to the new document but is not attached to it as its
            // root.
            return write(doc, row, depth, attrsByDef);
        }
        catch (ParserConfigurationException e)
        {
            throw new JboException(e);
        }
    }

    private static Element write(Document doc, Row row, int depth, java.util.Map attrsByDef)
    {
        StructureDef def = row.getStructureDef();
        // Only a structure definition that is a ViewObjectImpl uses the XML row element tag; other
        // definitions use their name.
        String tag = (def instanceof oracle.jbo.server.ViewObjectImpl)
            ? ((oracle.jbo.server.ViewObjectImpl) def).getXMLRowElementTag() : (def == null ? null : def.getName());
        Element e = doc.createElement(tag == null ? "Row" : tag);
        java.util.List only = null;
        if (attrsByDef != null && def instanceof oracle.jbo.server.ViewObjectImpl)
        {
            oracle.jbo.server.ViewObjectImpl vo = (oracle.jbo.server.ViewObjectImpl) def;
            // The full definition name is checked first, and containsKey decides, so a null listed
            // under the full name means all attributes even if the short name lists some.
            String[] listed = (String[]) (attrsByDef.containsKey(vo.getDefFullName())
                                          ? attrsByDef.get(vo.getDefFullName()) : attrsByDef.get(vo.getDefName()));
            if (listed != null)
                only = java.util.Arrays.asList(listed);
        }
        String[] names = row.getAttributeNames();
        // A null name array gives an element with no children.
        for (int i = 0; names != null && i < names.length; i++)
        {
            Object value = row.getAttribute(names[i]);
            // Null values and unlisted attributes get no element.
            if (value == null || (only != null && !only.contains(names[i])))
            {
                continue;
            }
            Element a = doc.createElement(names[i]);
            if (value instanceof Row)
            {
                // At depth 0, nested rows are left out entirely. For example, depth 1 writes the
                // row's child rows but none of their own nested rows.
                if (depth == 0)
                {
                    continue;
                }
                // The same map applies at every level, so each nested view row is narrowed by its
                // own definition.
                a.appendChild(write(doc, (Row) value, depth - 1, attrsByDef));
            }
            else if (value instanceof oracle.jbo.RowSet)
            {
                if (depth == 0)
                {
                    continue;
                }
                // Walks the rows with a new iterator, which is closed after the last row.
                oracle.jbo.RowSetIterator rows = ((oracle.jbo.RowSet) value).createRowSetIterator(null);
                while (rows.hasNext())
                {
                    a.appendChild(write(doc, rows.next(), depth - 1, attrsByDef));
                }
                rows.closeRowSetIterator();
            }
            else
            {
                // the value's XML content: a domain that writes itself gives its own (a BLOB's
                // bytes as hexadecimal digits), any other value its text; a NullValue none
                Node content = oracle.jbo.domain.DomainAttributeDef.getXMLContentNode(doc, value, false);
                // No content means no element, so a NullValue attribute is left out just like a
                // null one.
                if (content == null)
                {
                    continue;
                }
                a.appendChild(content);
            }
            // An attribute's element is appended only after its content, so skipped values leave
            // no empty element; an empty row set still gives an empty one.
            e.appendChild(a);
        }
        return e;
    }
}
