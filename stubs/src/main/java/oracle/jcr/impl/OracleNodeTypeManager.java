// Stands in for the JCR engine's node type manager of a session: the javax.jcr view of the
// repository's RepositoryNodeTypeManager.
package oracle.jcr.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.NodeTypeIterator;
import javax.jcr.nodetype.NodeTypeManager;

import oracle.jcr.impl.nodetype.NodeTypeData;
import oracle.jcr.impl.nodetype.OracleNodeType;
import oracle.jcr.impl.nodetype.RepositoryNodeTypeManager;

public class OracleNodeTypeManager implements NodeTypeManager
{
    private final RepositoryNodeTypeManager mManager;
    private final OracleSessionImpl mSession;

    public OracleNodeTypeManager(RepositoryNodeTypeManager manager, OracleSessionImpl session)
    {
        mManager = manager;
        mSession = session;
    }

    public NodeType getNodeType(QName name) throws NoSuchNodeTypeException
    {
        return new OracleNodeType(mManager.getNodeType(name), mSession);
    }

    public NodeType getNodeType(String nodeTypeName)
        throws NoSuchNodeTypeException, RepositoryException
    {
        return getNodeType(QName.valueOf(nodeTypeName, mSession));
    }

    private NodeTypeIterator types(int kind)
    {
        List list = new ArrayList();
        for (Iterator i = mManager.getNodeTypes().iterator(); i.hasNext(); )
        {
            NodeTypeData data = (NodeTypeData) i.next();
            if (kind == 0 || (kind == 1) != data.isMixin())
                list.add(new OracleNodeType(data, mSession));
        }
        return new OracleRangeIterator(list);
    }

    public NodeTypeIterator getAllNodeTypes()
    {
        return types(0);
    }

    public NodeTypeIterator getPrimaryNodeTypes()
    {
        return types(1);
    }

    public NodeTypeIterator getMixinNodeTypes()
    {
        return types(2);
    }
}
