package oracle.vcr.datacontrol;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.vcr.share.Names;

// ------------------------------------
// Implemented Interfaces/Base Classes
// ------------------------------------
public class DataCollection extends AbstractCollection
{
    // ------------------------------------------------------------------------
    // Variables & Constants
    // ------------------------------------------------------------------------
    private Node mParentNode = null;

    /**
     * Source of the child nodes. It is filled from mParentNode on the first load and set back to
     * null once every node has been read.
     */
    private NodeIterator mIter = null;
    /**
     * Stays null until the children are loaded. Once it is set, init never reads the repository
     * again.
     */
    private List mList = null;
    
    /**
     * -1 means the size is not known yet. Before a full load, the only other value it can hold is
     * 0, for an empty iterator.
     */
    private int mSize = -1;

    private boolean mIsRecursive = false;

    private String mNodeType = null;

    private VcrDCDef mVcrDCDef = null;

    //------------------------------------------------------------------------
    // Logging
    //------------------------------------------------------------------------
    private static final String LOG_CLASS_NAME = DataCollection.class.getName();

    /**
     * Default ctor.
     */
    public DataCollection()
    {
        // Both fields are set here, so iterator() and size() never reach init, which needs a node
        // or an iterator.
        this.mList = new ArrayList();
        this.mSize = 0;
    }

    /**
     * Public ctor.
     * @param parentNode
     * @param nodeType
     * @param isRecursive
     * @param vcrDCDef
     */
    public DataCollection( Node parentNode, String nodeType, boolean isRecursive, VcrDCDef vcrDCDef )
    {
        this.mParentNode = parentNode;     

        this.mNodeType = nodeType;
        this.mIsRecursive = isRecursive;

        this.mVcrDCDef = vcrDCDef;
    }    

    /**
     * Public ctor.
     * @param iter
     * @param vcrDCDef
     */
    public DataCollection( NodeIterator iter, VcrDCDef vcrDCDef )
    {
        this.mIter = iter;     

        this.mIsRecursive = false;

        this.mVcrDCDef = vcrDCDef;
    }    

    /**
     * @see AbstractCollection#iterator()
     */
    public Iterator iterator() 
    {
        if ( mList != null )
        {   
            return mList.iterator();    
        }
        else
        {
            // The repository is read on the first hasNext or next call, not when the iterator is
            // created.
            return new Iterator() 
            {               
                private Iterator mIterator = null;                

                public boolean hasNext() 
                {
                    if ( mIterator == null )
                    {   
                        // false means build the full list
                        init( false );                     
                        mIterator = mList.iterator();                          
                    }

                    return mIterator.hasNext();
                }

                public Object next() 
                {
                    if ( mIterator == null )
                    {   
                        // false means build the full list
                        init( false );                     
                        mIterator = mList.iterator();                          
                    }
    
                    return mIterator.next();
                }

                public void remove() 
                {    
                    // The backing list is a snapshot of the repository children, so removal is not
                    // offered.
                    throw new UnsupportedOperationException();
                }
            };
        }
    }    

    /**
     * @see AbstractCollection#size()
     */
    public int size() 
    {
        // A size-only pass stops early only when the node iterator reports zero. Otherwise,
        // including an unknown size of -1, the full list is built.
        init( true );

        return this.mSize;
    }

    /**
     * @see AbstractCollection#toString()
     */
    public String toString() 
    {   
		// Returns fixed text, so logging the collection does not iterate it and trigger a
		// repository load.
		return "DataCollection";
    }

    /**
     * Method to retrieve all attribute values and put them into a new list.
     */
    private void init( boolean sizeOnly )
    {
        final String LOG_METHOD_NAME = "init";
        // if sizeOnly is enabled then we are doing lazy initialization, so stop here when the size is
        // already known. if mList is already created then also do not rebuild the mList.
        if ( sizeOnly == true && this.mSize != -1 || this.mList != null )
        {
            // Because && binds tighter than ||, this returns when a size-only call already knows
            // the size, or whenever the list is already built.
            return;
        }
        
        try
        {
            // mParentNode is cleared after its children are fetched, so an init that follows a
            // size-only pass reuses mIter instead of refreshing again.
            if ( this.mParentNode != null )
            {   
                // Refresh the mParentNode to get the latest updates on the children!
                this.mParentNode.refresh( true );
                this.mIter = this.mParentNode.getNodes();   
                
                // Done with mParentNode.
                this.mParentNode = null;       
            }

            // check if the no. of nodes is zero
            if ( this.mIter.getSize() == 0L )
            {
            	// no nodes are retrieved for the generic attributes
            	this.mSize = 0;
            }

            // In lazy mode, exit if we have anything for size
            if ( sizeOnly == true  && this.mSize != -1 )
            {
                return;
            }

            this.mList = new ArrayList();

            // Resolve the folder type once, outside the loop.
            String ntfolder = Names.NT_FOLDER.toString( this.mVcrDCDef.getVcrSession() );
            
            while( this.mIter.hasNext() )
            {   
                Node node = this.mIter.nextNode();

                // Filter for the correct Node type.
                if ( checkNodeType( node ) )
                {      
                    VcrHandler attrHandler = new VcrHandler( node, this.mVcrDCDef );                                                         

                    Map attrsMap = attrHandler.getGenericAttributes();

                    // only if we are in recursive mode, and if the node is a folder then we do create a new DataCollection of its children.
                    if ( this.mIsRecursive == true && node.isNodeType( ntfolder ) )
                    {                        
                        // The child collection is itself lazy: the folder's children are read only
                        // when its Items are iterated or sized.
                        attrsMap.put( "Items", new DataCollection( node, this.mNodeType, true, this.mVcrDCDef ) );
                    }
                    else
                    {
                        // Every map gets an Items entry, so callers can always iterate it. Here it
                        // is empty.
                        attrsMap.put( "Items", new DataCollection() );
                    }

                    // Add the Map to our mList.
                    this.mList.add( attrsMap );				 					                            
                }   
            }

            // The iterator is exhausted, so mList is now the only source.
            this.mIter = null;

            // Counts only the nodes that passed checkNodeType, so this can be smaller than the
            // iterator's reported size.
            this.mSize = this.mList.size();  
        }
        catch( RepositoryException jcrExcep )
        {
        	// init declares no checked exception, so the converted error is thrown out of size(),
        	// hasNext() or next().
        	throw ErrorHandler.handle( jcrExcep, LOG_CLASS_NAME, LOG_METHOD_NAME );
        }
    }

    /**
     * Method there to check if the nodes in the result are either of type nt:folder or nt:file or the given node type.
     * @param node
     * @exception RepositoryException
     */
    private boolean checkNodeType( Node node ) throws RepositoryException
    {        
    	if ( this.mNodeType != null )
    	{
    		// A given node type replaces the file/folder filter. In recursive mode, only folders
    		// of that type are descended into.
    		return node.isNodeType( this.mNodeType );
    	}

    	Session session = this.mVcrDCDef.getVcrSession();

    	String ntfile = Names.NT_FILE.toString( session );
        String ntfolder = Names.NT_FOLDER.toString( session );

        return ( node.isNodeType( ntfile ) || node.isNodeType( ntfolder ) ) ? true : false;
    }
}
