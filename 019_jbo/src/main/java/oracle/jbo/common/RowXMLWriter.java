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
 * each attribute that has a value, holding the value's text. A row nested in an attribute (a
 * row set's rows) is written inside that attribute's element down to the depth given.
 */
public class RowXMLWriter
{
    public static Node writeRow(Row row, int depth)
    {
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            return write(doc, row, depth);
        }
        catch (ParserConfigurationException e)
        {
            throw new JboException(e);
        }
    }

    private static Element write(Document doc, Row row, int depth)
    {
        StructureDef def = row.getStructureDef();
        String tag = (def instanceof oracle.jbo.server.ViewObjectImpl)
            ? ((oracle.jbo.server.ViewObjectImpl) def).getXMLRowElementTag() : (def == null ? null : def.getName());
        Element e = doc.createElement(tag == null ? "Row" : tag);
        String[] names = row.getAttributeNames();
        for (int i = 0; names != null && i < names.length; i++)
        {
            Object value = row.getAttribute(names[i]);
            if (value == null)
            {
                continue;
            }
            Element a = doc.createElement(names[i]);
            if (value instanceof Row)
            {
                if (depth == 0)
                {
                    continue;
                }
                a.appendChild(write(doc, (Row) value, depth - 1));
            }
            else
            {
                a.appendChild(doc.createTextNode(value.toString()));
            }
            e.appendChild(a);
        }
        return e;
    }
}
