/*
 * Describes nt:hierarchyNode, the shared supertype of nt:file and nt:folder in this package. It
 * extends nt:base, declares the jcr:created property, builds that definition anew on each call,
 * and leaves removal to the inherited property check.
 */
package oracle.vcr.adapter.portal.nodetype;

import java.util.ArrayList;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;
import javax.jcr.version.OnParentVersionAction;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.factory.PortalNodeTypeFactory;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * nt:hierarchyNode: extends nt:base and declares jcr:created.
 */
public final class NTHierarchyNodeType extends JCRPrimaryType
{
    private static final String LOG_CLASS_NAME = NTHierarchyNodeType.class.getName();

    public NTHierarchyNodeType( QName nodeTypeName, PortalSession session )
    {
        super( nodeTypeName, session );
    }//constructor

    public NodeType[] getDeclaredSupertypes()
    {
        return JCRTypes.supertypes( LOG_CLASS_NAME, this, new int[] { JCRTypes.NT_BASE } );
    }//getDeclaredSupertypes

    public PropertyDefinition[] getDeclaredPropertyDefinitions()
    {
        ArrayList list = new ArrayList();
        // jcr:created is a single protected DATE that is auto-created but not mandatory, with
        // INITIALIZE on parent versioning. The list holds one element, so the returned array
        // always has length one.
        list.add( new PortalPropertyDefinition(
                super.getSession(), Names.JCR_CREATED, PropertyType.DATE, new String[] {}, null, true, false,
                OnParentVersionAction.INITIALIZE, true, false, this ) );
        return ( PropertyDefinition[] ) list.toArray( new PropertyDefinition[ list.size() ] );
    }//getDeclaredPropertyDefinitions

    /**
     * Removal follows the same inherited property check as nt:base.
     */
    public boolean canRemoveItem( String itemName )
    {
        return canRemoveProperty( itemName );
    }//canRemoveItem
}//NTHierarchyNodeType
