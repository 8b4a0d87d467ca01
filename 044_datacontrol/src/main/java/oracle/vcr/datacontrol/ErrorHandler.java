package oracle.vcr.datacontrol;

import java.util.logging.Level;

import javax.jcr.LoginException;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.query.InvalidQueryException;

import oracle.adf.model.adapter.AdapterException;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;

import oracle.vcr.datacontrol.resource.DCRTResource;

/**
 * This class is used to process any exceptions that are thrown either at the design or run time of
 * the DataControl. Exceptions are passed in and converted to a more meaningful exception when raised
 * to the clients of Data Control.
 */
// ---------------------------------------
// Implemented Interfaces/Base Classes
// ---------------------------------------
public final class ErrorHandler
{
    // ----------------------------------------------------------------------
    // Variables & Constants
    // ----------------------------------------------------------------------
    private static final ADFLogger _logger =
        ADFLogger.createADFLogger( ErrorHandler.class.getPackage().getName(), DCRTResource.class.getName() );

    /**
     * Method to return the logger.
     * @return
     */
    public static ADFLogger getLogger()
    {
        return _logger;
    }

    /**
     * Generic method used to convert exceptions into more meaningful framework exceptions.
     * Such exceptions may be thrown to the client application using this Data Control.
     * @param jcrException
     * @param logClassName
     * @param logMethodName
     * @return
     */
    public static AdapterException handle( RepositoryException jcrException, String logClassName, String logMethodName )
    {
        // The four specific types are independent subclasses of RepositoryException, so the order
        // of these checks does not change the result.
        String errorCode = null;

        // Map the specific repository exceptions to their error codes; anything else is a generic repository error.
        if ( jcrException instanceof NoSuchNodeTypeException )
        {                
            errorCode = "INCORRECT_TYPE_PARAMETER";
        }
        else if ( jcrException instanceof PathNotFoundException )
        {
            errorCode = "INCORRECT_PATH_PARAMETER";                
        }
        else if ( jcrException instanceof InvalidQueryException )
        {            
            errorCode = "UNSUPPORTED_XPATH_QUERY";                
        }
        else if ( jcrException instanceof LoginException )
        {            
            errorCode = "CANNOT_LOGIN";
        }
        else
        {
            errorCode = "REPOSITORY_ERROR";
        }

        // Every repository error is logged at WARNING with its code and the original exception.
        return handle( jcrException, logClassName, logMethodName, errorCode );
    }

    /**
     * Utility method used to handle Exceptions. It creates the appropriate AdapterExceptions and
     * calls the logging framework.
     * @param error
     * @param logClassName
     * @param logMethodName
     * @param errorCode
     * @return
     */
    public static AdapterException handle( Exception error, String logClassName, String logMethodName, String errorCode )
    {
        // Create a framework Exception of proper type requested, with the proper error.    
        AdapterException ae = new AdapterException( DCRTResource.class, errorCode );

        // Put the Original log message indicated by parameter into the Framework EXception message
        // so callers have access to the description.
        ae.setCause( error );

        // Log the error
        _logger.logp( Level.WARNING, logClassName, logMethodName, errorCode, error );

        // The exception is returned, not thrown. Callers write "throw ErrorHandler.handle(...)" so
        // the compiler sees the method end there.
        return ae;
    }

    /**
     * Utility method used to handle Exceptions. It creates the appropriate AdapterExceptions and
     * calls the logging framework.
     * @param error
     * @param logClassName
     * @param logMethodName
     * @param errorCode
     * @param params
     * @return
     */
    public static AdapterException handle( Exception error, String logClassName, String logMethodName, String errorCode, 
                                           Object[] params )
    {
        // Create a framework Exception of proper type requested, with the proper error.    
        AdapterException ae = new AdapterException( DCRTResource.class, errorCode, params );

        // Put the Original log message indicated by parameter into the Framework EXception message
        // so callers have access to the description.
        ae.setCause( error );

        // Log the error
        _logger.logp( Level.WARNING, logClassName, logMethodName, errorCode, params );
        // The first record carries the message parameters, so the original exception goes into a
        // second, separate record.
        _logger.warning( error );

        return ae;
    }
    
    /**
     * Utility method to generate logging warning.
     * @param logClassName
     * @param logMethodName
     * @param errorCode
     * @return
     */
    public static AdapterException warning( String logClassName, String logMethodName, String errorCode )
    {
        // Create a framework Exception of proper type requested, with the proper error.    
        AdapterException ae = new AdapterException( DCRTResource.class, errorCode );

        // Log the error
        _logger.logp( Level.WARNING, logClassName, logMethodName, errorCode, ae );

        // No cause is attached. The new exception itself is logged, so the warning carries a stack
        // trace from this point.
        return ae;
    }

    /**
     * This method prepares a Timer for code instrumentation.
     * @param methodName
     * @param tag
     * @return
     */
    public static Timer createTimer( final String methodName, final String tag )
    {
    	// tag must be a key in the logger's resource bundle. The text found under it becomes the
    	// timer's pattern.
    	String pattern = _logger.getResourceBundle().getString( tag );

    	// The timer is always created at FINE level under the fixed "/oracle/vcr/datacontrol"
    	// name.
    	return Timer.createTimer( Level.FINE, "/oracle/vcr/datacontrol", methodName, pattern );
    }
}
