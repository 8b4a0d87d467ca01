package oracle.portlet.client.bean;

/**
 * All objects with names extend this class.
 * <p>
 * Names must be unique within an type.
 * <p>
 * 
 */
public interface NamedBean 
    extends PersistentBean
{
    //////////////////////////////////////////////////////////////////////////
    // operations
    //////////////////////////////////////////////////////////////////////////

    // delete
    public void delete(  );
    
    
    /**
     * Returns the name of this bean.
     */
    public String getName(  );


    /**
     * The name must stay unique among beans of the same type. BeanContext.create sets it to the
     * bean id.
     */
    public void setName( String name );

    
}
