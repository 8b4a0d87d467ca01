/*
 * Describes nt:base, the root primary type. Its two property definitions, jcr:primaryType and
 * jcr:mixinTypes, are built afresh on each call and bound to this type, and removal of any item is
 * left to the inherited property check.
 */
package oracle.vcr.adapter.portal.nodetype;

import java.util.ArrayList;

import javax.jcr.PropertyType;
import javax.jcr.nodetype.PropertyDefinition;
import javax.jcr.version.OnParentVersionAction;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * nt:base, the root of the primary types: declares jcr:primaryType and jcr:mixinTypes.
 */
public final class NTBaseNodeType extends JCRPrimaryType
{
    public NTBaseNodeType( QName nodeTypeName, PortalSession session )
    {
        super( nodeTypeName, session );
    }//constructor

    public PropertyDefinition[] getDeclaredPropertyDefinitions()
    {
        ArrayList list = new ArrayList();
        PortalSession session = super.getSession();
        // jcr:primaryType is single-valued, auto-created and mandatory. jcr:mixinTypes, below, is
        // multi-valued and neither auto-created nor mandatory. Both are protected NAME properties
        // that use COMPUTE on parent versioning.
        list.add( new PortalPropertyDefinition(
                session, Names.JCR_PRIMARY_TYPE, PropertyType.NAME, new String[] {}, null, true, true,
                OnParentVersionAction.COMPUTE, true, false, this ) );
        list.add( new PortalPropertyDefinition(
                session, Names.JCR_MIXIN_TYPES, PropertyType.NAME, new String[] {}, null, false, false,
                OnParentVersionAction.COMPUTE, true, true, this ) );
        return ( PropertyDefinition[] ) list.toArray( new PropertyDefinition[ list.size() ] );
    }//getDeclaredPropertyDefinitions

    /**
     * Removal is judged only by the inherited property check, because nt:base declares no child
     * node definition here.
     */
    public boolean canRemoveItem( String itemName )
    {
        return canRemoveProperty( itemName );
    }//canRemoveItem
}//NTBaseNodeType
