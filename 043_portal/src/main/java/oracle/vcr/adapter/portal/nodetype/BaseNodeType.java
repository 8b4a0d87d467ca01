/*
 * Supplies the shared behaviour behind the adapter's javax.jcr NodeType objects: each type holds a
 * QName and a PortalSession, and subclasses supply declared supertypes, child node definitions and
 * property definitions through the getDeclared methods. The public lookups merge a type's own
 * declarations with those of its declared supertypes by calling each supertype's own lookup. Each
 * result is stored in the session's "NodeTypes" metadata cache, keyed by an operation label and
 * the type name, so later calls get the stored value. Names are rendered through the bound
 * session, and RepositoryExceptions are logged and rethrown unchecked. Protected helpers answer
 * add and remove questions from the hierarchy-node and base types and from whether a property
 * definition is mandatory or protected.
 */
package oracle.vcr.adapter.portal.nodetype;

import java.util.ArrayList;
import java.util.logging.Level;

import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.cache.CacheManager;
import oracle.vcr.adapter.portal.cache.PortalCacheKey;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/** Base class for node types
 * 
 *  @see javax.jcr.nodetype.NodeType
 **/
public abstract class BaseNodeType implements NodeType, Cloneable
{
    /**
     * Class name passed with every warning so log entries point back at this class.
     */
    private static final String LOG_CLASS_NAME = BaseNodeType.class.getName();

    /**
     * One logger for all node types; it also supplies the messages, the sensor group and the two
     * timers below.
     */
    private static Logger  sLogger = Logger.getInstance();  //for logging
 
    // Timer SENSOR to get the timer percentile
    private static final String SENSOR_GROUP_NAME=sLogger.getSensorGroupName(LOG_CLASS_NAME);
    
    // SENSOR  getChildNodeDefinitions 
    private static Timer sNodeDefinitionTimer =sLogger.createTimer(Level.FINE,SENSOR_GROUP_NAME, "getChildNodeDefinitions", "TIMER_GET_CHILD_NODE_DEFNS"); 
    
    // SENSOR  getPropertyDefinitions 
    private static Timer sPropertyDefinitionTimer =sLogger.createTimer(Level.FINE, SENSOR_GROUP_NAME,"getPropertyDefinitions",  "TIMER_GET_PROPERTY_DEFNS");
    
    /**
     * Set once in the constructor; every cache key and name comparison renders it through
     * mSession.
     */
    private QName mNodeTypeName;
    /**
     * Replaced in place by resetSession or on a clone by copyForSession; every cache read, cache
     * write and name rendering uses the current value.
     */
    private PortalSession mSession;


    public BaseNodeType( QName nodeTypeName, PortalSession session )
    {
        mNodeTypeName = nodeTypeName;
        mSession = session;
    }//constructor

    public String getName()
    {

        final String LOG_METHOD_NAME = "getName()";
        String name=null;
        try
        {
            // Rendering goes through the bound session, so the cache keys built from getName
            // follow whichever session is current.
            name = mNodeTypeName.toString( mSession );
        }

        catch ( RepositoryException e )
        {
            // NodeType.getName declares no checked exception, so the failure is wrapped unchecked
            // with the original as cause, and that same wrapper is logged and then thrown.
            RuntimeException f = new RuntimeException( 
                    sLogger.getMessage("GET_NODETYPE_NAME_ERROR",mNodeTypeName.getLocalPart()), e );
            Object[] param = {mNodeTypeName.getLocalPart()};
            sLogger.warning(LOG_CLASS_NAME,LOG_METHOD_NAME,"GET_NODETYPE_NAME_ERROR", param ,f);

            throw f;
        }//catch   
        return name;
    }//getName

    public PortalSession getSession()
    {
        return mSession;
    }//getSession

    /**
     * Base default: child nodes are never reported as orderable.
     */
    public boolean hasOrderableChildNodes()
    {
        return false;

    }//hasOrderableChildNodes

    public NodeType[] getSupertypes()
    {
        // Starts the flattening from this type's own declared supertypes; the protected overload
        // accepts any other starting array.
        return getSupertypes( getDeclaredSupertypes() );
    }//getSupertypes

    /**
     * Returns every supertype reachable from the given array, each declared one followed by its
     * own full list, and caches the result under this type's name.
     */
    protected NodeType[] getSupertypes( NodeType[] declaredSuperTypes )
    {  
        NodeType[] nodeTypes = null;
        // The key holds only the label and this type's name, not the argument, so once stored,
        // that result is returned whatever array a later call passes.
        PortalCacheKey cacheKey = new PortalCacheKey( "getSuperTypes", getName() );  
        nodeTypes = ( NodeType[] ) CacheManager.getMetaDataObjectFromCache( mSession, "NodeTypes", cacheKey );  
        if ( nodeTypes != null )
        {
            return nodeTypes;
        }//if

        ArrayList list = new ArrayList();
        // Example: A declares [B, C], and B and C each declare [D] with nothing above D; the
        // result is [B, D, C, D], in declaration order with duplicates kept.
        for ( int i = 0 ; i < declaredSuperTypes.length ; ++i )
        {
            list.add( declaredSuperTypes[ i ] );
            // Recursion runs through each supertype's own cached getSupertypes, so the
            // declarations must not form a cycle.
            NodeType[] superTypes = declaredSuperTypes[ i ].getSupertypes();
            for ( int j = 0 ; j < superTypes.length ; ++j )
            {
                list.add( superTypes[ j ] );
            }// for

        }//for
        nodeTypes = ( NodeType[] ) list.toArray( new NodeType[ list.size() ] );

        // store the metadata into the cache
        CacheManager.storeMetaDataObjectInCache( mSession , "NodeTypes", nodeTypes, cacheKey, "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR" );

        return nodeTypes;
    }//getSupertypes

    /**
     * Base default declares no supertypes, so the merged lookups reduce to this type's own
     * declarations.
     */
    public NodeType[] getDeclaredSupertypes()
    {
        return new NodeType[ 0 ];
    }//getDeclaredSupertypes

    public NodeDefinition[] getChildNodeDefinitions()
    {
        // Started before the cache check so cache hits are timed too; both return paths stop it.
        sNodeDefinitionTimer.start(); 
        ArrayList list = new ArrayList();
        NodeDefinition[] nodeTypeDefinitions = null;
        try
        {
        	// check the cache first 
        	PortalCacheKey cacheKey = new PortalCacheKey( "getChildNodeDefinitions", getName() );
        	nodeTypeDefinitions = ( NodeDefinition[] ) CacheManager.getMetaDataObjectFromCache( mSession, "NodeTypes", cacheKey );       	
        	// Only null counts as a miss; a cached empty array is returned as is.
        	if ( nodeTypeDefinitions != null )
        	{
        		sNodeDefinitionTimer.stop();        		
        		return nodeTypeDefinitions;
        	}//if
        	
        	// Own declarations go first, then each declared supertype's full list in declaration
        	// order. Example: own [x], with one supertype giving [y, z], yields [x, y, z];
        	// duplicates are kept.
        	NodeDefinition[] nodeDefns = getDeclaredChildNodeDefinitions();
            for ( int i = 0 ; i < nodeDefns.length ; ++i )
            {
                list.add( nodeDefns[ i ] );
            }//for

            NodeType[] superTypes = getDeclaredSupertypes();
            for ( int i = 0 ; i < superTypes.length ; ++i )
            {
                // Calls the supertype's getChildNodeDefinitions, which brings in its inherited
                // definitions too and may be served from its own cache entry.
                nodeDefns = superTypes[ i ].getChildNodeDefinitions();
                for ( int j = 0 ; j < nodeDefns.length ; ++j )
                {
                    list.add( nodeDefns[ j ] );
                }//for

            }//for

            nodeTypeDefinitions = ( NodeDefinition[] ) list.toArray( new NodeDefinition[ list.size() ] );

            // add the metadata cache
            CacheManager.storeMetaDataObjectInCache( mSession , "NodeTypes", nodeTypeDefinitions, cacheKey, "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR" );
            sNodeDefinitionTimer.stop();
        }
        finally {
            // Runs on every exit, including the cache-hit return and any exception.
            sNodeDefinitionTimer.cleanup(); 
        }
        return nodeTypeDefinitions;
    }//getChildNodeDefinitions

    /**
     * Base defaults: nothing declared, so subclasses list their own child nodes and properties by
     * overriding these.
     */
    public NodeDefinition[] getDeclaredChildNodeDefinitions()
    {
        return new NodeDefinition[ 0 ];
    }//getDeclaredChildNodeDefinitions

    public PropertyDefinition[] getDeclaredPropertyDefinitions()
    {
        return new PropertyDefinition[ 0 ];

    }//getDeclaredPropertyDefinitions

    public PropertyDefinition[] getPropertyDefinitions()
    {
        // Follows the same steps as getChildNodeDefinitions for properties: timed, cached whole
        // under this type's name, with own declarations ahead of inherited ones.
        sPropertyDefinitionTimer.start(); 
        ArrayList list = new ArrayList();
        PropertyDefinition[] propertyDefinitions = null;
        try
        {
        	// check in cache first
        	PortalCacheKey cacheKey = new PortalCacheKey( "getPropertyDefinitions", getName() );
        	propertyDefinitions = ( PropertyDefinition[] ) CacheManager.getMetaDataObjectFromCache( mSession, "NodeTypes", cacheKey );
        	
        	if ( propertyDefinitions != null ) 
        	{
        		sPropertyDefinitionTimer.stop();
        		return propertyDefinitions;
        	}//if
        	
            // Adding own declarations first lets getPropertyDefinition find a property declared
            // here before a same-named inherited one.
            PropertyDefinition[] propDefns = getDeclaredPropertyDefinitions();
            for ( int i = 0 ; i < propDefns.length ; ++i )
            {
                list.add( propDefns[ i ] );
            }//for
            NodeType[] superTypes = getDeclaredSupertypes();
            for ( int i = 0 ; i < superTypes.length ; ++i )
            {
                propDefns = superTypes[ i ].getPropertyDefinitions();
                for ( int j = 0 ; j < propDefns.length ; ++j )
                {
                    list.add( propDefns[ j ] );
                }//for

            }//for
            propertyDefinitions = ( PropertyDefinition[] ) list.toArray( new PropertyDefinition[ list.size() ] );

        	// Finally persist it in cache
            CacheManager.storeMetaDataObjectInCache( mSession, "NodeTypes", propertyDefinitions, cacheKey, "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR" );
            sPropertyDefinitionTimer.stop();
        }
        finally
        {
            sPropertyDefinitionTimer.cleanup(); 
        }
        return propertyDefinitions;
    }//getPropertyDefinitions

    /**
     * The answer is cached for each pair of this type's name and the queried name, so each
     * distinct question is worked out once per cache.
     */
    public boolean isNodeType( String nodeTypeName )
    {
        final String LOG_METHOD_NAME = "isNodeType(String)";
      
        Boolean isNT = null;
        boolean isNodeType = false;
        try
        {
        	// 	check for the metadata from cache first
        	PortalCacheKey cacheKey = new PortalCacheKey( "isNodeType", getName(), nodeTypeName);
        	isNT = (Boolean) CacheManager.getMetaDataObjectFromCache( mSession, "NodeTypes", cacheKey );
        	
        	if ( isNT != null ) 
        	{
        		return isNT.booleanValue();
        	}//if
        	
            // An exact string match against this type's rendered name; failing that, the flattened
            // supertype list is scanned. Example: A with supertypes [B, D] gives true for "D" and
            // false for "E", and both answers are cached.
            if ( mNodeTypeName.toString( mSession ).equals( nodeTypeName ) )
            {
            	isNodeType = true;
            }
            else
            {
                NodeType[] superTypes = getSupertypes();
                for ( int i = 0 ; i < superTypes.length ; ++i )
                {
                    if ( nodeTypeName.equals( superTypes[ i ].getName() ) )
                    {
                    	isNodeType = true;
                    }//if
                }//for

            }//else

            // Finally persist the metadata object in cache 
            CacheManager.storeMetaDataObjectInCache( mSession, "NodeTypes", Boolean.valueOf( isNodeType ), cacheKey,
                    "CACHE_CANNOT_PUT_BOOLEAN_ERROR" );
        }
        catch ( RepositoryException e )
        {

            // A RepositoryException from rendering the name is wrapped and logged with the same
            // message key that getName uses.
            RuntimeException f = new RuntimeException( 
                    sLogger.getMessage("GET_NODETYPE_NAME_ERROR",mNodeTypeName.getLocalPart()), e );
            Object[] param = {mNodeTypeName.getLocalPart()};
            sLogger.warning(LOG_CLASS_NAME,LOG_METHOD_NAME,"GET_NODETYPE_NAME_ERROR", param ,f);

            throw f;


        }//catch
        return isNodeType;
    }//isNodeType

    /**
     * Base default: no primary item.
     */
    public String getPrimaryItemName()
    {
        return null;
    }//getPrimaryItemName

    /**
     * Base defaults refuse every property change and every child addition unless a subclass
     * overrides them.
     */
    public boolean canSetProperty( String propertyName, Value value )
    {
        return false;
    }//canSetProperty(String,Value)

    public boolean canSetProperty( String propertyName, Value[] values )
    {
        return false;
    }//canSetProperty(String,Value[])

    public boolean canAddChildNode( String childNodeName )
    {
        return false;
    }//canAddChildNode(String)

    public boolean canAddChildNode( String childNodeName, String nodeTypeName )
    {
        return false;
    }//canAddChildNode(String,String)

    /**
     * Searches only this type's declared child definitions, not inherited ones, and returns the
     * first whose name equals the argument, or null.
     */
    public NodeDefinition getChildNodeDefinition( String nodeDefinitionName ) throws RepositoryException
    {
        NodeDefinition nodeDefinition = null;
        
        // Check in cache first
        PortalCacheKey cacheKey = new PortalCacheKey( "getChildNodeDefinitions" , getName(),nodeDefinitionName);
    	// Any null from the cache leads to a fresh search, so a name with no definition is
    	// searched again on each call.
    	nodeDefinition = ( NodeDefinition ) CacheManager.getMetaDataObjectFromCache( mSession, "NodeTypes", cacheKey );
    	
    	if ( nodeDefinition != null )
    	{
    		return nodeDefinition;
    	}//if
    	
    	NodeDefinition[] nodeDefns = getDeclaredChildNodeDefinitions();
        for ( int i = 0 ; i < nodeDefns.length ; ++i )
        {
            if ( nodeDefns[ i ].getName().equals( nodeDefinitionName ) )
            {
                nodeDefinition= nodeDefns[ i ];
                break;
            }//if

        }//for
        // cache the node definition
        CacheManager.storeMetaDataObjectInCache( mSession, "NodeTypes", nodeDefinition, cacheKey, "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR" );
        return nodeDefinition;
    }//getChildNodeDefinition

    /**
     * Renders the QName through the session and searches the merged own-plus-inherited list; since
     * own declarations come first, a property declared here hides a same-named inherited one.
     * Returns null if nothing matches.
     */
    public PropertyDefinition getPropertyDefinition( QName propertyDefinitionName ) throws RepositoryException
    {
        PropertyDefinition propertyDefinition = null;
        // A RepositoryException here or from the cache lookup propagates checked to the caller.
        String propertyDefnName = propertyDefinitionName.toString( mSession );
        
        // Check in cache first
        PortalCacheKey cacheKey = new PortalCacheKey( "getPropertyDefinitions", getName(), propertyDefnName);
    	propertyDefinition = ( PropertyDefinition ) CacheManager.getMetaDataObjectFromCache( mSession, "NodeTypes", cacheKey );
    	   	
    	if ( propertyDefinition != null )
    	{
    		return propertyDefinition;
    	}//if
        
    	PropertyDefinition[] propDefns = getPropertyDefinitions();
        for ( int i = 0 ; i < propDefns.length ; ++i )
        {
            if ( propDefns[ i ].getName().equals( propertyDefnName ) )
            {
                propertyDefinition =  propDefns[ i ];
                break;
            }//if
        }//for

        // cache the property definition
        CacheManager.storeMetaDataObjectInCache( mSession, "NodeTypes", propertyDefinition, cacheKey, "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR" );
        return propertyDefinition;
    }//getPropertyDefinition

    /**
     * The one-argument form never allows; only the form that gets a node type name can say yes.
     */
    protected boolean canAddJCRContentChildNode( String childNodeName )
    {
        return false;
    }//canAddJCRContentChildNode

    /**
     * True only when the child is named JCR_CONTENT as rendered for this session and the requested
     * type is NT_BASE or a subtype of it. Example: a child with any other name gives false
     * whatever its type.
     */
    protected boolean canAddJCRContentChildNode( String childNodeName, String nodeTypeName )
    {
        final String LOG_METHOD_NAME = "canAddJCRContentChildNode(String)";
        try
        {
            boolean canAddChildNode = false;

            // An unknown type name makes the node type manager throw a RepositoryException, which
            // is logged and rethrown unchecked below.
            NodeType nt = mSession.getWorkspace().getNodeTypeManager().getNodeType( nodeTypeName );
            
            if ( childNodeName.equals(  Names.JCR_CONTENT.toString( mSession ) )
                    && nt.isNodeType( Names.NT_BASE.toString( mSession ) ) )
            {
                canAddChildNode = true;
            }//if
            return canAddChildNode;
        }
        catch ( RepositoryException e )
        {
            RuntimeException f = new RuntimeException(  sLogger.getMessage("CAN_ADD_CHILD_NODE_ERROR",childNodeName), e );
            Object[] param = {childNodeName};
            sLogger.warning( LOG_CLASS_NAME, LOG_METHOD_NAME, "CAN_ADD_CHILD_NODE_ERROR", param ,f);
            throw f;

        }//catch

    }//canAddJCRContentChildNode

    /**
     * Without a node type name the folder form always refuses.
     */
    protected boolean canAddChildNodeForFolder( String childNodeName )
    {
        return false;
    }//canAddChildNodeForFolder


    /**
     * Allows any child whose requested type is NT_HIERARCHY_NODE or a subtype; the child name is
     * used only in the error message.
     */
    protected boolean canAddChildNodeForFolder( String childNodeName, String nodeTypeName )
    {
        final String LOG_METHOD_NAME = "canAddChildNodeForFolder(String, String)";
        
        try
        {
            NodeType nt = mSession.getWorkspace().getNodeTypeManager().getNodeType( nodeTypeName );
            if ( !nt.isNodeType( Names.NT_HIERARCHY_NODE.toString( mSession ) ) )
            {
                return false;
            }//if
            return true;
        }
        catch ( RepositoryException e )
        {
            RuntimeException f = new RuntimeException( 
                    sLogger.getMessage("CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", childNodeName, nodeTypeName ), e );
            Object[] params = {childNodeName, nodeTypeName};
            sLogger.warning( LOG_CLASS_NAME, LOG_METHOD_NAME, "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", params, f);
            throw f;
        }//catch

    }//canAddChildNodeForFolder

    /**
     * Removable only when a definition exists and is neither mandatory nor protected, so an
     * unknown name gives false, unlike canRemoveItemForFolderTypes.
     */
    protected boolean canRemoveProperty( String propertyName )
    {
        final String LOG_METHOD_NAME = "canRemoveProperty(String)";
        try
        {
            // Both the parse and the definition lookup may throw RepositoryException, caught
            // below.
            PropertyDefinition propDefn = getPropertyDefinition( QName.parse( propertyName, mSession ) );

            // a removable property item is defined but is neither mandatory nor protected.
            // mandatory and protected properties are not removeable.

            if ( propDefn == null || propDefn.isMandatory() || propDefn.isProtected() )
            {
                return false;
            }//if
            return true;
        }
        catch ( RepositoryException e )
        {
            RuntimeException f = new RuntimeException( 
                    sLogger.getMessage("CAN_REMOVE_PROPERTY_ERROR", propertyName, getName() ), e );
            Object[] params = {propertyName, getName()};
            sLogger.warning( LOG_CLASS_NAME, LOG_METHOD_NAME, "CAN_REMOVE_PROPERTY_ERROR", params,f );
            throw f;
        }//catch


    }//canRemoveProperty

    /**
     * JCR_CONTENT is never removable; any other item follows canRemoveProperty, so names with no
     * definition are refused.
     */
    protected boolean canRemoveItemForFileTypes( String itemName )
    {

        final String LOG_METHOD_NAME = "canRemoveItemForFiles(String)";

        try
        {
            // the content child node cannot be removed (is mandatory)
            if ( itemName.equals( Names.JCR_CONTENT.toString( mSession ) ) )
            {
                return false;
            }//if
            return canRemoveProperty( itemName );
        }
        catch ( RepositoryException e )
        {
            RuntimeException f = new RuntimeException( 
                    sLogger.getMessage("CAN_REMOVE_ITEM_ERROR",itemName, getName() ), e );
            Object[] params = {itemName, getName()};
            sLogger.warning( LOG_CLASS_NAME, LOG_METHOD_NAME,"CAN_REMOVE_ITEM_ERROR",params,f);
            throw f;
        }//catch




    }//canRemoveItemForFileTypes

    /**
     * Unlike canRemoveProperty and canRemoveItemForFileTypes, this returns true for a name with no
     * definition.
     */
    protected boolean canRemoveItemForFolderTypes( String itemName )
    {

        final String LOG_METHOD_NAME = "canRemoveItemForFolderTypes(String)";

        try
        {
            boolean canRemoveItem = true;
            PropertyDefinition propDefn = getPropertyDefinition( QName.parse( itemName, mSession ) );

            // an undefined item is removable; mandatory and protected
            // properties are not removeable.

            if ( propDefn != null && (propDefn.isMandatory() || propDefn.isProtected() ) )
            {
                canRemoveItem = false;
            }//if
            return canRemoveItem;


        }
        catch ( RepositoryException e )
        {
            RuntimeException f = new RuntimeException( 
                    sLogger.getMessage("CAN_REMOVE_ITEM_ERROR", itemName, getName() ), e );
            Object[] params = {itemName, getName()};
            sLogger.warning( LOG_CLASS_NAME, LOG_METHOD_NAME,"CAN_REMOVE_ITEM_ERROR",params,f);
            throw f;
        }//catch

    }//canRemoveItemForFolderTypes
    
    /**
     * Rebinds this same instance, so every holder of the object, including one reached through the
     * cache, now uses the new session.
     */
    public void resetSession( PortalSession session )
    { 
        this.mSession = session;        
    } 

    /**
     * A copy of this node type bound to the session given. Node types shared through the metadata
     * cache are handed out this way, so one session never rebinds another session's node type.
     */
    public BaseNodeType copyForSession( PortalSession session )
    {
        try
        {
            // The clone carries over the name and other fields; only its session is replaced, and
            // the original keeps its own.
            BaseNodeType copy = ( BaseNodeType ) clone();
            copy.mSession = session;
            return copy;
        }
        catch ( CloneNotSupportedException e )
        {
            // This class implements Cloneable, so Object.clone does not throw here; the checked
            // exception is turned unchecked to keep the signature free of it.
            throw new IllegalStateException( e );
        }
    }
    
}//class
