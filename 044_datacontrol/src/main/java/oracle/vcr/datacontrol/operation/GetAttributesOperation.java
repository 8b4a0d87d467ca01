package oracle.vcr.datacontrol.operation;

import java.util.ArrayList;
import java.util.Map;

import javax.jcr.Node;
import javax.jcr.RepositoryException;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.vcr.datacontrol.ErrorHandler;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.VcrHandler;

/**
 * Operation for retrieving the attributes of a node.  Implements the "getAttributes"
 * data control core method.
 */
final class GetAttributesOperation extends VcrDCOperation {
  private static final String LOG_CLASS_NAME = GetAttributesOperation.class.getName();
  
  GetAttributesOperation (String name) {
    super (name);
  }
  
  /**
   * Returns the attributes of the node at the path parameter. A missing path gives an empty list
   * rather than an error.
   */
  public Object execute (VcrDCDef def, Map params) {
    // Logging
    final String LOG_METHOD_NAME = "execute";
    
    checkParamsNotNull (params, LOG_CLASS_NAME);
    try {
      
      String path = getStringParam (NODE_PATH_PARAM_TAG, params);
              
      // If no node path is given, return an empty array list.
      if (path == null) {
        return (new ArrayList());
      }

      // The path must name a node, not a property, because the item is cast to Node.
      Node node = (Node) def.getVcrSession().getItem (path);
      VcrHandler vcrHandler = new VcrHandler (node, def);
      return vcrHandler.getAttributes();
    }
    catch (RepositoryException e) {
      // Any repository failure, including a path that does not exist, is turned into the exception
      // ErrorHandler returns and thrown from here.
      throw ErrorHandler.handle (e, LOG_CLASS_NAME, LOG_METHOD_NAME);
    }
  }
  
  public void addMethodDef (StructureDef nodeStructDef, VcrDCDef vcrDCDef) {
      
    MethodDef methodDef = createMethodDef (nodeStructDef);
  
    addParameter (methodDef, NODE_PATH_PARAM_TAG, String.class);

    // Add a method return structure;
    //   a separate structure defined for this method
    StructureDef resultDef = createResultDef (methodDef, true, vcrDCDef);
    // Each result row is a name/value pair, both declared as strings.
    addAttribute (resultDef, "name", String.class);
    addAttribute (resultDef, "value", String.class);
  }
  
}
