/*
 * Describes nt:resource, the node that carries a file's content. It takes both nt:base and
 * mix:referenceable as supertypes, names jcr:data as its primary item, and declares four content
 * properties. Every call builds new definitions bound to this type and its session.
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
 * nt:resource: extends nt:base and mix:referenceable, holds the content of a file in jcr:data
 * (its primary item), jcr:mimeType, jcr:encoding and jcr:lastModified.
 */
public final class NTResourceNodeType extends JCRPrimaryType
{
    private static final String LOG_CLASS_NAME = NTResourceNodeType.class.getName();

    public NTResourceNodeType( QName nodeTypeName, PortalSession session )
    {
        super( nodeTypeName, session );
    }//constructor

    public NodeType[] getDeclaredSupertypes()
    {
        // The two codes give two declared supertypes, a primary type and a mixin, in that order.
        return JCRTypes.supertypes( LOG_CLASS_NAME, this,
                                    new int[] { JCRTypes.NT_BASE, JCRTypes.MIX_REFERENCEABLE } );
    }//getDeclaredSupertypes

    public String getPrimaryItemName()
    {
        // The name is formed with the session, like the primary item name of nt:file.
        return JCRTypes.name( LOG_CLASS_NAME, Names.JCR_DATA, super.getSession() );
    }//getPrimaryItemName

    public PropertyDefinition[] getDeclaredPropertyDefinitions()
    {
        ArrayList list = new ArrayList();
        PortalSession session = super.getSession();
        // jcr:encoding and jcr:mimeType reuse the namespace URI of jcr:data. Of the four
        // properties only jcr:encoding is optional, and none is auto-created, protected or
        // multi-valued.
        list.add( new PortalPropertyDefinition(
                session, new QName( Names.JCR_DATA.getNamespaceURI(), "encoding" ), PropertyType.STRING,
                new String[] {}, null, false, false, OnParentVersionAction.COPY, false, false, this ) );
        list.add( new PortalPropertyDefinition(
                session, new QName( Names.JCR_DATA.getNamespaceURI(), "mimeType" ), PropertyType.STRING,
                new String[] {}, null, false, true, OnParentVersionAction.COPY, false, false, this ) );
        // jcr:data is the only BINARY property. It matches the primary item name above, so
        // changing one means changing the other.
        list.add( new PortalPropertyDefinition(
                session, Names.JCR_DATA, PropertyType.BINARY,
                new String[] {}, null, false, true, OnParentVersionAction.COPY, false, false, this ) );
        // jcr:lastModified uses IGNORE on parent versioning, while the other three use COPY.
        list.add( new PortalPropertyDefinition(
                session, Names.JCR_LAST_MODIFIED, PropertyType.DATE,
                new String[] {}, null, false, true, OnParentVersionAction.IGNORE, false, false, this ) );
        return ( PropertyDefinition[] ) list.toArray( new PropertyDefinition[ list.size() ] );
    }//getDeclaredPropertyDefinitions

    public boolean canRemoveItem( String itemName )
    {
        return canRemoveProperty( itemName );
    }//canRemoveItem
}//NTResourceNodeType
