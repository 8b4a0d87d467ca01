package oracle.portlet.client.beanimpl.persistence;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.PersistentBean;
import oracle.portlet.client.beanimpl.common.BaseBeanImpl;
import oracle.portlet.client.persistence.PersistenceInvalidReferenceException;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Base for beans that wrap one PersistenceObject. References to other beans are stored only as id
 * strings and are resolved again through the bean context on every read.
 */
public class BasePersistenceBean extends BaseBeanImpl implements Serializable
{



    // Constructor.



    public BasePersistenceBean( PersistenceBeanContext pContext, PersistenceObject pPersistenceObject )
    {
        // Both arguments are required, because every accessor below uses them without checking for
        // null again.
        if( pContext == null )
        {
            throw new IllegalArgumentException( "Null context passed into constructor" );
        }
        if( pPersistenceObject == null )
        {
            throw new IllegalArgumentException( "Null object passed into constructor" );
        }
        mContext = pContext;
        mPersistenceObject = pPersistenceObject;
    }



    // Internal implementation.



    // Reference.
    protected Object getBean( PersistenceMetadata pDescriptor )
    {
        // Id of the reference in the persistence store.
        String sId;

        // Retrieve id.
        sId = ( String )mPersistenceObject.get( pDescriptor );

        // Default - no reference to bean.
        if( sId == null )
        {
            // An unset reference reads as null rather than as an error.
            return( null );
        }

        // Retrieve bean instance (creates the wrapping bean if needed).
        try
        {
            Object bean;

            // getExisting signals an id with no stored object by throwing
            // PersistenceNotFoundException; that case is reported as an invalid reference and is
            // never returned as null.
            bean = mContext.getExisting( sId );

            if( bean == null )
            {
                // A null result breaks the getExisting contract and is kept apart from the
                // missing-object case.
                throw( new IllegalStateException( "getExisting returned null" ) );
            }

            return( bean );
        }
        catch( PersistenceNotFoundException e )
        {
            // Reference points at an non-existent object - blow up.
            throw( newInvalidRef( pDescriptor, sId, e ) );
        }
    }



    /**
     * Resolves a list-valued reference into beans in stored order. An unset list yields a new
     * empty list, never null. The first id that is null or cannot be resolved aborts the call, so
     * no partial list is returned.
     */
    protected List getBeans( PersistenceMetadata pDescriptor )
    {
        // Ids.
        List ids;

        // Default - empty list.
        List beans;

        // Preset return value.
        beans = new java.util.LinkedList();

        // Retrieve list of ids.
        ids = ( List )mPersistenceObject.get( pDescriptor );

        if( ids != null )
        {
            for( Iterator idIterator = ids.iterator(); idIterator.hasNext(); /* blank */ )
            {
                Object bean;
                String sId;

                sId = ( String )idIterator.next();
                // A null entry in the stored id list counts as an invalid reference; there is no
                // underlying exception to chain.
                if( sId == null )
                {
                    throw( newInvalidRef( pDescriptor, sId, null ) );
                }

                // Retrieve bean instance (creates the wrapping bean if needed).
                try
                {
                    bean = mContext.getExisting( sId );
                    if( bean == null )
                    {
                        throw( new IllegalStateException( "getExisting returned null" ) );
                    }
                    beans.add( bean );
                }
                catch( PersistenceNotFoundException e )
                {
                    // Reference points at an non-existent object - blow up.
                    throw( newInvalidRef( pDescriptor, sId, e ) );
                }
            }
        }

        // Return results.
        return( beans );
    }



    /**
     * Stores only the bean's id, so pNewBean must be a PersistentBean or the cast throws
     * ClassCastException. Null clears the reference.
     */
    protected void setBean( PersistenceMetadata pDescriptor, Object pNewBean )
    {
        // Write to mPersistenceObject.

        // Null checking.
        if( pNewBean == null )
        {
            mPersistenceObject.set( pDescriptor, null );
        }
        else
        {
            PersistentBean bean;
            String sId;

            // Cast.
            bean = ( PersistentBean )pNewBean;

            // Retrieve id from new bean.
            sId = bean.getId();

            // Set
            mPersistenceObject.set( pDescriptor, sId );
        }
    }



    /**
     * Replaces the whole list. A null argument stores an empty list, not null, and each element
     * must be a non-null PersistentBean.
     */
    protected void setBeans( PersistenceMetadata pDescriptor, List pNewBeans )
    {
        // List of ids.
        List ids;

        // New empty list.
        ids = new java.util.LinkedList();

        // Reference extraction loop.
        if( pNewBeans != null )
        {
            for( Iterator beanIterator = pNewBeans.iterator(); beanIterator.hasNext(); /* blank */ )
            {
                PersistentBean bean;
                String sId;

                // Cast.
                bean = ( PersistentBean )beanIterator.next();

                // Id extraction.
                sId = bean.getId();

                // Add to list.
                ids.add( sId );
            }
        }

        // Replace the whole list of ids.
        mPersistenceObject.set( pDescriptor, ids );
    }



    /**
     * Appends the bean's id, not the bean; a null bean fails with NullPointerException at getId.
     */
    protected void addBean( PersistenceMetadata pDescriptor, Object pNewBean )
    {
        // Implementation of bean add.

        // Cast.
        PersistentBean bean;

        // Cast.
        bean = ( PersistentBean )pNewBean;

        // Retrieve id from new bean.
        String sId;

        // Id extraction.
        sId = bean.getId();

        // Add id to the list.
        mPersistenceObject.add( pDescriptor, sId );
    }



    /**
     * Removes by id, so any bean with the same id matches; a null bean fails with
     * NullPointerException at getId.
     */
    protected void removeBean( PersistenceMetadata pDescriptor, Object pTargetBean )
    {
        // Implementation of bean remove.

        // Cast.
        PersistentBean bean;

        // Cast.
        bean = ( PersistentBean )pTargetBean;

        // Retrieve id from target bean.
        String sId;

        // Id extraction.
        sId = bean.getId();

        // Remove from list.
        mPersistenceObject.remove( pDescriptor, sId );
    }



    /**
     * Example: owner id "a1", property "Producers" and missing id "p9" give "Id 'p9' not found",
     * then on the next line "  Bean[a1].Producers -> Bean[p9]".
     */
    private PersistenceInvalidReferenceException newInvalidRef( PersistenceMetadata pDescriptor, String pId, Exception cause )
    {
        PersistenceInvalidReferenceException newException;
        SimpleStringBuffer message;

        // Preset and allocate core message.
        message = new SimpleStringBuffer( 512 );

        // Generate message.
        message
            .append( "Id '" )
            .append( pId )
            .append( "' not found" )
            .append( "\n  Bean[" )
            .append( mPersistenceObject.getId() )
            .append( "]." )
            .append( pDescriptor.getName() )
            .append( " -> " )
            .append( "Bean[" )
            .append( pId )
            .append( "]" );

        // Allocate and preset return value.
        newException = new PersistenceInvalidReferenceException( message.toString() );


        // cause is null only for a null entry in a stored id list.
        if( cause != null )
        {
            // Chain.
            newException.initCause( cause );
        }

        return( newException );
    }



    // State.



    protected PersistenceBeanContext mContext;
    protected PersistenceObject mPersistenceObject;



}
