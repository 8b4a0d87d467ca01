/*
 * Stand-in for the outside class oracle.adf.model.generic.DCGenericDataControl, which no registry
 * serves: the host of a data control in a binding context. It tells a managed data control when a
 * request begins and ends, and passes the operations, row changes and transactions of the
 * bindings (DCGenericBindingContainer) on to the data control it hosts.
 */
package oracle.adf.model.generic;

import java.util.HashMap;
import java.util.Map;

import oracle.binding.AttributeContext;
import oracle.binding.DataControl;
import oracle.binding.ManagedDataControl;
import oracle.binding.OperationBinding;
import oracle.binding.RowContext;
import oracle.binding.TransactionalDataControl;
import oracle.binding.UpdateableDataControl;

public class DCGenericDataControl
{
  private final DataControl mDataControl;

  public DCGenericDataControl(DataControl dataControl)
  {
    mDataControl = dataControl;
  }

  public DataControl getDataControl()
  {
    return mDataControl;
  }

  public String getName()
  {
    return mDataControl.getName();
  }

  public Object getDataProvider()
  {
    return mDataControl.getDataProvider();
  }

  public void beginRequest(HashMap requestCtx)
  {
    if (mDataControl instanceof ManagedDataControl)
      ((ManagedDataControl) mDataControl).beginRequest(requestCtx);
  }

  public void endRequest(HashMap requestCtx)
  {
    if (mDataControl instanceof ManagedDataControl)
      ((ManagedDataControl) mDataControl).endRequest(requestCtx);
  }

  public boolean invokeOperation(Map params, OperationBinding action)
  {
    return mDataControl.invokeOperation(params, action);
  }

  public boolean isUpdateable()
  {
    return mDataControl instanceof UpdateableDataControl;
  }

  public boolean isTransactional()
  {
    return mDataControl instanceof TransactionalDataControl;
  }

  public boolean isTransactionDirty()
  {
    return isTransactional() && ((TransactionalDataControl) mDataControl).isTransactionDirty();
  }

  public void commitTransaction()
  {
    if (isTransactional())
      ((TransactionalDataControl) mDataControl).commitTransaction();
  }

  public void rollbackTransaction()
  {
    if (isTransactional())
      ((TransactionalDataControl) mDataControl).rollbackTransaction();
  }

  /** @return the new row, or null if the data control cannot create rows */
  public Object createRowData(RowContext ctx)
  {
    return isUpdateable() ? ((UpdateableDataControl) mDataControl).createRowData(ctx) : null;
  }

  public boolean removeRowData(RowContext ctx)
  {
    return isUpdateable() && ((UpdateableDataControl) mDataControl).removeRowData(ctx);
  }

  /**
   * Lets an updateable data control set the value; where it does not, the value is set on the row
   * by the caller.
   * @return whether the data control set the value itself
   */
  public boolean setAttributeValue(AttributeContext ctx, Object value)
  {
    return isUpdateable() && ((UpdateableDataControl) mDataControl).setAttributeValue(ctx, value);
  }

  /** Tells an updateable data control that the row changed, once the new value is on it. */
  public void registerDataProvider(RowContext ctx)
  {
    if (isUpdateable())
      ((UpdateableDataControl) mDataControl).registerDataProvider(ctx);
  }

  public void release(int flags)
  {
    mDataControl.release(flags);
  }
}
