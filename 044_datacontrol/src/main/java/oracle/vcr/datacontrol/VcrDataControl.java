package oracle.vcr.datacontrol;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.adapter.AbstractImpl;
import oracle.adf.model.adapter.AdapterException;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.binding.ManagedDataControl;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.vcr.datacontrol.operation.VcrDCOperationRegistry;

/**
 * Runtime data control that executes operations through VcrDCOperationRegistry, using the VcrDCDef
 * it was created from.
 */
public final class VcrDataControl extends AbstractImpl implements ManagedDataControl {
  private static final String LOG_CLASS_NAME = VcrDataControl.class.getName();

  private static final Timer invokeOperationTimer =
      ErrorHandler.createTimer("invokeOperation", "TIMER_INVOKE_OPERATION");

  public boolean invokeOperation(Map map, OperationBinding action) {
    final String LOG_METHOD_NAME = "invokeOperation";
    ErrorHandler.getLogger().entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
    try {
      invokeOperationTimer.start();
      // Missing arguments are an error, whereas a binding without operation info is simply
      // reported as not handled.
      if (action == null || map == null) {
        AdapterException ae =
          new AdapterException(new IllegalArgumentException("INCORRECT_METHOD_PARAMETERS"));
        ErrorHandler.getLogger().logp(ADFLogger.INTERNAL_ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                      "INCORRECT_METHOD_PARAMETERS",
                                      ae);
        throw ae;
      }

      OperationInfo method = action.getOperationInfo();
      // Check to see whether the method is null.
      if (method == null) {
        ErrorHandler.getLogger().info(LOG_CLASS_NAME, LOG_METHOD_NAME, "NULL_METHOD");
        ErrorHandler.getLogger().exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, false);
        return false;
      }

      String methodName = method.getOperationName();
      String instanceName = method.getInstanceName();
      Map params = action.getParamsMap();

      String[] msgParams = new String[] { methodName, instanceName };
      ErrorHandler.getLogger().info(LOG_CLASS_NAME, LOG_METHOD_NAME, "INVOKING_OPERATION",
                                      msgParams);
      VcrDCDef dcDef = (VcrDCDef)getDefinition();
      if (dcDef == null) {
        AdapterException ae = new AdapterException(new NullPointerException("NULL_DC_DEFINITION"));
        ErrorHandler.getLogger().logp(ADFLogger.INTERNAL_ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                      "NULL_DC_DEFINITION", ae);
        throw ae;
      }

      // adapter_execute is not handled by this data control
      if ("adapter_execute".equals(methodName)) {
        return false;
      }
      Object retVal = null;
      // Only operations addressed to this data control's name are executed; others return false. A
      // null instance name throws NullPointerException here.
      if (!instanceName.equals(mName)) {
        return false;
      }
      // Delegate to the registered operation.
      retVal =
          VcrDCOperationRegistry.getInstance().execute(methodName, dcDef, params);
      processResult(retVal, map, action);
      invokeOperationTimer.stop();
      ErrorHandler.getLogger().exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
      return true;
    } finally {
      invokeOperationTimer.cleanup();
    }
  }

  public VcrDataControl() {
    super();
  }

  /**
   * A dummy method that is not needed by an adapter
   *
   * @param requestCtx
   */
  public void beginRequest(HashMap requestCtx) {
    return;
  }

  /**
   * A dummy method that is not needed by an adapter
   *
   * @param requestCtx
   */
  public void endRequest(HashMap requestCtx) {
    return;
  }

  /**
   * A dummy method that is not needed by an adapter
   *
   * @return false
   */
  public boolean resetState() {
    return false;
  }

  /**
   * Returns the name of the DataControl for which this DC Impl was
   * created.
   *
   * @return DataControl name
   */
  public String getName()
  {
    return mName;
  }

  /**
   * Any other release mode leaves the definition's session cached, so the next operation reuses
   * it.
   */
  public void release(int releaseMode) {
    // For release modes -1 and 1, log out the JCR session held by the definition.
    if (releaseMode == -1 || releaseMode == 1) {
      ((VcrDCDef)getDefinition()).logoutJcrSession();
    }
  }
  
  public Object getDataProvider() {
    return null;
  }
}
