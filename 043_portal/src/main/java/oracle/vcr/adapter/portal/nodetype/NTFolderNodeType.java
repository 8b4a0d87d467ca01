/*
 * Describes nt:folder. Its supertype is nt:hierarchyNode, and its one child node definition
 * accepts children of any name as long as they are of nt:hierarchyNode. The add checks, with and
 * without a type name, and the remove check go to inherited helpers written for folders.
 */
package oracle.vcr.adapter.portal.nodetype;

import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;
import javax.jcr.version.OnParentVersionAction;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.factory.PortalNodeTypeFactory;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * nt:folder: extends nt:hierarchyNode and allows any number of nt:hierarchyNode children.
 */
public final class NTFolderNodeType extends JCRPrimaryType
{
    private static final String LOG_CLASS_NAME = NTFolderNodeType.class.getName();

    public NTFolderNodeType( QName nodeTypeName, PortalSession session )
    {
        super( nodeTypeName, session );
    }//constructor

    public NodeType[] getDeclaredSupertypes()
    {
        return JCRTypes.supertypes( LOG_CLASS_NAME, this, new int[] { JCRTypes.NT_HIERARCHY_NODE } );
    }//getDeclaredSupertypes

    public NodeDefinition[] getDeclaredChildNodeDefinitions()
    {
        PortalSession session = super.getSession();
        // The required child type is the same code as the supertype, so a folder may hold files,
        // other folders or any other subtype of nt:hierarchyNode.
        NodeType[] required = JCRTypes.supertypes( LOG_CLASS_NAME, this, new int[] { JCRTypes.NT_HIERARCHY_NODE } );
        return new NodeDefinition[] {
            new PortalNodeDefinition( session, Names.WILDCARD,
                                      required, null, false, false, OnParentVersionAction.VERSION,
                                      false, false, this ) };
    }//getDeclaredChildNodeDefinitions

    public boolean canAddChildNode( String childNodeName )
    {
        return canAddChildNodeForFolder( childNodeName );
    }//canAddChildNode

    public boolean canAddChildNode( String childNodeName, String nodeTypeName )
    {
        return canAddChildNodeForFolder( childNodeName, nodeTypeName );
    }//canAddChildNode

    public boolean canRemoveItem( String itemName )
    {
        return canRemoveItemForFolderTypes( itemName );
    }//canRemoveItem
}//NTFolderNodeType
