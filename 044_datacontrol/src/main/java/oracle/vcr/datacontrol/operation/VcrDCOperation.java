package oracle.vcr.datacontrol.operation;

import java.text.MessageFormat;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.model.adapter.AdapterException;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.vcr.datacontrol.ErrorHandler;
import oracle.vcr.datacontrol.ReturnAttribute;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.resource.DCRTResource;

/**
 * VCRDCOperation covers all the operations that can be executed on a
 * VCRDC.
 */
abstract class VcrDCOperation {
  protected static String NODE_PATH_PARAM_TAG = "path";
  protected static String NODE_TYPE_PARAM_TAG = "type";

  private String mDisplayName = null;
  private Timer mExecuteTimer;

  VcrDCOperation(String name) {
    mDisplayName = name;
    // Only the operation name varies between timers; every timer shares the
    // "/oracle/vcr/adapter/operation" path.
    String timerDesc = MessageFormat.format("TIMER_EXECUTE_OPERATION", name);
    mExecuteTimer = 
      Timer.createTimer(Level.INFO, "/oracle/vcr/adapter/operation", 
                        name, timerDesc);
  }

  /**
   * One timer per operation instance, reused by every execution of that operation through the
   * registry.
   */
  final Timer getExecuteTimer() {
    return mExecuteTimer;
  }

/**
 * Create an operations definition on a DataStructure.
 */
  abstract void addMethodDef(StructureDef nodeStructDef, VcrDCDef vcrDCDef);

/**
 * Execute the operation with the given parameters and return its result.
 */
  abstract Object execute (VcrDCDef vcrDCDef, Map params);

  /**
   * Create a method definition for the operation.
   */
  protected final MethodDef createMethodDef(StructureDef nodeStructDef) {
    // The method is named after the display name and attached to the given structure before it is
    // returned.
    MethodDef methodDef = new MethodDef(getDisplayName(), nodeStructDef);
    nodeStructDef.addMethod(methodDef);
    return methodDef;
  }

  /**
   * Create the structure definition of the value returned by a method
   * and set it as the method's return type.
   */
  protected final StructureDef createResultDef(MethodDef methodDef,
                                               boolean isCollection, 
                                               VcrDCDef vcrDCDef) {
    // With a definition named "repo" and operation "getItems", the result structure is named
    // "repo.getItems_return".
    StructureDef resultDef = new StructureDef(getResultDefName(vcrDCDef));
    resultDef.setParent(methodDef);
    methodDef.setReturnType(resultDef, isCollection);    
    return resultDef;
  }

  /**
   * Get the name to use for the result structure definition.
   */
  protected String getResultDefName(VcrDCDef vcrDCDef) {
    return new StringBuffer().append(vcrDCDef.getName()).append(".")
      .append(getDisplayName()).append("_return").toString();
  }

  /**
   * Add a parameter to a method definition object.
   */
  protected static void addParameter(MethodDef methodDef, String name,
                              Class type) {
    // The type is recorded by class name, so String.class becomes "java.lang.String".
    ParamDef paramDef = new ParamDef(name, type.getName(), methodDef, false);
    methodDef.addParameter(paramDef);
  }

  /**
   * Add an attribute to a structure definition object.
   */
  protected static void addAttribute(StructureDef resultDef, String name,
                              Class type) {
    AttributeDef paramDef = new AttributeDef(name, resultDef, type.getName());
    resultDef.addAttribute(paramDef);
  }

  /**
   * Add standard attributes to the data object returned by a query.
   */
  protected static void addGenericAttributeDefs(StructureDef resultDef, 
                                                VcrDCDef vcrDCDef) {
    // The four fixed attributes always come first, followed by the definition's own return
    // attributes in array order.
    addAttribute(resultDef, "name", String.class);
    addAttribute(resultDef, "path", String.class);
    addAttribute(resultDef, "URI", java.net.URI.class);
    addAttribute(resultDef, "primaryType", String.class);
    ReturnAttribute[] returnAttributes = vcrDCDef.getAttributeDefinitions();
    for (int i = 0; i < returnAttributes.length; i++) {
      addAttribute(resultDef, returnAttributes[i].getName(), 
                   returnAttributes[i].getJavaType());
    }
  }

  /**
   * Get a trimmed string parameter by name; null if the parameters are
   * missing or the value is null or empty.
   */
  protected static String getStringParam(String name, Map params) {
    if (params == null) {
      return null;
    }

    // A non-String value makes this cast throw ClassCastException. A value of "  /a " becomes
    // "/a", and a whitespace-only value becomes null.
    String str = (String)params.get(name);
    if (str != null) {
      str = str.trim();
      if (str.equals("")) {
        str = null;
      }
    }
    return str;
  }

  final String getDisplayName() {
    return mDisplayName;
  }

  /**
   * Check that the parameters are not null.
   */
  protected final void checkParamsNotNull(Map params, String logClassName)
  throws AdapterException {
    // we should never be missing params
    if (params == null) {
      // Logged at internal-error level before throwing, so the failure is recorded even if a
      // caller swallows the exception.
      AdapterException ae = 
        new AdapterException(DCRTResource.class, "MISSING_OPERATION_PARAMETERS");
      ErrorHandler.getLogger().logp(ADFLogger.INTERNAL_ERROR, logClassName, "execute", 
                                    "MISSING_OPERATION_PARAMETERS", ae);
      throw ae;
    }
  }
}
