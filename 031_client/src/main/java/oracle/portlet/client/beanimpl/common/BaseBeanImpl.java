/*
 * Stores one object of user data per bean, replaced by each setUserData call.
 */
package oracle.portlet.client.beanimpl.common;

import oracle.portlet.client.bean.BaseBean;

/**
 * BaseBean implementation.
 * <p>
 */
public class BaseBeanImpl 
    implements BaseBean
{
    /**
     * Transient, so it is left out of default Java serialization of any serializable subclass.
     */
    private transient Object mUserData;

	
    /////////////////////////////////////////////////////////////////////////
    // basebean
    /////////////////////////////////////////////////////////////////////////

    public void setUserData( Object userData )
    {
        this.mUserData = userData;
    }
    
    
    public Object getUserData(  )
    {
        return mUserData;
    }

}
