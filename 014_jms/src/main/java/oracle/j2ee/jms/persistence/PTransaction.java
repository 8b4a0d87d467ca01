/*
 * Handle for one persistent transaction in the PEngine. Its txid is either drawn from the engine
 * or supplied by the caller. prepare, commit and rollback each submit a request carrying this
 * transaction to the engine, and prepare also carries the caller's transaction info bytes. The
 * pending-operation list and the enlisted-object list are sentinel-headed circular lists that both
 * constructors start empty.
 */
package oracle.j2ee.jms.persistence;

public final class PTransaction
{
    final long txid;

    // todo futurePrepare, futureCommit & futureRollback
    // should be simulated by a thread pool.
    public void prepare(byte[] transInfo, PEngine pEngine)
    {
        PEngine.PrepareRequest request = new PEngine.PrepareRequest();
        request.trans = this;
        request.transInfo = transInfo;

        pEngine.submit(request);
    }

    public void commit(PEngine pEngine)
    {
        PEngine.CommitRequest request = new PEngine.CommitRequest();
        request.trans = this;

        pEngine.submit(request);
    }

    public void rollback(PEngine pEngine)
    {
        PEngine.RollbackRequest request = new PEngine.RollbackRequest();
        request.trans = this;

        pEngine.submit(request);
    }

    public PTransaction(PEngine pEngine)
    {
        txid = pEngine.newId();
        // The sentinels must be self-linked before use; a list is empty when tNext points to its
        // own sentinel.
        pendingOpList.tPrev = pendingOpList.tNext = pendingOpList;
        enlistedObjectList.tPrev = enlistedObjectList.tNext =
                                                 enlistedObjectList;
    }

    /**
     * Keeps the supplied txid instead of drawing a new one from the engine.
     */
    PTransaction(long txid)
    {
        this.txid = txid;
        pendingOpList.tPrev = pendingOpList.tNext = pendingOpList;
        enlistedObjectList.tPrev = enlistedObjectList.tNext =
                                                 enlistedObjectList;
    }

    final PEngine.PendingOp pendingOpList = new PEngine.PendingOp();
    final PObject enlistedObjectList = new PObject();

    PEngine.PrepareOp prepareOp;
}
