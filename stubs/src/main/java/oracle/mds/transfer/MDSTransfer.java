/* Stand-in for oracle.mds.transfer.MDSTransfer (metadata store transfer): copies documents from one metadata store instance to another, letting registered listeners take part. */
package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.DocumentName;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;

public class MDSTransfer
{
  private final MDSInstance mSource;
  private final List mListeners = new ArrayList();
  private final List mFilters = new ArrayList();

  private MDSTransfer(MDSInstance source)
  {
    mSource = source;
  }

  public static MDSTransfer getInstance(MDSInstance source)
  {
    return new MDSTransfer(source);
  }

  /** Registers a listener for the units the filter accepts (all units when the filter is null). */
  public void registerListener(TransferListener listener, TransferUnitFilter filter)
  {
    mListeners.add(listener);
    mFilters.add(filter);
  }

  /**
   * Copies the units' documents to the target instance: each listener is first given its units
   * and may take units out or add some; the remaining documents are then copied and the target
   * flushed. On failure the listeners are told to roll back and the exception is thrown.
   *
   * @param replace whether a document that exists in the target is replaced
   * @return the {@link TransferUnitResult}s
   */
  public List transfer(MDSInstance target, TransferUnitList units, boolean replace) throws Exception
  {
    MDSSession source = mSource.createSession(IsolationLevel.READ_COMMITTED, null, null, null);
    MDSSession targetSession = target.createSession(IsolationLevel.READ_COMMITTED, null, null, null);
    TransferContext context = new TransferContext(source, targetSession);

    List notToProcess = new ArrayList();
    TransferUnitList all = TransferUnitList.create();
    for (Iterator i = units.iterator(); i.hasNext(); )
      all.add((TransferUnit) i.next());
    for (int l = 0; l < mListeners.size(); l++)
    {
      TransferListener listener = (TransferListener) mListeners.get(l);
      TransferUnitFilter filter = (TransferUnitFilter) mFilters.get(l);
      listener.initOperation(context, filter == null ? units : filter.filter(units));
      TransferUnitList skip = listener.getTransferUnitsNotToProcess();
      if (skip != null)
        notToProcess.add(skip);
      TransferUnitList more = listener.getAdditionalTransferUnitsToProcess();
      if (more != null)
      {
        for (Iterator i = more.iterator(); i.hasNext(); )
          all.add((TransferUnit) i.next());
      }
    }

    TransferUnitList transferred = TransferUnitList.create();
    List results = new ArrayList();
    try
    {
      for (Iterator i = all.iterator(); i.hasNext(); )
      {
        TransferUnit unit = (TransferUnit) i.next();
        if (!unit.shouldTransferTUDocument() || skipped(notToProcess, unit))
          continue;
        TransferUnitResult result = new TransferUnitResult(unit);
        results.add(result);
        String name = unit.getMOReference().getAbsoluteName();
        try
        {
          MetadataObject mo = source.getMetadataObject(name);
          MOReference targetRef = targetSession.getMOReference(name);
          if (exists(targetSession, name))
          {
            if (!replace)
              continue;
            targetSession.deleteMetadataObject(targetRef);
          }
          targetSession.createMetadataObject(name, mo.getDocument());
          result.getSucceededList().add(new DocumentName(name));
          transferred.add(unit);
        }
        catch (Exception e)
        {
          result.getExceptionList().add(e);
          throw e;
        }
      }
      targetSession.flushChanges();
    }
    catch (Exception e)
    {
      for (Iterator i = mListeners.iterator(); i.hasNext(); )
        ((TransferListener) i.next()).rollback(context, transferred, results);
      throw e;
    }
    for (Iterator i = mListeners.iterator(); i.hasNext(); )
      ((TransferListener) i.next()).postOperation(context, transferred, results);
    return results;
  }

  private static boolean exists(MDSSession session, String name) throws Exception
  {
    try
    {
      return session.getMetadataObject(name) != null;
    }
    catch (MetadataNotFoundException e)
    {
      return false;
    }
  }

  private static boolean skipped(List lists, TransferUnit unit)
  {
    for (Iterator i = lists.iterator(); i.hasNext(); )
    {
      if (((TransferUnitList) i.next()).contains(unit))
        return true;
    }
    return false;
  }
}
