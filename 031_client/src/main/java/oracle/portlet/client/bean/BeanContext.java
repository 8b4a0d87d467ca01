package oracle.portlet.client.bean;

import java.util.Iterator;

import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.persistence.PersistenceNotFoundException;

/**
 * All bean access goes through a bean context.  Beans from one context cannot be shared with another.
 * <p>
 * A context holds a 'check-in ' location for beans while they are being manipulated.
 * <p>
 * @see BeanFactory
 */
public interface BeanContext
{
    /**
     * Destroys the context, discarding all resources, other than those committed to persistence.
     * <p>
     * All beans held by the context become invalid.
     */
    public void destroy(  );
    
    
    /**
     * Determines if the id is valid as a candidate for a new bean.
     * <p>
     * <em>This method currently does not include any restriction on the characters in the bean id.  However, it will
     * always be the case that portlet ids and producer ids will be safe to use in a filename or web url without
     * further escaping.</em>
     * @param id the id to check
     * @return boolean true is the id is valid
     */
    public boolean isValidNewId( String id );
        
        
    /**
     * Returns an iterator of all of the beans of the given class, or lower in the type hierarchy.
     * <p>
     * @param beanInterface the interface to retrieve
     * @return an iterator of beans that implement the interface.
     * @throws IllegalArgumentException if the interface is not a bean interface.
     * @see BeanType#getBeanInterface()
     */
    public Iterator iterator( Class beanInterface );

        
    /**
     * Creates a new bean in the context, with a generated id.
     * <p>
     * If the bean class extends NamedBean, the name is set to the generated id.
     * <p>
     * @param beanInterface the interface type of the bean to create.
     * @return a bean in an unknown state.
     * @throws IllegalArgumentException if the interface is not a bean interface.
     * @throws IllegalStateException    if it is impossible to generate an id for the bean.
     * @see BeanType#getBeanInterface()
     */
    public Object create( Class beanInterface );
    
        
    /**
     * Creates a new bean in the context, with the given id.
     * <p>
     * If the bean class extends NamedBean, the name is set to the id.
     * <p>
     * @param beanInterface the interface type of the bean to create.
     * @param id            the id of the new bean to create.
     * @return a bean in an unknown state.
     * @throws IllegalArgumentException if the interface is not a bean interface.
     * @throws IllegalArgumentException if the id is invalid.<br>
     *                                  {@link #isValidNewId(String) isValidId(java.lang.String)}
     * @throws IllegalStateException    if a bean of this id already exists.
     * @see BeanType#getBeanInterface()
     * @see #isValidNewId(String) isValidId(java.lang.String)
     */
    public Object create( Class beanInterface, String id );


    /**
     * Gets the bean with the given id, if it exists.
     * <p>
     * @param id the id of the bean to retrieve.
     * @return the bean, or null if it does not exist.
     */
    public Object get( String id );
    
        
    /**
     * Gets the bean with the given id, if it exists.
     * <p>
     * @param id the id of the bean to retrieve.
     * @return the bean, or null if it does not exist.
     * @throws PersistenceNotFoundException if the persistent portlet does not exist.
     */
    public Object getExisting( String id )
        throws PersistenceNotFoundException;
       

    /**
     * Deletes this bean (and related beans), as far as possible.
     * <p>
     * When deleting a Producer or a Portlet, related entities (i.e.,
     * ProducerBean=>PortletDefBean relationship, and PortletBean=>OfferedBean relationship) 
     * are broken, and if appropriate, the 'other' side is also deleted.
     * @param id the id of the bean to delete.
     */
    public void delete( String id );


    /**
     * Commit all changes made to beans in this context to the persistence store.
     * @see #rollback()
     */
    public void commit(  );


    /**
     * Revert all changes made to beans in this context.
     * <p>
     * The only changes actually reverted are those that have not yet been committed.
     * @see #commit()
     */
    public void rollback(  );


    /**
     * Returns the thread context used by this bean context.
     * <p>
     * @return the current thread context.
     * @see ThreadContext
     */
    public ThreadContext getThreadContext(  );

}
