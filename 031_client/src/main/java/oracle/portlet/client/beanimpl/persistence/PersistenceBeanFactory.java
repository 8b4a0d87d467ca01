/*
 * Builds and looks up bean objects that wrap persistence objects, keeping one bean per persistence
 * object by storing it in that object's user data. Callers pass a PersistenceBeanContext, from
 * which the persistence context is taken. For creating and iterating, bean interfaces are mapped
 * to XSD type names through the type manager. XSD type names are mapped back to bean types whose
 * constructor takes the context and the persistence object. getExisting either wraps the object
 * found for an id or fails, while get returns null when the id is missing.
 */
package oracle.portlet.client.beanimpl.persistence;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.BeanFactory;
import oracle.portlet.client.bean.BeanType;
import oracle.portlet.client.bean.BeanTypeManager;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceFactory;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.persistence.PersistenceType;
import oracle.portlet.client.persistence.PersistenceTypeManager;
import oracle.portlet.client.utils.PortletLogger;

public class PersistenceBeanFactory implements BeanFactory
{

    // Debugging.
    private final static boolean DEBUG = false;

    // Constructor.
    public PersistenceBeanFactory( PersistenceFactory pFactory, PortletLogger pLogger, BeanTypeManager pPersistenceTypeManager )
	{
    	mPersistenceFactory  = pFactory;
        mLogger             = pLogger;
        mTypeManager        = pPersistenceTypeManager;
    }



    // Implementation.



    public PersistenceFactory getPersistenceFactory()
    {
        return( mPersistenceFactory );

	}



    public void destroy()
    {
    }



    /**
     * Each call yields a context with its own new persistence context, because the three-argument
     * PersistenceBeanContext constructor calls createContext on mPersistenceFactory.
     */
    public BeanContext createContext( PortletCustomisationContext pPortletCustomisationContext, Locale pLocale )
    {
        return( new PersistenceBeanContext( this, pPortletCustomisationContext, pLocale ) );

    }



    /**
     * A null iterator from the persistence context is passed through as null; otherwise every
     * object is wrapped eagerly, so beans exist for all matching records before the iterator is
     * returned. An interface with no type entry gives IllegalArgumentException from getXSDType.
     */
    public Iterator iterator( Object pBeanContext, Class pBeanInterface )
    {
        PersistenceBeanContext persistenceBeanContext;
        PersistenceContext persistenceContext;
        Iterator poIterator;
        Iterator beanIterator;

        // Cast.
        persistenceBeanContext = ( PersistenceBeanContext )pBeanContext;

        // Retrieve persistence context.
        persistenceContext = persistenceBeanContext.getPersistenceContext();

        // Call the persistence context to extract an iterator.
        poIterator = persistenceContext.iterator( this.getXSDType( pBeanInterface ) );

        // Convert persistence object to bean collection.
        beanIterator = ( poIterator == null )
                        ?
                        null
                        :
                        this.wrap( pBeanContext, poIterator );

        // Return results.
        return( beanIterator );

    }



    public Iterator wrap( Object pBeanContext, Iterator pIterator )
    {
        // Collection of beans.
        List beans;

        // Preset return value.
        beans = new LinkedList();

        // The loop body is empty; the update clause wraps and adds each element, draining the
        // source completely. Example: source [po1 with user data b1, po2 without] yields [b1, b2],
        // where b2 is newly built and now stored as po2's user data.
        for( /* blank */; pIterator.hasNext() /* blank */; beans.add( this.wrap( pBeanContext, pIterator.next() ) ) )
        {
            ;
        }

        // Return Collection of beans
        return( beans.iterator() );

    }// of wrap



    public Object wrap( Object pBeanContext, Object pO )
    {
        // Collection of beans.
        Object bean;

        // Null maps to null, so optional results can be wrapped without a prior check.
        if( pO == null )
        {
            bean = null;
        }
        else if( pO instanceof Iterator )
        {
            // An element that is itself an iterator becomes a nested iterator of beans rather than
            // being flattened.
            bean = this.wrap( pBeanContext, ( Iterator )pO );
        }
        else if( pO instanceof PersistenceObject )
        {
            PersistenceObject persistenceObject;

            persistenceObject = ( PersistenceObject )pO;

            // Retrieve from cross reference.
            bean = persistenceObject.getUserData();

            // Instantiate if not there.
            if( bean == null )
            {
                // A new bean is built only when none is cached; create stores it back, so repeated
                // wraps of the same persistence object return the same instance.
                bean = this.create( pBeanContext, persistenceObject );
            }
        }
        else
        {
            // Any other type, such as a String id, is rejected; pO is non-null here because null
            // was handled first.
            throw( new IllegalArgumentException( "call to wrap an invalid object type '" + pO.getClass().getName() + "'" ) );
        }

        // Return bean.
        return( bean );

    }// of wrap.



    /**
     * Every failure in the type lookup or the reflective construction is wrapped in
     * PersistenceException, and in that case the user data is left unset. This includes a missing
     * bean type, a constructor that does not match, and a constructor that throws.
     */
    public Object create( Object pBeanContext, PersistenceObject pPersistenceObject )
    {
        // Wrapping Bean.
        Object beanInstance;

        try
        {
            String xsdType;
            BeanType beanType;

            // Retrieve XSD type name from the persistence object.
            xsdType = pPersistenceObject.getTypeName();

            // Retrieve Bean type info from XSD type.
            beanType = (BeanType)((PersistenceTypeManager)mTypeManager).getByXSDType( xsdType );

            // Retrieve the constructor as a simple attribute of the BeanType.
            Constructor constructor = beanType.getBeanConstructor();

            // Pack parameters
            Object[] params = {
                pBeanContext,
                pPersistenceObject };

            // Invoke constructor.
            beanInstance = constructor.newInstance( params );

            // Cross reference back to representation.
            pPersistenceObject.setUserData( beanInstance );
        }
        catch( Exception e )
        {
            throw( new PersistenceException( e ) );
        }
        return( beanInstance );
    }



    /**
     * Skips the user-data check of wrap and constructs directly for the newly created persistence
     * object; create then records the bean as that object's user data.
     */
    public Object create( Object pBeanContext, Class pBeanInterface )
    {
        Object bean;

        PersistenceBeanContext persistenceBeanContext;

        PersistenceContext persistenceContext;

        PersistenceObject persistenceObject;

        persistenceBeanContext = ( PersistenceBeanContext )pBeanContext;

        persistenceContext = persistenceBeanContext.getPersistenceContext();

        persistenceObject = persistenceContext.create( this.getXSDType( pBeanInterface ) );

        bean = this.create( pBeanContext, persistenceObject );

        return( bean );
    }



    /**
     * Same as the two-argument create except the caller supplies the id; isValidNewId on the bean
     * context is the available check for an id before calling this.
     */
    public Object create( Object pBeanContext, Class pBeanInterface, String pId )
    {

        // Workhorse.
        Object bean;

        // Cast.
        PersistenceBeanContext persistenceBeanContext;

        // Cast.
        PersistenceContext persistenceContext;

        // Field that is persistence aware.
        PersistenceObject persistenceObject;

        // Cast.
        persistenceBeanContext = ( PersistenceBeanContext )pBeanContext;

        // Retrieve persistence context.
        persistenceContext = persistenceBeanContext.getPersistenceContext();

        // Create the persistence object with the given id.
        persistenceObject = persistenceContext.create( this.getXSDType( pBeanInterface ), pId );

        // Wrap the persistence object in a new bean.
        bean = this.create( pBeanContext, persistenceObject );

        return( bean );
    }



    /**
     * Only PersistenceNotFoundException becomes a null result; IllegalStateException or
     * PersistenceException from getExisting still propagates. Example: an unknown id gives null,
     * while a found record whose bean type is unregistered throws PersistenceException.
     */
    public Object get( Object pBeanContext, String pId )
    {
        // Workhorse.
        Object bean = null;

        try
        {
            bean = this.getExisting( pBeanContext, pId );
        }
        catch( PersistenceNotFoundException e )
        {
            ;
        }

        // Return bean.
        return( bean );
    }



    public Object getExisting( Object pBeanContext, String pId )
        throws PersistenceNotFoundException
    {
        // Response.
        Object bean;

        // Cast.
        PersistenceBeanContext persistenceBeanContext;

        // Cast.
        PersistenceContext persistenceContext;

        // Field that is persistence aware.
        PersistenceObject persistenceObject;

        // Cast.
        persistenceBeanContext = ( PersistenceBeanContext )pBeanContext;

        // Retrieve persistence context.
        persistenceContext = persistenceBeanContext.getPersistenceContext();

        // Persistence context interface call for persistence object extraction.
        persistenceObject = persistenceContext.get( pId );

        // A null return is treated as a broken persistence context, not as a missing id; a missing
        // id reaches the caller as PersistenceNotFoundException, which get relies on catching.
        if( persistenceObject == null )
        {
            throw( new IllegalStateException( "PersistenceBeanContext.get returned null" ) );
        }

        // Wrap the persistence object in a bean.
        bean = this.wrap( pBeanContext, persistenceObject );

        // Validate bean.
        if( bean == null )
        {
            throw( new IllegalStateException( "wrap returned null" ) );
        }

        // Return.
        return( bean );
    }



    /**
     * Removes only the persistence record; any bean cached in its user data is not touched here,
     * and PersistentPersistenceBean.delete clears its own fields after this call.
     */
    public void delete( Object pBeanContext, String pId )
    {
        // Cast.
        PersistenceBeanContext persistenceBeanContext;

        // Cast.
        PersistenceContext persistenceContext;


        // Cast.
        persistenceBeanContext = ( PersistenceBeanContext )pBeanContext;

        // Retrieve persistence context.
        persistenceContext = persistenceBeanContext.getPersistenceContext();

        // Delete the persistence object.
        persistenceContext.delete( pId );

    }// of delete()



    // Debugging support.
    private void debugLog( Object pBeanInstance, String pMessage )
    {

        String type;

        type = pBeanInstance.getClass().getName();

        // Only persistent beans have an id to report; other beans are logged by class name alone.
        if( pBeanInstance instanceof PersistentPersistenceBean )
        {
            PersistentPersistenceBean persistentBean;
            String id;

            persistentBean = ( PersistentPersistenceBean )pBeanInstance;

            id = persistentBean.getId();

            mLogger.fine( pMessage + " type='" + type + "' id='" + id + "'" );
        }
        else
        {
            mLogger.fine( pMessage + " type='" + type + "'" );
        }
    }



    /**
     * An interface with no type entry gives IllegalArgumentException naming the class, or <null>
     * for a null interface; a non-PersistenceType result fails the cast with ClassCastException.
     */
    private String getXSDType( Class pBeanInterface )
    {
        String xsdType;

        PersistenceType type;


        type = (PersistenceType)mTypeManager.getByBeanInterface( pBeanInterface );

        if( type == null )
        {
            throw( new IllegalArgumentException( "Type information not found for bean interface class '" + ( pBeanInterface == null ? "<null>" : pBeanInterface.getName() ) + "'" ) );
        }

        xsdType = type.getXSDType();

        return( xsdType );

	}



    // Member attributes.



    private PersistenceFactory mPersistenceFactory;
    private PortletLogger mLogger;
    /**
     * Declared as BeanTypeManager but cast to PersistenceTypeManager in create and expected to
     * return PersistenceType in getXSDType. A manager of another kind therefore fails with
     * ClassCastException, which create wraps in PersistenceException.
     */
    private BeanTypeManager mTypeManager;



}
