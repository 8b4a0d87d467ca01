/*
 * Abstract mixin node type: isMixin reports true, and an item can be removed only when it has a
 * definition that is neither mandatory nor protected.
 */
package oracle.vcr.adapter.portal.nodetype;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.share.QName;

public abstract class JCRMixinType extends BaseJCRNodeType
{
    public JCRMixinType( QName nodeTypeName,PortalSession session )
    {
        super( nodeTypeName, session );

    }//constructor

    public boolean isMixin()
    {
        return true;
    }//isMixin

    public boolean canRemoveItem( String itemName )
    {

        return canRemoveProperty( itemName );

    }//canRemoveItem

}//JCRMixinType
