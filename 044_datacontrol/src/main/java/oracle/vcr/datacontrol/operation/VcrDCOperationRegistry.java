/*
 * Keeps one shared table of five node operations, keyed by display name and filled once when the
 * class loads. Callers use the singleton to add every operation's method definition to a node
 * structure, then dispatch a named operation with its parameters, which runs under that
 * operation's own timer between entry and exit log records.
 */
package oracle.vcr.datacontrol.operation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.share.perf.Timer;
import oracle.vcr.datacontrol.ErrorHandler;
import oracle.vcr.datacontrol.VcrDCDef;

public final class VcrDCOperationRegistry {
  private static final VcrDCOperationRegistry INSTANCE =
    new VcrDCOperationRegistry();

  private static final String GET_ATTRIBUTES = "getAttributes";
  private static final String GET_ITEMS = "getItems";
  private static final String GET_URL = "getURI";

  static final String SEARCH = "search";
  static final String ADVANCED_SEARCH = "advancedSearch";

  /**
   * Declared above the static block so the map exists before registration runs; an operation whose
   * display name is already present replaces the earlier one.
   */
  private static final Map mGlobalOperations = new HashMap();
  private static final String LOG_CLASS_NAME =
    VcrDCOperationRegistry.class.getName();

  static {
    registerGlobalOperation(new GetAttributesOperation(GET_ATTRIBUTES));
    registerGlobalOperation(new GetItemsOperation(GET_ITEMS));
    registerGlobalOperation(new GetURLOperation(GET_URL));
    registerGlobalOperation(new SearchOperation(SEARCH));
    registerGlobalOperation(new SearchOperation(ADVANCED_SEARCH));
  }

  private static void registerGlobalOperation(VcrDCOperation operation) {
    mGlobalOperations.put(operation.getDisplayName(), operation);
  }

  private VcrDCOperationRegistry() {
  }

  public static VcrDCOperationRegistry getInstance() {
    return INSTANCE;
  }

  public void addGlobalMethodDefs(StructureDef nodeStructDef,
                                  VcrDCDef vcrDCDef) {
    // HashMap iteration order is unspecified, so method definitions are added in no fixed order.
    for (Iterator operationsIterator = mGlobalOperations.values().iterator();
         operationsIterator.hasNext(); ) {
      VcrDCOperation operation = (VcrDCOperation)operationsIterator.next();
      operation.addMethodDef(nodeStructDef, vcrDCDef);
    }
  }

  public Object execute(String operationName, AbstractDefinition def,
                        Map params) {
    ErrorHandler.getLogger().entering(LOG_CLASS_NAME, "execute");
    VcrDCOperation operation =
      (VcrDCOperation) mGlobalOperations.get(operationName);
    Timer timer = operation.getExecuteTimer();
    try {
      timer.start();
      // The definition is cast to VcrDCDef, so callers must pass one.
      Object result = operation.execute((VcrDCDef)def, params);
      timer.stop();
      ErrorHandler.getLogger().exiting(LOG_CLASS_NAME, "execute");
      return result;
    } finally {
      // Runs on success or exception, whereas stop is reached only when execute returns normally.
      timer.cleanup();
    }
  }
}
