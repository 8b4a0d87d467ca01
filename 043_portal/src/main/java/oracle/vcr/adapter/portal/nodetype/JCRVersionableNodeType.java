/*
 * Describes the mix:versionable mixin to the adapter's node-type model. getDeclaredSupertypes
 * names mix:referenceable as its only declared supertype, and getDeclaredPropertyDefinitions
 * builds the five version-history property definitions, each bound to this type and to the session
 * the constructor receives. Both methods build new objects on every call, so repeated calls return
 * equal but distinct arrays.
 */
package oracle.vcr.adapter.portal.nodetype;

import java.util.ArrayList;

import javax.jcr.PropertyType;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;
import javax.jcr.version.OnParentVersionAction;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * Mixin mix:versionable: extends mix:referenceable and declares the version history properties.
 */
public final class JCRVersionableNodeType extends JCRMixinType
{
    private static final String LOG_CLASS_NAME = JCRVersionableNodeType.class.getName();

    public JCRVersionableNodeType( QName nodeTypeName, PortalSession session )
    {
        super( nodeTypeName, session );
    }//constructor

    public NodeType[] getDeclaredSupertypes()
    {
        return JCRTypes.supertypes( LOG_CLASS_NAME, this, new int[] { JCRTypes.MIX_REFERENCEABLE } );
    }//getDeclaredSupertypes

    public PropertyDefinition[] getDeclaredPropertyDefinitions()
    {
        ArrayList list = new ArrayList();
        PortalSession session = super.getSession();
        // All five names are built in the namespace of jcr:uuid instead of being taken from Names
        // constants, so they share its URI.
        String uri = Names.JCR_UUID.getNamespaceURI();
        // The booleans follow the order of PortalRepositoryPropertyType's constructor:
        // auto-created, mandatory, then, after the on-parent-version action, protected and
        // multiple. Only isCheckedOut is auto-created, mergeFailed alone is not mandatory, and
        // predecessors and mergeFailed are multi-valued.
        list.add( new PortalPropertyDefinition( session, new QName( uri, "versionHistory" ), PropertyType.REFERENCE,
                new String[] {}, null, false, true, OnParentVersionAction.COPY, true, false, this ) );
        list.add( new PortalPropertyDefinition( session, new QName( uri, "baseVersion" ), PropertyType.REFERENCE,
                new String[] {}, null, false, true, OnParentVersionAction.IGNORE, true, false, this ) );
        list.add( new PortalPropertyDefinition( session, new QName( uri, "isCheckedOut" ), PropertyType.BOOLEAN,
                new String[] {}, null, true, true, OnParentVersionAction.IGNORE, true, false, this ) );
        list.add( new PortalPropertyDefinition( session, new QName( uri, "predecessors" ), PropertyType.REFERENCE,
                new String[] {}, null, false, true, OnParentVersionAction.COPY, true, true, this ) );
        list.add( new PortalPropertyDefinition( session, new QName( uri, "mergeFailed" ), PropertyType.REFERENCE,
                new String[] {}, null, false, false, OnParentVersionAction.ABORT, true, true, this ) );
        return ( PropertyDefinition[] ) list.toArray( new PropertyDefinition[ list.size() ] );
    }//getDeclaredPropertyDefinitions
}//JCRVersionableNodeType
