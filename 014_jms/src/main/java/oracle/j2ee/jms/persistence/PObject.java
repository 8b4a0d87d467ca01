package oracle.j2ee.jms.persistence;

import java.util.TreeSet;

public final class PObject
{
    private final PEngine pEngine;
    private boolean uiRoot;
    /**
     * Cross-reference count. When decXRef brings it to zero, a XRefCountHitZero request is
     * submitted.
     */
    private int uiXrefCount;

    void incXRef() { uiXrefCount++; }
    /**
     * Only the decrement that lands exactly on zero submits the request, and no lock guards the
     * counter.
     */
    public void decXRef()
    {
        //todo, do we need a barrier???
        if (--uiXrefCount == 0) {
            PEngine.XRefCountHitZero req = new
                    PEngine.XRefCountHitZero();
            req.obj = this;
            pEngine.submit(req);
        }
    }

    // create an object with references and/or just bytes
    // with its XrefCount, and optionally root status,
    // set at the time it is created. This may be performed
    // as part of another transaction (pTrans is not null),
    // or as an atomic operation (pTrans is null).
    public static PObject createPObject(PObject[] references,
                                 byte[] bytes,
                                 PTransaction pTrans,
                                 boolean asRoot,
                                 boolean xref,
                                 PEngine pEngine)
    {
        // If references and/or bytes is/are null, this
        // is just an empty object creation.
        return createPObject(references, bytes,
                             pTrans, asRoot, xref,
                             pEngine, pEngine.newId());
    }

    // same as above, with an assigned id
    static PObject createPObject(PObject[] references,
                                 byte[] bytes,
                                 PTransaction pTrans,
                                 boolean asRoot,
                                 boolean xref,
                                 PEngine pEngine,
                                 long assignedId)
    {
        // If references and/or bytes is/are null, this
        // is just an empty object creation.
        PObject pObject = new PObject(pEngine);
        pObject.id = assignedId;

        // Starts at 1 when created with xref, otherwise at 0.
        pObject.uiXrefCount = xref ? 1 : 0;
        pObject.uiRoot = asRoot;

        PEngine.ObjectRequest req = new
                PEngine.ObjectRequest();
        req.trans = pTrans;

        // An atomic creation gets its own autoTxid only when it writes references or more than 16
        // bytes. E.g. 16 bytes get none and 17 bytes get one.
        if (pTrans == null &&
            (references != null ||
             bytes != null && bytes.length > 16))
        {
            req.autoTxid = pEngine.newId();
        }

        req.obj = pObject;

        // The micro-op ring holds references first, then bytes. Null or empty arrays add nothing,
        // leaving the ring empty.
        PEngine.MicroOp list = req.microOpList;
        list.prev = list.next = list;

        if (references != null && references.length != 0) {
            PEngine.ReferencesMicroOp microOp = new
                    PEngine.ReferencesMicroOp();
            microOp.index = 0;
            microOp.references = references;

            list.prev = list.next = microOp;
            microOp.prev = microOp.next = list;
        }

        if (bytes != null && bytes.length != 0) {
            PEngine.BytesMicroOpRequest microOp = new
                    PEngine.BytesMicroOpRequest(bytes);

            microOp.index = 0;

            PEngine.MicroOp prev = list.prev;
            prev.next = microOp;
            microOp.prev = prev;
            microOp.next = list;
            list.prev = microOp;
        }

        req.create = true;
        req.root = asRoot;
        req.createWithXref = xref;
        pEngine.submit(req);

        return pObject;
    }

    /**
     * An object read back from the store at startup. A root is handed to the caller with one
     * cross-reference, as createPObject does with xref.
     */
    static PObject recoverPObject(PEngine pEngine, long id, boolean asRoot)
    {
        PObject pObject = new PObject(pEngine);
        pObject.id = id;
        pObject.uiXrefCount = asRoot ? 1 : 0;
        pObject.uiRoot = pObject.root = asRoot;
        return pObject;
    }

    // the contents read back from the store at startup, served by readBytes and readReferences
    byte[] storedBytes;
    PObject[] storedReferences;

    /**
     * Sets up an empty cos ring and fresh reference and byte sets.
     */
    private PObject(PEngine pEngine)
    {
        this.pEngine = pEngine;
        cos = new PEngine.ObjectOp();
        cos.oPrev = cos.oNext = cos;
        crs = new ReferenceSet();
        cbs = new ByteSet();
    }

    /**
     * Sets only the engine field. PTransaction uses such an object as its enlistedObjectList
     * sentinel.
     */
    PObject()
    {
        pEngine = null;
    }

    // todo - sychronized???
    // dont make it public!!!
    static class ReferenceSet
    {
        final TreeSet nanoOps = new TreeSet(PEngine.
                                            nanoOpComparator);
    }

    // todo - sychronized???
    static class ByteSet
    {
        final TreeSet nanoOps = new TreeSet(PEngine.
                                            nanoOpComparator);
        // we allocate it now, in order for the persistent
        // object w/ Oid to set this as its byte store
        // we do not have to keep this member after the
        // it is set into the persistent object
        final byte[] cache = new byte[BYTES_CACHE_SIZE];
    }

    /**
     * Size of each ByteSet cache.
     */
    static final int BYTES_CACHE_SIZE = 8;

    long id;
    boolean root;
    boolean holdRoot;

    PEngine.ObjectOp cos;
    PEngine.ObjectOp tos;
    ReferenceSet crs;
    ReferenceSet trs;
    ByteSet cbs;
    ByteSet tbs;

    // chain of all objects in a transaction
    PObject tPrev;
    PObject tNext;

    int referenceCount;
    // todo - chain of pObjects holding references and/or
    // bytes for removal to curb memory consumption

    // high level methods of persistence engine
    public FutureBytes readBytesAsync(long index, int count)
    {
        // The request itself is the returned future, with a result array of count bytes. readBytes
        // blocks on get.
        PEngine.ReadBytesRequest req = new
            PEngine.ReadBytesRequest();
        req.obj = this;
        req.index = index;
        req.count = count;
        req.bytes = new byte[count];

        pEngine.submit(req);

        return req;
    }

    public byte[] readBytes(long index, int count)
    {
        return readBytesAsync(index, count).get();
    }

    public FutureReferences readReferencesAsync(long index, int count)
    {
        PEngine.ReadReferencesRequest req = new
            PEngine.ReadReferencesRequest();
        req.obj = this;
        req.index = index;
        req.count = count;
        req.references = new PObject[count];

        pEngine.submit(req);

        return req;
    }

    public PObject[] readReferences(long index, int count)
    {
        return readReferencesAsync(index, count).get();
    }

    // todo - use safeDeliverAsync here too???
    public void writeBytes(long index, byte[] bytes,
                           PTransaction pTrans)
    {
        // todo
        // PObject semantics require that swapped referenced
        // objects to always be byte-enumerated before the
        // references. byte-chucking is somehow considered as
        // a reallocation. Arent we a bit harsh???
        //
        // We do not allow asyncWrites. The same PObject can
        // be maniplated again while the peng is working on
        // thed short part of it.

        PEngine.BytesMicroOpRequest wb = new PEngine.
            BytesMicroOpRequest(bytes);
        wb.index = index;

        // Without a transaction the write gets its own autoTxid. The request carries the root
        // status the caller last set (uiRoot), since the engine's root is not kept up to date on
        // every path.
        PEngine.ObjectRequest req = new PEngine.ObjectRequest();
        req.trans = pTrans;

        if (pTrans == null) {
            req.autoTxid = pEngine.newId();
        }

        req.obj = this;

        PEngine.MicroOp list = req.microOpList;
        // A ring holding this single micro-op.
        list.prev = list.next = wb;
        wb.prev = wb.next = list;

        req.root = uiRoot;
        pEngine.submit(req);
    }

    public void writeReferences(long index, PObject[] references,
                                PTransaction pTrans)
    {
        // todo, referenceCount+=counter++, increase refCount
        // of PObjects

        PEngine.ReferencesMicroOp wr = new PEngine.
            ReferencesMicroOp();
        wr.index = index;
        wr.references = references;

        PEngine.ObjectRequest req = new PEngine.ObjectRequest();
        req.trans = pTrans;

        if (pTrans == null) {
            req.autoTxid = pEngine.newId();
        }

        req.obj = this;

        PEngine.MicroOp list = req.microOpList;
        list.prev = list.next = wr;
        wr.prev = wr.next = list;

        req.root = uiRoot;
        pEngine.submit(req);
    }

    /**
     * Submits a request with no micro-ops. uiRoot is cleared right after submitting, not when the
     * engine finishes.
     */
    public void deroot(PTransaction pTrans)
    {
        PEngine.ObjectRequest req = new PEngine.ObjectRequest();
        req.trans = pTrans;

        if (pTrans == null) {
            req.autoTxid = pEngine.newId();
        }

        req.obj = this;

        PEngine.MicroOp list = req.microOpList;
        list.prev = list.next = list;

        pEngine.submit(req);
        uiRoot = false;
    }

    public interface FutureReferences { PObject[] get(); }
    public interface FutureBytes { byte[] get(); }
}
