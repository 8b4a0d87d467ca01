/*
 * Mixin node type declaring two properties built with the same settings: JCR_LOCK_OWNER as a
 * string and JCR_LOCK_IS_DEEP as a boolean.
 */
package oracle.vcr.adapter.portal.nodetype;

import java.util.ArrayList;

import javax.jcr.PropertyType;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

public final class JCRLockableNodeType extends JCRMixinType
{
    
    private static final String LOG_CLASS_NAME = JCRLockableNodeType.class.getName();

	public JCRLockableNodeType( QName nodeTypeName,PortalSession session )
    {
        super( nodeTypeName, session );

    }//constructor
  
	/**
	 * Builds new definitions on each call, bound to the current session and handed this type;
	 * BaseNodeType caches the merged list, so later getPropertyDefinitions calls skip this.
	 */
	public PropertyDefinition[] getDeclaredPropertyDefinitions()
	{
		ArrayList list = new ArrayList();
		PortalSession session = super.getSession();
		list.add( new PortalPropertyDefinition( 
				session, Names.JCR_LOCK_OWNER, PropertyType.STRING, new String[] {}, null, false, false, 5, true, false, this ) );
		list.add( new PortalPropertyDefinition( 
				session, Names.JCR_LOCK_IS_DEEP, PropertyType.BOOLEAN, new String[] {}, null, false, false, 5, true, false, this ) );
		return ( PropertyDefinition[] ) list.toArray( new PropertyDefinition[ list.size() ] );

	}//getDeclaredPropertyDefinitions


}//JCRLockableNodeType
