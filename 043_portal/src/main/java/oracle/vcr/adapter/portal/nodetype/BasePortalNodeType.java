/*
 * Abstract node type that adds nothing to BaseNodeType; its constructor only hands the name and
 * session up.
 */
package oracle.vcr.adapter.portal.nodetype;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.share.QName;

public abstract class BasePortalNodeType extends BaseNodeType
{
    public BasePortalNodeType( QName nodeTypeName,PortalSession session )
    {
        super( nodeTypeName, session );

    }//constructor

}//BasePortalNodeType
