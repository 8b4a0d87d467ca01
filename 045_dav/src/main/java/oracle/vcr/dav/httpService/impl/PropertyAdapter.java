package oracle.vcr.dav.httpService.impl;

import oracle.vcr.dav.naming.XMLElementName;

/**
 * This class defines the interface used to access the value of a DAV property and
 * convert this value into and equivalent XML document fragment.
 */
public abstract class PropertyAdapter
{
    /** Log file class name constant */
    private static final String
        LOG_CLASS_NAME =
            "PropertyAdapter";

    /** XML open tag character constant. */
    protected static final String
        OPEN_TAG =
            "<";

    /** XML close tag character constant. */
    protected static final String
        CLOSE_TAG =
            ">";
    
    /** XML close empty tag character constant. */
    protected static final String
        CLOSE_EMPTY_TAG =
            "/>";

    /** DAV property name represented by this adapter. */
    protected XMLElementName
        mDavPropertyName;

    /** HTTP Service implementation providing access to repository resources and services. */
    protected RepositoryService
        mRepositoryService;

    /** HTTP status of the property request. */
    protected HttpStatus
        mHttpStatus;
    
    /**
     * Constructor.
     * @param pRepositoryService HTTP service implementation providing access
     * to repository resources and services.
     * @param pDAVPropertyName DAV property name represented by this adapter. 
     * @param pHttpStatus HTTP status of the property request.
     */
    PropertyAdapter( RepositoryService pRepositoryService,
    								 XMLElementName pDAVPropertyName,
    								 HttpStatus pHttpStatus )
    {
    	// The status may be null. _ensureAvailable treats a null status as available, and
    	// getHttpStatus reports it as OK.
    	mRepositoryService = pRepositoryService;
    	mDavPropertyName = pDAVPropertyName;
    	mHttpStatus = pHttpStatus;
    }

    /**
     * Method to retrieve the property value as an XML document
     * fragment. This method in turn may call additional methods to get
     * the specific value of the DAV property before converting it to
     * an XML fragment. 
     * @return String representing this property as an XML
     * fragment of the HTTP response.
     * @throws InternalServerErrorException
     * @throws PropertyAdapterStateException
     */
    public abstract String getXMLFragment()
        throws
            InternalServerErrorException,
            PropertyAdapterStateException;
 
    /**
     * Method to retrieve the HTTP status for the request to get or
     * set this DAV property.
     * @return HttpStatus for the request for this DAV property.
     */
    public HttpStatus getHttpStatus()
    {
        // PropertyMap uses this value as the key that picks the propstat block, so changing it
        // moves the adapter to another block. A null status is available, so it reads as OK.
        return( mHttpStatus == null ? HttpStatus.OK : mHttpStatus );
    }
    
    /**
     * Method to retrieve the DAV property name represented by this adapter.
     * @return XMLElementName the DAV property name for this adapater.
     */
    public XMLElementName getDAVPropertyName()
    {
        return( mDavPropertyName );
    }
    
    /**
     * Validates the state of the property adapter prior to returning the
     * value or invoking the operation.
     * @throws PropertyAdapterStateException if the HTTP status is not a success status.
     */
    protected void _ensureAvailable()
    	throws
  			PropertyAdapterStateException
    {
        final String
            LOG_METHOD_NAME =
                "_ensureAvailable";
    	  
    	// Only a non-null status that is not a success blocks access. A null status passes, as
    	// does any success status.
    	if( ( mHttpStatus != null ) && ( !mHttpStatus.isSuccess() ) )
        {
        	// The factory receives this class name, this method name and the failing status, so
        	// the exception carries the status that caused it.
        	throw
        		mRepositoryService.getExceptionFactory()
          		.createPropertyAdapterState( LOG_CLASS_NAME,
						                             LOG_METHOD_NAME,
						                             mHttpStatus );
        }
    }
}
