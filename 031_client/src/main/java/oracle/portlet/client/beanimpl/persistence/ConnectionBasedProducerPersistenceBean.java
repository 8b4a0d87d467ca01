/*
 * Exposes one optional string property, the producer connection id, stored in the bean's
 * persistence object under ATTR_PRODUCER_CONNECTION_ID. Each public accessor opens an
 * instrumentation process and delegates to a private underscore method that does the plain read or
 * write. It then ends the process normally, or with the RuntimeException or Error that escaped,
 * which is rethrown unchanged. The value lives only in the persistence object; this bean keeps no
 * copy.
 */
package oracle.portlet.client.beanimpl.persistence;

import oracle.portlet.client.bean.ConnectionBasedProducerBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

public class ConnectionBasedProducerPersistenceBean extends ProducerPersistenceBean implements ConnectionBasedProducerBean
{
    private static final String _TECHNOLOGYNAME  = "Generic";
    private static final String _PACKAGENAME    = "oracle.portlet.client.beanimpl.persistence";
    private static final String _CLASSNAME      = "ConnectionBasedProducerPersistenceBean";


	public ConnectionBasedProducerPersistenceBean( PersistenceBeanContext pContext, PersistenceObject pPersistenceObject )
	{
    	super( pContext, pPersistenceObject );
	}

    /**
 	*   Metadata for the property : ProducerConnectionId
	*/
    private static final PersistenceMetadata ATTR_PRODUCER_CONNECTION_ID =
        new PersistenceMetadata( "ProducerConnectionId", new int[] {
            8 } );


    /**
 	* Gets the producer connection identifier associated with this bean.
 	* @return The logical ID of the Producer connection.
	*/
	public String getProducerConnectionId()
	{
        // beginProcess may return null, so every endProcess call below is guarded; with a null
        // process the getter still runs and just skips all reporting.
        PortletProcess _process  = PortletInstrumentation
                    .beginProcess( "bean", _CLASSNAME, "getProducerConnectionId" );

        try
        {
		    String _result = _getProducerConnectionId();
            
            if (_process != null)
            {
                PortletInstrumentation.endProcess( _process );
            }

            return _result;
        }
        catch (RuntimeException _throwable)
        {
            // Only unchecked throwables can arrive here, since the private read declares none;
            // each is recorded against the process and then rethrown so the caller sees the
            // original failure.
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


    /**
     * A null stored value comes back as null; any non-null value must be a String, or the cast
     * throws ClassCastException, which the public getter reports and rethrows.
     */
    private String _getProducerConnectionId()
	{
		Object _value = mPersistenceObject.get( ATTR_PRODUCER_CONNECTION_ID );


		String  _result;


        if( _value == null )
        {
            // Undefined.
            _result = (String)null;
        }
        else
        {
            _result = (String)_value;            
        }
        

		return( _result );
	}


    /**
 	* Sets the identifier of the producer connection associated with this bean.
 	* @param pProducerConnectionId - The producer connection identifier.
	* @see #getProducerConnectionId
	*/
	public void setProducerConnectionId( String pProducerConnectionId )
	{
        PortletProcess _process  = PortletInstrumentation
                    .beginProcess( "bean", _CLASSNAME, "setProducerConnectionId" );

        try
        {
		    _setProducerConnectionId( pProducerConnectionId );
            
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


    private void _setProducerConnectionId( String pProducerConnectionId )
	{
		Object _value;

		// Both branches pass the argument through unchanged, so setting null writes null over any
		// earlier connection id rather than leaving it in place.
		if( pProducerConnectionId == null )
		{
			_value =  null;
		}
        else
        {
            _value =  pProducerConnectionId;
        }
        

    	mPersistenceObject.set( ATTR_PRODUCER_CONNECTION_ID, _value );
	}

}
