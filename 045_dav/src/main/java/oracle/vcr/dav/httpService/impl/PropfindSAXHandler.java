package oracle.vcr.dav.httpService.impl;

import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.List;
import java.util.Stack;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.dav.naming.NamingService;
import oracle.vcr.dav.naming.XMLElementName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Class which handles SAX events encountered during a PROPFIND operation.
 */
public class PropfindSAXHandler
    extends
        DAVSAXHandler
{
    final String
        LOG_CLASS_NAME =
            "oracle.vcr.dav.httpService.impl.PropfindSAXHandler";
  
    /**
     * These elements are treated as request structure. Any other element outside DAV:prop is
     * ignored along with everything inside it.
     */
    static private final XMLElementName[]
        ALL_DAV_PROPFIND_ELEMENTS =
            { XMLElementName.PROPFIND,
              XMLElementName.ALLPROP,
              XMLElementName.PROPNAME,
              XMLElementName.PROP };
  
    private HttpServiceImpl
        mHttpService;
  
    private ADFLogger
        mLogger;

    private NamingService
        mNamingService;
    
    private boolean
        mInitialized;
    
    /**
     * Property names are kept in end-tag order and duplicates are kept. Names added before the
     * document turned invalid stay in the list.
     */
    private List
        mPropertyNameList;
    
    private boolean
        mIsAllprop;
    
    private boolean
        mIsPropname;
    
    private boolean
        mIsProp;
    
    /**
     * Once set, this is never cleared, and every later SAX event returns early.
     */
    private boolean
        mIsInvalid;
    
    /**
     * Set at the DAV:propfind end tag; a later DAV:propfind start then makes the document invalid.
     */
    private boolean
        mComplete;
    
    /**
     * Holds the open DAV:propfind and its one child (allprop, propname or prop), so its size never
     * exceeds two.
     */
    private Stack
        mDAVElement;
    
    /**
     * Holds open elements being skipped. While it is non-empty, even DAV: elements are skipped.
     */
    private Stack
        mIgnoreElement;
    
    /**
     * Holds the open property element under DAV:prop. It has at most one entry, because a nested
     * element marks the document invalid.
     */
    private Stack
        mPropertyElement;
    
    /**
     * Has one entry per accepted open element, naming which of the three stacks received it, so
     * endElement pops the right stack.
     */
    private Stack
        mCurrentStack;
    
  
    /**
     * The logger and naming service stay null until the first SAX callback runs initialize.
     */
    public PropfindSAXHandler( final HttpServiceImpl pHttpService )
    {
        mHttpService =
            pHttpService;
        
        mPropertyNameList =
            new ArrayList();
        
        mIsAllprop =
            false;
        
        mIsPropname =
            false;
      
        mIsProp =
            false;
      
        mIsInvalid =
            false;
      
        mComplete =
            false;
      
        mDAVElement =
            new Stack();
      
        mIgnoreElement =
            new Stack();
      
        mPropertyElement =
            new Stack();
      
        mCurrentStack =
            new Stack();
      
        mInitialized =
            false;
      
        mLogger =
            null;
      
        mNamingService =
            null;
    }
  
  
    /**
     * One time initializaton required for obtaining references to the logger
     * and the naming service.
     */
    private void initialize()
    {
        mLogger =
            mHttpService.getLogger();
        
        mNamingService =
            mHttpService.getNamingService();
      
        mInitialized =
            true;
    }

    
    /**
     * Method called to determine if the list of propert names represents
     * prop allprop.
     * @return boolean true if so, else false.
     */
    public boolean isAllprop()
    {
        return( mIsAllprop );
    }
    
    /**
     * Method called to determine if the list of propert names represents
     * prop propname.
     * @return boolean true if so, else false.
     */
    public boolean isPropname()
    {
        return( mIsPropname );
    }
    
    /**
     * Method called to determine if the list of propert names represents
     * prop prop.
     * @return boolean true if so, else false.
     */
    public boolean isProp()
    {
        return( mIsProp );
    }
    
    /**
     * getPropertyNameList Method called to get a list of the names of
     * properties being requested.
     * @return List of XMLElementName objects.
     */
    public List getPropertyNameList()
    {
        return( mPropertyNameList );
    }
    
    /**
     * Method called to test if the PROPFIND XML body of the document was
     * found to be invalid.
     * @return boolean true if invalid, else false.
     */
    public boolean isInvalid()
    {
        return( mIsInvalid );
    }
    
    
    /**
     * Approved method called to parse blocks of the document.
     * @param pNamespaceURI Namespace of the element being parsed.
     * @param pLocalName Name of the element being parsed.
     * @param pTypeQName Qualified name of the element being parsed.
     * @param pAttributes Attributes associated with the element being parsed.
     */
	public void startElement(
	                String pNamespaceURI,
	                String pLocalName,
	                String pTypeQName,
	                Attributes pAttributes )
			throws
			    SAXException
	{
	    final String
	        LOG_METHOD_NAME =
	            "startElement";
	    
	    //  One time initialization required.
	    if( !mInitialized )
	    {
	        // Every callback starts with this check because the logger and naming service are null
	        // after construction.
	        initialize();
	    }
	    
        mLogger.entering(
                LOG_CLASS_NAME,
                LOG_METHOD_NAME,
                new Object[]
                      { pNamespaceURI, pLocalName, pTypeQName, pAttributes } );
	    
	    mLogger.logp(
	            Level.FINEST,
	            LOG_CLASS_NAME, LOG_METHOD_NAME,
	            "Parsing start element: " + pNamespaceURI + " : " + pLocalName );
	    
	    //  If the document is already known to be invalid, skip further
	    //  processing.
	    if( mIsInvalid )
	    {
	        mLogger.logp(
	                Level.FINEST,
	                LOG_CLASS_NAME, LOG_METHOD_NAME,
	                "Skip: document already invalid." );

	        return;
	    }
	    
	    //  Get the element name to for this start tag.
	    final XMLElementName
	        theElementName =
	            mNamingService.createXMLElementName( pNamespaceURI, pLocalName );
	    
	    //  If the perviously parsed tag was DAV:prop, then any child element is
	    //  expected to be an instance of a property the client intends to query.
	    //  Otherwise, it is marked as an invlalid request.
	    if(
	            ( !mDAVElement.isEmpty() ) &&
	            ( XMLElementName.PROP.equals( mDAVElement.peek() ) ) )
	    {
	        //  If this is a nested property...
	        if( mPropertyElement.size() > 0 )
	        {
	            // A child of an open property, e.g. <D:prop><x:a><x:b/></x:a></D:prop>, makes the
	            // request invalid; property values are not accepted.
	            mLogger.logp(
	                    Level.FINEST,
	                    LOG_CLASS_NAME, LOG_METHOD_NAME,
	                    "Request invalid: nested properties" );

	            //  Mark it as invalid.
	            mIsInvalid =
	                true;
	        }
	        //  Otherwise, perpare it to be added to the list of properties
	        //  to be queried.
	        else
	        {
	            // Any child of DAV:prop lands here regardless of namespace, even DAV:prop itself,
	            // because this test runs before the DAV: element checks.
	            mLogger.logp(
	                    Level.FINEST,
	                    LOG_CLASS_NAME, LOG_METHOD_NAME,
	                    "Pushing property name: " + theElementName );

	            //  Push this property namespace onto the property element stack.
	            mPropertyElement.push( theElementName );
	            
  	          // Each push onto an element stack is paired with a push of that stack onto the
  	          // current stack, and endElement depends on that pairing.
  	          mLogger.logp(
  	                Level.FINEST,
	                  LOG_CLASS_NAME, LOG_METHOD_NAME,
	                  "Pushing property element stack onto current stack" );
	            
	            //  Push the property element stack onto the current stack.
	            mCurrentStack.push( mPropertyElement );
	        }
	    }
	    //  Else if no events are being ignored yet and the element is one of
	    //  the DAV: propfind elements...
	    else if
	            (
	            ( mIgnoreElement.size() <= 0 ) &&
	            (
              !theElementName.isNot( ALL_DAV_PROPFIND_ELEMENTS )
              )
	              
	          ) 
	    {
	        //  If it is DAV:profind start tag.
	        if( XMLElementName.PROPFIND.equals( theElementName ) )
	        {
	            //  If not already complete and not currently nested in another DAV element,
	            //  parsing of this document can begin.
	            if( ( !mComplete ) && ( mDAVElement.size() <= 0 ) )
	            {
	                // DAV:propfind is accepted only once, and only while no DAV: element is open.
	                mLogger.logp(
	                        Level.FINEST,
	                        LOG_CLASS_NAME, LOG_METHOD_NAME,
	                        "Recognized DAV:propfind start tag." );
	                
	                //  Push the DAVElement element onto the DAV element stack.
	                mLogger.logp(
	                        Level.FINEST,
	                        LOG_CLASS_NAME, LOG_METHOD_NAME,
	                        "Pushing element onto DAVElement stack" );
	                mDAVElement.push( theElementName );
	                
	                mLogger.logp(
                            Level.FINEST,
                            LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Pushing DAVElement stack onto current stack" );
	                
	                //  Push the DAVElement stack onto the current stack.
	                mCurrentStack.push( mDAVElement );
	            }
	            //  Else document is invalid because either this is a duplicate
	            //  DAV:propfind in the document or it is nested in another DAV element.
	            else
	            {
	                mLogger.logp(
	                        Level.FINEST,
	                        LOG_CLASS_NAME, LOG_METHOD_NAME,
	                        "Invalid DAV:propfind as DAV:propfind start and possibly end tag already seen." );
	                
	                //  Mark document as already invlaid.
	                mIsInvalid =
	                    true;
	            }
	        }
	        //  Else it can only be one of DAV:allprop, DAV:propname, DAV:prop
	        //  as child element of DAV:profind.
	        else if( ( mDAVElement.size() <= 1 ) && ( mDAVElement.size() != 0 ) )
	        {
	            //  If one of the allowed three was already seen.
	            if(
	                    ( mIsAllprop ) ||
	                    ( mIsPropname ) ||
	                    ( mIsProp ) )
	            {
	                // Size one means the parent is DAV:propfind. A second allprop, propname or
	                // prop, e.g. two DAV:prop siblings, is rejected even after the first has
	                // closed.
	                mLogger.logp(
	                        Level.FINEST,
	                        LOG_CLASS_NAME, LOG_METHOD_NAME,
	                        "Invalid DAV:propfind, can only contain one of DAV:allprop, DAV:propname, DAV:prop." );

	                //  Mark document as already invlaid.
	                mIsInvalid =
	                    true;
	            }
	            else
	            {
	                mLogger.logp(
	                        Level.FINEST,
	                        LOG_CLASS_NAME, LOG_METHOD_NAME,
	                        "Recognized DAV element start tag " + theElementName );
	                
	                // Exactly one of the three flags is set here, since this branch is reached
	                // only while all three are false.
	                if( XMLElementName.ALLPROP.equals( theElementName ) )
	                {
	                    mIsAllprop =
	                        true;
	                }
	                else if( XMLElementName.PROPNAME.equals( theElementName ) )
	                {
	                    mIsPropname =
	                        true;
	                }
	                else if( XMLElementName.PROP.equals( theElementName ) )
	                {
	                    mIsProp =
	                        true;
	                }
	                
	                //  Push the element onto the DAV element stack.
	                mLogger.logp(
                            Level.FINEST,
                            LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Pushing element onto DAVElement stack" );
	                mDAVElement.push( theElementName );
	                
	                mLogger.logp(
                            Level.FINEST,
                            LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Pushing DAVElement stack onto current stack" );
	                
	                //  Push the DAVElement stack onto the current stack.
	                mCurrentStack.push( mDAVElement );
	            }
	        }
	        //  Else bad, it is a nested or root level DAV element.
	        else
	        {
	            // This is reached for allprop, propname or prop at the root (size zero) or below
	            // another of them (size two).
	            mLogger.logp(
	                    Level.FINEST,
	                    LOG_CLASS_NAME, LOG_METHOD_NAME,
	                    "Invalid nested or root level DAV: element, " + theElementName );
	            
	            //  Mark document as already invlaid.
	            mIsInvalid =
	                true;
	        }
	    }
	    //  Else ignore the element and its contents.
	    else
	    {
	        // Any element met while an ignored element is open comes here, DAV: ones included, so
	        // a DAV:propfind inside an unknown root is never recognized. Each element still gets
	        // its own push so end tags stay paired.
	        mLogger.logp(
	                Level.FINEST,
	                LOG_CLASS_NAME, LOG_METHOD_NAME,
	                "Pushing ignore element name: " + theElementName );

	        //  Push this element onto the ignore element stack.
	        mIgnoreElement.push( theElementName );
	        
	          mLogger.logp(
  	                Level.FINEST,
	                  LOG_CLASS_NAME, LOG_METHOD_NAME,
	                  "Pushing ignore element stack onto current stack" );
	        
	        //  Push the ignore element stack onto the current stack.
	        mCurrentStack.push( mIgnoreElement );
	    }
	}
  

	/**
	 * Approved method called to mark the end of a block of the document..
	 * @param pNamespaceURI Namespace of the element being parsed.
	 * @param pLocalName Name of the element being parsed.
	 * @param pTypeQName Qualified name of the element being parsed.
	 */
	public void endElement(
	            String pNamespaceURI,
	            String pLocalName,
	            String pTypeQName )
	                throws
	                    SAXException
	{
	    final String
	        LOG_METHOD_NAME =
	            "endElement";
  
	    //  One time initialization required.
	    if( !mInitialized )
	    {
	        initialize();
	    }
	    
	    mLogger.logp(
	            Level.FINEST,
	            LOG_CLASS_NAME, LOG_METHOD_NAME,
	            "Parsing end element: " + pNamespaceURI + " : " + pTypeQName );
	    
	    //  If document is already marked invalid, skip further processing.
	    if( mIsInvalid )
	    {
	        mLogger.logp(
	                Level.FINEST,
	                LOG_CLASS_NAME, LOG_METHOD_NAME,
	                "Skip as document already known to be invalid." );

	        return;
	    }

	    //  Pop the current stack to get the document context.
	    Stack
	        theCurrentStack =
	            null;
	    
	    try
	    {
	        // The popped entry names the stack holding this element's start name; every accepted
	        // start pushed exactly one such entry.
	        theCurrentStack =
	            ( Stack )mCurrentStack.pop();
	    }
	    //  Empty stack indicates there is no start tag for this end tag.
	    //  This mark the document as a malformed XML document and
	    //  further parssing is stopped.
	    catch( final EmptyStackException pException )
	    {
	        mLogger.logp(
	                Level.FINEST,
	                LOG_CLASS_NAME, LOG_METHOD_NAME,
	                "Document invalid, end tag with no matching start tag." );

	        mIsInvalid =
	            true;
          
	        return;
	    }

	    //  If at the DAV element context.
	    if( theCurrentStack == mDAVElement )
	    {
	        mLogger.logp(
	                Level.FINEST,
	                LOG_CLASS_NAME, LOG_METHOD_NAME,
	                "Popped DAVElement stack from current stack" );
        }
	    //  Else if at the Ignore element context.
	    else if( theCurrentStack == mIgnoreElement )
	    {
	        mLogger.logp(
	                Level.FINEST,
	                LOG_CLASS_NAME, LOG_METHOD_NAME,
	                "Popped IgnoreElement stack from current stack" );
	    }
	    //  Else if at property element context.
	    else if( theCurrentStack == mPropertyElement )
	    {
	        mLogger.logp(
	                Level.FINEST,
	                LOG_CLASS_NAME, LOG_METHOD_NAME,
	                "Popped PropertyElement stack from current stack" );
	    }
	    //  Else then it is a warning of something went wrong.
	    else
	    {
	        // This is reachable only if a stack other than the three was pushed; the pop below
	        // still proceeds.
	        mLogger.logp(
	                Level.FINEST,
	                LOG_CLASS_NAME, LOG_METHOD_NAME,
	                "WARNING: popped unknown stack from current stack" );
	    }

	    //  Get the element name to for this end tag.
	    final XMLElementName
	        theCurrentEndElement =
	            mNamingService.createXMLElementName(
	                    pNamespaceURI,
	                    pLocalName );

	    //  Grab the corresponding start tag.
	    XMLElementName
	        theCurrentStartElement =
	            null;
	    
	    try
	    {
	        // The start name comes off the stack it was pushed on, which is the innermost open
	        // element of that kind.
	        theCurrentStartElement =
	            ( XMLElementName )theCurrentStack.pop();
	    }
	    //  Empty stack indicates there is no start tag for this end tag.
	    //  This mark the document as a malformed XML document and
	    //  further parssing is stopped.
	    catch( final EmptyStackException pException )
	    {
	        mLogger.logp(
	                Level.FINEST,
	                LOG_CLASS_NAME, LOG_METHOD_NAME,
	                "Document invalid, missing start tag for end tag." );

	        mIsInvalid =
	            true;
          
	        return;
	    }
	    
	    mLogger.logp(
                Level.FINEST,
                LOG_CLASS_NAME, LOG_METHOD_NAME,
                "Popped start tag, " + theCurrentStartElement );

	    //  If the start and end tags do not match then document is marked as
	    //  invalid and further parsing stopped.
	    if( !theCurrentStartElement.equals( theCurrentEndElement ) )
	    {
	        // Names are built from namespace URI and local name, so start and end tags using
	        // different prefixes for the same namespace still match.
	        mLogger.logp(
	                Level.FINEST,
	                LOG_CLASS_NAME, LOG_METHOD_NAME,
	                "Document invalid, mismatched start and end tags." );
        	
	        mLogger.logp(
	                Level.FINEST,
	                LOG_CLASS_NAME, LOG_METHOD_NAME,
	                "Start tag: " + theCurrentStartElement );
	        
	        mLogger.logp(
	                Level.FINEST,
	                LOG_CLASS_NAME, LOG_METHOD_NAME,
	                "End tag: " + theCurrentEndElement );
	        
	        mIsInvalid =
	            true;

	        return;
	    }
	    else
	    {
	        //  If at DAV element context, and the end tag is the
	        //  DAV:profind, then
	        if(
  	              theCurrentStack.equals( mDAVElement ) )
	        {
	            if(
	                    theCurrentEndElement.equals(
	                            XMLElementName.PROPFIND ) )
	            {
	                // mComplete makes any later DAV:propfind start invalid.
	                mLogger.logp(
	                        Level.FINEST,
	                        LOG_CLASS_NAME, LOG_METHOD_NAME,
	                        "Identified DAV:propfind end tag. Parsing complete." );
	                
	                //  Mark processing as complete.
	                mComplete =
	                    true;

	                //  If elements are still open at the DAV:propfind end tag,
	                //  mark the document as invalid.
	                if( ( mDAVElement.size() > 0 ) || ( mIgnoreElement.size() > 0 ) )
	                {
	                    // After DAV:propfind is popped, any entry left on either stack makes the
	                    // document invalid.
	                    mLogger.logp(
	                            Level.FINEST,
	                            LOG_CLASS_NAME, LOG_METHOD_NAME,
	                            "Open elements remain at DAV:profind end tag, doc invalid." );
	                  
	                    mIsInvalid =
	                        true;
	                }
	            }
	        }
	        //  Else if the current element is a property, store the
	        //  name for future reference.
	        else if(
	                theCurrentStack.equals( mPropertyElement ) )
	        {
              // The name is recorded at its end tag, so names appear in closing order, and a
              // repeated property is listed twice.
              mPropertyNameList.add( theCurrentEndElement );
              
              mLogger.logp(
                      Level.FINEST,
                      LOG_CLASS_NAME, LOG_METHOD_NAME,
                      "Added " + theCurrentEndElement + " to property name list" );
	        }
	    }
	}

    
    /**
     * Approved method called to process document character data.
     * @param pCharArray Characters in the document being parsed.
     * @param pStartIndex Start index in the array of these characters of
     * the character data.
     * @param pLength Length of the character data from the start index.
     */
    public void characters(
                char pCharArray[],
                int pStartIndex,
                int pLength )
            throws
                SAXException
    {
        final String
            LOG_METHOD_NAME =
                "characters";
  
        //  One time initialization required.
        if( !mInitialized )
        {
            initialize();
        }
        
        // Logging happens before any check, so text after the document turned invalid is still
        // logged.
        mLogger.logp(
                Level.FINEST,
                LOG_CLASS_NAME, LOG_METHOD_NAME,
                "Parsing characters: " +
                    new String( pCharArray, pStartIndex, pLength ) +
                    " start: " +
                    pStartIndex +
                    "length: " +
                    pLength );
        
        //  If there is no current stack, nothing to do so return.
        if( mCurrentStack.isEmpty() )
        {
            // Text before the first accepted element, or after all of them have closed, is
            // ignored.
            return;
        }
        
        //  Pop the current stack.
        final Stack
            theCurrentStack =
                ( Stack )mCurrentStack.pop();
        
        //  If this is is a data block from DAV element context or
        //  the property descriptor context, something is wrong; only
        //  a warning is logged and the stack is pushed back.
        if(
                ( theCurrentStack == mDAVElement ) ||
                ( theCurrentStack == mPropertyElement ) )
        {
            // Text directly under a DAV: element or a property is only logged and the document
            // stays valid. This includes whitespace between tags, which SAX reports here unless a
            // DTD marks it ignorable.
            mLogger.logp(
                    Level.FINEST,
                    LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "WARNING - Character data found as child of a DAVElement or a PropertyElement. " +
                    "Doc shoudl be marked as invalid." );

            // Both branches restore the popped stack, so this method never changes parser state;
            // the pop only lets it inspect the top.
            mCurrentStack.push( theCurrentStack );
        }
        //  Else push the stack back for later parsing.
        else
        {
            mCurrentStack.push( theCurrentStack );
        }
    }
}
