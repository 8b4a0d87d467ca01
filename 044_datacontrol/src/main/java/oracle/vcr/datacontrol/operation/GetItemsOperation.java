package oracle.vcr.datacontrol.operation;

import java.util.Map;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.vcr.datacontrol.DataCollection;
import oracle.vcr.datacontrol.ErrorHandler;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.share.Names;

/**
 * Operation for retrieving the child items of a folder node.
 * Implements the "getItems" data control core method.
 */
final class GetItemsOperation extends VcrDCOperation {
  
  private static final String LOG_CLASS_NAME = GetItemsOperation.class.getName();
  
  GetItemsOperation (String name) {
    super (name);
  }
  
  public void addMethodDef (StructureDef nodeStructDef, VcrDCDef vcrDCDef) {
    // Create a method definition object
    MethodDef methodDef = createMethodDef (nodeStructDef);
    
    // Add input parameters
    addParameter (methodDef, NODE_PATH_PARAM_TAG, String.class);
    addParameter (methodDef, NODE_TYPE_PARAM_TAG, String.class);
    
    // Create a structure definition for the return type
    StructureDef resultDef = new StructureDef (getResultDefName (vcrDCDef));
  
    // Specify the parent of the collection...
    resultDef.setParentType(1);
    
    // Define generic attributes for this collection def
    addGenericAttributeDefs (resultDef, vcrDCDef);
    
    // Create an accessor definition
    AccessorDef itemsAccDef = new AccessorDef ("Items",resultDef, true);
    // The accessor's structure is the result structure itself. Each item is described with the
    // same generic attributes and can expose its own Items in turn.
    resultDef.addAccessor (itemsAccDef);
    
    itemsAccDef.setStructure (resultDef);
    
    // Add the return structure to the method definition
    methodDef.setReturnType (resultDef, true);
  }
  
  public Object execute (VcrDCDef def, Map params) {
    // Logging
    final String LOG_METHOD_NAME = "execute";
    
    checkParamsNotNull (params, LOG_CLASS_NAME);
    
    // Get the path of the parent node
    String path = getStringParam (NODE_PATH_PARAM_TAG, params);
    
    // If no node path is given, return an empty DataCollection.
    if (path == null) {
      return (new DataCollection());
    }    
    
    // Get the desired type of the child nodes
    String nodeType = getStringParam(NODE_TYPE_PARAM_TAG, params);
    
    
    // Check that node type is specified correctly
    Session session = def.getVcrSession();
    try {
      // The type is checked before the path is looked up. An unknown type fails the call even when
      // the path is valid. A null type is passed on unchanged to the collection.
      if (nodeType != null) {
      // Parameter not null - validate the type by resolving it to a nodetype
        session.getWorkspace().getNodeTypeManager().getNodeType (nodeType); // throws if the type is unknown
      }

      // Check that item at the specified path is a folder
      Node node = (Node) session.getItem (path);
      // Only folders have items. Any other node yields an empty collection instead of an error.
      if (!node.isNodeType (Names.NT_FOLDER.toString (session))) {
        // If item is not a folder, return empty DataCollection
        return (new DataCollection());
      }
      
      return (new DataCollection (node, nodeType, true, def));
    }
    catch (RepositoryException e) {
      // Repository failures, such as an unknown path or node type, become the exception
      // ErrorHandler returns.
      throw ErrorHandler.handle (e, LOG_CLASS_NAME, LOG_METHOD_NAME);
    }
  }

}
