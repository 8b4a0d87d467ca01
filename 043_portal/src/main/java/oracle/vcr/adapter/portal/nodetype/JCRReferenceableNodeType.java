/*
 * Mixin node type declaring a single string property, JCR_UUID, whose settings differ from those
 * of the lock properties.
 */
package oracle.vcr.adapter.portal.nodetype;

import java.util.ArrayList;

import javax.jcr.PropertyType;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

public final class JCRReferenceableNodeType extends JCRMixinType
{
    private static final String LOG_CLASS_NAME = JCRReferenceableNodeType.class.getName();
	public JCRReferenceableNodeType( QName nodeTypeName,PortalSession session )
    {
        super( nodeTypeName, session );

    }//constructor

    
	/**
	 * Builds a new one-element array on each call, bound to the current session; the base class
	 * caches the merged result under this type's name, so later lookups do not rebuild it.
	 */
	public PropertyDefinition[] getDeclaredPropertyDefinitions()
	{
		ArrayList list = new ArrayList();
		list.add( new PortalPropertyDefinition( 
				super.getSession(), Names.JCR_UUID, PropertyType.STRING, new String[] {}, null, true, true, 3, true, false, this ) );
		return ( PropertyDefinition[] ) list.toArray( new PropertyDefinition[ list.size() ] );

	}//getDeclaredPropertyDefinitions


}//JCRReferenceableNodeType
