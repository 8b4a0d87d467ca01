/*
 * Provides two helpers for the built-in node types. supertypes builds a NodeType array from a list
 * of kind codes, making each type through PortalNodeTypeFactory in the given order. name renders a
 * QName through the session. Both turn a RepositoryException into a logged RuntimeException, so
 * they can be used from methods that declare no checked exception.
 */
package oracle.vcr.adapter.portal.nodetype;

import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NodeType;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.factory.PortalNodeTypeFactory;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.QName;

/**
 * Helpers shared by the built-in JCR node types: their supertypes made through
 * PortalNodeTypeFactory, and names rendered through the session.
 */
final class JCRTypes
{
    /**
     * Kind codes for supertypes. Any value other than NT_BASE or NT_HIERARCHY_NODE, not only
     * MIX_REFERENCEABLE, falls to the default branch and yields the referenceable mixin.
     */
    static final int NT_BASE = 0;
    static final int NT_HIERARCHY_NODE = 1;
    static final int MIX_REFERENCEABLE = 2;

    static NodeType[] supertypes( String logClassName, BaseNodeType nodeType, int[] kinds )
    {
        PortalSession session = nodeType.getSession();
        // The result has one type per code, in the order of kinds: {NT_BASE, MIX_REFERENCEABLE}
        // gives the base type then the referenceable mixin. An empty kinds array gives an empty
        // result.
        NodeType[] types = new NodeType[ kinds.length ];
        try
        {
            for ( int i = 0 ; i < kinds.length ; ++i )
            {
                switch ( kinds[ i ] )
                {
                case NT_BASE:
                    types[ i ] = PortalNodeTypeFactory.createNTBaseNodeType( session );
                    break;
                case NT_HIERARCHY_NODE:
                    types[ i ] = PortalNodeTypeFactory.createNTHierarchyNodeType( session );
                    break;
                default:
                    types[ i ] = PortalNodeTypeFactory.createMixReferenceableNodeType( session );
                    break;
                }
            }
        }
        catch ( RepositoryException e )
        {
            Logger logger = Logger.getInstance();
            // The message takes three arguments. Only the type name is filled in; the other two
            // are empty strings.
            Object[] obj = new Object[] { nodeType.getName(), "", "" };
            // The first failure ends the loop, and no partly filled array is returned.
            RuntimeException f = new RuntimeException( logger.getMessage( "SUPER_TYPES_ERROR", obj ), e );
            logger.warning( logClassName, "getDeclaredSupertypes()", "SUPER_TYPES_ERROR", obj, f );
            throw f;
        }
        return types;
    }

    static String name( String logClassName, QName name, PortalSession session )
    {
        try
        {
            return name.toString( session );
        }
        catch ( RepositoryException e )
        {
            Logger logger = Logger.getInstance();
            RuntimeException f = new RuntimeException(
                    logger.getMessage( "GET_NODETYPE_NAME_ERROR", name.getLocalPart() ), e );
            logger.warning( logClassName, "name(QName)", "GET_NODETYPE_NAME_ERROR",
                            new Object[] { name.getLocalPart() }, f );
            throw f;
        }
    }

    /**
     * The class cannot be instantiated; it offers only static helpers.
     */
    private JCRTypes()
    {
    }
}
