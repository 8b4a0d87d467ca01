package oracle.vcr.datacontrol.operation;

import java.net.URI;
import java.util.Map;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.vcr.datacontrol.ErrorHandler;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.VcrHandler;

/**
 * Operation for retrieving the URI of the node content.
 * Implements the "getURL" data control core method.
 */
final class GetURLOperation extends VcrDCOperation {

  private static final String LOG_CLASS_NAME = GetURLOperation.class.getName();

  GetURLOperation (String name) {
    super (name);
  }

  public Object execute (VcrDCDef def, Map params) {
    // Logging
    final String LOG_METHOD_NAME = "execute";
    
    checkParamsNotNull (params, LOG_CLASS_NAME);
    try {
  
      // If no node path is given, return an empty string.
      String path = getStringParam (NODE_PATH_PARAM_TAG, params);
      if (path == null) {
        return ("");
      }
      
      Session session = def.getVcrSession();
      // The path must name a node, not a property, because the item is cast to Node.
      Node node = (Node) session.getItem (path);
      VcrHandler handler = new VcrHandler (node, def);
      return (handler.getURL());
    }
  
    catch (RepositoryException e) {
      // Any repository failure, including a path that does not exist, is turned into the exception
      // ErrorHandler returns and thrown here.
      throw ErrorHandler.handle (e, LOG_CLASS_NAME, LOG_METHOD_NAME);
    }
  }
  
  public void addMethodDef (StructureDef nodeStructDef, VcrDCDef vcrDCDef) {
  
    MethodDef methodDef = createMethodDef (nodeStructDef);

    addParameter (methodDef, NODE_PATH_PARAM_TAG, String.class);
    
    // Create a non-scalar result: a structure with a single attribute of URI type
    StructureDef resultDef = createResultDef (methodDef, false, vcrDCDef);
    // This single attribute is the whole result. Its name and type are fixed by this declaration.
    addAttribute (resultDef, "URI", URI.class);
  }
}
