/*
 * Adds one optional string Name property to a persistent bean, stored in its persistence object
 * under ATTR_NAME. getName and setName each open an instrumentation process and call a private
 * method that does the plain read or write. They then end the process normally, or with the
 * escaping RuntimeException or Error before rethrowing it. The value lives only in the persistence
 * object; this bean holds no copy of it.
 */
package oracle.portlet.client.beanimpl.persistence;

import oracle.portlet.client.bean.NamedBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

public class NamedPersistenceBean extends PersistentPersistenceBean implements NamedBean
{

    private static final String _TECHNOLOGYNAME  = "Generic";
    private static final String _PACKAGENAME    = "oracle.portlet.client.beanimpl.persistence";
    private static final String _CLASSNAME      = "NamedPersistenceBean";


	public NamedPersistenceBean( PersistenceBeanContext pContext, PersistenceObject pPersistenceObject )
    {
    	super( pContext, pPersistenceObject );
	}


    /**
 	* Property metadata for the java.lang.String property: Name.
	*/
    private static final PersistenceMetadata ATTR_NAME =
        new PersistenceMetadata( "Name", new int[] { 8 } );


    /**
 	* Returns the instance name of this object.
	*
 	* @return The instance name of this object.
	*/
	public String getName()
	{
        // With a null process from beginProcess no reporting happens, and the name is simply
        // returned.
        PortletProcess _process  = PortletInstrumentation
                    .beginProcess( "bean", _CLASSNAME, "getName" );

        try
        {
    		String  _result = _getName();
        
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


	private String _getName()
 	{

		// Whatever the persistence object holds for the key; a non-String value makes the cast
		// below throw ClassCastException, which getName reports and rethrows.
		Object _value = mPersistenceObject.get( ATTR_NAME );


		String _out;


        if( _value == null )
        {
            // Undefined.
            _out = (String)null;
        }
        else
        {
            _out = (String)_value;            
        }


        return( _out );

	}


    /**
 	* Sets the instance name of this object.
	*
 	* @param name - The instance name of this object
	* @see #getName
	*/
	public void setName( String name )
	{
        PortletProcess _process  = PortletInstrumentation
                    .beginProcess( "bean", _CLASSNAME, "setName" );

        try
        {
		    _setName( name );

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


	private void _setName( String name )
 	{

		Object _value;


        // Both branches pass the argument through unchanged, so setName(null) writes null over any
        // earlier name.
        if( name == null )
        {
            _value = (String)null;
        }
        else
        {
            _value = name;
        }

        mPersistenceObject.set( ATTR_NAME, _value );

	}


}
