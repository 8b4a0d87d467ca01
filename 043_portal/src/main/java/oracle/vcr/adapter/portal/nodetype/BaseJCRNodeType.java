/*
 * Common abstract parent of JCRMixinType and JCRPrimaryType; it only passes the type name and
 * session up to BaseNodeType.
 */
package oracle.vcr.adapter.portal.nodetype;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.share.QName;

public abstract class BaseJCRNodeType extends BaseNodeType
{
    public BaseJCRNodeType( QName nodeTypeName,PortalSession session )
    {
        super( nodeTypeName, session );

    }//constructor

}//class
