/*
 * Keeps a detached, serializable copy of a parsed XML element tree: fromDOM copies the tag, the
 * attributes, the child elements and the text recursively, and the read methods then look values
 * up in it. readString is the base of the typed readers, taking the attribute first and a child's
 * text second. readStringArrayList and loadPropertiesMap read the AttrArray and Properties layouts
 * that the writer produces.
 */
package oracle.jbo.mom.xml;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One element of a component definition's XML file: its tag, its attributes, its child
 * elements and its text. Serializable, so a parsed definition can be stored and read back.
 * Values are read from the attribute of that name, else from the text of the child element
 * of that name.
 */
public class DefElement implements Serializable
{
    /**
     * Serialized elements read back only while this value stays the same.
     */
    static final long serialVersionUID = 1L;

    private final String mTagName;
    private final LinkedHashMap mAttributes = new LinkedHashMap();
    private final java.util.ArrayList mChildren = new java.util.ArrayList();
    /**
     * Null when the element has no non-blank text.
     */
    private String mText;

    public DefElement(String tagName)
    {
        mTagName = tagName;
    }

    /**
     * Builds the element and its descendants from a DOM element.
     */
    public static DefElement fromDOM(Element elem)
    {
        DefElement def = new DefElement(elem.getTagName());
        NamedNodeMap attrs = elem.getAttributes();
        // Attributes are stored in the order the DOM's NamedNodeMap lists them.
        for (int i = 0; i < attrs.getLength(); i++)
        {
            Node a = attrs.item(i);
            def.mAttributes.put(a.getNodeName(), a.getNodeValue());
        }
        StringBuffer text = null;
        NodeList kids = elem.getChildNodes();
        for (int i = 0; i < kids.getLength(); i++)
        {
            Node n = kids.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE)
            {
                def.mChildren.add(fromDOM((Element) n));
            }
            else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
            {
                // Text and CDATA pieces are joined, whitespace included; comments and processing
                // instructions are skipped.
                if (text == null)
                    text = new StringBuffer();
                text.append(n.getNodeValue());
            }
        }
        // Kept untrimmed, and only when something besides whitespace is present; whitespace-only
        // text leaves mText null.
        if (text != null && text.toString().trim().length() > 0)
            def.mText = text.toString();
        return def;
    }

    public String getTagName()
    {
        return mTagName;
    }

    public String getNodeName()
    {
        return mTagName;
    }

    public String getText()
    {
        return mText;
    }

    /**
     * The attribute's value, or "" when the element has no such attribute.
     */
    public String getAttribute(String name)
    {
        String v = (String) mAttributes.get(name);
        // Unlike readString, a missing attribute gives "", not null.
        return (v != null) ? v : "";
    }

    public void setAttribute(String name, String value)
    {
        mAttributes.put(name, value);
    }

    public void removeAttribute(String name)
    {
        mAttributes.remove(name);
    }

    public Map getAttributes()
    {
        // Returns the live map, so changes go into the element.
        return mAttributes;
    }

    public java.util.List getChildren()
    {
        return mChildren;
    }

    public void addChild(DefElement child)
    {
        mChildren.add(child);
    }

    /**
     * The value of the attribute of that name, else the text of the first child element of
     * that name; null when there is neither.
     */
    public String readString(String name)
    {
        // An attribute wins over a child element: with NDName="a" and a child NDName holding "b",
        // "a" is returned.
        String v = (String) mAttributes.get(name);
        if (v != null)
            return v;
        DefElement child = findChild(name);
        // A matching child without text also gives null.
        return (child != null) ? child.mText : null;
    }

    public boolean readBoolean(String name)
    {
        String v = readString(name);
        // False for a missing value and for any text other than true, in any case, after trimming.
        return (v != null) && v.trim().equalsIgnoreCase("true");
    }

    /**
     * The value as an int; 0 when there is no value.
     */
    public int readInt(String name)
    {
        String v = readString(name);
        // Example: " 42 " gives 42; non-numeric text throws NumberFormatException.
        return (v == null || v.trim().length() == 0) ? 0 : Integer.parseInt(v.trim());
    }

    public long readLong(String name)
    {
        String v = readString(name);
        // Same rules as readInt: blank gives 0 and bad text throws.
        return (v == null || v.trim().length() == 0) ? 0L : Long.parseLong(v.trim());
    }

    private DefElement findChild(String tagName)
    {
        for (int i = 0; i < mChildren.size(); i++)
        {
            DefElement c = (DefElement) mChildren.get(i);
            // Only the first child with the tag is found, so readString ignores later ones.
            if (c.mTagName.equals(tagName))
                return c;
        }
        return null;
    }

    /**
     * The child elements with the given tag, in document order; an empty list when none.
     */
    public ArrayList getChildrenList(String tagName)
    {
        // A new list each call; removing from it leaves the element unchanged.
        ArrayList list = new ArrayList();
        for (int i = 0; i < mChildren.size(); i++)
        {
            DefElement c = (DefElement) mChildren.get(i);
            if (c.mTagName.equals(tagName))
                list.add(c);
        }
        return list;
    }

    /**
     * The Value of each Item of the child AttrArray whose Name is the given name, as written
     * by XMLOutputStream.writeStringArray; null when there is no such array.
     */
    public ArrayList readStringArrayList(String name)
    {
        ArrayList arrays = getChildrenList("AttrArray");
        for (int i = 0; i < arrays.size(); i++)
        {
            DefElement arr = (DefElement) arrays.get(i);
            // The first AttrArray with the name wins; one with no Items gives an empty list, not
            // null.
            if (name.equals(arr.mAttributes.get("Name")))
            {
                ArrayList values = new ArrayList();
                ArrayList items = arr.getChildrenList("Item");
                for (int j = 0; j < items.size(); j++)
                {
                    // An Item without a Value attribute contributes "".
                    values.add(((DefElement) items.get(j)).getAttribute("Value"));
                }
                return values;
            }
        }
        return null;
    }

    /**
     * The Name and Value of each Property of the child Properties element, as written by
     * XMLOutputStream.writeTable; an empty map when there are none.
     */
    public HashMap loadPropertiesMap()
    {
        HashMap map = new HashMap();
        ArrayList props = getChildrenList("Properties");
        for (int i = 0; i < props.size(); i++)
        {
            // Several Properties elements merge into one map; for a repeated Name the later Value
            // wins, and a missing Name is stored under "".
            ArrayList items = ((DefElement) props.get(i)).getChildrenList("Property");
            for (int j = 0; j < items.size(); j++)
            {
                DefElement p = (DefElement) items.get(j);
                map.put(p.getAttribute("Name"), p.getAttribute("Value"));
            }
        }
        return map;
    }

    public String toString()
    {
        // Example: "<Attr {Name=x}>"; children and text are left out.
        return "<" + mTagName + " " + mAttributes + ">";
    }
}
