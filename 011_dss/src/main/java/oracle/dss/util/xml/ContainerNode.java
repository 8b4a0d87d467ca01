/*
 * Reads an element as an ObjectNode whose every child element becomes a held object, even a
 * text-only one that ObjectNode would read as a property.
 */
package oracle.dss.util.xml;

import oracle.dss.util.persistence.ObjectScope;

import org.w3c.dom.Element;

/**
 * An object node that holds other objects: its attributes are its properties and every child
 * element is a held object.
 */
public class ContainerNode extends ObjectNode
{
    public ContainerNode(ObjectScope scope, Element element)
    {
        super(scope, element);
    }

    /**
     * Called from the ObjectNode constructor before this class's constructor body runs, so it may
     * use only inherited fields; the children are plain ObjectNodes, so grandchildren follow
     * ObjectNode's rule again.
     */
    protected void readChild(ObjectScope scope, Element child)
    {
        m_children.addElement(new ObjectNode(scope, child));
    }
}
