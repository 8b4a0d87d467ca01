// Stand-in for oracle.adf.model.adapter.utils.NodeAttributeHelper, of the data-control adapter
// runtime: reads the attributes of a metadata element by name.
package oracle.adf.model.adapter.utils;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class NodeAttributeHelper
{
    private final NamedNodeMap mAttributes;

    public NodeAttributeHelper(NamedNodeMap attributes)
    {
        mAttributes = attributes;
    }

    /** The attribute's value, or null when there is no such attribute. */
    public String getValue(String name)
    {
        if (mAttributes == null)
            return null;
        Node node = mAttributes.getNamedItem(name);
        return node == null ? null : node.getNodeValue();
    }
}
