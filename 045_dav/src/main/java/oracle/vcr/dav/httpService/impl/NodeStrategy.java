package oracle.vcr.dav.httpService.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.logging.Level;

import javax.jcr.NamespaceRegistry;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.dav.naming.JCREscaper;
import oracle.vcr.dav.naming.NamingService;
import oracle.vcr.dav.naming.NamingServiceException;
import oracle.vcr.dav.naming.ResourceName;
import oracle.vcr.dav.naming.XMLElementName;

/**
 * Maps JCR nodes to WebDAV resources: content for GET-style requests, property maps for PROPFIND,
 * and the rule deciding whether a node is a collection. Every collaborator comes from the
 * RepositoryService on each call; none is cached here.
 */
public class NodeStrategy
{
  private static final String LOG_CLASS_NAME =
    NodeStrategy.class.getName();
    
  private        RepositoryService mRepositoryService;

  public NodeStrategy(RepositoryService repositoryService)
  {
    mRepositoryService = repositoryService;
  }

  /**
   * Gets a Content object representing the TDE's content type or the
   * content of the TDE that <code>node</code> represents based on the 
   * values in <code>preference</code>.
   */
   
  public Content getContent (Node node,
                             ResourceName resourceName,
                             RequestPreference preference)
    throws 
      ForbiddenException
    , InternalServerErrorException
    , NotAcceptableException
    , NotModifiedException
    , PreconditionFailedException
  {
    ContentStrategy contentStrategy = mRepositoryService.getContentStrategy();
    
    return contentStrategy.getContent(node, resourceName, preference);
  }
  
  /**
   * Returns one PropertyMap per resource, keyed by ResourceName: the node itself plus, depending
   * on depth, its members. Every requested name gets an entry per resource, found or not.
   */
  public ResourceMap getProperties( ResourceName resourceName,
                                    Node node, 
                                    List davPropertyNameList,
                                    RequestPreference requestPreference)
    throws
      InternalServerErrorException
    , NotFoundException 
    , NotAcceptableException
    , NotModifiedException
    , PreconditionFailedException
  {
    String LOG_METHOD_NAME = 
      "getProperties(ResourceName,Node,List,RequestPreference)";
    Session session = null;
    
    // Obtain the user's session.
    
    try
    {
      // The session's workspace supplies the namespace registry used to turn requested DAV
      // namespaces into JCR prefixes.
      session = node.getSession();
    }
    catch (RepositoryException e)
    {
      this.getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
        LOG_METHOD_NAME, e);
    }
    
    // Build the TDE list for this PROPFIND request.    
    NamedNode namedNode = new NamedNode(resourceName, node);

    // Extract the PROPFIND request's depth from the request preference;
    // if not present in the request preference, use infinity.

    Depth depth = requestPreference.getDepth();
    // A missing depth is read as infinity, which is also the WebDAV default for a PROPFIND without
    // a Depth header.
    if (depth == null)
      depth = Depth.INFINITY;
    
    ItemCache itemCache = this.getItemCache();

    // The whole member set is listed before any property is read. The starting node sits at the
    // bottom of the stack, so it is popped and processed last.
    Stack getPropertiesFor = 
      this._buildMemberStack(namedNode, depth, itemCache);
    
    // Derive the PropertyRetrievalPreference.
    
    PropertyRetrievalPreference propertyRetrievalPreference = 
      this._buildPropertyRetrievalPreference(session, davPropertyNameList);
    
    // Walk the members in the Stack and gather the properties for each.
    
    ResourceMap resourceMap = new ResourceMap(mRepositoryService);
    
    while (!getPropertiesFor.isEmpty())
    {
      namedNode = (NamedNode) getPropertiesFor.pop();
      
      resourceMap =
        this._getProperties(
          namedNode, 
          propertyRetrievalPreference,
          itemCache, 
          resourceMap,
          requestPreference);
    }
    
    return resourceMap;
  }

  // Derive the <code>PropertyRetrievalPreference</code> object.
  
  private PropertyRetrievalPreference _buildPropertyRetrievalPreference(
    Session session, List davPropertyNameList)
      throws InternalServerErrorException
  {
    String LOG_METHOD_NAME = 
      "_buildPropertyRetrievalPreference(Session,List)";
    NamespaceRegistry namespaceRegistry = null;
    
    try
    {
      // Get the namespace registry.
      namespaceRegistry = session.getWorkspace().getNamespaceRegistry();
    }
    catch (RepositoryException e)
    {
      throw this.getExceptionFactory().createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, e);
    }
    
    // All the Dead properties being requested
    Iterator itr = davPropertyNameList.iterator();
    XMLElementName davPropertyName = null;
    DeadPropertyName deadPropertyName = null;
    DeadPropertyNameList deadPropertyNameList = new DeadPropertyNameList();
    // Walk the DAV property name list.
    while (itr.hasNext())
    {
      davPropertyName = (XMLElementName) itr.next();
      
      // Names in the DAV: namespace are live properties handled by flags below; every other name
      // is looked up as a JCR property.
      if (!davPropertyName.isDAVElement())
      {
        deadPropertyName =
          new DeadPropertyName(davPropertyName,
                               _deriveJcrDeadPropertyName(
                                 namespaceRegistry,
                                 davPropertyName));
        deadPropertyNameList.add(deadPropertyName);
      }
    }
    
    // This preference is always built, even when no content property was asked for, so getContent
    // runs for every member. The fifth flag is always false here.
    ContentPreference contentPreference =
      new ContentPreference(
               davPropertyNameList.contains(XMLElementName.CREATIONDATE),
               davPropertyNameList.contains(XMLElementName.GETLASTMODIFIED),
               davPropertyNameList.contains(XMLElementName.GETCONTENTTYPE),
               davPropertyNameList.contains(XMLElementName.GETCONTENTLENGTH),
               false);
    
    boolean resourcetype = 
      davPropertyNameList.contains(XMLElementName.RESOURCETYPE);

    // Create a new PropertyRetrievalPreference.
    
    return 
      new PropertyRetrievalPreference(
        resourcetype, 
        deadPropertyNameList,
        davPropertyNameList,
        contentPreference);
  }

  // Builds the Stack of NamedNodes whose properties are to be gathered.
  
  private Stack _buildMemberStack(NamedNode namedNode, Depth depth, ItemCache itemCache)
    throws InternalServerErrorException, NotFoundException
  {
    // Build the stack of NamedNodes to be processed.
    
    Stack memberStack = new Stack();
    // Collections whose children still have to be listed; memberStack separately holds every
    // resource to report.
    Stack getChildrenOf = new Stack();
    // The starting resource is always reported, even at depth zero or when it is not a collection.
    memberStack.push(namedNode);
    
    // If the depth is > 0, then walk the collection's member nodes...
    
    if ((depth != Depth.ZERO) && isCollectionNode(namedNode.node))
    {
      // Start with the top collection of the subtree.
      
      getChildrenOf.push(namedNode);
      
      NodeIterator nodeItr = null;
      NamedNode childNamedNode = null;
      
      // At depth one only the starting collection is pushed, so this loop runs once. At depth
      // infinity, child collections are pushed as well, so the whole subtree is walked.
      while (!getChildrenOf.isEmpty())
      {
        // Pull the top collection from the stack.
        namedNode = (NamedNode) getChildrenOf.pop();
        
        // Obtain the current Collection's children's Nodes.
        
        nodeItr = itemCache.getNodes(namedNode.node);
        
        // Walk the children.
        
        while (nodeItr.hasNext())
        {
          // Create an NamedNode for this child...
          
          childNamedNode = namedNode.createChild((Node) nodeItr.next());

          // Load it into the Stack of resources whose properties are
          // to be gathered.
          
          memberStack.push(childNamedNode);

          // If we're fetching to depth:infinity, then we need to
          // add collection nodes to the collections to search...

          if (depth == Depth.INFINITY)
          {
            // Only collections have their children listed, so nt:file nodes and other
            // non-collections end the descent.
            if (isCollectionNode(childNamedNode.node))
              getChildrenOf.push(childNamedNode);
          }
        }
      }
    }
    
    return memberStack;
  }

  // Extract and store the desired values for the PROPFIND request per
  // the retrievalPreference into namedNode's returned PropertyMap.
  
  private ResourceMap _getProperties( NamedNode namedNode, 
                                      PropertyRetrievalPreference retrievalPreference,
                                      ItemCache itemCache,
                                      ResourceMap resourceMap,
                                      RequestPreference requestPreference) 
  throws
    InternalServerErrorException
  , NotAcceptableException
  , NotModifiedException
  , PreconditionFailedException
  
  {
    // Derive the response's PropertyMap for this ResourceName/Node pair.
    
    PropertyMap propertyMap = 
      this._seedReadPropertyMap(retrievalPreference);
    
    // Order matters: the seeded map marks every requested name NOT_FOUND, and the dead and live
    // steps then overwrite only the names they can answer. Anything left untouched is reported as
    // NOT_FOUND.
    propertyMap = 
      this._getDeadProperties(namedNode, retrievalPreference, itemCache, propertyMap, requestPreference);
    
    propertyMap = 
      this._getLiveProperties(namedNode, retrievalPreference, itemCache, propertyMap, requestPreference);

    // Load this namedNode's PropertyMap into the returned ResourceMap...
    
    resourceMap.put(namedNode.name, propertyMap);
    
    return resourceMap;
  }

 // Extract the dead properties requested for the PROPFIND request
 // per the DAVPropertyNameList list into a PropertyMap.

private PropertyMap _getDeadProperties(
                                NamedNode namedNode, 
                                PropertyRetrievalPreference retrievalPreference,
                                ItemCache itemCache, 
                                PropertyMap propertyMap,
                                RequestPreference requestPreference)
  throws InternalServerErrorException
{
  String LOG_METHOD_NAME = 
    "getDeadProperties(NamedNode,PropertyRetrievalPreference,ItemCache,PropertyMap)";
    
    // Obtain the JCR names for the requested DAV dead properties...
    DeadPropertyNameList deadPropertyNameList = 
      retrievalPreference.getDeadPropertyList();

    // All we're doing here is fulfilling dead property name requests, so
    // leave immediately if there are no properties to fetch.

    if (deadPropertyNameList.isEmpty())
      return propertyMap;
    
    // Walk the list of JCR properties and locate their matching
    // DAV property names.

    PropertyIterator itr = 
      itemCache.getProperties(
        namedNode.node, deadPropertyNameList.getJCRNamePattern());
    
    // Walk the properties' JCR names, translate them into their DAV
    // Element equivalents and stuff the resulting property adapter into 
    // propertyMap.
    Property property = null;
    DeadPropertyName deadPropertyName = null;
    
    while (itr.hasNext())
    {
      // Nab a Property...
      property = itr.nextProperty();
      
      String jcrName = null;

      // Get the JCR property's name...
      
      try
      {
        jcrName = property.getName();
      }
      catch (RepositoryException e)
      {
        throw this.getExceptionFactory().createInternalServerError(
          LOG_CLASS_NAME, LOG_METHOD_NAME, e);
      }

      // Get the DeadPropertyName from the dead property name list.

      deadPropertyName = deadPropertyNameList.get(jcrName);
      // The pattern can return a property that has no entry in the list. Such a property is logged
      // and skipped, and any requested name for it keeps its NOT_FOUND placeholder.
      if (deadPropertyName == null)
      {
        getLogger()
          .logp(
            Level.WARNING,
            LOG_CLASS_NAME,
            LOG_METHOD_NAME,
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
            jcrName); 
        
        continue;
      }
      
      // Otherwise, store this dead property adapter into the property map...
      
      propertyMap.put(
        deadPropertyName.getDavName(), 
          new DeadPropertyAdapter(
            mRepositoryService, 
            deadPropertyName.getDavName(),
            property, 
            HttpStatus.OK));
    }

    return propertyMap;
  }
  
  // Extract the read-only "live" properties requested for the PROPFIND request
  // per the DAVPropertyNameList list into a PropertyMap.

  private PropertyMap _getLiveProperties(
                              NamedNode namedNode, 
                              PropertyRetrievalPreference retrievalPreference,
                              ItemCache itemCache, 
                              PropertyMap propertyMap,
                              RequestPreference preference)
    throws 
      InternalServerErrorException
    , NotAcceptableException
    , NotModifiedException
    , PreconditionFailedException
  {
    // Fetch the content-* live properties.

    ContentPreference contentPreference = retrievalPreference.getContentPreference();

    // With the preference built in this class this test always passes. A ForbiddenException turns
    // each requested content property into a FORBIDDEN entry instead of failing the whole request;
    // the other exceptions propagate.
    if (contentPreference != null)
    {
      // Specify the properties to fetch for the Content.
      
      preference.setContentPreference(contentPreference);
      
      try
      {

        // The content preference set just above is stored on the caller's RequestPreference and
        // stays there after this method returns.
        Content content = getContent(namedNode.node, namedNode.name, preference);
        
        // Refactor the Content's properties based on the contentPreference...
        
        if (contentPreference.getContentLength())
          propertyMap.put(XMLElementName.GETCONTENTLENGTH, 
                          content.getContentLength());
        
        if (contentPreference.getContentType())
          propertyMap.put(XMLElementName.GETCONTENTTYPE, 
                          content.getContentType());
        
        if (contentPreference.getCreated())
          propertyMap.put(XMLElementName.CREATIONDATE, 
                          content.getCreationdate());
        
        if (contentPreference.getLastModified())
          propertyMap.put(XMLElementName.GETLASTMODIFIED, 
                          content.getLastModified());
      }
      // We must have permission to the resource to be able
      // to identify the resource properties.
      catch (ForbiddenException e)
      {
        // Each FORBIDDEN entry uses the same adapter type as a found value would, with a null
        // value.
        if (contentPreference.getContentLength())
        propertyMap.put(XMLElementName.GETCONTENTLENGTH, 
          new LongPropertyAdapter(
            mRepositoryService, 
            XMLElementName.GETCONTENTLENGTH,
            null,
            HttpStatus.FORBIDDEN));

        if (contentPreference.getContentType())
          propertyMap.put(XMLElementName.GETCONTENTTYPE, 
            new StringPropertyAdapter(
              mRepositoryService, 
              XMLElementName.GETCONTENTTYPE, 
              null,
              HttpStatus.FORBIDDEN));
        
        if (contentPreference.getCreated())
          propertyMap.put(XMLElementName.CREATIONDATE, 
            new ISODatePropertyAdapter(
              mRepositoryService, 
              XMLElementName.CREATIONDATE, 
              null,
              HttpStatus.FORBIDDEN));
        
        if (contentPreference.getLastModified())
          propertyMap.put(XMLElementName.GETLASTMODIFIED, 
            new HTTPDatePropertyAdapter(
              mRepositoryService, 
              XMLElementName.GETLASTMODIFIED, 
              null,
              HttpStatus.FORBIDDEN));
      }
    }

    // Derive Resource-Type.

    if (retrievalPreference.getResourceType())
    {
      // Uses the same collection rule as the depth walk, so the resource type and member listing
      // agree.
      ResourceTypePropertyAdapter resourcetype = 
        new ResourceTypePropertyAdapter(mRepositoryService, 
                                        XMLElementName.RESOURCETYPE,
                                        isCollectionNode(namedNode.node),
                                        HttpStatus.OK);
      propertyMap.put(XMLElementName.RESOURCETYPE, resourcetype);
    }
    
    return propertyMap;
  }

  // Calculate the DAV dead property name based on <code>jcrName</code>.  
  // Failure causes an InternalServerException to be thrown.
  
  private XMLElementName _deriveDavDeadPropertyName(
                                               NamespaceRegistry namespaceRegistry, 
                                               String jcrName)
    throws InternalServerErrorException
  {
    // Performs the reverse of _deriveJcrDeadPropertyName. For example, "my:title" gives prefix
    // "my", whose URI comes from the registry, and local name "title", escaped. A name without a
    // colon gives a null namespace.
    String LOG_METHOD_NAME = "_derivedDavDeadPropertyName(NamespaceRegistry,String)";
    HttpServiceExceptionFactory exceptionFactory = this.getExceptionFactory();
    
    // Locate any namespace prefix.
    
    String jcrPrefix = null;
    String jcrLocalName = null;

    // Splits at the first colon only; any later colons stay in the local name.
    int colonIx = jcrName.indexOf(":");
    
    if (colonIx != -1)
    {
      jcrPrefix = jcrName.substring(0, colonIx);
      jcrLocalName = jcrName.substring(colonIx+1);
    }         // Otherwise, there is no prefix.
    else
      jcrLocalName = jcrName;
    
    // Translate any found prefix into its namespace URI.
    
    String davNamespace = null;
    
    if (jcrPrefix != null)
    {
      try
      {
        davNamespace = namespaceRegistry.getURI(jcrPrefix);
      }
      catch (RepositoryException e)
      {
        throw exceptionFactory.createInternalServerError(
                LOG_CLASS_NAME, LOG_METHOD_NAME, e);          
      }
    }
    
    NamingService namingService = this.mRepositoryService.getNamingService();
    
    String davLocalName = 
      namingService.getJCREscaper().escapePropertyName(jcrLocalName);
    
    // Return the pieces...
    
    return namingService.createXMLElementName(davNamespace, davLocalName);
  }

  // Seed the PropertyMap with empty property placeholders (i.e. set 
  // each requested property value to null.)  This is so that the 
  // HTTP response communicates which properties couldn't be fulfilled 
  // per the supplied PROPFIND request.

  private PropertyMap _seedReadPropertyMap(PropertyRetrievalPreference retrievalPreference)
  {
    // A placeholder is added for every requested name, DAV live names included. That is why a
    // StringPropertyAdapter is used whatever the real type is.
    PropertyMap map = new PropertyMap(mRepositoryService);
  
    // Build the List of properties we need to fetch and store it into
    // the returned PropertyMap.

    Iterator itr =  
      retrievalPreference.getAllPropertyList().iterator();
    
    // All we're doing here is seeding the PropertyMap to tell the
    // client that the property value either wasn't supported or 
    // accessible.  For that reason, we don't care what the property
    // type is, particularly since we're so free with mucking with
    // e.g. resourceType, etc.
    
    XMLElementName davPropertyName = null;
    StringPropertyAdapter property = null;
    
    while (itr.hasNext())
    {
      davPropertyName = (XMLElementName) itr.next();
      
      property =
        new StringPropertyAdapter(
          mRepositoryService, 
          davPropertyName,
          null,
          HttpStatus.NOT_FOUND);
        
      map.put(davPropertyName, property);
    }
    
    return map;
  }

  // Derive the JCR name from <code>davName</code>.  Failure causes an
  // InternalServerException to be thrown.
  
  private String _deriveJcrDeadPropertyName(
    NamespaceRegistry namespaceRegistry, XMLElementName davName)
      throws InternalServerErrorException
  {
    // A null namespace gives an unprefixed name. A namespace the registry does not know fails with
    // a 500 carrying NO_PREFIX_FOR_NAMESPACE. For example, a namespace registered as "my" with
    // local name "title" gives "my:title", with the local name unescaped.
    String LOG_METHOD_NAME = 
      "_deriveJcrDeadPropertyName(NamespaceRegistry, XMLELementName)";
    HttpServiceExceptionFactory exceptionFactory = this.getExceptionFactory();
    
    String namespace = davName.getNamespace();
    
    String jcrPrefix = "";
    
    if (namespace != null)
    {
      try
      {
        jcrPrefix = namespaceRegistry.getPrefix(namespace);
      }
      catch (RepositoryException e)
      {
        throw exceptionFactory.createInternalServerError(LOG_CLASS_NAME,
                                                          LOG_METHOD_NAME,
                                                          "NO_PREFIX_FOR_NAMESPACE",
                                                          namespace);
      }
    }
    
    String jcrName = null;

    JCREscaper escaper = mRepositoryService.getNamingService().getJCREscaper();
    
    // An empty prefix covers both a null namespace and a namespace registered under the empty
    // prefix; both produce a bare local name.
    if (jcrPrefix.equals(""))
      jcrName = escaper.unescapePropertyName(davName.getLocalName());
    else
      jcrName = 
        new StringBuffer()
          .append(jcrPrefix)
          .append(":")
          .append(escaper.unescapePropertyName(davName.getLocalName()))
          .toString();
    
    return jcrName;
  }

  // Decide whether a Node is exposed as a HTTP/1.1 Collection.  An
  // nt:file node never is; otherwise its primary and mixin types decide.
    
  boolean isCollectionNode(final Node node)
    throws InternalServerErrorException
  {
    // Mixin types are checked only when the primary type is not a collection, and one collection
    // type is enough. Repository errors become a 500.
    String LOG_METHOD_NAME = "isCollectionNode(Node)";
    boolean isCollection = false;
    
    try
    {
      // Is the node nt:file?
      if (nodeIsOfType(node, "nt:file"))
        isCollection = false;     // No.

      // No, it isn't nt:file.  Check the primary node type.
      else
      {
        NodeType primaryType = node.getPrimaryNodeType();
        isCollection = _isCollectionNode(new NodeType[] { primaryType });
        
        // If it primary was negative, then test the node's mixin types.
        
        if (!isCollection)
          isCollection = _isCollectionNode(node.getMixinNodeTypes());
      }
    }
    catch (RepositoryException e)
    {
      throw 
        mRepositoryService.getExceptionFactory().createInternalServerError(
          LOG_CLASS_NAME, LOG_METHOD_NAME, e);
    }
    
    return isCollection;
  }
  
  
  private final boolean _isCollectionNode(NodeType[] nodeType)
    throws RepositoryException
  {
    // Rules per node type: no child node definitions means not a collection. Exactly one child
    // definition, named as the primary item and requiring nt:resource, means a TDE and not a
    // collection. Any other type with child definitions is a collection. A null array gives false,
    // and the loop stops at the first collection type.
    boolean isCollection = false;
   
    if (nodeType != null)
    {
      String primaryChildItemName = null;
      NodeDefinition[] childNodeDefinition = null;
      NodeType[] childNodeType = null;

      // Walk the node's node types...

      for (int ix = 0; !isCollection && (ix < nodeType.length); ix++)
      {
        // Fetch the node's primary item name, if any...
      
        primaryChildItemName = nodeType[ix].getPrimaryItemName();

        // Handle the requisite absence of child node definitions
        // for node types that define no primary item name...

        childNodeDefinition = nodeType[ix].getChildNodeDefinitions();

        if ((childNodeDefinition == null) || (childNodeDefinition.length <= 0))
          isCollection = false;
        else
        {
          // If there is no primary item name, then it's a collection.

          // Does the childNodeDefiniton name correspond to the primary child thing?

          if ((primaryChildItemName != null) && 
              (childNodeDefinition.length <= 1) &&
              childNodeDefinition[0].getName().equals(primaryChildItemName))
          {
            // Fetch the required primary child node types.  Recall, we could have more, 
            // but we stop at the first... 

            childNodeType = childNodeDefinition[0].getRequiredPrimaryTypes();

            // Does this node pivot on an nt:resource primary node child?
            // If so, then this is a TDE, otherwise, it's a collection...

            boolean isNtResource = false;

            // NodeType.isNodeType also matches supertypes, so any subtype of nt:resource counts.
            for (int iy = 0; !isNtResource && (iy < childNodeType.length); iy++)
            {
              if (childNodeType[iy].isNodeType("nt:resource"))
                isNtResource = true;
            }

            isCollection = !isNtResource;
          }
          else
            isCollection = true;
        }
      }
    }
     
    return isCollection;
  }
  
  /**
   * isNodeType() throws an IllegalNameException if <code>qname</code>
   * is malformed, therefore this method's RepositoryException
   * will translate into an InternalServerException.
   */

  public boolean nodeIsOfType(
    final Node node, final String qname) throws InternalServerErrorException
  {
    String LOG_METHOD_NAME = "nodeIsOfType(Node,String)";
    boolean result = false;
    
    try
    {
      result = node.isNodeType(qname);
    }
    catch (RepositoryException e)
    {
      throw 
        mRepositoryService.getExceptionFactory().createInternalServerError(
          LOG_CLASS_NAME, LOG_METHOD_NAME, e);
    }
    
    return result;
  }

  /**
   * isNodeType() throws an IllegalNameException if <code>qname</code>
   * is malformed, therefore this method's RepositoryException
   * will translate into an InternalServerException.
   */

  public boolean nodeIsOfType(
    final Node node, final String namespace, final String localName)
      throws InternalServerErrorException
  {
    String LOG_METHOD_NAME = "nodeIsOfType(Node,String,String)";
    boolean result = false;
    
    try
    {
      Session session = node.getSession();
      // The prefix comes from the session mapping, so session-level remappings apply. For example,
      // a prefix "nt" with local name "file" gives "nt:file". An unregistered namespace raises a
      // RepositoryException, which becomes a 500.
      String qname = 
        new StringBuffer()
          .append(session.getNamespacePrefix(namespace))
          .append(":")
          .append(localName)
          .toString();

      result = nodeIsOfType(node, qname);
    }
    catch (RepositoryException e)
    {
      throw
         mRepositoryService.getExceptionFactory().createInternalServerError(
           LOG_CLASS_NAME, LOG_METHOD_NAME, e);
    }
    
    return result;
  }
  
  /**
   * Returns a boolean flag indicating whether the incoming node has 
   * a primary item name or not.
   */
     
  public boolean nodeDefinesPrimaryItem(final Node node)
    throws InternalServerErrorException
  {
    // True when the primary type or any mixin type declares a primary item name. A null mixin
    // array counts as no mixins.
    String LOG_METHOD_NAME = "nodeDefinesPrimaryItem(Node)";
    boolean definesPrimaryItem = false;
    
    try
    {
      NodeType primaryType = node.getPrimaryNodeType();
      String primaryItemName = null;
        
      primaryItemName = primaryType.getPrimaryItemName();
      
      if (primaryItemName != null)
        definesPrimaryItem = true;
      
      // If we didn't identify a primary item name for the
      // node's primary type, then walk the mixin types...
      
      if (!definesPrimaryItem)
      {
        NodeType[] mixinType = node.getMixinNodeTypes();
        
        if (mixinType != null)
        {
          for (int ix = 0; ix < mixinType.length; ix++)
          {
            if (mixinType[ix].getPrimaryItemName() != null)
            {
              definesPrimaryItem = true;
              break;
            }
          }
        }
      }
    }
    catch (RepositoryException e)
    {
      throw 
        mRepositoryService.getExceptionFactory().createInternalServerError(
          LOG_CLASS_NAME, LOG_METHOD_NAME, e);
    }
    
    return definesPrimaryItem;
  }

  // Shorthand routine to fetch the HttpServiceExceptionFactory...

  private HttpServiceExceptionFactory getExceptionFactory()
  {
    return mRepositoryService.getExceptionFactory();
  }

  // Shorthand routine to fetch the ItemCache...

  private ItemCache getItemCache()
  {
    return mRepositoryService.getItemCache();
  }

  // Shorthand routine to get the logger instance.
  
  private ADFLogger getLogger()
  {
    return mRepositoryService.getLogger();
  }
  
  
  /*
   * Local classes
   */
   
  // A List of DeadPropertyName objects. 

  private class DeadPropertyNameList extends ArrayList
  {
    DeadPropertyNameList()
    {
      super();
    }

    // Fetch the deadPropertyName whose jcrName equals that supplied
    // by <code>jcrName</code>, or null if there is none.

    public synchronized DeadPropertyName get(String jcrName)
    {
      // This is a linear scan. If the same JCR name was added twice, the first entry wins.
      Iterator itr = iterator();
      DeadPropertyName name = null;

      while (itr.hasNext())
      {
        name = (DeadPropertyName) itr.next(); 
        if (name.isJcrName(jcrName))
        {
          return name;
        }
      }

      return null;
    }

    // Fetch the deadPropertyName that has davName equal <code>davName</code>,
    // or null if there is none.
    
    public synchronized DeadPropertyName get(XMLElementName davName)
    {
      Iterator itr = iterator();
      DeadPropertyName name = null;

      while (itr.hasNext())
      {
        name = ((DeadPropertyName) itr.next());
        if (name.isDavName(davName))
        {
          return name;
        }
      }

      return null;
    }

    public synchronized String getJCRNamePattern()
    {
      // Each name is prefixed with a bar. For example, "x:a" and "b" give "|x:a|b".
      StringBuffer propertyNamePattern = new StringBuffer();
      DeadPropertyName propertyName = null;
      Iterator itr = iterator();
      
      while (itr.hasNext())
      {
        propertyName = (DeadPropertyName) itr.next();
        propertyNamePattern.append("|").append(propertyName.getJcrName());
      }

      return propertyNamePattern.toString();
    } 
  }
  
  // Pairs a DAV property name with its JCR name.

  private class DeadPropertyName
  {
    /**
     * Pairs a requested DAV name with the JCR name derived from it.
     */
    private final XMLElementName   mDavName;
    private final String          mJcrName;

    DeadPropertyName(XMLElementName davName, String jcrName)
    {
      mDavName = davName;
      mJcrName = jcrName;
    }

    public boolean equals(Object o)
    {
      DeadPropertyName other = null;

      try
      {
        // An object of another class compares unequal through the failed cast.
        other = (DeadPropertyName) o;
      }
      catch (ClassCastException e)
      {
        return false;
      }

      return
        (other.mDavName.equals(mDavName)) && (other.mJcrName.equals(mJcrName));
    }

    /**
     * Hashing on the JCR name alone keeps the equals/hashCode contract, since equal objects share
     * a JCR name.
     */
    public int hashCode()
    {
      return mJcrName.hashCode();
    }

    public XMLElementName getDavName()
    {
      return mDavName;
    }

    public String getJcrName()
    {
      return mJcrName;
    }

    public boolean isDavName(XMLElementName other)
    {
      return mDavName.equals(other);
    }

    public boolean isJcrName(String other)
    {
      return mJcrName.equals(other);
    }
  }
  
  // Encapsulates what properties are to be fetched when satisfying
  // a PROPFIND request...

  private class PropertyRetrievalPreference
  {
    /**
     * Holds the requested-name list as given by the caller; it is the full list used for seeding
     * placeholders.
     */
    private boolean mResourceType;
    private DeadPropertyNameList mDeadPropertyList;
    private List mAllPropertyList;
    private ContentPreference mContentPreference;

    PropertyRetrievalPreference(
      boolean resourcetype, 
      DeadPropertyNameList deadPropertyList,
      List allPropertyList,
      ContentPreference contentPreference)
    {
      mResourceType = resourcetype;
      mDeadPropertyList = deadPropertyList;
      mAllPropertyList = allPropertyList;
      mContentPreference = contentPreference;
    }

    boolean getResourceType()
    {
      return mResourceType;
    }

    DeadPropertyNameList getDeadPropertyList()
    {
      return mDeadPropertyList;
    }
    
    List getAllPropertyList()
    {
      return mAllPropertyList;
    }

    ContentPreference getContentPreference()
    {
      return mContentPreference;
    }
  }

  // Represents a tuple of a ResourceName and its associated Node.  This
  // provides an easy mechanism for the Stack routine to maintain...
  
  private class NamedNode
  {
    Node node;
    ResourceName name;

    NamedNode(ResourceName name, Node node)
    {
      this.node = node;
      this.name = name;
    }

    // Construct a new NamedNode based on <code>childNode</code>...

    NamedNode createChild(Node childNode)
      throws InternalServerErrorException, NotFoundException
    {
      String LOG_METHOD_NAME = "createChild(Node)";
      HttpServiceExceptionFactory exceptionFactory = 
        mRepositoryService.getExceptionFactory();
      NamingService namingService = mRepositoryService.getNamingService();
      ResourceName childName = null;
      
      try
      {
        // The child's name is derived from this resource's name plus the JCR child node name.
        childName = namingService.createChildResourceName(name, childNode.getName());
      }
      catch (RepositoryException e)
      {
        throw exceptionFactory.createInternalServerError(
          LOG_CLASS_NAME, LOG_METHOD_NAME, e);
      }
      catch (NamingServiceException e)
      {
        throw exceptionFactory.createNotFound(
          LOG_CLASS_NAME, LOG_METHOD_NAME, e);
      }
      
      return new NamedNode(childName, childNode);
    }
  }
}
