/*
 * Describes nt:file. Its supertype is nt:hierarchyNode, its primary item is jcr:content, and its
 * one child node definition requires that child to be of nt:base. The add and remove checks go to
 * inherited helpers written for the jcr:content child and for file types, so the definition and
 * those checks together decide what a file node may hold.
 */
package oracle.vcr.adapter.portal.nodetype;

import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;
import javax.jcr.version.OnParentVersionAction;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * nt:file: extends nt:hierarchyNode, has one mandatory jcr:content child, its primary item.
 */
public final class NTFileNodeType extends JCRPrimaryType
{
    private static final String LOG_CLASS_NAME = NTFileNodeType.class.getName();

    public NTFileNodeType( QName nodeTypeName, PortalSession session )
    {
        super( nodeTypeName, session );
    }//constructor

    public NodeType[] getDeclaredSupertypes()
    {
        return JCRTypes.supertypes( LOG_CLASS_NAME, this, new int[] { JCRTypes.NT_HIERARCHY_NODE } );
    }//getDeclaredSupertypes

    public String getPrimaryItemName()
    {
        // The qualified name is turned into a string with the session, so the result is the
        // session's form of jcr:content and not the raw QName.
        return JCRTypes.name( LOG_CLASS_NAME, Names.JCR_CONTENT, super.getSession() );
    }//getPrimaryItemName

    public NodeDefinition[] getDeclaredChildNodeDefinitions()
    {
        PortalSession session = super.getSession();
        // The supertype helper is reused here only to resolve the required child type from its
        // code. The child has no default primary type (null), is mandatory, and is copied on
        // parent versioning.
        NodeType[] required = JCRTypes.supertypes( LOG_CLASS_NAME, this, new int[] { JCRTypes.NT_BASE } );
        return new NodeDefinition[] {
            new PortalNodeDefinition( session, Names.JCR_CONTENT,
                                      required, null, false, true, OnParentVersionAction.COPY,
                                      false, false, this ) };
    }//getDeclaredChildNodeDefinitions

    /**
     * Both overloads, with and without a type name, use the same inherited jcr:content check, so
     * they stay consistent with the single child definition above.
     */
    public boolean canAddChildNode( String childNodeName )
    {
        return canAddJCRContentChildNode( childNodeName );
    }//canAddChildNode

    public boolean canAddChildNode( String childNodeName, String nodeTypeName )
    {
        return canAddJCRContentChildNode( childNodeName, nodeTypeName );
    }//canAddChildNode

    public boolean canRemoveItem( String itemName )
    {
        return canRemoveItemForFileTypes( itemName );
    }//canRemoveItem
}//NTFileNodeType
