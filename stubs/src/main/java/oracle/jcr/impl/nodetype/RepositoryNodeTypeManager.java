// Stand-in for oracle.jcr.impl.nodetype.RepositoryNodeTypeManager, the JCR engine's registry of
// the node types of a repository, shared by its sessions.
package oracle.jcr.impl.nodetype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NoSuchNodeTypeException;

import oracle.jcr.impl.QName;

public class RepositoryNodeTypeManager
{
    private final Map mNodeTypes = new LinkedHashMap();

    /** Registers a node type, replacing one of the same name; one without a name fails. */
    public synchronized void registerNodeType(NodeTypeData nodeType) throws RepositoryException
    {
        if (nodeType.getQName() == null)
            throw new RepositoryException("Node type without a name");
        mNodeTypes.put(nodeType.getQName(), nodeType);
    }

    public synchronized NodeTypeData getNodeType(QName name) throws NoSuchNodeTypeException
    {
        NodeTypeData nodeType = (NodeTypeData) mNodeTypes.get(name);
        if (nodeType == null)
            throw new NoSuchNodeTypeException(name.toString());
        return nodeType;
    }

    public synchronized boolean hasNodeType(QName name)
    {
        return mNodeTypes.containsKey(name);
    }

    public synchronized Collection getNodeTypes()
    {
        return new ArrayList(mNodeTypes.values());
    }
}
