package oracle.portlet.client.bean;

/**
 * Interface implemented by all bean classes.
 * <p>
 * This provides a mechanism for tracking transient user data associated with a bean, for example, which can be tied to 
 * a bean in a context, but is not actually part of a bean's persistent state.
 * <p>
 *
 */
public interface BaseBean
{
    /**
     * An object to associate with this object for the duration of the context.  For example, for use with JAXB.
     * @param userData an object to associate with this bean, e.g. for JAXB.
     */
    public void setUserData( Object userData );
    
    /**
     * An object associated with this bean, for example, a JAXB class.
     * @return an object associated with this bean.
     */
    public Object getUserData(  );
}
