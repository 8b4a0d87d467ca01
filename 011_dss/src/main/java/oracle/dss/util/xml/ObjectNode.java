/*
 * Builds a tree of objects from a DOM element, or starts one by name for writing. The reading
 * constructor copies attributes into properties, then hands each child element to readChild, which
 * either adds a property or recurses into a new ObjectNode with the same scope. Properties and
 * children are kept in the order found, and lookups search them linearly.
 */
package oracle.dss.util.xml;

import java.util.Vector;

import oracle.dss.util.persistence.ObjectScope;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An object read from, or to be written to, XML: the element name is the object's name, its
 * attributes and its text-only child elements are the object's properties, and its other child
 * elements are the objects it holds.
 */
public class ObjectNode
{
    protected String m_name;
    protected ObjectScope m_scope;
    /**
     * Holds PropertyNode entries; names are not unique, so adding a name twice keeps both.
     */
    protected Vector m_properties = new Vector();
    /**
     * Holds ObjectNode entries; readChild fills it during construction.
     */
    protected Vector m_children = new Vector();

    /**
     * Starts an empty node for writing; the scope stays null.
     */
    public ObjectNode(String name)
    {
        m_name = name;
    }

    public ObjectNode(ObjectScope scope, Element element)
    {
        m_name = element.getTagName();
        m_scope = scope;
        NamedNodeMap attrs = element.getAttributes();
        // Attributes come in NamedNodeMap order, which DOM does not promise to match the document.
        for (int i = 0; i < attrs.getLength(); i++)
        {
            Node a = attrs.item(i);
            addProperty(a.getNodeName(), a.getNodeValue());
        }
        NodeList nl = element.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++)
        {
            // Only element children are read; text, comments and processing instructions between
            // them are skipped. readChild is overridable and runs inside this constructor, before
            // any subclass field is set.
            if (nl.item(i).getNodeType() == Node.ELEMENT_NODE)
                readChild(scope, (Element)nl.item(i));
        }
    }

    /** A text-only child element is a property; any other is a held object. */
    protected void readChild(ObjectScope scope, Element child)
    {
        // For example, title holding the text Sales becomes the property title = Sales, while font
        // with a size attribute, or any element with child elements, becomes a held object even if
        // it also has text.
        if (hasElementChildren(child) || child.getAttributes().getLength() > 0)
            m_children.addElement(new ObjectNode(scope, child));
        else
            addProperty(child.getTagName(), child.getTextContent());
    }

    private static boolean hasElementChildren(Element e)
    {
        NodeList nl = e.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++)
            if (nl.item(i).getNodeType() == Node.ELEMENT_NODE)
                return true;
        return false;
    }

    public String getName()
    {
        return m_name;
    }

    /** The properties, as PropertyNode. */
    public Vector getProperties()
    {
        return m_properties;
    }

    /** The objects held, as ObjectNode. */
    public Vector getChildren()
    {
        return m_children;
    }

    /** The property of the given name, or null. */
    public PropertyNode getProperty(String name)
    {
        // Linear, case-sensitive search; with duplicate names the first one added wins.
        for (int i = 0; i < m_properties.size(); i++)
        {
            PropertyNode p = (PropertyNode)m_properties.elementAt(i);
            if (p.getName().equals(name))
                return p;
        }
        return null;
    }

    public void addProperty(String name, String value)
    {
        m_properties.addElement(new PropertyNode(name, value));
    }

    public void addProperty(String name, boolean value)
    {
        // Stored as true or false, which getValueAsBoolean reads back.
        addProperty(name, String.valueOf(value));
    }
}
