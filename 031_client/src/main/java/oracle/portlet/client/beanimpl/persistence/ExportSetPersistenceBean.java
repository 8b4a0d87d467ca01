/*
 * Keeps an export set's producer exports as a list of id strings in its persistence object under
 * END_PRODUCERS, and turns those ids back into bean objects on read. Reads resolve each id through
 * the bean context via the inherited getBeans. Writes reduce beans to their ids through setBeans,
 * addBean and removeBean. Every public method wraps its private counterpart in an instrumentation
 * process, ended normally on success or with the escaping RuntimeException or Error, which is then
 * rethrown.
 */
package oracle.portlet.client.beanimpl.persistence;

import java.util.Iterator;

import oracle.portlet.client.bean.ExportSetBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

public class ExportSetPersistenceBean extends PersistentPersistenceBean implements ExportSetBean
{
    private static final String _TECHNOLOGYNAME  = "Generic";
    private static final String _PACKAGENAME    = "oracle.portlet.client.beanimpl.persistence";
    private static final String _CLASSNAME      = "ExportSetPersistenceBean";


	public ExportSetPersistenceBean( PersistenceBeanContext pContext, PersistenceObject pPersistenceObject )
	{
    	super( pContext, pPersistenceObject );
	}

    /**
 	*   Metadata for the property : End->Producers
	*/
    private static final PersistenceMetadata  END_PRODUCERS =
        new PersistenceMetadata( "Producers", new int[] {
            11,
            8 } );


	/**
     * Returns an iterator over the producer export beans of this export set.
     */
	public Iterator getProducers()
	{
        // A null process from beginProcess skips all reporting, but the lookup still runs.
        PortletProcess _process  = PortletInstrumentation
                    .beginProcess( "bean", _CLASSNAME, "getProducers" );

        try
        {
            // Every id is resolved during this call, so a null or dangling id fails here with
            // PersistenceInvalidReferenceException rather than later while iterating.
            Iterator _result = _getProducers();

            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process );
            }

            return _result;
        }
        catch (RuntimeException _throwable)
        {
            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process, _throwable );
            }
            throw _throwable;
        }
        catch (Error _throwable)
        {
            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process, _throwable );
            }
            throw _throwable;
        }

    }


	private Iterator  _getProducers()
 	{

        // getBeans builds a fresh LinkedList on each call, so the iterator is a snapshot: removing
        // through it, or adding producers afterwards, does not change the stored id list. An unset
        // property yields an empty iterator, not null.
        return( getBeans( END_PRODUCERS ).iterator() );

	}

	/**
	 * pRef must hold only PersistentBean instances, each reduced to its id; passing null replaces
	 * the stored list with an empty one.
	 */
	public void setProducers( java.util.List pRef )
	{
        PortletProcess _process  = PortletInstrumentation
                    .beginProcess( "bean", _CLASSNAME, "setProducers" );

        try
        {
 		    _setProducers( pRef );

            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process );
            }
        }
        catch (RuntimeException _throwable)
        {
            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process, _throwable );
            }

            throw _throwable;
        }
        catch (Error _throwable)
        {
            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process, _throwable );
            }

            throw _throwable;
        }
	}


	private void _setProducers( java.util.List pBeanList )
 	{
        // The id list is built in full before the single set call, so a ClassCastException on any
        // element leaves the previously stored list untouched.
        setBeans( END_PRODUCERS, pBeanList );
	}



	/**
	 * A null producerExport fails with NullPointerException when its id is read, before the
	 * persistence object is touched.
	 */
	public void addProducer( ProducerExportBean producerExport )
	{
        PortletProcess _process  = PortletInstrumentation
                    .beginProcess( "bean", _CLASSNAME, "addProducer" );

        try
        {
		    _addProducer( producerExport );

            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process );
            }
        }
        catch (RuntimeException _throwable)
        {
            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process, _throwable );
            }

            throw _throwable;
        }
        catch (Error _throwable)
        {
            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process, _throwable );
            }

            throw _throwable;
        }
	}


	private void _addProducer( ProducerExportBean producerExport )
    {
        // Only the producer's id is handed to the persistence object's add; the bean object itself
        // is not kept.
        addBean( END_PRODUCERS, producerExport );

	}

	public void removeProducer( ProducerExportBean producerExport )
    {
        PortletProcess _process  = PortletInstrumentation
                    .beginProcess( "bean", _CLASSNAME, "removeProducer" );

        try
        {
		    _removeProducer( producerExport );

            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process );
            }
        }
        catch (RuntimeException _throwable)
        {
            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process, _throwable );
            }

            throw _throwable;
        }
        catch (Error _throwable)
        {
            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process, _throwable );
            }

            throw _throwable;
        }

    }


	private void _removeProducer( ProducerExportBean producerExport )
	{
		// Only the id is passed on, so any bean instance carrying the same id targets the same
		// stored entry.
		removeBean( END_PRODUCERS, producerExport );
	}


}
