/*
 * Ties a bean factory to one persistence context, a customisation context and a locale, and serves
 * as the handle beans use to reach both. Bean operations such as create, get, getExisting,
 * iterator and delete go to the factory with this context as the first argument. The factory casts
 * it back to reach the persistence context. commit, rollback, destroy and isValidNewId go straight
 * to the persistence context, and all fields are set once in the constructor.
 */
package oracle.portlet.client.beanimpl.persistence;

import java.util.Iterator;
import java.util.Locale;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.persistence.PersistenceContext;

public class PersistenceBeanContext implements BeanContext
{


    // Constructor.



    public PersistenceBeanContext( PersistenceBeanFactory pBeanFactory, PersistenceContext pPersistenceContext, PortletCustomisationContext pPortletCustomisationContext, Locale pLocale )
    {
        mPersistenceContext          = pPersistenceContext;
        mBeanFactory            = pBeanFactory;
        mLocale                 = pLocale;
        mPortletCustomisationContext     = pPortletCustomisationContext;
    }



    /**
     * Opens a fresh persistence context from the factory's persistence factory for each context
     * built this way; a null factory fails here with NullPointerException.
     */
    public PersistenceBeanContext( PersistenceBeanFactory pBeanFactory, PortletCustomisationContext pPortletCustomisationContext, Locale pLocale )
    {
        this( pBeanFactory, pBeanFactory.getPersistenceFactory().createContext(), pPortletCustomisationContext, pLocale );
    }



    // Getters.



    // No thread context is associated with this bean context.
    public ThreadContext getThreadContext()
    {
        // Always null, so callers get no thread context from this implementation.
        return( (ThreadContext)null );
    };



    public PersistenceContext getPersistenceContext()
    {
        return( mPersistenceContext );
    }



    public PortletCustomisationContext getCustomisationContext()
    {
        return( mPortletCustomisationContext );
    }



    public Locale getLocale()
    {
        return( mLocale );
    }



    // BeanAPI.



    public Iterator iterator( Class pBeanInterface )
    {
        return( mBeanFactory.iterator( (Object)this, pBeanInterface ) );
    }



    public Object create( Class pBeanInterface )
    {
        return( mBeanFactory.create( (Object)this, pBeanInterface ) );
	}



    public Object create( Class pBeanInterface, String pId )
    {
        return( mBeanFactory.create( (Object)this, pBeanInterface, pId ) );
    }



    public Object get( String pId )
    {
        return( mBeanFactory.get( (Object)this, pId ) );
    }



    public Object getExisting( String pId )
    {
        // Unlike get, a missing id is not swallowed: PersistenceNotFoundException reaches the
        // caller, and BasePersistenceBean turns it into an invalid-reference error.
        return( mBeanFactory.getExisting( (Object)this, pId ) );
    }



    public void delete( String pId )
    {
        mBeanFactory.delete( (Object)this, pId );
    }



    public void commit()
    {
        mPersistenceContext.commit();
    }



    public void rollback()
    {
        mPersistenceContext.rollback();
    }



    /**
     * Only the persistence context is destroyed; the bean factory is not touched.
     */
    public void destroy()
    {
        mPersistenceContext.destroy();
    }



    public boolean isValidNewId( String pId )
    {
        return( mPersistenceContext.isValidNewId( pId ) );
    }



    // State.



    private PersistenceContext mPersistenceContext;
    private PersistenceBeanFactory mBeanFactory;
    private Locale mLocale;
    private PortletCustomisationContext mPortletCustomisationContext;



}
