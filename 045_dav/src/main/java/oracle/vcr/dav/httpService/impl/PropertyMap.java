package oracle.vcr.dav.httpService.impl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.dav.naming.XMLElementName;

/**
 * This class represents a map of PropertyAdapter instances by
 * the XMLElementName representing the DAV property name.
 * It also provides a low level method to construct a block of XML
 * fragments describing the properties a client has requested in a
 * PROPFIND operation on a specific resource.
 */
public class PropertyMap extends HashMap
{
    /** Log file class name constant */
    private static final String
        LOG_CLASS_NAME =
            "oracle.vcr.dav.httpService.impl.PropertyMap";
         
    /** HTTP Service implementation providing access to repository resources and services. */
    private RepositoryService
		    mRepositoryService;
    
	  /**
	   * Constructor.
	   * @param pRepositoryService HTTP service implementation providing access
	   * to repository resources and services.
	   */
	  public PropertyMap( final RepositoryService pRepositoryService ) 
	  {
	      // The service is used here only to reach the logger during serialization.
	      mRepositoryService = pRepositoryService;
	  }
	
    /**
     * Method used to add the property adapter to the map.
     * @param pPropertyName name of the
     * entry value being added.
     * @param pValue PropertyAdapter value of the entry added.
     * @return Object previous value in the map for this key.
     */
    public Object put( final XMLElementName pPropertyName,
                       final PropertyAdapter pValue )
    {
        return( super.put( pPropertyName,  pValue ) );
    }

    /**
     * Method used to get the property adapter for a given property name.
     * @param pPropertyName name of the entry to get.
     * @return PropertyAdapter value in the map for this key.
     */
    public PropertyAdapter get( final XMLElementName pPropertyName )
    {
        return( ( PropertyAdapter )super.get( pPropertyName ) );
    }

    /**
     * Method used to add the property adapter to the map.
     * @param pPropertyName name of the
     * entry value being added.
     * @param pValue PropertyAdapter value of the entry added.
     * @return Object previous value in the map for this key.
     */
    public Object put( final Object pPropertyName, final Object pValue )
    {
        // The casts select the typed overload; without them this call would resolve to itself and
        // recurse. A key or value of another type throws ClassCastException before anything is
        // stored.
        return( put( ( XMLElementName )pPropertyName,  ( PropertyAdapter )pValue ) );
    }

    /**
     * Method used to get the property adapter for a given property name.
     * @param pPropertyName name of the entry to get.
     * @return Object PropertyAdapter value in the map for this key.
     */
    public Object get( final Object pPropertyName )
    {
        // The cast selects the typed get, so a key of another type throws ClassCastException
        // instead of returning null. A null key passes the cast.
        return( get( ( XMLElementName )pPropertyName ) );
    }
    
    /**
     * Method used to serialize all the properties in this map, grouped
     * by their HTTP status, to propstat XML blocks of the document.
     * @param pNamespacePrefixMap ResourceMap.NamespacePrefixMap providing
     * mapping from XML element name namespace to the short local format
     * expected in the XML document.
     * @return String containing the propstat blocks of the HTTP
     * response.
     * @throws InternalServerErrorException
     * @throws PropertyAdapterStateException
     */
    public synchronized String getPropstatElementSet(
                    final ResourceMap.NamespacePrefixMap pNamespacePrefixMap )
          throws
              InternalServerErrorException,
              PropertyAdapterStateException
    {
        // The lock excludes only other synchronized methods of this map. put and get are not
        // synchronized.
        final String
            LOG_METHOD_NAME =
                "getPropstatElementSet( ResourceMap.NamespacePrefixMap )";

        final ADFLogger
    			  theLogger =
    				    mRepositoryService.getLogger();

        //  Build the XML string.
        final StringBuffer
            theResult =
                new StringBuffer();

        //  Map each status to the collection of properties for that status.
        final Map
            theStatusMap =
                _buildStatusMap();

        //  For each status create an XML block of the properties with that status.
        final Iterator
            theStatusItr =
                theStatusMap.keySet().iterator();

        // One propstat block is written per distinct status. Block order, and property order
        // within a block, follow HashMap iteration and are unspecified. An empty map yields an
        // empty string.
        while( theStatusItr.hasNext() )
        {
            //  Open the propstat tag.
            theResult.append( "<D:propstat>" );
            
            //  Write the property elements using this perperty status.
            final HttpStatus
                theStatus =
                    ( HttpStatus )theStatusItr.next();
    
            // This map holds only adapters whose status equals theStatus, so the success test
            // below decides the output form for all of them at once.
            final Map
                thePropertyMap =
                    ( Map )theStatusMap.get( theStatus );
            
            //  Log the info.
            theLogger.logp(
                  Level.FINEST,
                  LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "Getting properties with status: " + theStatus.getHttpStatusLine() );
            
            //  Open the prop set for the properties under this status.
            theResult.append( "<D:prop>" );
            
            //  Get an iterator over the properties.
            final Iterator
                thePropertyItr =
                    thePropertyMap.keySet().iterator();            
            
            //  While there are more properties...
            while( thePropertyItr.hasNext() )
            {
                //  Get the name of the DAV property.
                final XMLElementName
                    theDAVPropertyName =
                        ( XMLElementName )thePropertyItr.next();
            
                //  Get the property adapter.
                final PropertyAdapter
                    thePropertyAdapter =
                        ( PropertyAdapter )thePropertyMap.get( theDAVPropertyName );
                
                //  Get a namespace prefix for the namespace in format
                //  prescribed by the request; a property in no namespace has none, and no
                //  default namespace is declared in this scope.
                final String
                    theNamespace =
                        theDAVPropertyName.getNamespace();
                final String
                    theNamespacePrefix =
                        theNamespace == null || theNamespace.length() == 0 ? "" : pNamespacePrefixMap.getPrefix( theNamespace ) + ":";
                
                //  If the property is available.
                if( theStatus.isSuccess() )
                {
                    //  Get open and close tag strings.
                    final String
                        theOpenTag =
                            PropertyAdapter.OPEN_TAG + theNamespacePrefix + theDAVPropertyName.getLocalName() + PropertyAdapter.CLOSE_TAG;
                    
                    // Tags use the prefix that the request's namespace map assigns, with the
                    // adapter's fragment between them. For example, prefix "D" and local name
                    // "getetag" give <D:getetag> and </D:getetag>.
                    final String
                        theCloseTag =
                            PropertyAdapter.OPEN_TAG + "/" + theNamespacePrefix + theDAVPropertyName.getLocalName() + PropertyAdapter.CLOSE_TAG;
                    
                    //  Open tag.
                    theResult.append( theOpenTag );
                    
                    //  Get the XML fragment for the property value.
                    theResult.append( thePropertyAdapter.getXMLFragment() );
                    
                    //  Close the tag.
                    theResult.append( theCloseTag );
                }
                //  Else print empty tag because no value can be returned.
                else
                {
                    // For a non-success status the adapter is never asked for its value. Only its
                    // name is written, e.g. <D:getetag/>.
                    final String
                        theEmptyTag =
                            PropertyAdapter.OPEN_TAG + theNamespacePrefix + theDAVPropertyName.getLocalName() + PropertyAdapter.CLOSE_EMPTY_TAG;
                    
                    //  Print the empty tag.
                    theResult.append( theEmptyTag );
                }
            }
            
            //  Close the prop set for properties with this status.
            theResult.append( "</D:prop>" );
            
            //  Open status tag and add status description.
            theResult.append( "<D:status>" );
            // The status line is written once per block and applies to every property inside that
            // block's D:prop.
            theResult.append( theStatus.getHttpStatusLine() );
            theResult.append( "</D:status>" );
            
            //  Close the propstat set.
            theResult.append( "</D:propstat>" );
        }

        // The result holds only propstat blocks, with no enclosing element and no namespace
        // declaration for the D prefix.
        return( theResult.toString() );
    }


    /**
     * Helper method used to create a map keyed by proprty status and
     * mapping to another map in which the elements are the PropertyAdapters
     * which make up the properties represented by that status.
     * @return Map of property maps keyed by HttpStatus of those property
     * maps.
     */
    private synchronized Map _buildStatusMap()
    {
        //  Get an iterator over adapters.
        final Iterator
            theIterator =
                keySet().iterator();

        //  Create the map by status collection.
        final Map
            theStatusMap =
                new HashMap();

        //  While there are more adapters in the map...
        while( theIterator.hasNext() )
        {
            //  Get the NamespaceElement name and PropertyAdapter value for this elment.
            final XMLElementName
                theNamespaceElementName =
                    ( XMLElementName )theIterator.next();

            // Grouping relies on HttpStatus equality and hash code, so adapters whose statuses are
            // equal share one propstat block. The inner maps hold the same adapter references as
            // this map.
            final PropertyAdapter
                thePropertyAdapter =
                    get( theNamespaceElementName );

            //  Get the adatper status.
            final HttpStatus
                theStatus =
                    thePropertyAdapter.getHttpStatus();

            //  Get the property map for this status from the status map.
            Map
                thePropertyMap =
                    ( Map )theStatusMap.get( theStatus );

            //  If not found, create it.
            if( thePropertyMap == null )
            {
                //  Create the collection to hold the property adapters
                //  mapped by property name for this status.
                thePropertyMap =
                    new HashMap();

                //  Add the property map to the status map for this status.
                theStatusMap.put( theStatus, thePropertyMap );
            }

            //  Add the element and value to the collection for this status.
            thePropertyMap.put(
                    theNamespaceElementName,
                    thePropertyAdapter );
        }

        //  Return the result.
        return( theStatusMap );
    }
}
