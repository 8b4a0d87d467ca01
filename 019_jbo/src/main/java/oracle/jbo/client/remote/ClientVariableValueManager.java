package oracle.jbo.client.remote;

import java.util.ArrayList;

import oracle.jbo.Variable;
import oracle.jbo.VariableManagerOwner;
import oracle.jbo.common.SvcMsgVariable;
import oracle.jbo.common.VariableValueManagerImpl;

/**
 * Client-side mirror of a remote component's variables. Reads refresh the cache from the server
 * only when it is out of sync. Writes go to the server at once, or are queued as batch operations
 * while the application module is bound to a working set.
 */
public class ClientVariableValueManager extends VariableValueManagerImpl
{
  public ClientVariableValueManager(ApplicationModuleImpl rm,
                                    VariableManagerOwner vmo,
                                    ClientVariableValueManager[] vvmp)
  {
    super(vmo, vvmp == null ? null : vvmp);  
    mAM = rm;
  }
  int getRemoteId()  
  { return ((ClientComponentObject) getVarMgrOwner()).getRemoteId(); }
  boolean isBatchMode()
  { return mAM.isBoundToWorkingSet(); }  
  void addBatchOper(int oneBatchOp, Variable v, String name, Object value)
  {
    // This is false while a server response is merged, so values that came from the server are not
    // queued back to it. A null list means nothing is queued.
    if (mDoBatchOpers)
    {
      if (mBatchOpers == null)
        mBatchOpers = new ArrayList(2);
      SvcMsgVariable svm = new SvcMsgVariable(oneBatchOp, getRemoteId(), 
                                              v, name, value);
      mBatchOpers.add(svm);
    }  
  }
  /**
   * Returns null when nothing has been recorded since the last reset or repopulation.
   */
  ArrayList getBatchOpers()
  {   return mBatchOpers; }

  void resetBatchOpers()
  {
    mBatchOpers = null;
  }

  public Object getVariableValue(Variable v)
  {
    // Every read refreshes first, so callers never see a cache marked out of sync outside batch
    // mode.
    ensureVariablesRefreshed();
    return super.getVariableValue(v);
  }
  public Object getVariableValue(String name)
  { 
    ensureVariablesRefreshed();
    return super.getVariableValue(name);
  }
  public Object getVariableValueRaw(Variable v, boolean isDomain)
  {
    ensureVariablesRefreshed();
    return super.getVariableValueRaw(v, isDomain);
  }
  public Object getVariableValueRaw(String name, boolean isDomain)
  { 
    ensureVariablesRefreshed();
    return super.getVariableValueRaw(name, isDomain);
  }
  public void setVariableValue(Variable v, Object val)
  { 
    ensureVariablesRefreshed();
    // The local value is set before the server is told or the batch operation is recorded. The
    // batch record carries only the name, not the variable.
    super.setVariableValue(v, val);
    if (isBatchMode())
    {
      addBatchOper(3, null, v.getName(), val);
    }
    else
    {
      mAM.setVariableValue(getRemoteId(), v.getName(), val);
    }
  }
  public void setVariableValue(String name, Object val)
  { 
    ensureVariablesRefreshed();
    // This delegates to the Variable overload, so the server update or batch record happens only
    // once.
    setVariableValue(findVariable(name), val);
  }

 /**
  * Replaces all cached variables with the given ones.
  */
 void populateVarMgr( Variable[] ar )
 {
   // This calls the superclass methods directly so that rebuilding the cache neither calls the
   // server nor queues batch operations.
   super.clearVariables();
   if (ar != null)
   {
     for (int i = 0; i < ar.length; i++)
     {
       super.addVariable( ar[i] );
     }
   }  
   mIsInSync = true;
   
   // The cache now matches the server, so queued operations are dropped.
   if (mBatchOpers != null)
     mBatchOpers.clear();
 }
 /**
  * Fetches the variables and their values from the remote application
  * module and repopulates the local cache with them.
  */
 void refreshVariables()
 {
   Object[] ary = mAM.refreshVariables(getRemoteId());
   // The response is {variables, values}. If either part is missing, the cache is left untouched
   // and stays out of sync, so the next access tries again.
   if (ary == null || ary.length < 2 || ary[0] == null || ary[1] == null)
     return;
   Variable[] vars = (Variable[]) ary[0];
   populateVarMgr(vars);
   Object[] vals = (Object[]) ary[1];
   // The values array is indexed by variable position and must be at least as long as the
   // variables array.
   for (int i = 0; i < vars.length; i++)
   {
     populateVariableValue(vars[i], vals[i]);
   }
 }
 /**
  * Marks the local cache as out of sync so that it is refreshed
  * on the next access.
  */ 
 void setNeedsRefresh()
 {
   mIsInSync = false;
 }
 /**
  * Defers client-server interaction until an API is invoked that
  * actually requires the local variables to be consistent with the server.
  */
 void ensureVariablesRefreshed()
 {
   // In batch mode the cached state is used as is, even when marked out of sync.
   if (!mIsInSync && !isBatchMode())
     refreshVariables();
 }
 public Variable[] getVariables()
 {
   ensureVariablesRefreshed();
   return super.getVariables();
 }
 public Variable[] getVariablesOfKind(String kind)
 {
   ensureVariablesRefreshed();
   return super.getVariablesOfKind(kind);
 }
 public int getVariableCount()
 {
   ensureVariablesRefreshed();
   return super.getVariableCount();
 }
 public Variable findVariable(String vName)
 {
   ensureVariablesRefreshed();
   return super.findVariable(vName);
 }
 public Variable lookupVariable(String vName)
 {
   ensureVariablesRefreshed();
   return super.lookupVariable(vName);
 }
 Variable doAddVariable(Variable v, String vName)
 {
   if (!isBatchMode())
   {
     // The server returns {current variable list, added variable}. The list replaces the cache
     // only when the cache was out of sync.
     Object[] ary = mAM.addVariable(getRemoteId(), v, vName, mIsInSync);
     // the server returns the current variable list and the added variable
     Variable[] vars = (Variable[])ary[0];
     Variable vtmp = (Variable) ary[1];
     if (!mIsInSync)
     {
       populateVarMgr( vars );
     }  
     // to make sure it will be added.
     if (v == null)
       v = vtmp;
     super.addVariable(v);
   }  
   else
   {
     if (v != null)
     {
       super.addVariable(v);  
       addBatchOper(1, v,    null, null);
     }
     else
       v = super.addVariable(vName);
   }
   return v;
 }

 public void addVariable(Variable v)
 {
   doAddVariable(v, null);
 }
 /**
  * Adds a variable with the given name.
  */
 public Variable addVariable(String vName)
 {
   return doAddVariable(null, vName);
 }

/**
  * @param name  is one name or a wildcard.
  */
 public Variable removeVariable(String name)
 {
   // The mode is read once so the server call and the batch record use the same decision.
   boolean isBatch = isBatchMode();
   if (!isBatch)
   {
     Variable[] vars = (Variable[]) mAM.removeVariable(getRemoteId(), name, mIsInSync)[0];
     if (!mIsInSync)
       populateVarMgr(vars);
   }  
   Variable v = super.removeVariable(name);
   if (isBatch)
     addBatchOper(2, null, name, null);
   return v;
 }
  /**
   * removes all the Variables owned by this Manager as well
   * as the referenced bind variables in remote AppModule instance
   */
  public void clearVariables()
  {
    // This clears locally first. The remote side is cleared through removeVariable with a null
    // name.
    super.clearVariables();
    if(isBatchMode())
      addBatchOper(4, 
                   null, null, null);
    else
      mAM.removeVariable(getRemoteId(), null, mIsInSync);
  }
  public void variableChanged(Variable changedVar)
  {
    super.variableChanged(changedVar);
    if (isBatchMode())
      addBatchOper(0, changedVar, null, null);
    else
      mAM.variableChanged(getRemoteId(), new Variable[]{changedVar});
  }

  // ---------------------------------------------------------------------
  // ---    M e m b e r    V a r i a b l e s
  // ---------------------------------------------------------------------

  private ApplicationModuleImpl mAM;
  /**
   * This starts false, so the first access fetches from the server.
   */
  private boolean mIsInSync = false;
  // to record the interaction in batch mode without updating states.
  private ArrayList mBatchOpers = null;

  private boolean mDoBatchOpers = true;

  /**
   * When you process the remote response you don't typically 
   * want to record operations on the object as tasks to 
   * execute at the next roundtrip.
   */
  void mergeVariableValues(Variable[] ava, Object[] values,
                           boolean doBatchOpers)
  {
    // The previous flag is restored in finally, even if the merge throws.
    boolean origDoBatchOpers = mDoBatchOpers;
    try
    {
      mDoBatchOpers = doBatchOpers;  
      mergeVariableValues(ava, values);
    }
    finally
    {
      mDoBatchOpers = origDoBatchOpers;
    }
  }

}
