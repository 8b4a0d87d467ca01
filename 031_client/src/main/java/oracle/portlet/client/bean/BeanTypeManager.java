package oracle.portlet.client.bean;

import oracle.portlet.client.common.TypeManager;

/**
 * Class to hold information about types.
 * <p>
 * Provides access to interfaces based on class, and to constructors.
 */
public interface BeanTypeManager 
    extends TypeManager
{
    ///////////////////////////////////////////////////////////////////////////
    // operations
    ///////////////////////////////////////////////////////////////////////////
    

    public BeanType getByBeanInterface( Class intf );


    /**
     * Looks up the BeanType by its implementation class, where getByBeanInterface looks it up by
     * interface.
     */
    public BeanType getByBeanClass( Class cls );

}
