/*
 * Stand-in for oracle.xml.jaxb.JaxbNode, the XDK's base class of generated JAXB "...Impl"
 * classes. A JaxbNode is itself the DOM element it stands for (an XMLElement): attributes and
 * simple child elements are read and written on the element, complex children and repeated
 * children are held in the slots that the generated class lays out in getSchemaObject() (one
 * slot per child name, in schema order) and fills in populateNodeArray(). New children are put
 * into the element in slot order. Lexical values go through JaxbDatatypeConverter.
 */
package oracle.xml.jaxb;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Node;

public abstract class JaxbNode extends XMLElement
{
    /** Per slot: null, the child node (or its typed JaxbNode), or a ChildList. */
    private Object[] mSlots;

    /** An element not yet named by its schema and not in any document. */
    public JaxbNode()
    {
        super("jaxbNode");
    }

    /** A new element name in namespace, owned by ownerDoc and not yet attached to it. */
    public JaxbNode(String name, String namespace, XMLDocument ownerDoc)
    {
        super((XMLElement) ownerDoc.createElementNS(
                (namespace == null || namespace.length() == 0) ? null : namespace, name));
    }

    /** A typed view of a parsed element; its children are sorted into the slots at once. */
    public JaxbNode(XMLElement node)
    {
        super(node);
        populateNodeArray(this);
    }

    /** The child slots of the schema type, one entry per child name. */
    protected abstract Object[] getSchemaObject();

    /**
     * Makes the typed object for a child of a repeated slot; null leaves the node as it is, as for
     * a type whose repeated children are simple (a generated class with complex ones overrides this).
     */
    public Object createJaxbNode(XMLNode node)
    {
        return null;
    }

    /** Called by the generated class after it has sorted node's children into the slots. */
    public void populateNodeArray(XMLNode node)
    {
        slots();
    }

    public XMLDocument getOwnerDocument()
    {
        return (XMLDocument) super.getOwnerDocument();
    }

    private Object[] slots()
    {
        if (mSlots == null) {
            Object[] schema = getSchemaObject();
            mSlots = new Object[schema == null ? 0 : schema.length];
        }
        return mSlots;
    }

    // ------------------------------------------------------------------ attributes

    protected void setJaxbAttr(String name, String namespace, String lexval)
    {
        String ns = (namespace == null || namespace.length() == 0) ? null : namespace;
        if (lexval == null) {
            if (hasAttributeNS(ns, name))
                removeAttributeNS(ns, name);
        } else {
            setAttributeNS(ns, name, lexval);
        }
    }

    protected String getJaxbAttr(String name, String namespace)
    {
        String ns = (namespace == null || namespace.length() == 0) ? null : namespace;
        if (!hasAttributeNS(ns, name))
            return null;
        return getAttributeNS(ns, name);
    }

    // ------------------------------------------------------------------ single children

    protected void setNodeArrayValue(int index, XMLNode node)
    {
        slots()[index] = node;
    }

    /** A child element holding only text (a simple type); null removes it. */
    protected void setJaxbElement(String name, String namespace, String lexval, int index)
    {
        Node child = (Node) slots()[index];
        if (lexval == null) {
            if (child != null)
                removeChild(child);
            slots()[index] = null;
            return;
        }
        if (child == null) {
            child = getOwnerDocument().createElementNS(
                    (namespace == null || namespace.length() == 0) ? null : namespace, name);
            insertBefore(child, nextOfLaterSlots(index));
            slots()[index] = child;
        }
        child.setTextContent(lexval);
    }

    protected String getJaxbElement(String name, String namespace, int index)
    {
        Node child = (Node) slots()[index];
        return child == null ? null : child.getTextContent();
    }

    /** A complex child element; null removes it. */
    protected void setElement(String name, String namespace, JaxbNode value, int index)
    {
        Node child = (Node) slots()[index];
        if (child != null) {
            removeChild(child);
            slots()[index] = null;
        }
        if (value != null) {
            insertBefore(value, nextOfLaterSlots(index));
            slots()[index] = value;
        }
    }

    /**
     * The typed child in the slot, or null when there is none. A parsed child gets the class of
     * obj (through its XMLElement constructor) the first time it is asked for.
     */
    protected Object getElement(String name, String namespace, JaxbNode obj, int index)
    {
        Object child = slots()[index];
        if (child == null || child instanceof JaxbNode)
            return child;
        JaxbNode typed = typedView(obj.getClass(), (XMLElement) child);
        slots()[index] = typed;
        return typed;
    }

    private static JaxbNode typedView(Class type, XMLElement node)
    {
        try {
            return (JaxbNode) type.getConstructor(new Class[] { XMLElement.class })
                    .newInstance(new Object[] { node });
        } catch (Exception e) {
            throw new IllegalStateException("Cannot bind " + node.getNodeName() + " to " + type.getName(), e);
        }
    }

    // ------------------------------------------------------------------ repeated children

    protected void setNodeVectorValue(String name, String namespace, JaxbNode parent, int index, XMLNode node)
    {
        childList(parent, index).items.add(node);
    }

    /** The live list of a repeated child: adding or removing an item adds or removes the element. */
    protected List getList(String name, String namespace, JaxbNode parent, int index)
    {
        return childList(parent, index);
    }

    private ChildList childList(JaxbNode parent, int index)
    {
        Object[] s = slots();
        if (!(s[index] instanceof ChildList))
            s[index] = new ChildList(parent, index);
        return (ChildList) s[index];
    }

    /** The first child node that belongs to a slot after index, or null (insert at the end). */
    private Node nextOfLaterSlots(int index)
    {
        Object[] s = slots();
        for (int i = index + 1; i < s.length; i++) {
            Object o = s[i];
            if (o instanceof ChildList) {
                if (!((ChildList) o).items.isEmpty())
                    return (Node) ((ChildList) o).items.get(0);
            } else if (o != null) {
                return (Node) o;
            }
        }
        return null;
    }

    private final class ChildList extends AbstractList
    {
        final List items = new ArrayList();
        private final JaxbNode mParent;
        private final int mIndex;

        ChildList(JaxbNode parent, int index)
        {
            mParent = parent;
            mIndex = index;
        }

        public Object get(int i)
        {
            Object o = items.get(i);
            if (!(o instanceof JaxbNode) && o instanceof XMLNode) {
                Object typed = mParent.createJaxbNode((XMLNode) o);
                if (typed != null && typed != o) {
                    items.set(i, typed);
                    o = typed;
                }
            }
            return o;
        }

        public int size()
        {
            return items.size();
        }

        public void add(int i, Object o)
        {
            Node ref;
            if (i < items.size())
                ref = (Node) items.get(i);
            else if (!items.isEmpty())
                ref = ((Node) items.get(items.size() - 1)).getNextSibling();
            else
                ref = nextOfLaterSlots(mIndex);
            mParent.insertBefore((Node) o, ref);
            items.add(i, o);
            modCount++;
        }

        public Object set(int i, Object o)
        {
            Object old = get(i);
            mParent.replaceChild((Node) o, (Node) items.get(i));
            items.set(i, o);
            return old;
        }

        public Object remove(int i)
        {
            Object old = get(i);
            mParent.removeChild((Node) items.get(i));
            items.remove(i);
            modCount++;
            return old;
        }
    }
}
