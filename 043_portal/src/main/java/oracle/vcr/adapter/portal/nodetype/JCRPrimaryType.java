/*
 * Abstract primary node type: it reports isMixin as false and otherwise keeps BaseNodeType's
 * behaviour.
 */
package oracle.vcr.adapter.portal.nodetype;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.share.QName;

public abstract class JCRPrimaryType extends BaseJCRNodeType
{
    public JCRPrimaryType(  QName nodeTypeName,PortalSession session  )
    {
        super( nodeTypeName, session );

    }//constructor

    public boolean isMixin()
    {
        return false;
    }//isMixin


}//JCRPrimaryType
