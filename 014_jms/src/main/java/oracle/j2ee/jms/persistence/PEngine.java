/*
 * Persists objects and transactions as an append-only log in a file cut into 1 MiB segments, each
 * filled with blocks of sectors that hold numbered slices of records. Callers hand Request objects
 * to the worker through submit, sync, shutdown, getStartupState or newId and block on the
 * request's monitor; run, on a single worker thread, takes each queued chain oldest first and
 * dispatches every request to a process overload. Object records are tracked down to live byte and
 * reference ranges (nanoOps), so every segment knows how many of its bytes still matter. Segments
 * whose utilization drops low are cleaned by copying their live ops into a free segment, while the
 * file is grown, shrunk and described by a free-segment bitmap. At startup recover scans all
 * segments, replays complete block groups in block-number order and rebuilds the objects reachable
 * from roots.
 */
package oracle.j2ee.jms.persistence;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public final class PEngine implements Runnable
{
  /**
   * When false, the reads in resolveReads and the file growth, shrink and bitmap writes are
   * skipped while their in-memory bookkeeping and timing still run; the block writes in endBlock
   * and the reads in recover do not check it.
   */
  private static final boolean ENABLE_DISK_ACCESS = true;

  /**
   * Initial length of segmentMap; run seeds freeAndReady with segments FIRST_SEGMENT up to 31, and
   * the constructor's file length of 2*1024*1024*16 = 33,554,432 bytes is exactly these 32
   * segments.
   */
  private static final int NUM_INITIAL_SEGMENTS = 32;

  private static final boolean DEBUG_ALLOC = false;

  private static final boolean DEBUG = DEBUG_ALLOC;
  
  /**
   * A file position shifted right by this gives its segment index: position 3,145,800 lies in
   * segment 3, since 3 << 20 = 3,145,728.
   */
  private static final int SEGMENT_SHIFT = 20;

  private static final int SEGMENT_SIZE = 1 << SEGMENT_SHIFT;

  /**
   * Equals SEGMENT_SIZE - 1, so position & SEGMENT_MASK is the offset inside the segment, 72 for
   * the position above.
   */
  private static final int SEGMENT_MASK = 0x000fffff;

  /**
   * Long copy so that products such as index * SEGMENT_SIZE_L are computed in 64 bits; in int
   * arithmetic segment 2048 would already give 2^31 and wrap negative.
   */
  private static final long SEGMENT_SIZE_L = (long) SEGMENT_SIZE;

  private static final int NEW_SEGMENT_THRESHOLD = 64 * 1024;

  /**
   * Largest encoded object record; process(ObjectRequest) splits a request whose record would
   * exceed 131,072 bytes into several transacted records.
   */
  private static final int MAX_RECORD_SIZE = 128 * 1024;

  /**
   * Segment 0 is never seeded as free and recover starts its scan at 1; the two bitmap copies at
   * BITMAP0_POS and BITMAP1_POS lie inside segment 0.
   */
  private static final int FIRST_SEGMENT = 1;

  /**
   * Number of free segments reserve leaves untouched; getFreeSegment(CLEANUP_RESERVE) returns null
   * unless more than this are free, while cleanSegments asks with 0 and may take the held-back
   * ones.
   */
  private static final int CLEANUP_RESERVE = 1;

  /**
   * When true, process(ShutdownRequest) prints the counters below if at least one flush or block
   * write happened; an average over a zero count prints as NaN.
   */
  private static final boolean STATS = true;

  private static final boolean JOIN_SYNCS = true;

  /**
   * Statistics in milliseconds and bytes: for each kind of file call a running total, the largest
   * single value and a count, updated by the worker around each call and printed at shutdown.
   */
  private long stats_flush_time;
  private long stats_max_flush_time;
  private long stats_flush_count;

  /**
   * Reads issued by resolveReads while cleaning.
   */
  private long stats_read_time;
  private long stats_max_read_time;
  private long stats_read_bytes;
  private long stats_max_read_bytes;
  private long stats_read_count;

  /**
   * Block writes from endBlock.
   */
  private long stats_write_time;
  private long stats_max_write_time;
  private long stats_write_bytes;
  private long stats_max_write_bytes;
  private long stats_write_count;

  /**
   * File growth in maintainFileSize.
   */
  private long stats_file_growth_time;
  private long stats_max_file_growth_time;
  private long stats_file_growth_count;

  /**
   * File truncation in maintainFileSize.
   */
  private long stats_file_shrink_time;
  private long stats_max_file_shrink_time;
  private long stats_file_shrink_count;

  /**
   * Bitmap block writes in maintainMayBeInUseBitmap.
   */
  private long stats_map_time;
  private long stats_max_map_time;
  private long stats_map_bytes;
  private long stats_max_map_bytes;
  private long stats_map_count;

  /**
   * Id of the object whose bytes 8 to 15 hold, big-endian, the highest id newId may hand out;
   * recover reads the bound from it and leaves it out of the roots it returns.
   */
  private static final long LARGEST_ID_ID = 1L;

  /**
   * Ids up to this value are never returned by newId, whose counter starts one above it.
   */
  private static final long LARGEST_RESERVED_ID = 1L;

  /**
   * Guards the id_ fields below; newId runs on caller threads and recover on the worker, and both
   * take this lock.
   */
  private Object id_lock = new Object();
  
  /**
   * Step by which the written bound runs ahead of the ids handed out; it doubles each time newId
   * uses up its window: 128, 256, 512 and so on.
   */
  private long id_half_alloc = 128L;

  /**
   * Next id to return.
   */
  private long id_next = LARGEST_RESERVED_ID + 1L;

  /**
   * Highest id that may be returned without waiting for a newer bound to reach disk.
   */
  private long id_end = LARGEST_ID_ID;

  /**
   * Once id_next passes this, newId writes the next bound ahead of need.
   */
  private long id_trigger = LARGEST_ID_ID;

  /**
   * Sync submitted right after the newest bound record; newId waits on it before going past
   * id_end.
   */
  private SyncRequest id_syncRequest;
  
  /**
   * Created on the first bound write and edited on each later one.
   */
  private PObject id_object;

  /**
   * Contents written to the id object; only bytes 8 to 15 are ever set.
   */
  private final byte[] id_bytes = new byte[16];

  /**
   * Returns increasing ids under id_lock. From the initial state id_next 2, id_end 1, id_trigger
   * 1, the first call sets id_trigger 129, writes bound 257, waits for its sync, sets id_end 257
   * and returns 2. When id_next reaches 130 it writes bound 769 without waiting; at 258 it waits
   * for that sync and moves id_end to 769. An id is thus returned only after a stored bound covers
   * it, and a restart resumes above that bound.
   */
  public long newId()
  {
    long out;
    
    synchronized(id_lock)
    {
      try
      {
        // The trigger is passed: move the trigger a half step beyond id_end and write a bound a
        // further half step out, e.g. id_end 257 with half 256 gives trigger 513 and bound 769.
        if(id_next > id_trigger)
        {
          long target_end;
          int high, low;
          
          id_trigger = id_end + id_half_alloc;
          target_end = id_trigger + id_half_alloc;
          
          // Big-endian split of the bound into bytes 8 to 15, the layout recover reads back.
          high = (int) (target_end >> 32);
          low = (int) target_end;
        
          id_bytes[8] = (byte) (high >> 24);
          id_bytes[9] = (byte) (high >> 16);
          id_bytes[10] = (byte) (high >> 8);
          id_bytes[11] = (byte) high;
        
          id_bytes[12] = (byte) (low >> 24);
          id_bytes[13] = (byte) (low >> 16);
          id_bytes[14] = (byte) (low >> 8);
          id_bytes[15] = (byte) low;
        
          // The first write creates the object with id LARGEST_ID_ID; later writes replace its
          // bytes from offset 0.
          if(id_object == null)
          {
            id_object = PObject.createPObject(null, id_bytes, null, true, true, this, LARGEST_ID_ID);
          }
          else
          {
            id_object.writeBytes(0L, id_bytes, null);
          }
          
          // Queued right behind the bound record, so the worker signals it only once the group
          // holding that record has been flushed.
          id_syncRequest = new SyncRequest();
          submit(id_syncRequest);
        } 
      }
      catch(Throwable t)
      {
        // A failure while building or writing the bound is printed to System.out and not rethrown.
        t.printStackTrace(System.out);
      }

    
      // The window is used up: wait until the worker has flushed the bound record before returning
      // ids above id_end.
      if(id_next > id_end)
      {
        synchronized(id_syncRequest)
        {
          while(true)
          {
            if(id_syncRequest.syncFinished)
            {
              break;
            }
            
            try
            {
              id_syncRequest.wait();
            }
            catch(Throwable t)
            {
            }
          }
        }
        
        // The bound is on disk: the window now reaches the bound just written, and the step
        // doubles for the next round.
        id_syncRequest = null;
      
        id_end = id_trigger + id_half_alloc;
        id_half_alloc = id_half_alloc << 1;
      }
    
      out = id_next++;
    }
    
    return out;
  }

  /**
   * What recover hands back: the live root objects other than the id object, and the transactions
   * found prepared but not ended.
   */
  public final static class StartupState
  {
    public PObject[] references;
    public TransactionInfo[] transactionInfo;
  }

  /**
   * A transaction recover found with a prepare record and neither a commit nor a rollback record;
   * recover fills trans with its txid and transInfo with the prepare data.
   */
  public final static class TransactionInfo
  {
    PTransaction trans;
    byte[] transInfo;
    PObject[] references;
    byte[][] byteCaches;
  }

  /**
   * Blocks until the worker sets request.state; interrupts are ignored. A read error of the
   * recovery is thrown here.
   */
  public StartupState getStartupState() throws IOException
  {
    ReadStartupStateRequest request = new ReadStartupStateRequest();
    submit(request);
    StartupState out;
    synchronized(request)
    {
      // process(ReadStartupStateRequest) sets state even when recovery failed, so this loop ends
      // either way.
      while(request.state == null)
      {
        try
        {
          request.wait();
        }
        catch(Throwable t)
        {
        }
      }

      out = request.state;
    }

    // The error is checked after leaving the monitor; the partly built state is then dropped.
    if(request.error != null)
    {
      throw request.error;
    }
    return out;
  }

  // requestQueueLock must be held to access requestQueueHead
  // requestQueueLock must be held to access requestQueueTail
  private final Object requestQueueLock = new Object();

  private boolean requestQueueOpen;

  /**
   * Newest queued request; submit and sync link new ones after it through next.
   */
  private Request requestQueueHead;

  /**
   * Oldest queued request, where run starts walking the next links; it is set only when the queue
   * was empty.
   */
  private Request requestQueueTail;

  /**
   * Newest deferred sync, appended by process(SyncRequest).
   */
  private SyncRequest syncListHead; // worker thread

  /**
   * Oldest deferred sync; flush releases them from here along next.
   */
  private SyncRequest syncListTail; // worker thread

  /**
   * Set by endBlock or endGroup on an IOException, handed to every sync that flush releases, then
   * cleared.
   */
  private IOException groupError; // worker thread: the open group's write or flush error

  private long nextBlockNumber;

  /**
   * Bytes per sector; endBlock masks with sectorSize - 1 and other code shifts by sectorSizeCode,
   * so both treat it as a power of two.
   */
  private final int sectorSize;

  private final FileSpec file;

  /**
   * Set by run before its loop; process(ShutdownRequest) clears it and the loop exits after the
   * current chain.
   */
  boolean open;

  /**
   * Appends the request to the caller-side queue under requestQueueLock. The worker waits only
   * while the queue is empty, so a notify is needed just on the step from empty to non-empty.
   */
  void submit(Request request)
  {
    // Cleared first so the request ends the chain that run walks.
    request.next = null;
    
    synchronized(requestQueueLock)
    {
      if(requestQueueHead != null)
      {
        requestQueueHead.next = request;
      }
      else
      {
        requestQueueTail = request;
        requestQueueLock.notify();
      }
    
      requestQueueHead = request;
    }
  }

  /**
   * Blocks until the worker has flushed the group holding everything queued before this call, or
   * has found no group open. A sync queued right behind another sync shares it, and notifyAll
   * releases every caller waiting on it. A write or flush error of the group is thrown here.
   */
  public void sync()
  {
    SyncRequest request = new SyncRequest();
    
    synchronized(requestQueueLock)
    {
      if(requestQueueHead != null)
      {
        // A sync already at the end of the queue will be released by the same flush, so this
        // caller waits on that one instead of queueing another.
        if(requestQueueHead instanceof SyncRequest)
        {
          request = (SyncRequest) requestQueueHead;
        }
        else
        {
          requestQueueHead.next = request;
        }
      }
      else
      {
        requestQueueTail = request;
        requestQueueLock.notify();
      }

      // this works for both the original requestQueueHead==null case
      // (it sets requestQueueHead = request)
      // and a multiple sync request.
      // In the latter case, we reuse the old request.
      requestQueueHead = request;
    }

    // Waits on the possibly shared request; flush and process(SyncRequest) set syncFinished and
    // call notifyAll, so every caller sharing it wakes.
    synchronized(request)
    {
      while(true)
      {
        if(request.syncFinished)
        {
          break;
        }
        
        try
        {
          request.wait();
        }
        catch(Throwable t)
        {
        }
      }
      // The group's write or flush error reaches each waiting caller as an UncheckedIOException.
      if(request.error != null)
      {
        throw new UncheckedIOException(request.error);
      }
    }
  }

  /**
   * Queues a ShutdownRequest and waits for it; the worker flushes the open group and prints
   * statistics first, so syncs queued earlier are released before this returns.
   */
  public void shutdown()
  {
    ShutdownRequest request = new ShutdownRequest();
    
    submit(request);
    
    synchronized(request)
    {
      while(true)
      {
        if(request.shutdownFinished)
        {
          break;
        }
        
        try
        {
          request.wait();
        }
        catch(Throwable t)
        {
        }
      }
    }
  }

  /**
   * Sizes the file, records the sector size and sets up the empty utilization rings; segments and
   * record state are set up only once run starts.
   */
  public PEngine(FileSpec file, int sectorSize) throws Exception
  {
    this.file = file;
    // 2*1024*1024*16 = 33,554,432 bytes, the NUM_INITIAL_SEGMENTS segments of 1 MiB each.
    this.file.setLength(2 * 1024 * 1024 * 16);
    this.sectorSize = sectorSize;
    this.storeId = 0L;
    // sectorSizeCode becomes the smallest temp from 1 up with 1 << temp >= sectorSize: 512 gives
    // 9, 4096 gives 12.
    int temp = 1;
    while(sectorSize > (1 << temp))
    {
      temp++;
    }
    sectorSizeCode = (byte) temp;

    // Each ring header starts pointing at itself, the empty state that the ring walks test for.
    requestQueueOpen = true;
    lowUtilizationSegments.prev = lowUtilizationSegments;
    lowUtilizationSegments.next = lowUtilizationSegments;
    highUtilizationSegments.prev = highUtilizationSegments;
    highUtilizationSegments.next = highUtilizationSegments;
  }

  /**
   * The worker loop. It seeds the free segments, then repeatedly takes the whole queued chain and
   * processes it in arrival order; while it holds deferred syncs and nothing new has arrived, it
   * flushes instead of blocking.
   */
  public void run()
  {
    // Every initial segment except segment 0 starts free and ready.
    for(int i = FIRST_SEGMENT; i < NUM_INITIAL_SEGMENTS; i++)
    {
      freeAndReady.add(new Segment(i, this));
    }
    
    // Reset before any request runs; a later ReadStartupStateRequest raises it in replayBlock to
    // the highest stored slice number.
    sliceSpaceEnd = 0L;
    open = true;
    
    Request workQueue = null;
    
    while(open)
    {
      // With syncs deferred the worker must not sleep: it takes whatever has arrived, possibly
      // nothing, and an empty take leads to flush below, so syncs arriving while a chain is
      // processed share one flush.
      boolean waitingForSync = syncListHead != null;
      
      synchronized(requestQueueLock)
      {
        if(!waitingForSync)
        {
          while(true)
          {
            if(requestQueueHead != null)
            {
              break;
            }
            
            try
            {
              requestQueueLock.wait();
            }
            catch(Throwable t)
            {
            }
          }
        }
        
        // Taking the tail takes the whole chain, oldest first; emptying both ends lets callers
        // start a new chain at once.
        workQueue = requestQueueTail;
        requestQueueTail = null;
        requestQueueHead = null;
      }
      
      if(workQueue != null)
      {
        do
        {
          // next is read before process because process(SyncRequest) resets request.next to link
          // the request into the deferred sync list.
          Request next = workQueue.next;
          workQueue.process(this);
          workQueue = next;
          
        } while(workQueue != null);
      }
      else if(waitingForSync)
      {
        flush();
      }
    }
  }
  
  /**
   * Closes the slice, block and group, then releases the deferred syncs oldest first, handing each
   * the group's write or flush error. With no group open there is nothing to release, because
   * process(SyncRequest) defers only while a group is open.
   */
  private void flush()
  {
    // With no group open nothing is unwritten, and process(SyncRequest) has deferred no sync.
    if(inGroup)
    {
      endSlice();
      endBlock(true);
      endGroup();
      // Walks from the oldest deferred sync along next, so callers are woken in arrival order.
      for(SyncRequest syncRequest = syncListTail; syncRequest != null; syncRequest = (SyncRequest) syncRequest.next)
      {
        synchronized(syncRequest)
        {
          syncRequest.error = groupError;
          syncRequest.syncFinished = true;
          syncRequest.notifyAll();
        }
      }
      // The error belongs to this group only.
      groupError = null;
      syncListHead = null;
      syncListTail = null;
    }
  }
  
  // worker thread only

  private final CommitRequest commitAutoTrans = new CommitRequest();

  /**
   * Scratch request reused for each piece of an oversized object request; only the worker touches
   * it.
   */
  private final ObjectRequest objectSubRequest = new ObjectRequest();
  
  /**
   * Applies one object request on the worker. It enlists the object in its transaction, adjusts
   * reference counts for root status and new references, writes one record or a chain of pieces,
   * and then merges every written microOp into the object's committed (cos, crs, cbs) or
   * transacted (tos, trs, tbs) nanoOp sets. Ranges the new data overwrites are released: their
   * references are decremented and their bytes taken off the owning segment's utilization, and
   * objects whose count reaches zero get obituaries.
   */
  private void process(ObjectRequest request)
  {
    // Old path: write the record and keep no in-memory tracking; 10 and 18 equal
    // NONTRANSACTED_OBJECTOP_FS_BASE and TRANSACTED_OBJECTOP_FS_BASE.
    if(DISABLE_NEW_CODE)
    {
      long size = request.trans == null ? 10 : 18;
      for (MicroOp microOp = request.microOpList.next; microOp != request.microOpList; microOp = microOp.next)
      {
        size += microOp.fileSize();
      }
      write(request, (int) size);
      return;
    }
    
    invariantHook();
    PObject obj = request.obj;
    PTransaction trans = request.trans;
    // A null tNext means the object is not yet enlisted: append it to the transaction's object
    // ring and record in holdRoot whether it was a root before the transaction, which an object
    // created here never was.
    if (trans != null && obj.tNext == null)
    {
      PObject list = trans.enlistedObjectList;
      PObject prev = list.tPrev;
      prev.tNext = obj;
      obj.tPrev = prev;
      obj.tNext = list;
      list.tPrev = obj;
      obj.holdRoot = obj.root && !request.create;
    }
    // A new object starts with one reference for root status and one more if it was created with
    // an external reference, so a root created that way starts at 2.
    if (request.create)
    {
      obj.holdRoot = false;
      int referenceCount = 0;
      if (request.root)
      {
        referenceCount++;
      }
      if (request.createWithXref)
      {
        referenceCount++;
      }
      obj.referenceCount = referenceCount;
    }
    else if (!obj.holdRoot)
    {
      // Outside a held root, a root change counts at once; for a held root the count changes only
      // when the transaction commits.
      if (request.root != obj.root)
      {
        if (request.root)
        {
          obj.referenceCount++;
        }
        else if (--obj.referenceCount == 0)
        {
          // The last reference is gone: the object is killed and its obituary stands in for this
          // edit, which is never written.
          registerDeath(obj);
          processDead();
          writeObituaries();
          invariantHook();
          return;
        }
      }
    }
    // Root status follows the request even while held; holdRoot keeps the pre-transaction value.
    obj.root = request.root;
    // Each non-null new reference gains a count before old ranges are released below, so an object
    // referenced by both the old and the new content never drops to zero in between.
    for (MicroOp microOp = request.microOpList.next; microOp != request.microOpList; microOp = microOp.next) {
      if (microOp.getHeader() == MICROOP_REF_SPACE)
      {
        PObject[] refs = ((ReferencesMicroOp)microOp).references;
        for (int i = 0; i < refs.length; i++) {
          if (refs[i] == null) {
            continue;
          }
          refs[i].referenceCount++;
        }
      }
    }
    // Every reference in the microOpList has now been incref'd by 1.

    ObjectOp os;
    PObject.ReferenceSet rs;
    PObject.ByteSet bs;
    // Transacted changes go to a separate op ring and separate nanoOp sets, created on the
    // object's first transacted write with ring headers pointing at themselves.
    if (trans != null)
    {
      os = obj.tos;
      if (os == null)
      {
        os = new ObjectOp();
        os.oPrev = os;
        os.oNext = os;
        obj.tos = os;
        obj.trs = new PObject.ReferenceSet();
        obj.tbs = new PObject.ByteSet();
      }
      rs = obj.trs;
      bs = obj.tbs;
    }
    else
    {
      os = obj.cos;
      rs = obj.crs;
      bs = obj.cbs;
    }
    
    // Header of a ring collecting the op or ops written for this request.
    ObjectOp opList = new ObjectOp();
    // Encoded size is the base plus each microOp: a transacted 100-byte write gives 18 + 17 + 100
    // = 135.
    long size = trans == null ? NONTRANSACTED_OBJECTOP_FS_BASE : TRANSACTED_OBJECTOP_FS_BASE;
    for (MicroOp microOp = request.microOpList.next; microOp != request.microOpList; microOp = microOp.next) {
      size += microOp.fileSize();
    }

    if(size <= MAX_RECORD_SIZE)
    {
      write(request, (int) size);
      
      ObjectOp op;
      // A non-transacted write becomes a plain ObjectOp; a transacted one becomes a PendingOp on
      // the transaction's pending ring carrying its txid.
      if (trans == null)
      {
        op = new ObjectOp();
      }
      else
      {
        PendingOp pendingOp = new PendingOp();
        pendingOp.addTo(trans);
        pendingOp.txid = trans.txid;
        op = pendingOp;
      }
      op.object = obj;
      op.fileSize = (int) size;
      op.addTo(currentSlice);
      // The request's microOps move to a new list owned by the op, and each microOp points back to
      // the op.
      MicroOp list = new MicroOp();
      op.microOpList = list;
      MicroOp sourceList = request.microOpList;
      MicroOp prev = sourceList.prev;
      if (prev == sourceList)
      {
        list.prev = list;
        list.next = list;
      }
      else
      {
        MicroOp next = sourceList.next;
        list.prev = prev;
        list.next = next;
        next.prev = list;
        prev.next = list;
        for (MicroOp microOp = list.next; microOp != list; microOp = microOp.next)
        {
          microOp.op = op;
        }
      }
      // The op becomes the only element of opList.
      opList.oPrev = op;
      opList.oNext = op;
      op.oPrev = opList;
      op.oNext = opList;
    }
    else
    {
      // The request is too large for one record: write it as a sequence
      // of records, each at most MAX_RECORD_SIZE bytes long.
      opList.oPrev = opList;
      opList.oNext = opList;
      PTransaction autoTrans = null;
      CommitOp commitOp = null;
      // Every split record carries a transaction id. A non-transacted request runs under
      // request.autoTxid; its ops become CommittedOps tied to commitOp, and commitOp's record is
      // written after the last record.
      if (trans != null)
      {
        // Transacted pieces join the caller's transaction.
        objectSubRequest.trans = trans;
      }
      else
      {
        // A non-transacted request runs under an automatic transaction with request.autoTxid;
        // recover applies its pieces only once it reads the commit record written after the last
        // one.
        autoTrans = new PTransaction(request.autoTxid);
        objectSubRequest.trans = autoTrans;
        commitOp = new CommitOp(request.autoTxid);
      }
      objectSubRequest.obj = request.obj;
      objectSubRequest.create = request.create;
      // Every piece but the last is written with root status set; the last one takes request.root.
      objectSubRequest.root = true;
      MicroOp subList = objectSubRequest.microOpList;
      subList.prev = subList;
      subList.next = subList;
      // Fills pieces in turn: each starts from the 18-byte transacted base and takes microOps
      // while the total stays within MAX_RECORD_SIZE.
      MicroOp microOp = request.microOpList.next;
      while (microOp != request.microOpList)
      {
        size = TRANSACTED_OBJECTOP_FS_BASE;
        while (true)
        {
          long newSize = size + microOp.fileSize();
          if (newSize > MAX_RECORD_SIZE)
          {
            // An op that would overflow the piece is split when at least 256 bytes remain, so the
            // piece ends exactly full. Example: size 18 and a 200,000-byte write of file size
            // 200,017 leave bytesLeft 131,054, the front keeps 131,037 bytes, and size becomes
            // 131,072.
            long bytesLeft = MAX_RECORD_SIZE - size;
            // Too little room to split the op here; it goes into the next record.
            if (bytesLeft < 256L)
            {
              break;
            }
            microOp.split((int) bytesLeft);
            newSize = size + microOp.fileSize();
          }
          size = newSize;
          // The microOp moves from the request's list to the end of subList.
          MicroOp next = microOp.next;
          MicroOp prev = subList.prev;
          prev.next = microOp;
          microOp.prev = prev;
          microOp.next = subList;
          subList.prev = microOp;
          microOp = next;
          if (microOp == request.microOpList)
          {
            // The request's last microOp went into this piece.
            objectSubRequest.root = request.root;
            break;
          }
        }
        // Writes the piece as its own record; only the first piece keeps request.create.
        write(objectSubRequest, (int) size);
        
        ObjectOp op;
        if (trans != null)
        {
          PendingOp pendingOp = new PendingOp();
          pendingOp.addTo(trans);
          pendingOp.txid = trans.txid;
          op = pendingOp;
        }
        else
        {
          // Pieces of the automatic transaction become CommittedOps at once, each holding one
          // dependency on the commit record, and their 8 txid bytes leave utilization as they do
          // for any committed op.
          CommittedOp committedOp = new CommittedOp();
          committedOp.commitOp = commitOp;
          commitOp.segmentDependencies++;
          currentSegment.decUtilization(RECORD_FS_TRANSACTION_ID);
          op = committedOp;
        }
        op.object = obj;
        op.fileSize = (int) size;
        op.addTo(currentSlice);
        MicroOp list = new MicroOp();
        op.microOpList = list;
        MicroOp prev = subList.prev;
        MicroOp next2 = subList.next;
        list.prev = prev;
        list.next = next2;
        next2.prev = list;
        prev.next = list;
        subList.prev = subList;
        subList.next = subList;
        ObjectOp prev2 = opList.oPrev;
        prev2.oNext = op;
        op.oPrev = prev2;
        op.oNext = opList;
        opList.oPrev = op;
        // Later pieces are edits of the object that the first piece created.
        objectSubRequest.create = false;
      }
      // Writes the automatic commit after the pieces. The extra dependency counted here is dropped
      // by cleanup right after addTo, so the commit record stays until every piece's CommittedOp
      // has been freed.
      if (autoTrans != null)
      {
        commitAutoTrans.trans = autoTrans;
        commitOp.segmentDependencies++;
        commitOp.write(this);
        commitOp.addTo(currentSlice);
        commitOp.cleanup();
      }
    }

    // opList now holds the ObjectOps written for this request. Merge their
    // microOps into the object's nanoOp sets, releasing whatever they overwrite.

    for (ObjectOp op = opList.oNext; op != opList; op = op.oNext)
    {
      // Each written microOp becomes one nanoOp, its live start, in the matching set; a nanoOp's
      // live range runs to the end of its microOp or to the next nanoOp's index, whichever comes
      // first.
      for (MicroOp sourceMicroOp = op.microOpList.next; sourceMicroOp != op.microOpList; sourceMicroOp = sourceMicroOp.next)
      {
        NanoOp   sourceNanoOp;
        MicroOp  targetMicroOp1;
        NanoOp   targetNanoOp1;
        NanoOp   targetNanoOp2;
        NanoOp   tempNanoOp;
        long     nextStart;
        long     sourceAddress;
        long     sourceEnd;
        long     targetAddress;
        long     targetEnd;
        ObjectOp targetOp1;

        // The new microOp starts with one nanoOp referring to it.
        sourceNanoOp = new NanoOp();
        sourceNanoOp.microOp = sourceMicroOp;
        sourceNanoOp.index = sourceMicroOp.index;
        sourceMicroOp.referenceCount = 1;

        sourceAddress = sourceMicroOp.index;
        sourceEnd = sourceAddress + sourceMicroOp.getCount();

        tempNanoOp = new NanoOp();
        tempNanoOp.index = sourceAddress;

        // Header bit 0 selects the reference space (0x01, and 0x03 for a freed reference range);
        // otherwise the byte space.
        if ((sourceMicroOp.getHeader() & 1) != 0)
        {
          SortedSet headSet;
          SortedSet tailSet;

          // headSet holds the nanoOps starting before the new range and tailSet those at or after
          // it; tailSet is a live view of the set.
          headSet = rs.nanoOps.headSet(tempNanoOp);
          tailSet = rs.nanoOps.tailSet(tempNanoOp);
          targetNanoOp2 = tailSet.isEmpty() ? null : (NanoOp) tailSet.first();

          // The last nanoOp before the range may reach into it. Example: a live reference nanoOp
          // over [0,100) and a new write over [40,60): references 40 to 59 are dropped, 160 bytes
          // are freed, and a right remnant at 60 shares the old microOp and costs its 17-byte
          // header again, so 143 bytes leave utilization.
          if (!headSet.isEmpty())
          {
            targetNanoOp1 = (NanoOp) headSet.last();
            targetMicroOp1 = targetNanoOp1.microOp;
            targetAddress = targetNanoOp1.index;
            targetEnd = targetMicroOp1.index + targetMicroOp1.getCount();

            if (targetNanoOp2 != null)
            {
              nextStart = targetNanoOp2.index;
              if (targetEnd > nextStart)
              {
                targetEnd = nextStart;
              }
            }

            if (sourceAddress < targetEnd)
            {
              int freeAmount = 0;

              if (targetMicroOp1.getHeader() == MICROOP_REF_SPACE)
              {
                PObject[] refs;
                long targetBase;
                int start, end;
                
                refs = ((ReferencesMicroOp) targetMicroOp1).references;
                targetBase = targetMicroOp1.index;
                start = (int) (sourceAddress - targetBase);
                end = (int) (Math.min(sourceEnd, targetEnd) - targetBase);

                for (int i = start; i < end; i++)
                {
                  PObject target = refs[i];
                  if (target == null)
                  {
                    continue;
                  }

                  if (--target.referenceCount == 0)
                  {
                    registerDeath(target);
                  }
                }

                freeAmount = (end - start) * 8;
              }

              // The old range outlives the new one: its tail is kept as a remnant nanoOp, while
              // its head stays live up to sourceAddress, where the new nanoOp goes.
              if (sourceEnd < targetEnd)
              {
                NanoOp rightRemnant = new NanoOp();
                rightRemnant.microOp = targetMicroOp1;
                targetMicroOp1.referenceCount++;
                rightRemnant.index = sourceEnd;
                rs.nanoOps.add(rightRemnant);
                // The remnant keeps another microOp header alive:
                freeAmount -= (1 + 8 + 8);
              }

              // Utilization is charged to the segment holding the old record.
              targetMicroOp1.op.slice.block.segment.decUtilization(freeAmount);
            }
          }

          // nanoOps starting inside the new range are taken out one by one; after each removal the
          // live tailSet view yields the next one.
          while (targetNanoOp2 != null && targetNanoOp2.index < sourceEnd)
          {
            rs.nanoOps.remove(targetNanoOp2);

            targetNanoOp1 = targetNanoOp2;
            targetNanoOp2 = tailSet.isEmpty() ? null : (NanoOp) tailSet.first();

            targetMicroOp1 = targetNanoOp1.microOp;
            targetAddress = targetNanoOp1.index;
            targetEnd = targetMicroOp1.index + targetMicroOp1.getCount();

            if (targetNanoOp2 != null)
            {
              nextStart = targetNanoOp2.index;
              if (targetEnd > nextStart)
              {
                targetEnd = nextStart;
              }
            }

            int freeAmount = 0;

            if (targetMicroOp1.getHeader() == MICROOP_REF_SPACE)
            {
              PObject[] refs;
              long targetBase;
              int start, end;
              
              refs = ((ReferencesMicroOp) targetMicroOp1).references;
              targetBase = targetMicroOp1.index;
              start = (int) (targetAddress - targetBase);
              end = (int) (Math.min(sourceEnd, targetEnd) - targetBase);

              for (int i = start; i < end; i++)
              {
                PObject target = refs[i];
                if (target == null)
                {
                  continue;
                }

                if (--target.referenceCount == 0)
                {
                  registerDeath(target);
                }
              }

              freeAmount = (end - start) * 8;
            }

            targetOp1 = targetMicroOp1.op;
            if (sourceEnd < targetEnd)
            {
              // Trimmed from the left: the same nanoOp is reinserted at sourceEnd, which also ends
              // the loop since its index is no longer below sourceEnd.
              targetNanoOp1.index = sourceEnd;
              rs.nanoOps.add(targetNanoOp1);
            }
            else
            {
              // Compensate for upcoming free of targetMicroOp header:
              freeAmount += (1 + 8 + 8);
              // Wholly overwritten: its microOp header is freed too, and a microOp left without
              // nanoOps is unlinked from its op.
              if (--targetMicroOp1.referenceCount == 0)
              {
                MicroOp prev = targetMicroOp1.prev;
                MicroOp next = targetMicroOp1.next;
                prev.next = next;
                next.prev = prev;
                MicroOp microOpList = targetOp1.microOpList;
                // An op whose microOp list is now empty is freed unless its predecessor has no
                // microOp list, as the ring headers built here have; processDead takes the first
                // op after a header as the object's create op.
                if (microOpList.next == microOpList && targetOp1.oPrev.microOpList != null)
                {
                  targetOp1.free();
                }
              }
            }

            targetOp1.slice.block.segment.decUtilization(freeAmount);
          }

          // The comparator treats equal indexes as one element, so the new nanoOp can only go in
          // once every entry inside its range has been removed.
          rs.nanoOps.add(sourceNanoOp);
        }
        else
        {
          SortedSet headSet;
          SortedSet tailSet;

          // The byte space follows the same steps; only MICROOP_BYTE_SPACE ranges give back
          // payload, one byte each, while freed byte ranges carry none.
          headSet = bs.nanoOps.headSet(tempNanoOp);
          tailSet = bs.nanoOps.tailSet(tempNanoOp);
          targetNanoOp2 = tailSet.isEmpty() ? null : (NanoOp) tailSet.first();

          if (!headSet.isEmpty())
          {
            targetNanoOp1 = (NanoOp) headSet.last();
            targetMicroOp1 = targetNanoOp1.microOp;
            targetAddress = targetNanoOp1.index;
            targetEnd = targetMicroOp1.index + targetMicroOp1.getCount();

            if (targetNanoOp2 != null)
            {
              nextStart = targetNanoOp2.index;
              if (targetEnd > nextStart)
              {
                targetEnd = nextStart;
              }
            }

            if (sourceAddress < targetEnd)
            {
              int freeAmount = 0;

              if (targetMicroOp1.getHeader() == MICROOP_BYTE_SPACE)
              {
                freeAmount = (int) (Math.min(sourceEnd, targetEnd) - sourceAddress);
              }

              if (sourceEnd < targetEnd)
              {
                NanoOp rightRemnant = new NanoOp();
                rightRemnant.microOp = targetMicroOp1;
                targetMicroOp1.referenceCount++;
                rightRemnant.index = sourceEnd;
                bs.nanoOps.add(rightRemnant);
                // The remnant keeps another microOp header alive:
                freeAmount -= (1 + 8 + 8);
              }

              targetMicroOp1.op.slice.block.segment.decUtilization(freeAmount);
            }
          }

          while (targetNanoOp2 != null && targetNanoOp2.index < sourceEnd)
          {
            bs.nanoOps.remove(targetNanoOp2);

            targetNanoOp1 = targetNanoOp2;
            targetNanoOp2 = tailSet.isEmpty() ? null : (NanoOp) tailSet.first();

            targetMicroOp1 = targetNanoOp1.microOp;
            targetAddress = targetNanoOp1.index;
            targetEnd = targetMicroOp1.index + targetMicroOp1.getCount();

            if (targetNanoOp2 != null)
            {
              nextStart = targetNanoOp2.index;
              if (targetEnd > nextStart)
              {
                targetEnd = nextStart;
              }
            }

            int freeAmount = 0;

            if (targetMicroOp1.getHeader() == MICROOP_BYTE_SPACE)
            {
              freeAmount = (int) (Math.min(sourceEnd, targetEnd) - targetAddress);
            }

            targetOp1 = targetMicroOp1.op;
            if (sourceEnd < targetEnd)
            {
              targetNanoOp1.index = sourceEnd;
              bs.nanoOps.add(targetNanoOp1);
            }
            else
            {
              // Compensate for upcoming free of targetMicroOp header:
              freeAmount += (1 + 8 + 8);
              if (--targetMicroOp1.referenceCount == 0)
              {
                MicroOp prev = targetMicroOp1.prev;
                MicroOp next = targetMicroOp1.next;
                prev.next = next;
                next.prev = prev;
                MicroOp microOpList = targetOp1.microOpList;
                if (microOpList.next == microOpList && targetOp1.oPrev.microOpList != null)
                {
                  targetOp1.free();
                }
              }
            }

            targetOp1.slice.block.segment.decUtilization(freeAmount);
          }

          // A byte write keeps the object's first 8 bytes in bs.cache: a 10-byte write at index 4
          // copies 4 bytes into cache positions 4 to 7.
          if (sourceMicroOp.getHeader() == MICROOP_BYTE_SPACE)
          {
            BytesMicroOpRequest bytesRequest = (BytesMicroOpRequest)sourceMicroOp;
            if (sourceAddress < 8)
            {
              int start = (int) sourceAddress;
              int end = (int) Math.min(sourceEnd, 8);
              System.arraycopy(bytesRequest.bytes, bytesRequest.offset, bs.cache, start, end - start);
            }
            
            // Replace the request microOp with a BytesMicroOp
            // that does not hold on to the request's bytes.
            MicroOp prev = bytesRequest.prev;
            MicroOp next = bytesRequest.next;
            // The stored microOp drops the caller's array; cleaning later fetches the bytes from
            // the file through a queued read.
            BytesMicroOp bytesMicroOp = new BytesMicroOp();
            bytesMicroOp.index = bytesRequest.index;
            bytesMicroOp.count = bytesRequest.count;
            bytesMicroOp.referenceCount = 1;
            bytesMicroOp.op = bytesRequest.op;
            bytesMicroOp.prev = prev;
            bytesMicroOp.next = next;
            prev.next = bytesMicroOp;
            next.prev = bytesMicroOp;
            sourceNanoOp.microOp = bytesMicroOp;
          }

          bs.nanoOps.add(sourceNanoOp);
        }
      }
    }

    // Splices the new ops onto the end of the object's committed or transacted op ring.
    ObjectOp oldLast = os.oPrev;
    ObjectOp oldFirst = opList.oNext;
    ObjectOp last = opList.oPrev;
    oldLast.oNext = oldFirst;
    oldFirst.oPrev = oldLast;
    last.oNext = os;
    os.oPrev = last;

    // Objects whose counts fell to zero above are released and their obituaries written.
    processDead();
    writeObituaries();
    invariantHook();
  }

  /**
   * Encodes an object record: header byte (type, root flag 0x40, txid flag 0x80), optional 8-byte
   * txid, 8-byte object id, each microOp as header, index and count followed by its bytes or
   * reference ids, then MICROOP_END. size must be the exact encoded length; a non-transacted
   * create with one 4-byte write is 10 + 17 + 4 = 31.
   */
  private void write(ObjectRequest request, int size)
  {
    byte recHeader = request.create ? RECORD_TYPE_CREATE : RECORD_TYPE_EDIT;
    
    if(request.root)
    {
      recHeader |= RECORD_ROOT_STATUS;
    }
    
    if(request.trans != null)
    {
      recHeader |= RECORD_INCLUDES_TRANSACTION_ID;
    }
    
    // Reserving first keeps the whole record in one slice of one block; the put calls only step
    // over sector boundaries.
    reserve(size);
    putByte(recHeader);

    if((recHeader & RECORD_INCLUDES_TRANSACTION_ID) != 0)
    {
      putLong(request.trans.txid);
    }
    
    putLong(request.obj.id);

    for(MicroOp microOp = request.microOpList.next; microOp != request.microOpList; microOp = microOp.next)
    {
      byte microOpHeader = microOp.getHeader();
      putByte(microOpHeader);
      putLong(microOp.index);
      putLong(microOp.getCount());
      
      if(microOpHeader == MICROOP_BYTE_SPACE)
      {
        putBytes(((BytesMicroOpRequest) microOp).bytes, ((BytesMicroOpRequest) microOp).offset, ((BytesMicroOpRequest) microOp).count);
      }
      else if(microOpHeader == MICROOP_REF_SPACE)
      {
        PObject[] refs = ((ReferencesMicroOp) microOp).references;
        for(int i = 0; i < refs.length; i++)
        {
          PObject ref = refs[i];
          if(ref != null)
          {
            putLong(ref.id);
          }
          else
          {
            // A null reference is stored as id 0.
            putLong(0L);
          }
        }
      }
    }
    
    putByte(MICROOP_END);
  }

  /**
   * Writes a prepare record of header, txid, 4-byte length and transInfo, 13 bytes plus the data:
   * 33 for 20 bytes of transInfo.
   */
  private void process(PrepareRequest request)
  {
    if(DISABLE_NEW_CODE)
    {
      reserve(RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID + RECORD_FS_TRANSINFO_COUNT + request.transInfo.length);
      putByte((byte)(RECORD_INCLUDES_TRANSACTION_ID | RECORD_TYPE_PREPARE));
      putLong(request.trans.txid);
      putInt(request.transInfo.length);
      putBytes(request.transInfo);
      return;
    }

    invariantHook();
    PTransaction trans = request.trans;
    PendingOp list = trans.pendingOpList;
    // A transaction with no pending ops has nothing to prepare and gets no record.
    if (list.tNext == list) {
      return;
    }
    // The PrepareOp stays in its slice until commit or rollback forgets it.
    PrepareOp prepareOp = new PrepareOp();
    trans.prepareOp = prepareOp;
    prepareOp.trans = trans;
    prepareOp.transInfo = request.transInfo;
    prepareOp.write(this);
    prepareOp.addTo(currentSlice);
    invariantHook();
  }
  
  /**
   * Pushes the object onto the morgue stack through tNext, first unlinking it from its
   * transaction's object ring if it is enlisted.
   */
  private void registerDeath(PObject obj)
  {
    PObject tNext = obj.tNext;
    if (tNext != null)
    {
      // A set tNext with a null tPrev means the object is already on the morgue or crypt chain, so
      // a second death is ignored.
      if (obj.tPrev == null)
      {
        return;
      }
      PObject tPrev = obj.tPrev;
      tPrev.tNext = tNext;
      tNext.tPrev = tPrev;
      obj.tPrev = null;
    }
    obj.tNext = morgue;
    morgue = obj;
  }

  /**
   * Decrements every object referenced from the live part of each reference microOp, walking the
   * set with one nanoOp of lookahead to find where each live range ends, and registers deaths.
   * Example: nanoOps at 0 and 4 over a microOp at index 0 with 10 references make the first cover
   * references 0 to 3.
   */
  private void decRefs(PObject.ReferenceSet rs)
  {
    Iterator iter = rs.nanoOps.iterator();
    if (iter.hasNext()) {
      NanoOp nanoOp2 = (NanoOp)iter.next();
      while (nanoOp2 != null) {
        NanoOp nanoOp1 = nanoOp2;
        nanoOp2 = iter.hasNext() ? (NanoOp)iter.next() : null;
        MicroOp microOp1 = nanoOp1.microOp;
        if (microOp1 instanceof ReferencesMicroOp) {
          ReferencesMicroOp refsOp = (ReferencesMicroOp)microOp1;
          PObject[] refs = refsOp.references;
          int end = refs.length;
          if (nanoOp2 != null) {
            long nextStart = nanoOp2.index - microOp1.index;
            if (end > nextStart) {
              end = (int)nextStart;
            }
          }
          int start = (int)(nanoOp1.index - microOp1.index);
          for (int i = start; i < end; i++) {
            PObject obj = refs[i];
            if (obj == null) {
              continue;
            }
            if (--obj.referenceCount == 0) {
              registerDeath(obj);
            }
          }
        }
      }
    }
  }

  /**
   * Gives each nanoOp's bytes back to its segment: 17 for a microOp header plus 8 per live
   * reference. A microOp whose last nanoOp goes is unlinked, and an op whose microOp list becomes
   * empty is freed.
   */
  private void freeRefOps(PObject.ReferenceSet rs)
  {
    Iterator iter = rs.nanoOps.iterator();
    if (iter.hasNext()) {
      NanoOp nanoOp2;
      for (NanoOp nanoOp1 = (NanoOp)iter.next(); nanoOp1 != null; nanoOp1 = nanoOp2) {
        MicroOp microOp1 = nanoOp1.microOp;
        nanoOp2 = iter.hasNext() ? (NanoOp)iter.next() : null;
        int size = 1 + 8 + 8;
        if (microOp1 instanceof ReferencesMicroOp) {
          ReferencesMicroOp refsOp = (ReferencesMicroOp)microOp1;
          int end = refsOp.references.length;
          if (nanoOp2 != null) {
            long nextStart = nanoOp2.index - microOp1.index;
            if (end > nextStart) {
              end = (int)nextStart;
            }
          }
          int start = (int)(nanoOp1.index - microOp1.index);
          size = (int)(size + 8L * (end - start));
        }
        ObjectOp objectOp = microOp1.op;
        Segment segment = objectOp.slice.block.segment;
        segment.decUtilization(size);
        if (--microOp1.referenceCount == 0) {
          MicroOp prev = microOp1.prev;
          MicroOp next = microOp1.next;
          prev.next = next;
          next.prev = prev;
          // After unlinking, equal neighbours mean only the list header is left.
          if (prev == next) {
            objectOp.free();
          }
        }
      }
    }
  }

  /**
   * As freeRefOps, for the byte space: 17 per nanoOp plus one per live byte.
   */
  private void freeByteOps(PObject.ByteSet bs)
  {
    Iterator iter = bs.nanoOps.iterator();
    if (iter.hasNext()) {
      NanoOp nanoOp2;
      for (NanoOp nanoOp1 = (NanoOp)iter.next(); nanoOp1 != null; nanoOp1 = nanoOp2) {
        MicroOp microOp1 = nanoOp1.microOp;
        nanoOp2 = iter.hasNext() ? (NanoOp)iter.next() : null;
        int size = 1 + 8 + 8;
        if (microOp1 instanceof BytesMicroOp) {
          BytesMicroOp bytesOp = (BytesMicroOp)microOp1;
          int end = bytesOp.count;
          if (nanoOp2 != null) {
            long nextStart = nanoOp2.index - microOp1.index;
            if (end > nextStart) {
              end = (int)nextStart;
            }
          }
          int start = (int)(nanoOp1.index - microOp1.index);
          size += end - start;
        }
        ObjectOp objectOp = microOp1.op;
        Segment segment = objectOp.slice.block.segment;
        segment.decUtilization(size);
        if (--microOp1.referenceCount == 0) {
          MicroOp prev = microOp1.prev;
          MicroOp next = microOp1.next;
          prev.next = next;
          next.prev = prev;
          if (prev == next) {
            objectOp.free();
          }
        }
      }
    }
  }

  /**
   * Drains the morgue. For each dead object it picks the create op before anything is freed,
   * releases the references and bytes of all four nanoOp sets and frees the last remaining op on
   * each op ring. The create op is then kept as the object's cos, linked into its slice's crypt
   * ring, and the object moves to the crypt chain for writeObituaries.
   */
  private void processDead()
  {
    while (morgue != END_OF_OBJECT_LIST) {
      PObject obj = morgue;
      morgue = obj.tNext;
      ObjectOp cos = obj.cos;
      ObjectOp createOp;
      // Without committed ops the object was created in a transaction, so its create op is the
      // first transacted op.
      if (cos == null || cos.oNext == cos)
      {
        // No committed ops: the first transacted op is the create op.
        createOp = obj.tos.oNext;
      }
      else
      {
        createOp = cos.oNext;
      }
      // Reference sets are decremented before their ops are freed, so objects they reach may die
      // too and join the morgue this loop drains.
      PObject.ReferenceSet crs = obj.crs;
      if (crs != null)
      {
        decRefs(crs);
        freeRefOps(crs);
        obj.crs = null;
      }
      PObject.ReferenceSet trs = obj.trs;
      if (trs != null)
      {
        decRefs(trs);
        freeRefOps(trs);
        obj.trs = null;
      }
      PObject.ByteSet cbs = obj.cbs;
      if (cbs != null)
      {
        freeByteOps(cbs);
        obj.cbs = null;
      }
      PObject.ByteSet tbs = obj.tbs;
      if (tbs != null)
      {
        freeByteOps(tbs);
        obj.tbs = null;
      }
      if (cos != null && cos.oPrev != cos) {
        ObjectOp objectOp = cos.oPrev;
        objectOp.free();
      }
      ObjectOp tos = obj.tos;
      if (tos != null && tos.oPrev != tos) {
        ObjectOp objectOp = tos.oPrev;
        objectOp.free();
      }
      // From here cos refers to the create op itself rather than a ring header, and
      // writeObituaries reads it that way.
      obj.cos = createOp;
      Slice slice = createOp.slice;
      // The slice's crypt ring reuses the op's sPrev and sNext links.
      SliceOp list = slice.crypt;
      if (list == null) {
        slice.crypt = createOp;
        createOp.sPrev = createOp;
        createOp.sNext = createOp;
      } else {
        SliceOp oldLast = list.sPrev;
        oldLast.sNext = createOp;
        createOp.sPrev = oldLast;
        createOp.sNext = list;
        list.sPrev = createOp;
      }
      // The object's tNext now chains the crypt list.
      obj.tNext = crypt;
      crypt = obj;
    }
  }

  /**
   * Writes a 9-byte obituary for each object on the crypt chain whose create op's slice has not
   * been subsumed, and decides how long the record must live: an ObituaryOp on the create op's
   * segment's cleanupList when that segment is not the current one, a needsSegmentCleanup mark on
   * the current slice when it is the current segment but another slice, and otherwise the bytes
   * are forgotten at once. Then the create op leaves its slice's crypt ring.
   */
  private void writeObituaries()
  {
    for (PObject obj = crypt; obj != END_OF_OBJECT_LIST; obj = obj.tNext) {
      ObjectOp createOp = obj.cos;
      // A subsumed slice has already been rewritten, so there is no create record left to cancel.
      if (createOp.slice.end != SLICE_SUBSUMED) {
        int size = RECORD_FS_HEADER + RECORD_FS_OBJECT_ID;
        reserve(size);
        putByte(RECORD_TYPE_OBITUARY);
        putLong(obj.id);
        Slice createOpSlice = createOp.slice;
        if (createOpSlice.end != SLICE_SUBSUMED) {
	  Slice obituarySlice = currentSlice;
	  ObituaryOp obituaryOp = null;
          if (createOpSlice != obituarySlice) {
	    Segment createOpSegment = createOpSlice.block.segment;
            if (createOpSegment != currentSegment) {
              obituaryOp = new ObituaryOp(obj.id);
              createOpSegment.cleanupList.add(obituaryOp);
              obituaryOp.addTo(obituarySlice);
            }
            else {
              obituarySlice.needsSegmentCleanup = true;
	    }
          }
	  if (obituaryOp == null) {
            obituarySlice.addForgotten(size);
	  }
        }
      }
      // Unlinks the create op from the crypt ring; if it headed the ring, the ring moves on to the
      // next op or empties.
      SliceOp prev = createOp.sPrev;
      SliceOp next = createOp.sNext;
      prev.sNext = next;
      next.sPrev = prev;
      Slice slice = createOp.slice;
      if (slice.crypt == createOp) {
        SliceOp sNext = createOp.sNext;
        if (sNext == createOp) {
          slice.crypt = null;
        }
        else {
          slice.crypt = sNext;
        }
      }
    }
    // All obituaries are written; the chain restarts empty.
    crypt = END_OF_OBJECT_LIST;
  }

  /**
   * Rolls back a transaction: root references it added are returned, a 9-byte rollback record is
   * written, the prepare record is forgotten, objects created in the transaction die and the
   * others drop their transacted nanoOp sets. The rollback record must outlive the prepare record
   * and the pending ops in other segments, so one RollbackOp goes on each such segment's
   * cleanupList with one dependency per segment.
   */
  private void process(RollbackRequest request)
  {
    if(DISABLE_NEW_CODE)
    {
      reserve(RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID);
      putByte((byte)(RECORD_INCLUDES_TRANSACTION_ID | RECORD_TYPE_ROLLBACK));
      putLong(request.trans.txid);
      return;
    }

    invariantHook();
    PTransaction trans = request.trans;
    PendingOp opList = trans.pendingOpList;
    PrepareOp prepareOp = trans.prepareOp;
    // Nothing was written for this transaction, so nothing needs undoing.
    if (prepareOp == null && opList.tNext == opList) {
      return;
    }
    PObject enlistedObjectList = trans.enlistedObjectList;
    PObject nextObj;
    for (PObject obj = enlistedObjectList.tNext; obj != enlistedObjectList; obj = nextObj) {
      nextObj = obj.tNext;
      // Objects this transaction made roots without holding root before give that reference back.
      if (!obj.root || obj.holdRoot)
      {
        continue;
      }
      if (--obj.referenceCount == 0) {
        registerDeath(obj);
      }
    }
    int size = RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID;
    reserve(size);
    putByte((byte)(RECORD_INCLUDES_TRANSACTION_ID | RECORD_TYPE_ROLLBACK));
    putLong(trans.txid);
    Slice slice = currentSlice;
    Segment segment = currentSegment;
    // Segments already given the RollbackOp are chained through mark, ending at
    // END_OF_SEGMENT_LIST, so a non-null mark means the segment is already counted.
    Segment segmentList = END_OF_SEGMENT_LIST;
    RollbackOp rollbackOp = null;
    // A prepare record in the current slice needs nothing; in another slice of the current segment
    // that slice is marked for cleanup; in another segment the RollbackOp waits on that segment.
    if (prepareOp != null) {
      if (prepareOp.slice != slice) {
        Segment opSegment = prepareOp.slice.block.segment;
        if (opSegment == segment) {
          slice.needsSegmentCleanup = true;
        }
        else {
          rollbackOp = new RollbackOp(trans.txid);
          opSegment.mark = segmentList;
          segmentList = opSegment;
          rollbackOp.segmentDependencies = 1;
          opSegment.cleanupList.add(rollbackOp);
        }
      }
      // The prepare record itself is no longer needed.
      prepareOp.forget(prepareOp.fileSize());
    }
    // Each segment holding pending ops adds at most one dependency.
    for (PendingOp op = opList.tNext; op != opList; op = op.tNext) {
      if (op.slice != slice) {
        Segment opSegment = op.slice.block.segment;
        if (opSegment == segment) {
          slice.needsSegmentCleanup = true;
        }
        else if (opSegment.mark == null)  {
	  
	  if (rollbackOp == null) {
            rollbackOp = new RollbackOp(trans.txid);
	  }
          opSegment.mark = segmentList;
          segmentList = opSegment;
	  rollbackOp.segmentDependencies++;
	  
          opSegment.cleanupList.add(rollbackOp);
        }
      }
      // Tells PendingOp.free to unlink from the transaction instead of parking the op on its
      // slice's obsoletePendingOps.
      op.dependencyProcessed = true;
    }
    PObject obj = enlistedObjectList.tNext;
    while (obj != enlistedObjectList)
    {
      ObjectOp cos = obj.cos;
      // No committed ops: the object was created in this transaction, so it dies.
      if (cos.oNext == cos) {
        PObject tNext = obj.tNext;
        registerDeath(obj);
        obj = tNext;
      }
      else {
        // Otherwise the transacted byte and reference sets go, with references decremented first.
        if (obj.tbs != null) {
          freeByteOps(obj.tbs);
          obj.tbs = null;
        }
        if (obj.trs != null) {
          decRefs(obj.trs);
          freeRefOps(obj.trs);
          obj.trs = null;
        }
        obj.tos = null;
        obj = obj.tNext;
      }
    }
    processDead();
    // Takes each pending op off its ring; an op whose neighbours coincide is alone on it, and that
    // case clears its slice's obsoletePendingOps header instead.
    for (PendingOp op = opList.tNext; op != opList; op = op.tNext)
    {
      ObjectOp prev = op.oPrev;
      ObjectOp next = op.oNext;
      if (prev == next)
      {
        op.slice.obsoletePendingOps = null;
      }
      else
      {
        prev.oNext = next;
        next.oPrev = prev;
      }
    }
    // With no dependency elsewhere the record is forgotten at once; otherwise the marks are
    // cleared and the RollbackOp joins the current slice.
    if (rollbackOp == null) {
      slice.addForgotten(size);
    }
    else {
      Segment next;
      for (Segment s = segmentList; s != END_OF_SEGMENT_LIST; s = next) {
        next = s.mark;
        s.mark = null;
      }
      rollbackOp.addTo(slice);
    }
    writeObituaries();
    invariantHook();
  }

  /**
   * Old-path commit record: header with the txid flag, then the txid.
   */
  private void write(CommitRequest request)
  {
    int size = RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID;
    reserve(size);
    putByte((byte)(RECORD_INCLUDES_TRANSACTION_ID | RECORD_TYPE_COMMIT));
    putLong(request.trans.txid);
  }

  /**
   * Commits a transaction: writes the commit record, turns each pending op into a CommittedOp in
   * place, merges the transacted nanoOp sets into the committed ones with the same overlap rules
   * as process(ObjectRequest), splices each object's transacted op ring onto its committed ring
   * and ends the enlistment. The CommitOp collects one dependency per committed op and per other
   * segment holding the prepare record or leftover pending ops, and its record is forgotten once
   * all of them are released.
   */
  private void process(CommitRequest request)
  {
    if(DISABLE_NEW_CODE)
    {
      write(request);
      return;
    }

    invariantHook();
    PTransaction trans = request.trans;
    PendingOp pendingOpList = trans.pendingOpList;
    PrepareOp prepareOp = trans.prepareOp;
    if (prepareOp == null && pendingOpList.tNext == pendingOpList) {
      return;
    }
    PObject enlistedObjectList = trans.enlistedObjectList;
    PObject nextObj;
    for (PObject obj = enlistedObjectList.tNext; obj != enlistedObjectList; obj = nextObj) {
      nextObj = obj.tNext;
      // Objects that held root before and lost it in this transaction give up that reference now.
      if (obj.root || !obj.holdRoot)
      {
        continue;
      }
      if (--obj.referenceCount == 0) {
        registerDeath(obj);
      }
    }
    CommitOp commitOp = new CommitOp(trans.txid);
    commitOp.write(this);
    Slice slice = currentSlice;
    Segment segment = currentSegment;
    Segment segmentList = END_OF_SEGMENT_LIST;
    // The prepare record's dependency is placed as in process(RollbackRequest).
    if (prepareOp != null) {
      if (prepareOp.slice != slice) {
        Segment opSegment = prepareOp.slice.block.segment;
        if (opSegment == segment) {
          slice.needsSegmentCleanup = true;
        }
        else {
          opSegment.mark = segmentList;
          segmentList = opSegment;
          commitOp.segmentDependencies = 1;
          opSegment.cleanupList.add(commitOp);
        }
      }
      prepareOp.forget(prepareOp.fileSize());
    }
    // Each pending op is replaced by a CommittedOp at the same place in its slice and object
    // rings, which takes its microOps and one dependency on the commit, and the pending op leaves
    // the transaction's list. What remains on that list afterwards are pending ops already freed
    // from their objects.
    for (PObject obj = enlistedObjectList.tNext; obj != enlistedObjectList; obj = obj.tNext) {
      ObjectOp tos = obj.tos;
      for (ObjectOp pendingOp = tos.oNext; pendingOp != tos; pendingOp = pendingOp.oNext) {
        CommittedOp committedOp = new CommittedOp();
        SliceOp sPrev = pendingOp.sPrev;
        SliceOp sNext = pendingOp.sNext;
        sPrev.sNext = committedOp;
        committedOp.sPrev = sPrev;
        committedOp.sNext = sNext;
        sNext.sPrev = committedOp;
        ObjectOp oPrev = pendingOp.oPrev;
        ObjectOp oNext = pendingOp.oNext;
        oPrev.oNext = committedOp;
        committedOp.oPrev = oPrev;
        committedOp.oNext = oNext;
        oNext.oPrev = committedOp;
        committedOp.slice = pendingOp.slice;
        committedOp.object = pendingOp.object;
        committedOp.fileSize = pendingOp.fileSize;
        MicroOp microOpList = pendingOp.microOpList;
        committedOp.microOpList = microOpList;
        for (MicroOp microOp = microOpList.next; microOp != microOpList; microOp = microOp.next) {
          microOp.op = committedOp;
        }
        committedOp.commitOp = commitOp;
        commitOp.segmentDependencies++;
        PendingOp pOp = (PendingOp)pendingOp;
        PendingOp tPrev = pOp.tPrev;
        PendingOp tNext = pOp.tNext;
        tPrev.tNext = tNext;
        tNext.tPrev = tPrev;
        // A committed op no longer accounts for the transaction id.
        committedOp.slice.block.segment.decUtilization(RECORD_FS_TRANSACTION_ID);
      }
    }
    // Merges each enlisted object's transacted state into its committed state; nextObj is read at
    // the end of the body because tNext is cleared there.
    for (PObject obj = enlistedObjectList.tNext; obj != enlistedObjectList; obj = nextObj) {
      if (obj.trs != null) {
        PObject.ReferenceSet trs = obj.trs;
        PObject.ReferenceSet crs = obj.crs;
        Iterator iter = trs.nanoOps.iterator();
        NanoOp tempNanoOp = new NanoOp();
        if (iter.hasNext()) {
          NanoOp nanoOp2 = (NanoOp)iter.next();
          while (nanoOp2 != null) {
            // Each transacted nanoOp's live range runs from its index to its microOp's end or the
            // next transacted nanoOp, whichever comes first.
            NanoOp nanoOp1 = nanoOp2;
            nanoOp2 = iter.hasNext() ? (NanoOp)iter.next() : null;
            MicroOp microOp1 = nanoOp1.microOp;
            long sourceAddress = nanoOp1.index;
            long sourceEnd = microOp1.index + microOp1.getCount();
            if (nanoOp2 != null) {
              long nextStart = nanoOp2.index;
              if (sourceEnd > nextStart) {
                sourceEnd = nextStart;
              }
            }
            tempNanoOp.index = sourceAddress;
            SortedSet headSet = crs.nanoOps.headSet(tempNanoOp);
            SortedSet tailSet = crs.nanoOps.tailSet(tempNanoOp);
            NanoOp targetNanoOp2 = tailSet.isEmpty() ? null : (NanoOp)tailSet.first();
            // The overlap handling mirrors process(ObjectRequest), with the committed set as
            // target and the transacted nanoOp as source.
            if (!headSet.isEmpty()) {
              NanoOp targetNanoOp1 = (NanoOp)headSet.last();
              MicroOp targetMicroOp1 = targetNanoOp1.microOp;
              long targetAddress = targetNanoOp1.index;
              long targetEnd = targetMicroOp1.index + targetMicroOp1.getCount();
              if (targetNanoOp2 != null) {
                long nextStart = targetNanoOp2.index;
                if (targetEnd > nextStart) {
                  targetEnd = nextStart;
                }
              }
              if (sourceAddress < targetEnd) {
                int freeAmount = 0;
                if (targetMicroOp1.getHeader() == MICROOP_REF_SPACE) {
                  PObject[] refs = ((ReferencesMicroOp)targetMicroOp1).references;
                  long targetBase = targetMicroOp1.index;
                  int start = (int)(sourceAddress - targetBase);
                  int end = (int)(Math.min(sourceEnd, targetEnd) - targetBase);
                  for (int i = start; i < end; i++) {
                    PObject target = refs[i];
                    if (target == null) {
                      continue;
                    }
                    if (--target.referenceCount == 0) {
                      registerDeath(target);
                    }
                  }
                  freeAmount = (end - start) * 8;
                }
                if (sourceEnd < targetEnd) {
                  NanoOp rightRemnant = new NanoOp();
                  rightRemnant.microOp = targetMicroOp1;
                  targetMicroOp1.referenceCount++;
                  rightRemnant.index = sourceEnd;
                  crs.nanoOps.add(rightRemnant);
                  freeAmount -= (1 + 8 + 8);
                }
                targetMicroOp1.op.slice.block.segment.decUtilization(freeAmount);
              }
            }
            while (targetNanoOp2 != null && targetNanoOp2.index < sourceEnd) {
              crs.nanoOps.remove(targetNanoOp2);
              NanoOp targetNanoOp1 = targetNanoOp2;
              targetNanoOp2 = tailSet.isEmpty() ? null : (NanoOp)tailSet.first();
              MicroOp targetMicroOp1 = targetNanoOp1.microOp;
              long targetAddress = targetNanoOp1.index;
              long targetEnd = targetMicroOp1.index + targetMicroOp1.getCount();
              if (targetNanoOp2 != null) {
                long nextStart = targetNanoOp2.index;
                if (targetEnd > nextStart) {
                  targetEnd = nextStart;
                }
              }
              int freeAmount = 0;
              if (targetMicroOp1.getHeader() == MICROOP_REF_SPACE) {
                PObject[] refs = ((ReferencesMicroOp)targetMicroOp1).references;
                long targetBase = targetMicroOp1.index;
                int start = (int)(targetAddress - targetBase);
                int end = (int)(Math.min(sourceEnd, targetEnd) - targetBase);
                for (int i = start; i < end; i++) {
                  PObject target = refs[i];
                  if (target == null) {
                    continue;
                  }
                  if (--target.referenceCount == 0) {
                    registerDeath(target);
                  }
                }
                freeAmount = (end - start) * 8;
              }
              ObjectOp targetOp1 = targetMicroOp1.op;
              if (sourceEnd < targetEnd) {
                targetNanoOp1.index = sourceEnd;
                crs.nanoOps.add(targetNanoOp1);
              }
              else {
                freeAmount += (1 + 8 + 8);
                if (--targetMicroOp1.referenceCount == 0) {
                  MicroOp prev = targetMicroOp1.prev;
                  MicroOp next = targetMicroOp1.next;
                  prev.next = next;
                  next.prev = prev;
                  MicroOp microOpList = targetOp1.microOpList;
                  if (microOpList.next == microOpList && targetOp1.oPrev.microOpList != null) {
                    targetOp1.free();
                  }
                }
              }
              targetOp1.slice.block.segment.decUtilization(freeAmount);
            }
            // The same nanoOp object moves into the committed set.
            crs.nanoOps.add(nanoOp1);
          }
        }
        obj.trs = null;
      }
      if (obj.tbs != null) {
        PObject.ByteSet tbs = obj.tbs;
        PObject.ByteSet cbs = obj.cbs;
        Iterator iter = tbs.nanoOps.iterator();
        NanoOp tempNanoOp = new NanoOp();
        if (iter.hasNext()) {
          NanoOp nanoOp2 = (NanoOp)iter.next();
          while (nanoOp2 != null) {
            NanoOp nanoOp1 = nanoOp2;
            nanoOp2 = iter.hasNext() ? (NanoOp)iter.next() : null;
            MicroOp microOp1 = nanoOp1.microOp;
            long sourceAddress = nanoOp1.index;
            long sourceEnd = microOp1.index + microOp1.getCount();
            if (nanoOp2 != null) {
              long nextStart = nanoOp2.index;
              if (sourceEnd > nextStart) {
                sourceEnd = nextStart;
              }
            }
            tempNanoOp.index = sourceAddress;
            SortedSet headSet = cbs.nanoOps.headSet(tempNanoOp);
            SortedSet tailSet = cbs.nanoOps.tailSet(tempNanoOp);
            NanoOp targetNanoOp2 = tailSet.isEmpty() ? null : (NanoOp)tailSet.first();
            if (!headSet.isEmpty()) {
              NanoOp targetNanoOp1 = (NanoOp)headSet.last();
              MicroOp targetMicroOp1 = targetNanoOp1.microOp;
              long targetAddress = targetNanoOp1.index;
              long targetEnd = targetMicroOp1.index + targetMicroOp1.getCount();
              if (targetNanoOp2 != null) {
                long nextStart = targetNanoOp2.index;
                if (targetEnd > nextStart) {
                  targetEnd = nextStart;
                }
              }
              if (sourceAddress < targetEnd) {
                int freeAmount = 0;
                if (targetMicroOp1.getHeader() == MICROOP_BYTE_SPACE) {
                  freeAmount = (int)(Math.min(sourceEnd, targetEnd) - sourceAddress);
                }
                if (sourceEnd < targetEnd) {
                  NanoOp rightRemnant = new NanoOp();
                  rightRemnant.microOp = targetMicroOp1;
                  targetMicroOp1.referenceCount++;
                  rightRemnant.index = sourceEnd;
                  cbs.nanoOps.add(rightRemnant);
                  freeAmount -= (1 + 8 + 8);
                }
                targetMicroOp1.op.slice.block.segment.decUtilization(freeAmount);
              }
            }
            while (targetNanoOp2 != null && targetNanoOp2.index < sourceEnd) {
              cbs.nanoOps.remove(targetNanoOp2);
              NanoOp targetNanoOp1 = targetNanoOp2;
              targetNanoOp2 = tailSet.isEmpty() ? null : (NanoOp)tailSet.first();
              MicroOp targetMicroOp1 = targetNanoOp1.microOp;
              long targetAddress = targetNanoOp1.index;
              long targetEnd = targetMicroOp1.index + targetMicroOp1.getCount();
              if (targetNanoOp2 != null) {
                long nextStart = targetNanoOp2.index;
                if (targetEnd > nextStart) {
                  targetEnd = nextStart;
                }
              }
              int freeAmount = 0;
              if (targetMicroOp1.getHeader() == MICROOP_BYTE_SPACE) {
                freeAmount = (int)(Math.min(sourceEnd, targetEnd) - targetAddress);
              }
              ObjectOp targetOp1 = targetMicroOp1.op;
              if (sourceEnd < targetEnd) {
                targetNanoOp1.index = sourceEnd;
                cbs.nanoOps.add(targetNanoOp1);
              }
              else {
                freeAmount += (1 + 8 + 8);
                if (--targetMicroOp1.referenceCount == 0) {
                  MicroOp prev = targetMicroOp1.prev;
                  MicroOp next = targetMicroOp1.next;
                  prev.next = next;
                  next.prev = prev;
                  MicroOp microOpList = targetOp1.microOpList;
                  if (microOpList.next == microOpList && targetOp1.oPrev.microOpList != null) {
                    targetOp1.free();
                  }
                }
              }
              targetOp1.slice.block.segment.decUtilization(freeAmount);
            }
            cbs.nanoOps.add(nanoOp1);
          }
        }
        // The transacted copy of the first 8 bytes becomes the committed one.
        System.arraycopy(tbs.cache, 0, cbs.cache, 0, 8);
        obj.tbs = null;
      }
      // Splices the transacted op ring onto the end of the committed one, then clears the
      // transacted state and the enlistment.
      ObjectOp cos = obj.cos;
      ObjectOp tos = obj.tos;
      ObjectOp oldLast = cos.oPrev;
      ObjectOp oldFirst = tos.oNext;
      ObjectOp last = tos.oPrev;
      oldLast.oNext = oldFirst;
      oldFirst.oPrev = oldLast;
      last.oNext = cos;
      cos.oPrev = last;
      obj.tos = null;
      nextObj = obj.tNext;
      obj.tPrev = null;
      obj.tNext = null;
    }
    // Held until after addTo below, so the record cannot be forgotten while the CommitOp has no
    // slice; cleanup at the end releases it.
    commitOp.segmentDependencies++;
    processDead();
    // Leftover pending ops add segment dependencies the way the prepare record does, then leave
    // their rings.
    for (PendingOp op = pendingOpList.tNext; op != pendingOpList; op = op.tNext) {
      if (op.slice != slice) {
        Segment opSegment = op.slice.block.segment;
        if (opSegment == segment) {
          slice.needsSegmentCleanup = true;
        }
        else if (opSegment.mark == null)  {
          opSegment.mark = segmentList;
          segmentList = opSegment;
          commitOp.segmentDependencies++;
         
	  opSegment.cleanupList.add(commitOp);
        }
      }
      ObjectOp prev = op.oPrev;
      ObjectOp next = op.oNext;
      if (prev == next)
      {
        op.slice.obsoletePendingOps = null;
      }
      else
      {
        prev.oNext = next;
        next.oPrev = prev;
      }
    }
    Segment next;
    // Clears the marks so the next commit or rollback starts with none set.
    for (Segment s = segmentList; s != END_OF_SEGMENT_LIST; s = next) {
      next = s.mark;
      s.mark = null;
    }
    commitOp.addTo(slice);
    writeObituaries();
    commitOp.cleanup();
    invariantHook();
  }

  /**
   * Flushes so deferred syncs are released, ends the run loop and prints statistics; requests
   * after this one in the same chain are still processed before run checks open.
   */
  private void process(ShutdownRequest request)
  {
    flush();
    open = false;
    if(STATS && (stats_flush_count != 0 || stats_write_count != 0))
    {
      System.out.println("read time: " + stats_read_time + " (avg = " + ((double) stats_read_time / (double) stats_read_count) + ", max = " + stats_max_read_time + ")");
      System.out.println("read bytes: " + stats_read_bytes + " (avg = " + ((double) stats_read_bytes / (double) stats_read_count) + ", max = " + stats_max_read_bytes + ")");
      System.out.println("read count: " + stats_read_count);
      System.out.println("write time: " + stats_write_time + " (avg = " + ((double) stats_write_time / (double) stats_write_count) + ", max = " + stats_max_write_time + ")");
      System.out.println("write bytes: " + stats_write_bytes + " (avg = " + ((double) stats_write_bytes / (double) stats_write_count) + ", max = " + stats_max_write_bytes + ")");
      System.out.println("write count: " + stats_write_count);
      System.out.println("flush time: " + stats_flush_time + " (avg = " + ((double) stats_flush_time / (double) stats_flush_count) + ", max = " + stats_max_flush_time + ")");
      System.out.println("flush count: " + stats_flush_count);
      if(!DISABLE_NEW_CODE)
      {
        System.out.println("physical alloc time: " + stats_file_growth_time + " (avg = " + ((double) stats_file_growth_time / (double) stats_file_growth_count) + ", max = " + stats_max_file_growth_time + ")");
        System.out.println("physical alloc count: " + stats_file_growth_count);
        System.out.println("physical dealloc time: " + stats_file_shrink_time + " (avg = " + ((double) stats_file_shrink_time / (double) stats_file_shrink_count) + ", max = " + stats_max_file_shrink_time + ")");
        System.out.println("physical dealloc count: " + stats_file_shrink_count);
        System.out.println("map time: " + stats_map_time + " (avg = " + ((double) stats_map_time / (double) stats_map_count) + ", max = " + stats_max_map_time + ")");
        System.out.println("map bytes: " + stats_map_bytes + " (avg = " + ((double) stats_map_bytes / (double) stats_map_count) + ", max = " + stats_max_map_bytes + ")");
        System.out.println("map count: " + stats_map_count);
      }
    }
    // The shutdown caller is woken only after the flush.
    synchronized(request)
    {
      request.shutdownFinished = true;
      request.notify();
    }
  }

  /**
   * Defers a sync while a group is open so flush releases it together with the group; with no
   * group open nothing is unwritten and the caller is released at once.
   */
  private void process(SyncRequest request)
  {
    // Appended to the deferred list, newest at syncListHead.
    if(inGroup)
    {
      request.next = null;
      if(syncListHead != null)
      {
        syncListHead.next = request;
      }
      else
      {
        syncListTail = request;
      }
      syncListHead = request;
    }
    else
    {
      synchronized(request)
      {
        request.syncFinished = true;
        request.notifyAll();
      }
    }
  }

  /**
   * Drops the reference an external holder had; at zero the object is killed and its obituary
   * written.
   */
  private void process(XRefCountHitZero request)
  {
    if (--request.obj.referenceCount == 0)
    {
      if(DISABLE_NEW_CODE)
      {
        reserve(1 + 8);
        putByte(RECORD_TYPE_OBITUARY);
        putLong(request.obj.id);
        return;
      }
      
      invariantHook();
      registerDeath(request.obj);
      processDead();
      writeObituaries();
      invariantHook();
    }
  }

  // worker only
  private void process(ReadStartupStateRequest request)
  {
    // Runs recovery on the worker and always publishes the state so getStartupState returns; a
    // read error travels in request.error.
    StartupState state = new StartupState();
    try
    {
      recover(state);
    }
    catch(IOException e)
    {
      request.error = e;
    }
    synchronized(request)
    {
      request.state = state;
      request.notify();
    }
  }

  /**
   * Serves the contents an object had in the store when it was read back at startup.
   */
  private void process(ReadBytesRequest request)
  {
    // Copies from the bytes recover stored for the object, leaving any part past their end
    // untouched: stored length 10, index 8 and count 5 copy 2 bytes.
    byte[] stored = request.obj.storedBytes;
    if(stored != null && request.index < stored.length)
    {
      System.arraycopy(stored, (int) request.index, request.bytes, 0, Math.min(request.count, stored.length - (int) request.index));
    }
    synchronized(request)
    {
      request.readFinished = true;
      request.notify();
    }
  }

  private void process(ReadReferencesRequest request)
  {
    // As for bytes, for reference slots; references to ids not found at recovery stay null.
    PObject[] stored = request.obj.storedReferences;
    if(stored != null && request.index < stored.length)
    {
      System.arraycopy(stored, (int) request.index, request.references, 0, Math.min(request.count, stored.length - (int) request.index));
    }
    synchronized(request)
    {
      request.readFinished = true;
      request.notify();
    }
  }

  /**
   * Reads the store back. Every segment is searched for whole blocks (each sector carries the
   * magic, its index and the block number at both ends). The blocks are replayed in block number
   * order, a group only when all of its blocks are there up to the one that ends it. Object
   * records of a transaction wait for its commit record; a rollback record, or no end at all,
   * drops them, and a prepare record without an end leaves the transaction in doubt. The live
   * objects are the roots and what they reference. Ids go on above the last bound stored in
   * object LARGEST_ID_ID, and writing goes on after the newest block.
   */
  private void recover(StartupState state) throws IOException
  {
    // One long[] per whole block found: block number, file position, sector count, block index and
    // end-of-group field.
    ArrayList blocks = new ArrayList();
    // Only whole segments of the current file length are scanned.
    int numSegments = (int) (file.getLength() >> SEGMENT_SHIFT);
    for(int s = FIRST_SEGMENT; s < numSegments; s++)
    {
      // Reads one segment at a time into readBuffer, where blockSectors and getInt look.
      file.read(readBuffer, s * SEGMENT_SIZE_L, SEGMENT_SIZE);
      int pos = 0;
      // Steps one sector at a time over non-block space and a whole block at a time over blocks.
      while(pos + sectorSize <= SEGMENT_SIZE)
      {
        int sectors = blockSectors(pos);
        if(sectors == 0)
        {
          pos += sectorSize;
          continue;
        }
        // block number, file position, sectors, block index, end of group
        blocks.add(new long[] {getLong(pos + SECTOR_FO_BLOCK_NUMBER), s * SEGMENT_SIZE_L + pos, sectors, getInt(pos + BLOCK_FO_BLOCK_INDEX), getInt(pos + BLOCK_FO_END_OF_GROUP)});
        pos += sectors * sectorSize;
      }
    }
    // Orders blocks by block number, wherever they lie in the file.
    java.util.Collections.sort(blocks, new Comparator() {
      public int compare(Object o1, Object o2)
      {
        long temp = ((long[]) o1)[0] - ((long[]) o2)[0];
        return temp < 0 ? -1 : temp > 0 ? 1 : 0;
      }
    });

    java.util.TreeMap objects = new java.util.TreeMap();
    java.util.HashMap transactions = new java.util.HashMap();
    // Index of the block with block index 0 that opened the current run, or -1. Example: blocks 7,
    // 8 and 9 with indexes 0, 1 and 2 and the end flag on 9 are replayed together; if 8 is
    // missing, 9 follows 7 with a gap and the group is dropped.
    int groupStart = -1;
    for(int i = 0; i < blocks.size(); i++)
    {
      long[] b = (long[]) blocks.get(i);
      long[] prev = i == 0 ? null : (long[]) blocks.get(i - 1);
      if(b[3] == 0)
      {
        groupStart = i;
      }
      else if(prev == null || prev[0] + 1 != b[0] || prev[3] + 1 != b[3])
      {
        groupStart = -1;
      }
      // A run is replayed only when a block flags the group's end; a group cut off at the end of
      // the log is never applied.
      if(b[4] == 1 && groupStart >= 0)
      {
        for(int j = groupStart; j <= i; j++)
        {
          replayBlock((long[]) blocks.get(j), objects, transactions);
        }
        groupStart = -1;
      }
    }

    // Writing resumes in the segment of the newest block, right after its last sector.
    if(!blocks.isEmpty())
    {
      long[] last = (long[]) blocks.get(blocks.size() - 1);
      // Block numbers continue above the highest one seen.
      blockNumber = last[0] + 1;
      select(new Segment((int) (last[1] >> SEGMENT_SHIFT), this));
      currentSegmentPos = last[1] + last[2] * sectorSize;
    }

    // Transactions left open with prepare data are in doubt; those without it are dropped.
    ArrayList inDoubt = new ArrayList();
    for(Iterator iter = transactions.entrySet().iterator(); iter.hasNext(); )
    {
      java.util.Map.Entry e = (java.util.Map.Entry) iter.next();
      StoredTransaction t = (StoredTransaction) e.getValue();
      if(t.transInfo != null)
      {
        TransactionInfo info = new TransactionInfo();
        info.trans = new PTransaction(((Long) e.getKey()).longValue());
        info.transInfo = t.transInfo;
        inDoubt.add(info);
      }
    }
    state.transactionInfo = (TransactionInfo[]) inDoubt.toArray(new TransactionInfo[inDoubt.size()]);

    // The roots, in id order, then everything they reach.
    ArrayList roots = new ArrayList();
    ArrayList live = new ArrayList();
    for(Iterator iter = objects.entrySet().iterator(); iter.hasNext(); )
    {
      java.util.Map.Entry e = (java.util.Map.Entry) iter.next();
      StoredObject o = (StoredObject) e.getValue();
      // TreeMap order returns the roots sorted by id.
      if(o.root)
      {
        o.obj = PObject.recoverPObject(this, ((Long) e.getKey()).longValue(), true);
        live.add(o);
        // The id object stays live but is not handed to the caller as a root.
        if(o.obj.id != LARGEST_ID_ID)
        {
          roots.add(o.obj);
        }
      }
    }
    // Breadth-first: live grows as referenced objects are first met, each rebuilt once; a
    // reference to an id with no stored object stays null.
    for(int i = 0; i < live.size(); i++)
    {
      StoredObject o = (StoredObject) live.get(i);
      PObject[] refs = new PObject[o.references.length];
      for(int j = 0; j < refs.length; j++)
      {
        StoredObject target = (StoredObject) objects.get(new Long(o.references[j]));
        if(target == null)
        {
          continue;
        }
        if(target.obj == null)
        {
          target.obj = PObject.recoverPObject(this, o.references[j], false);
          live.add(target);
        }
        refs[j] = target.obj;
      }
      o.obj.storedBytes = o.bytes;
      o.obj.storedReferences = refs;
    }
    state.references = (PObject[]) roots.toArray(new PObject[roots.size()]);

    // Resumes id allocation above the stored bound.
    StoredObject ids = (StoredObject) objects.get(new Long(LARGEST_ID_ID));
    if(ids != null && ids.bytes.length >= 16)
    {
      long bound = 0;
      for(int i = 8; i < 16; i++)
      {
        bound = (bound << 8) | (ids.bytes[i] & 0xff);
      }
      // id_object stays null, so the next bound goes out in a create record, which needs no id.
      synchronized(id_lock)
      {
        // With id_next one past id_trigger, the next newId writes a new bound and waits for it
        // before handing out bound + 1.
        id_next = bound + 1;
        id_end = bound;
        id_trigger = bound;
      }
    }
  }

  /**
   * The sector count of a whole block starting at pos in readBuffer, or 0 if none starts there.
   */
  private int blockSectors(int pos)
  {
    // Only a sector with index 0 can start a block.
    if(getInt24(pos + SECTOR_FO_MAGIC) != MAGIC || getInt24(pos + SECTOR_FO_INDEX) != 0)
    {
      return 0;
    }
    long number = getLong(pos + SECTOR_FO_BLOCK_NUMBER);
    int count = getInt24(pos + BLOCK_FO_SECTOR_COUNT);
    // The sector count from the header must fit in the rest of the segment.
    if(count < 1 || pos + count * sectorSize > SEGMENT_SIZE)
    {
      return 0;
    }
    // Each sector must carry the magic, its index within the block and the block number both at
    // its head and in its last 8 bytes; a count of 3 needs indexes 0, 1 and 2 at pos, pos +
    // sectorSize and pos + 2 * sectorSize.
    for(int i = 0; i < count; i++)
    {
      int p = pos + i * sectorSize;
      if(getInt24(p + SECTOR_FO_MAGIC) != MAGIC || getInt24(p + SECTOR_FO_INDEX) != i || getLong(p + SECTOR_FO_BLOCK_NUMBER) != number || getLong(p + sectorSize - SECTOR_FS_BLOCK_NUMBER) != number)
      {
        return 0;
      }
    }
    return count;
  }

  /**
   * Replays the slices of one block: each slice header, then as many record bytes as its size.
   */
  private void replayBlock(long[] block, java.util.TreeMap objects, java.util.HashMap transactions) throws IOException
  {
    // Rereads just this block, replacing the segment that was scanned into readBuffer.
    file.read(readBuffer, block[1], (int) block[2] * sectorSize);
    // Records start after the first sector's 24-byte header and the 24-byte block header, at 48,
    // and run up to the sector's 8-byte trailer.
    readPos = SECTOR_FS_TOTAL + BLOCK_FS_TOTAL;
    readEndOfSector = sectorSize - SECTOR_FS_BLOCK_NUMBER;
    int numSlices = getInt(BLOCK_FO_SLICE_COUNT);
    for(int i = 0; i < numSlices; i++)
    {
      // The slice start is skipped and its end raises sliceSpaceEnd, so new slices number above
      // every stored one; these reads also count readLeft down, which the size then resets.
      readLong();
      long end = readLong();
      if(end > sliceSpaceEnd)
      {
        sliceSpaceEnd = end;
      }
      // Record bytes in this slice without sector headers and trailers, as patchSlice wrote them.
      readLeft = readInt();
      while(readLeft > 0)
      {
        replayRecord(objects, transactions);
      }
    }
  }

  /**
   * Decodes one record. Object records without a txid are applied at once; those with a txid wait
   * in the transaction's list until its commit record applies them in order, or a rollback drops
   * them. Prepare records keep the transaction's data and obituaries remove the object.
   */
  private void replayRecord(java.util.TreeMap objects, java.util.HashMap transactions)
  {
    byte header = readByte();
    Long txid = (header & RECORD_INCLUDES_TRANSACTION_ID) != 0 ? new Long(readLong()) : null;
    StoredTransaction t = txid == null ? null : (StoredTransaction) transactions.get(txid);
    // A transaction entry is made by the first record naming its txid.
    if(txid != null && t == null)
    {
      t = new StoredTransaction();
      transactions.put(txid, t);
    }
    switch(header & RECORD_TYPE_MASK)
    {
      case RECORD_TYPE_CREATE:
      case RECORD_TYPE_EDIT:
      {
        StoredRecord r = new StoredRecord();
        r.header = header;
        r.id = readLong();
        for(byte microOpHeader = readByte(); microOpHeader != MICROOP_END; microOpHeader = readByte())
        {
          long index = readLong();
          int count = (int) readLong();
          Object payload = null;
          if(microOpHeader == MICROOP_BYTE_SPACE)
          {
            byte[] bytes = new byte[count];
            for(int i = 0; i < count; i++)
            {
              bytes[i] = readByte();
            }
            payload = bytes;
          }
          else if(microOpHeader == MICROOP_REF_SPACE)
          {
            long[] refs = new long[count];
            for(int i = 0; i < count; i++)
            {
              refs[i] = readLong();
            }
            payload = refs;
          }
          r.microOps.add(new Object[] {new Byte(microOpHeader), new Long(index), new Integer(count), payload});
        }
        if(t != null)
        {
          t.records.add(r);
        }
        else
        {
          r.apply(objects);
        }
        break;
      }
      case RECORD_TYPE_OBITUARY:
      {
        // Obituaries carry no txid and apply immediately.
        objects.remove(new Long(readLong()));
        break;
      }
      case RECORD_TYPE_PREPARE:
      {
        t.transInfo = new byte[readInt()];
        for(int i = 0; i < t.transInfo.length; i++)
        {
          t.transInfo[i] = readByte();
        }
        break;
      }
      case RECORD_TYPE_COMMIT:
      {
        for(int i = 0; i < t.records.size(); i++)
        {
          ((StoredRecord) t.records.get(i)).apply(objects);
        }
        transactions.remove(txid);
        break;
      }
      case RECORD_TYPE_ROLLBACK:
      {
        transactions.remove(txid);
        break;
      }
    }
  }

  /**
   * Logical reads from readBuffer, stepping over each sector's trailer and the next header the way
   * putByte does, and counting down readLeft.
   */
  private byte readByte()
  {
    // At the trailer, skip the 8 trailer bytes and the next 24-byte header: with 512-byte sectors
    // byte 503 is followed by byte 536.
    if(readPos == readEndOfSector)
    {
      readPos += SECTOR_FS_BLOCK_NUMBER + SECTOR_FS_TOTAL;
      readEndOfSector += sectorSize;
    }
    readLeft--;
    return readBuffer[readPos++];
  }

  /**
   * Big-endian through readByte, so a value may span a sector boundary just as putInt may have
   * written it.
   */
  private int readInt()
  {
    int value = 0;
    for(int i = 0; i < 4; i++)
    {
      value = (value << 8) | (readByte() & 0xff);
    }
    return value;
  }

  /**
   * Two ints, high word first.
   */
  private long readLong()
  {
    return ((long) readInt() << 32) | (readInt() & 0xffffffffL);
  }

  /**
   * Big-endian, at an absolute readBuffer position, with no sector handling.
   */
  private long getLong(int i)
  {
    return ((long) getInt(i) << 32) | (getInt(i + 4) & 0xffffffffL);
  }

  private int getInt(int i)
  {
    return (getInt24(i) << 8) | (readBuffer[i + 3] & 0xff);
  }

  /**
   * Three bytes big-endian, the width of the magic, sector index and sector count fields.
   */
  private int getInt24(int i)
  {
    return ((readBuffer[i] & 0xff) << 16) | ((readBuffer[i + 1] & 0xff) << 8) | (readBuffer[i + 2] & 0xff);
  }

  /**
   * Position in readBuffer of the next logical byte.
   */
  private int readPos;

  /**
   * Where the current sector's trailer starts in readBuffer.
   */
  private int readEndOfSector;

  /**
   * Bytes left in the current slice; each readByte takes one.
   */
  private int readLeft;

  /**
   * An object as the store holds it during recovery: root status, byte space and reference ids.
   */
  private static final class StoredObject
  {
    /**
     * Root status from the newest applied record.
     */
    boolean root;
    /**
     * Grown by apply to the highest index written; gaps never written read as zeros.
     */
    byte[] bytes = new byte[0];
    long[] references = new long[0];
    PObject obj;
  }

  /**
   * A create or edit record read back; each microOp is {header, index, count, bytes or ids}.
   */
  private static final class StoredRecord
  {
    byte header;
    long id;
    final ArrayList microOps = new ArrayList();

    /**
     * Applies the record to the object map: a create record, or an edit of an unknown id, starts a
     * fresh object, root status comes from the header, and each microOp writes or zeroes its
     * range, growing the arrays. Example: bytes of length 4 and a byte op at index 2 with count 6
     * grow to length 8 and receive 6 bytes at 2 through 7.
     */
    void apply(java.util.TreeMap objects)
    {
      Long key = new Long(id);
      StoredObject o = (StoredObject) objects.get(key);
      if(o == null || (header & RECORD_TYPE_MASK) == RECORD_TYPE_CREATE)
      {
        o = new StoredObject();
        objects.put(key, o);
      }
      o.root = (header & RECORD_ROOT_STATUS) != 0;
      for(int i = 0; i < microOps.size(); i++)
      {
        Object[] m = (Object[]) microOps.get(i);
        int index = ((Long) m[1]).intValue();
        int end = index + ((Integer) m[2]).intValue();
        // bit 0 selects the reference space; a free range reads back as zeros
        if((((Byte) m[0]).byteValue() & 1) == 0)
        {
          if(end > o.bytes.length)
          {
            byte[] temp = new byte[end];
            System.arraycopy(o.bytes, 0, temp, 0, o.bytes.length);
            o.bytes = temp;
          }
          if(m[3] != null)
          {
            System.arraycopy(m[3], 0, o.bytes, index, end - index);
          }
          else
          {
            java.util.Arrays.fill(o.bytes, index, end, (byte) 0);
          }
        }
        else
        {
          if(end > o.references.length)
          {
            long[] temp = new long[end];
            System.arraycopy(o.references, 0, temp, 0, o.references.length);
            o.references = temp;
          }
          if(m[3] != null)
          {
            System.arraycopy(m[3], 0, o.references, index, end - index);
          }
          else
          {
            java.util.Arrays.fill(o.references, index, end, 0L);
          }
        }
      }
    }
  }

  /**
   * The object records of a transaction read back, waiting for its end, and its prepare data.
   */
  private static final class StoredTransaction
  {
    /**
     * Object records held until the commit record arrives.
     */
    final ArrayList records = new ArrayList();
    /**
     * Set by a prepare record; non-null marks an in-doubt transaction at the end of recovery.
     */
    byte[] transInfo;
  }

  /**
   * Opens a group; its first block gets index 0, which recover needs to find where a group starts.
   */
  private void startGroup()
  {
    blockIndex = 0;
    inGroup = true;
  }

  /**
   * Syncs are released only after file.flush() returns. An IOException is printed and kept for the
   * group's syncs, and the group is closed anyway.
   */
  private void endGroup()
  {
    try
    {
      long time;
      long start = System.currentTimeMillis();
      // The flush comes after endBlock has written the group's final block, the one carrying the
      // end-of-group flag.
      file.flush();
      time = System.currentTimeMillis() - start;
      if(time > stats_max_flush_time)
      {
        stats_max_flush_time = time;
      }
      stats_flush_time += time;
      stats_flush_count++;
    }
    catch(IOException e)
    {
      System.out.println("********** IOException **********");
      e.printStackTrace(System.out);
      groupError = e;
    }
    
    inGroup = false;
  }

  /**
   * Starts a block at position 0 of blockBuffer with the first sector header and the block header,
   * and sets blockBytesLeft to the payload the rest of the segment can take: sectors left times
   * sectorSize - 32, less the 24-byte block header. At the start of a segment with 512-byte
   * sectors that is 2048 * 480 - 24 = 983,016.
   */
  private void startBlock()
  {
    blockBufferPos = 0;
    sectorIndex = 0;
    numSlicesInCurrentBlock = 0;
    putSectorStart();
    putBlockStart();
    {
      final long currentSegmentEnd = ((long) (currentSegment.index + 1)) * SEGMENT_SIZE_L;
      final int segmentBytesLeft = (int) (currentSegmentEnd - currentSegmentPos);
      final int numSectorsLeft = segmentBytesLeft >> sectorSizeCode;
      final int bytesLeft = numSectorsLeft * (sectorSize - SECTOR_FS_TOTAL - SECTOR_FS_BLOCK_NUMBER);
      blockBytesLeft = bytesLeft - BLOCK_FS_TOTAL;
    }
    {
      Block list;
      Block prev;
      // Append the new block to the segment's block list.
      currentBlock = new Block();
      currentBlock.segment = currentSegment;
      list = currentSegment.blockList;
      prev = list.prev;
      prev.next = currentBlock;
      currentBlock.prev = prev;
      currentBlock.next = list;
      list.prev = currentBlock;
    }
    // A negative amount raises utilization; the block header counts as used space.
    currentSegment.decUtilization(-BLOCK_FS_TOTAL);
  }

  /**
   * Finishes the block: pads to the current sector's trailer, patches the end-of-group flag and
   * the sector and slice counts, writes the whole block at currentSegmentPos and advances that
   * position. A write error is kept for the group's syncs.
   */
  private void endBlock(boolean endGroup)
  {
    int oldBlockBufferPos = blockBufferPos;
    // Jumps to this sector's trailer slot: with 512-byte sectors position 700 goes to 512 + 504 =
    // 1016, and the trailer ends the block at 1024.
    blockBufferPos = (blockBufferPos & ~(sectorSize - 1)) + sectorSize - 8;
    putSectorEnd();
    
    // Patching after putSectorEnd lets sectorIndex include the final sector.
    patchBlock(endGroup);

    // The block's sectors already carry the old number; the next block gets the new one.
    blockNumber++;
    
    try
    {
      long time;
      long start = System.currentTimeMillis();
      // blockBufferPos, now a whole number of sectors, is the byte count written.
      file.write(blockBuffer, currentSegmentPos, blockBufferPos);
      time = System.currentTimeMillis() - start;
      if(time > stats_max_write_time)
      {
        stats_max_write_time = time;
      }
      stats_write_time += time;
      stats_write_count++;

      if(blockBufferPos > stats_max_write_bytes)
      {
        stats_max_write_bytes = blockBufferPos;
      }
      stats_write_bytes += blockBufferPos;
    }
    catch(IOException e)
    {
      System.out.println("********** IOException **********");
      e.printStackTrace(System.out);
      groupError = e;
    }
      
    currentSegmentPos += blockBufferPos;
 
    blockIndex++;
    blockBytesLeft = 0; // forces the next reserve() to start a new block
  }

  /**
   * Opens slice s in the current block: writes its header with a size slot to patch later, records
   * where its first record byte lies within the segment, and appends it to the block's slice ring.
   */
  private void startSlice(Slice s)
  {
    currentSlice = s;
    s.block = currentBlock;
    numSlicesInCurrentBlock++;
    putSliceStart(s.start, s.end);
    // Offset inside the segment of the slice's first record byte, measured after the header;
    // cleaning starts reading the old records here.
    s.segmentOffset = (int) (currentSegmentPos + blockBufferPos - (currentSegment.index * SEGMENT_SIZE_L));
    {
      Slice list;
      Slice prev;
      // Append the slice to the current block's slice list.
      list = currentBlock.sliceList;
      prev = list.bPrev;
      prev.bNext = s;
      s.bPrev = prev;
      s.bNext = list;
      list.bPrev = s;
    }
    currentSegment.decUtilization(-SLICE_FS_TOTAL);
  }

  /**
   * Patches the slice size; a slice left with no op, or with only forgotten bytes, goes to
   * handleEmtpySlice for merging.
   */
  private void endSlice()
  {
    patchSlice();
    {
      final SliceOp list = currentSlice.opList;
      final SliceOp op = list.sNext;
      if (op == list || (op.sNext == list && op instanceof ForgottenOps)) {
        currentSlice.handleEmtpySlice();
      }
    }
  }

  /**
   * Makes room for a record of numBytes in the current block, opening new slices, blocks, groups
   * and segments as needed. When the current segment is full it takes a free one; when cleaning is
   * due or no free segment is spare, it flushes the group and runs cleaning and file maintenance
   * before trying again. On return the record's bytes count in the current segment's utilization.
   */
  private void reserve(final int numBytes)
  {
    if(numBytes > blockBytesLeft)
    {
      boolean currentSegmentAdequate = false;
      // Outside a group blockBytesLeft was forced to 0 by endBlock, so what the segment still
      // holds is recomputed; inside a group it already measures the rest of the segment.
      if(!inGroup && currentSegment != null)
      {
        final long currentSegmentEnd = ((long) (currentSegment.index + 1)) * SEGMENT_SIZE_L;
        final int segmentBytesLeft = (int) (currentSegmentEnd - currentSegmentPos);
        final int numSectorsLeft = segmentBytesLeft >> sectorSizeCode;
        final int bytesLeft = numSectorsLeft * (sectorSize - SECTOR_FS_TOTAL - SECTOR_FS_BLOCK_NUMBER);
        // The new block's and slice's headers must fit as well.
        currentSegmentAdequate = numBytes <= bytesLeft - BLOCK_FS_TOTAL - SLICE_FS_TOTAL;
      }

      if(!currentSegmentAdequate)
      {
        while(true)
        {
          // Takes a free segment unless cleaning is due; getFreeSegment returns null when too few
          // are free.
          if(!timeToClean())
          {
            final Segment nextSegment = getFreeSegment(CLEANUP_RESERVE);
            if(nextSegment != null)
            {
              // Closes the current slice and block but keeps the group open, so the group
              // continues in the new segment.
              if(inGroup)
              {
                endSlice();
                endBlock(false);
              }
              select(nextSegment);
              break;
            }
          }
          
          // Ending the group releases waiting syncs before maintenance, which may rewrite segments
          // and reuse blockBuffer.
          flush();
          maintainFreeSegments();
        }
      }

      if(!inGroup)
      {
        startGroup();
      }
      
      startBlock();
          
      // Each new slice takes the next slice number as both start and end.
      sliceSpaceEnd++;
      final Slice s = new Slice();
      s.start = sliceSpaceEnd;
      s.end = sliceSpaceEnd;
      startSlice(s);
    }
    
    // blockBytesLeft counts payload only; the sector headers and trailers a record crosses were
    // already taken out in startBlock.
    blockBytesLeft -= numBytes;
    currentSegment.decUtilization(-numBytes);
  }

  /**
   * Writes 8 bytes big-endian at the current position: whole when they fit before the trailer,
   * after a new sector header when exactly at it, and otherwise split into two ints, which split
   * further into bytes. Example with 512-byte sectors at position 500: the high int fills 500 to
   * 503 and the low int starts the next sector at 536.
   */
  private void putLong(long value)
  {
    if(blockBufferPos + 8 <= endOfSector)
    {
      putLong(blockBufferPos, value);
      blockBufferPos += 8;
    }
    else if(blockBufferPos == endOfSector)
    {
      nextSector();
      putLong(blockBufferPos, value);
      blockBufferPos += 8;
    }
    else
    {
      putInt((int) (value >> 32));
      putInt((int) value);
    }
  }

  /**
   * The same three cases for 4 bytes.
   */
  private void putInt(int value)
  {
    if(blockBufferPos + 4 <= endOfSector)
    {
      putInt(blockBufferPos, value);
      blockBufferPos += 4;
    }
    else if(blockBufferPos == endOfSector)
    {
      nextSector();
      putInt(blockBufferPos, value);
      blockBufferPos += 4;
    }
    else
    {
      putByte((byte) (value >> 24));
      putByte((byte) (value >> 16));
      putByte((byte) (value >> 8));
      putByte((byte) value);
    }
  }

  private void putBytes(byte[]bytes)
  {
    putBytes(bytes, 0, bytes.length);
  }

  /**
   * Copies in chunks, each running up to the next sector trailer.
   */
  private void putBytes(byte[]bytes, int index, int left)
  {
    
    while(left > 0)
    {
      if(blockBufferPos == endOfSector)
      {
        nextSector();
      }
      
      int chunk = endOfSector - blockBufferPos;
      if(left < chunk)
      {
        chunk = left;
      }
      
      System.arraycopy(bytes, index, blockBuffer, blockBufferPos, chunk);
      blockBufferPos += chunk;
      index += chunk;
      left -= chunk;
    }
  }

  private void putByte(byte value)
  {
    if(blockBufferPos == endOfSector)
    {
      nextSector();
    }
    blockBuffer[blockBufferPos++] = value;
  }

  /**
   * Closes the current sector with its trailer and opens the next with a header.
   */
  private void nextSector()
  {
    putSectorEnd();
    putSectorStart();
  }

  /**
   * Writes the 24-byte sector header: block number at 0, magic at 8, format version at 11, sector
   * index at 12, sector size code at 15 and store id at 16; the trailer slot starts sectorSize - 8
   * bytes in.
   */
  private void putSectorStart()
  {
    putLong(blockBufferPos + SECTOR_FO_BLOCK_NUMBER, blockNumber);

    putInt24(blockBufferPos + SECTOR_FO_MAGIC, MAGIC);
    blockBuffer[blockBufferPos + SECTOR_FO_FILE_VERSION] = VERSION;

    putInt24(blockBufferPos + SECTOR_FO_INDEX, sectorIndex);
    blockBuffer[blockBufferPos + SECTOR_FO_SIZE] = sectorSizeCode;

    putLong(blockBufferPos + SECTOR_FO_STORE_ID, storeId);

    // each sector ends with an 8-byte block number
    endOfSector = blockBufferPos + sectorSize - SECTOR_FS_BLOCK_NUMBER;
    blockBufferPos += SECTOR_FS_TOTAL;
  }

  /**
   * Writes the 8-byte trailer repeating the block number and counts the sector.
   */
  private void putSectorEnd()
  {
    putLong(blockBufferPos, blockNumber);
    blockBufferPos += SECTOR_FS_BLOCK_NUMBER;
    sectorIndex++;
  }

  /**
   * The block header fields sit at the fixed offsets 24 to 47, right after the first sector
   * header, since a block starts at blockBuffer position 0; the hash fields are zero with
   * HASH_NONE.
   */
  private void putBlockStart()
  {
    putInt(BLOCK_FO_BLOCK_INDEX, blockIndex);
    putInt(BLOCK_FO_HASH,        0);
    putInt(BLOCK_FO_INV_HASH,    0);
    blockBuffer[BLOCK_FO_HASH_FORMAT] = HASH_NONE;
    blockBufferPos += BLOCK_FS_TOTAL;
  }

  /**
   * Writes the fields known only at the block's end: end-of-group as 1 or 0, sectors used and
   * slices opened.
   */
  private void patchBlock(boolean endGroup)
  {
    putInt(BLOCK_FO_END_OF_GROUP, endGroup ? 1 : 0);
    putInt24(BLOCK_FO_SECTOR_COUNT, sectorIndex);
    putInt(BLOCK_FO_SLICE_COUNT, numSlicesInCurrentBlock);
  }

  /**
   * Writes the slice's start and end numbers, leaves 4 bytes for the size and takes the 20-byte
   * header out of blockBytesLeft.
   */
  private void putSliceStart(long start, long end)
  {
    putLong(blockBufferPos + SLICE_FO_START, start);
    putLong(blockBufferPos + SLICE_FO_END, end);
    sliceSizePos = blockBufferPos + SLICE_FO_SIZE;
    blockBufferPos += SLICE_FS_TOTAL;
    blockBytesLeft -= SLICE_FS_TOTAL;
  }

  /**
   * The size is the slice's record bytes, less the sector trailers and headers crossed since its
   * header.
   */
  private void patchSlice()
  {
    // Example with 512-byte sectors: a size slot at 64 puts the first record byte at 68, and at
    // position 700 the 632 bytes cross one sector change, so the size is 632 - 32 = 600.
    int start = sliceSizePos + SLICE_FS_SIZE;
    putInt(sliceSizePos, blockBufferPos - start - (SECTOR_FS_BLOCK_NUMBER + SECTOR_FS_TOTAL) * ((blockBufferPos >> sectorSizeCode) - (start >> sectorSizeCode)));
  }

  /**
   * Absolute big-endian write into blockBuffer, with no sector handling.
   */
  private void putLong(int i, long value)
  {
    int high = (int) (value >> 32);
    int low = (int) value;
    
    blockBuffer[i + 0] = (byte) (high >> 24);
    blockBuffer[i + 1] = (byte) (high >> 16);
    blockBuffer[i + 2] = (byte) (high >> 8);
    blockBuffer[i + 3] = (byte) high;
    
    blockBuffer[i + 4] = (byte) (low >> 24);
    blockBuffer[i + 5] = (byte) (low >> 16);
    blockBuffer[i + 6] = (byte) (low >> 8);
    blockBuffer[i + 7] = (byte) low;
  }

  private void putInt(int i, int value)
  {
    blockBuffer[i + 0] = (byte) (value >> 24);
    blockBuffer[i + 1] = (byte) (value >> 16);
    blockBuffer[i + 2] = (byte) (value >> 8);
    blockBuffer[i + 3] = (byte) value;
  }

  private void putInt24(int i, int value)
  {
    blockBuffer[i + 0] = (byte) (value >> 16);
    blockBuffer[i + 1] = (byte) (value >> 8);
    blockBuffer[i + 2] = (byte) value;
  }

  // worker
  private Segment getFreeSegment(int reserve)
  {
    // Returns a free segment to write next, preferring the lowest free index above the current one
    // and wrapping to the lowest, or null when too few are free; reserve 0 accepts any free
    // segment.
    int index = currentSegment != null ? currentSegment.index : 0;

    // Old path: the next index, wrapping past the end of segmentMap to 1, as a fresh Segment.
    if(DISABLE_NEW_CODE)
    {
      int i = index + 1;
      if(i >= segmentMap.length)
      {
        i = 1;
      }
      return new Segment(i, this);
    }
    
    if(targetFileSize == Integer.MAX_VALUE)
    {
      // Not shrinking: with free segments 3, 7 and 12 and current 7 it returns 12; with current 12
      // the tail is empty and it returns 3.
      if(reserve == 0 || freeAndReady.size() > reserve)
      {
        // Probe segments built with a null engine serve only as keys for the index comparator.
        final SortedSet ss = freeAndReady.tailSet(new Segment(index + 1, /*arbitrary*/ null));
        if(ss.isEmpty())
        {
          return (Segment) freeAndReady.first();
        }
        else
        {
          return (Segment) ss.first();
        }
      }
    }
    else
    {
      // Shrinking: only free segments below targetFileSize count towards the reserve, and a pick
      // at or above the target falls back to the lowest free one.
      final SortedSet ss = freeAndReady.headSet(new Segment(targetFileSize, /*arbitrary*/ null));
      if(reserve == 0 || ss.size() > reserve)
      {
        Segment s = null;
        {
          final SortedSet ss2 = freeAndReady.tailSet(new Segment(index + 1, /*arbitrary*/ null));
          if(!ss2.isEmpty())
          {
            s = (Segment) ss2.first();
            if(s.index >= targetFileSize)
            {
              s = null;
            }
          }
        }
        
        if(s == null)
        {
          s = (Segment) freeAndReady.first();
        }
        
        return s;
      }
    }
    
    return null;
  }

  // worker
  //
  private void select(Segment s)
  {
    // Old path: only the write position moves to the segment's start.
    if(DISABLE_NEW_CODE)
    {
      currentSegment = s;
      currentSegmentPos = s.index * SEGMENT_SIZE_L;
      return;
    }
    
    // The segment being left is filed by utilization now, since decUtilization leaves the current
    // segment's ring place alone.
    if (currentSegment != null) {
      if (currentSegment.utilization > UTILIZATION_THRESHOLD) {
        currentSegment.addTo(highUtilizationSegments);
      }
      else {
        currentSegment.addTo(lowUtilizationSegments);
      }
    }
    freeAndReady.remove(s);
    currentSegment = s;
    currentSegmentPos = s.index * SEGMENT_SIZE_L;

    // The map now holds the segment; decUtilization clears the entry again when the segment
    // empties.
    segmentMap[s.index] = s;
  }

  // worker
  //
  private void maintainFreeSegments()
  {
    if(DISABLE_NEW_CODE)
    {
      return;
    }
    
    // Cleaning frees segments first, the file size then follows the free counts, and the bitmap
    // records the result.
    cleanSegments();
    maintainFileSize();
    maintainMayBeInUseBitmap();
  }

  // worker
  //
  private boolean timeToClean()
  {
    if(DISABLE_NEW_CODE)
    {
      return false;
    }
    
    // Counts the low-utilization ring; cleaning is due at 2 * SEGMENT_SIZE / UTILIZATION_THRESHOLD
    // segments, which would be 20 for a threshold of 100,000 bytes.
    int lowCount = 0;
    
    for (Segment s = lowUtilizationSegments.next; s != lowUtilizationSegments; s = s.next)
    {
      lowCount++;
    }
    return lowCount >= (2 * SEGMENT_SIZE / UTILIZATION_THRESHOLD);
  }

  /**
   * Cleans the segments gatherLaundry picks: their slices are collected in slice-number order and
   * widened by adjacent empty slices, the laundry's blocks are dropped and their utilization
   * zeroed, and each run of consecutive slice numbers is rewritten as one new slice in a free
   * target segment. Non-object ops write themselves again, object ops are rewritten from their
   * live nanoOps only, and byte payloads are queued as reads from their old place before the group
   * is flushed.
   */
  private void cleanSegments()
  {
    checkOpListIntegrity();
    // gatherLaundry links the chosen segments through mark, ending at END_OF_SEGMENT_LIST.
    Segment laundry = gatherLaundry();
    if (laundry == END_OF_SEGMENT_LIST) {
      return;
    }
    checkOpListIntegrity();
    // reserve 0, so cleaning may use the segments reserve keeps back.
    final Segment target = getFreeSegment(0);
    select(target);
    checkOpListIntegrity();
    
    if (laundry != END_OF_SEGMENT_LIST)
    {
      TreeSet sourceSlices = new TreeSet(sliceComparator);

      for(Segment s = laundry; s != END_OF_SEGMENT_LIST; s = s.mark)
      {
        for(Block block = s.blockList.next; block != s.blockList; block = block.next)
        {
          for(Slice slice = block.sliceList.bNext; slice != block.sliceList; slice = slice.bNext)
          {
            // These slices are cleaned now, so earlier cleanup marks on them no longer apply.
            slice.needsSegmentCleanup = false;
            sourceSlices.add(slice);
          }
        }
      }
    
      checkOpListIntegrity();
      checkEmptySlices();
      
      // Merge adjacent empty slices into the source slices, walking down from the highest.
      Slice temp = new Slice(); // temp object for access into treesets
      // Walks the source slices from the highest start down.
      Slice slice = (Slice) sourceSlices.last();

      while(true)
      {
        final SliceOp opList = slice.opList;
        // An empty slice leaves emptySlices while its start and end change and is put back
        // afterwards, because both sets are ordered by start.
        if(opList.sNext == opList)
        {
          emptySlices.remove(slice);
        }
        
        while(true)
        {
          SortedSet checkSlices;
          Slice nextSlice;

          // Absorbs empty slices ending right before this one, so [3,4] before [5,9] makes [3,9];
          // slices marked for segment cleanup are left alone.
          checkSlices = emptySlices.headSet(slice);
          if(checkSlices.isEmpty())
          {
            break;
          }
        
          nextSlice = (Slice) checkSlices.last();
          if(nextSlice.end + 1 != slice.start || nextSlice.needsSegmentCleanup)
          {
            break;
          }

          sourceSlices.remove(slice);
          slice.start = nextSlice.start;
          emptySlices.remove(nextSlice);
          sourceSlices.remove(nextSlice);
          // A slice outside the laundry is forgotten now; laundry slices go with their blocks
          // below.
          if (nextSlice.block.segment.mark == null)
          {
            nextSlice.forget();
            nextSlice.subsume();
          }
          sourceSlices.add(slice);
        }

        while(true)
        {
          SortedSet checkSlices;
          Slice nextSlice;

          // Probe key just after this slice's start, to find the next empty slice above it.
          temp.start = slice.start + 1;
          checkSlices = emptySlices.tailSet(temp);
          if(checkSlices.isEmpty())
          {
            break;
          }

          nextSlice = (Slice) checkSlices.first();
          if(slice.end + 1 != nextSlice.start || nextSlice.needsSegmentCleanup)
          {
            break;
          }

          slice.end = nextSlice.end;
          emptySlices.remove(nextSlice);
          sourceSlices.remove(nextSlice);

          if (nextSlice.block.segment.mark == null)
          {
            nextSlice.forget();
            nextSlice.subsume();
          }
        }

        if(opList.sNext == opList)
        {
          emptySlices.add(slice);
        }
        
        // Moves on to the next lower source slice.
        final SortedSet ss = sourceSlices.headSet(slice);
        if (ss.isEmpty()) {
          break;
        }
        slice = (Slice) ss.last();
      }

      checkOpListIntegrity();
      checkEmptySlices();
      checkOpListIntegrity(sourceSlices);
      
      {
        Segment next;
        // Empties each laundry segment: marks cleared, blocks dropped and utilization brought to
        // 0, which moves the segment to freeAndReady.
        for(Segment s = laundry; s != END_OF_SEGMENT_LIST; s = next)
        {
          next = s.mark;
          s.mark = null;
      
          Block list = s.blockList;
          list.prev = list;
          list.next = list;
      
          s.decUtilization(s.utilization);
        }
      }

      checkOpListIntegrity(sourceSlices);
      // The rewritten slices form one group in the target segment.
      startGroup();
      startBlock();
      
      // head runs ahead to find where each run of consecutive slice numbers ends; tail then walks
      // that run.
      Iterator headIter = sourceSlices.iterator();
      Iterator tailIter = sourceSlices.iterator();

      checkOpListIntegrity(sourceSlices);
      Slice head = (headIter.hasNext()) ? (Slice)headIter.next() : null;
      Slice tail = (tailIter.hasNext()) ? (Slice)tailIter.next() : null;
      PassiveWaiter waiter = new PassiveWaiter();

      while(tail != null)
      {
        // Each run of consecutive source slices is rewritten as one new slice.
        Slice s = new Slice();
        long end;
        // Source slices [5,5], [6,8] and [10,10] give the runs [5,8] and [10,10].
        do
        {
          end = head.end;
          if (!headIter.hasNext()) {
            head = null;
            break;
          }
          head = (Slice)headIter.next();
        } while (end + 1L == head.start);
       
        s.start = tail.start;
        s.end = end;
        startSlice(s);
        NanoOp tempNanoOp = new NanoOp();
        // The run's first slice is marked subsumed.
        tail.subsume();
        do
        {
          SliceOp list = tail.opList;
          // An empty slice being rewritten leaves emptySlices.
          if(tail.opList.sNext == tail.opList)
          {
            emptySlices.remove(tail);
          }
          // Raw offset within the old segment of the next old record byte, advanced past each
          // record with logical2raw so sector headers and trailers are skipped.
          int sourcePos = tail.segmentOffset;
          SliceOp sNext;
          for (SliceOp sliceOp = list.sNext; sliceOp != list; sliceOp = sNext) {
            sNext = sliceOp.sNext;
            // Non-object ops rewrite themselves into the new slice and return their old size;
            // forgotten bytes return their size without writing anything.
            int sourceSize = sliceOp.rewrite(this, s);
            if (sourceSize != OBJECT_OP_REWRITE) {
              sourcePos = logical2raw(sourcePos, sourceSize);
              continue;
            }
            // Object ops are rewritten from their live nanoOps only.
            ObjectOp oldOp = (ObjectOp)sliceOp;
            PObject object = oldOp.object;
            int oldFileSize = oldOp.fileSize;
            ObjectOp op;
            TreeSet bs;
            TreeSet rs;
            // A committed op is rewritten as a plain op without txid; it releases its commit
            // dependency and takes over the old op's place on the object ring. Its old header,
            // txid and id take 17 bytes.
            if (oldOp instanceof CommittedOp) {
              ((CommittedOp)oldOp).commitOp.cleanup();
              op = new ObjectOp();
              op.object = object;
              op.microOpList = oldOp.microOpList;
              for (MicroOp microOp = op.microOpList.next; microOp != op.microOpList; microOp = microOp.next) {
                microOp.op = op;
              }
              ObjectOp cPrev = oldOp.oPrev;
              ObjectOp cNext = oldOp.oNext;
              cPrev.oNext = op;
              op.oPrev = cPrev;
              op.oNext = cNext;
              cNext.oPrev = op;

              bs = object.cbs == null ? null : object.cbs.nanoOps;
              rs = object.crs == null ? null : object.crs.nanoOps;
              sourcePos = logical2raw(sourcePos, 1 + 8 + 8);
            } 
            else {
              op = oldOp;
              if (op instanceof PendingOp) {
                bs = object.tbs == null ? null : object.tbs.nanoOps;
                rs = object.trs == null ? null : object.trs.nanoOps;
                sourcePos = logical2raw(sourcePos, 1 + 8 + 8);
              }
              else {
                bs = object.cbs == null ? null : object.cbs.nanoOps;
                rs = object.crs == null ? null : object.crs.nanoOps;
                // A plain op's old header and id take 9 bytes.
                sourcePos = logical2raw(sourcePos, 1 + 8);
              }
            }
            ObjectOp cos = object.cos;
            ObjectOp createOp;
            if (cos == null || cos.oNext == cos) {
              createOp = object.tos.oNext;
            } 
            else {
              createOp = cos.oNext;
            } 
            // The first op on the object's committed ring, or on its transacted ring if the
            // committed one is empty, is written as the create record.
            byte recHeader = (op == createOp) ? RECORD_TYPE_CREATE : RECORD_TYPE_EDIT;
            // For a committed op of an enlisted object the committed root status is holdRoot;
            // otherwise it is root.
            if ((object.tNext != null && !(op instanceof PendingOp)) ? object.holdRoot : object.root)
              recHeader = (byte)(recHeader | RECORD_ROOT_STATUS); 
            if (op instanceof PendingOp)
              recHeader = (byte)(recHeader | RECORD_INCLUDES_TRANSACTION_ID); 
            putByte(recHeader);
            if (op instanceof PendingOp) {
              PendingOp pendingOp = (PendingOp)op;
              putLong(pendingOp.txid);
              // fileSize is rebuilt from the base plus each microOp written below.
              op.fileSize = TRANSACTED_OBJECTOP_FS_BASE;
            } 
            else {
              op.fileSize = NONTRANSACTED_OBJECTOP_FS_BASE;
            } 
            putLong(object.id);
            MicroOp microOpList = op.microOpList;
            MicroOp microOp = microOpList.next;
            while (microOp != microOpList) {
              MicroOp next2 = microOp.next;
              long end2 = microOp.index + microOp.getCount();
              int oldMicroOpFileSize = microOp.fileSize();
              // Bit 0 of the header picks the reference or the byte set.
              TreeSet nanoOps = (microOp.getHeader() & 1) != 0 ? rs : bs;
              tempNanoOp.index = microOp.index;
              SortedSet tailSet = nanoOps.tailSet(tempNanoOp);
              // Visits the nanoOps inside this microOp's range; those that still refer to it are
              // its live pieces, each written as its own microOp.
              NanoOp nanoOp1 = (NanoOp)tailSet.first();
              while (true) {
                tempNanoOp.index = nanoOp1.index + 1L;
                long nanoEnd = end2;
                tailSet = nanoOps.tailSet(tempNanoOp);
                NanoOp nanoOp2;
                if (tailSet.isEmpty()) {
                  nanoOp2 = null;
                } else {
                  nanoOp2 = (NanoOp)tailSet.first();
                  long nextStart = nanoOp2.index;
                  if (nanoEnd > nextStart)
                    nanoEnd = nextStart; 
                } 
                if (nanoOp1.microOp == microOp) {
                  int microOpHeader = microOp.getHeader();
                  long copySourcePos = -1L;
                  MicroOp newMicroOp;
                  // Fully live: written as it is. Referred to by this nanoOp only: trimmed in
                  // place to the live part. Otherwise shared: a new microOp is split off in front
                  // for this part, and the old one keeps the others.
                  if (nanoOp1.index == microOp.index && nanoEnd == end2) {
                    newMicroOp = microOp;
                    if (microOpHeader == MICROOP_BYTE_SPACE)
                      copySourcePos = logical2raw(sourcePos, 1 + 8 + 8); 
                  } else if (microOp.referenceCount == 1) {
                    newMicroOp = microOp;
                    long count = nanoEnd - nanoOp1.index;
                    if ((microOpHeader & 2) != 0) {
                      ((FreeXMicroOp)microOp).count = count;
                    } else if (microOpHeader == MICROOP_REF_SPACE) {
                      ReferencesMicroOp refsOp = (ReferencesMicroOp)microOp;
                      PObject[] newRefs = new PObject[(int)count];
                      int offset = (int)(nanoOp1.index - microOp.index);
                      System.arraycopy(refsOp.references, offset, newRefs, 0, (int)count);
                      refsOp.references = newRefs;
                    } else {
                      BytesMicroOp bytesOp = (BytesMicroOp)microOp;
                      copySourcePos = logical2raw(sourcePos, 1 + 8 + 8 + (int)(nanoOp1.index - microOp.index));
                      bytesOp.count = (int)count;
                    } 
                  } else {
                    // The microOp is shared: split off a new one for this range.
                    long count = nanoEnd - nanoOp1.index;
                    switch (microOpHeader) {
                      case MICROOP_REF_SPACE:
                        ReferencesMicroOp temp1 = new ReferencesMicroOp();
                        temp1.references = new PObject[(int)count];
                        newMicroOp = temp1;
                        break;
                      case MICROOP_FREE:
                        FreeBytesMicroOp temp3 = new FreeBytesMicroOp();
                        temp3.count = count;
                        newMicroOp = temp3;
                        break;
                      case 3:
                        FreeReferencesMicroOp temp2 = new FreeReferencesMicroOp();
                        temp2.count = count;
                        newMicroOp = temp2;
                        break;
                      default:
                        BytesMicroOp temp4 = new BytesMicroOp();
                        temp4.count = (int)count;
                        newMicroOp = temp4;
                        copySourcePos = logical2raw(sourcePos, 1 + 8 + 8 + (int)(nanoOp1.index - microOp.index));
                        break;
                    }  
                    newMicroOp.referenceCount = 1;
                    microOp.referenceCount--;
                    newMicroOp.op = microOp.op;
                    nanoOp1.microOp = newMicroOp;
                    MicroOp prev = microOp.prev;
                    prev.next = newMicroOp;
                    newMicroOp.prev = prev;
                    newMicroOp.next = microOp;
                    microOp.prev = newMicroOp;
                  } 
                  newMicroOp.index = nanoOp1.index;
                  newMicroOp.write(this);
                  op.fileSize += newMicroOp.fileSize();
                  // Byte payloads are not kept in memory, so a read of the live bytes is queued
                  // from their old raw position in the old segment, naming the current blockBuffer
                  // position as destination.
                  if (copySourcePos >= 0L) {
                    // Queue a read of the byte payload from the old location.
                    int size2 = ((BytesMicroOp)newMicroOp).count;
                    InternalReadRequest req = new InternalReadRequest();
                    req.destination = blockBuffer;
                    if (blockBufferPos == endOfSector)
                      nextSector(); 
                    req.destinationOffset = blockBufferPos;
                    waiter.pendingReads++;
                    req.waiter = waiter;
                    req.size = size2;
                    req.sourceFilePos = tail.block.segment.index * SEGMENT_SIZE_L + copySourcePos;
                    req.id = nextInternalReadRequestId++;
                    pendingReads.add(req);
                    byte[] bytes = new byte[size2];
                  }
                } 
                nanoOp1 = nanoOp2;
                // Past the microOp's end: the old position steps past its whole encoded size and
                // the next microOp follows.
                if (nanoOp1 == null || nanoOp1.index >= end2) {
                  sourcePos = logical2raw(sourcePos, oldMicroOpFileSize);
                  microOp = next2;
                  break;
                } 
              } 
            }
            putByte(MICROOP_END);
            op.addTo(currentSlice);
            // The rewritten record now counts in the target segment.
            currentSegment.decUtilization(-op.fileSize);
            // Steps past the old MICROOP_END byte.
            sourcePos = logical2raw(sourcePos, 1);
          }
          tail = tailIter.hasNext() ? (Slice)tailIter.next() : null;
        } while(tail != head);
      }
      // All queued reads are issued before the group is flushed.
      resolveReads();
      flush();
      checkEmptySlices();
    }
    
    checkOpListIntegrity();
  }

  /**
   * Issues the queued internal reads in file order, merging requests in the same segment while the
   * gap to the next one is under MAX_READ_GAP, and counts each request down on its waiter.
   */
  private void resolveReads()
  {
    Iterator headIter, tailIter;
    InternalReadRequest head, tail;
    
    headIter = pendingReads.iterator();
    tailIter = pendingReads.iterator();

    head = (headIter.hasNext()) ? (InternalReadRequest)headIter.next() : null;
    tail = (tailIter.hasNext()) ? (InternalReadRequest)tailIter.next() : null;
    
    while(tail != null)
    {
      // Start of the segment holding the first request of this read.
      long segmentBase = (tail.sourceFilePos >> SEGMENT_SHIFT) << SEGMENT_SHIFT;
      int start = (int) (tail.sourceFilePos - segmentBase);
      int end;
      
      // Gather nearby requests into a single read.
      while(true)
      {
        // end is the raw end of the last request taken, past any sector boundaries it crosses.
        end = logical2raw((int) (head.sourceFilePos - segmentBase), head.size);
        if(!headIter.hasNext())
        {
          head = null;
          break;
        }
        head = (InternalReadRequest) headIter.next();
        
        if(!(head.sourceFilePos + head.size - segmentBase < SEGMENT_SIZE && head.sourceFilePos - segmentBase - end < MAX_READ_GAP))
        {
          break;
        }
      }

      try
      {
        long time;
        {
          long fstart = segmentBase + start;
          int fsize = end - start;

          // The span is clamped to one segment, at least one byte, and inside the file length that
          // segmentMap gives.
          if(fsize > SEGMENT_SIZE)
          {
            fsize = SEGMENT_SIZE;
          }

          if(fsize < 1)
          {
            fsize = 1;
          }

          if(fstart < 0)
          {
            fstart = 0;
          }

          if(fstart + fsize > segmentMap.length * SEGMENT_SIZE_L)
          {
            fstart = (segmentMap.length * SEGMENT_SIZE_L) - fsize;
          }

          long startTime = System.currentTimeMillis();
          if (ENABLE_DISK_ACCESS) {
            file.read(readBuffer, fstart, fsize);
          }
          time = System.currentTimeMillis() - startTime;
          if(time > stats_max_read_time)
          {
            stats_max_read_time = time;
          }
          stats_read_time += time;
          stats_read_count++;
          if(fsize > stats_max_read_bytes)
          {
            stats_max_read_bytes = fsize;
          }
          stats_read_bytes += fsize;
        }
      }
      catch(IOException e)
      {
        System.out.println("********** IOException **********");
        e.printStackTrace(System.out);
      }
      
      // Every request covered by this read, up to head, is signalled.
      do
      {
        tail.waiter.decPendingReads();

        tail = (tailIter.hasNext())? (InternalReadRequest)tailIter.next() : null;
        
      } while(tail != head);
    }
    
    pendingReads.clear();
  }

  // Maps logicalBytes of payload starting at offset onto raw sector space,
  // skipping the per-sector header and trailer.
  int logical2raw(int offset, int logicalBytes)
  {
    // Payload in a sector ends 8 bytes before the sector's end, where the trailer begins.
    int sectorOffset = offset % sectorSize;
    int end = sectorSize - 8;
    int bytesLeft = end - sectorOffset;
    
    if(logicalBytes <= bytesLeft)
    {
      return offset + logicalBytes;
    }

    // Each further sector carries sectorSize - 32 payload bytes.
    logicalBytes -= bytesLeft;
    final int dataBytesPerSector = sectorSize - 32;
    int fullSectors = logicalBytes / dataBytesPerSector;
    logicalBytes -= (fullSectors * dataBytesPerSector);
    
    // Example with 512-byte sectors: offset 500 and 10 bytes leave 4 bytes in this sector, skip 32
    // to 536 and end at 542.
    int raw = offset + bytesLeft + 32 + (fullSectors * sectorSize);
    
    // Ending exactly at a sector's payload end gives that end, not the next sector's first payload
    // byte: offset 500 and 484 bytes give 1016.
    if(logicalBytes == 0)
    {
      return raw - 32;
    }
    else
    {
      return raw + logicalBytes;
    }
  }

  /**
   * Picks the segments to clean, chaining them through mark, so that their summed utilization
   * stays under SEGMENT_SIZE and fits one target segment. A segment waiting longest on cleanup
   * listeners may go first within the cleanup budget; then segments are taken greedily, preferring
   * those whose slices continue slice runs of segments already chosen. Segments that do not fit
   * form the new low-utilization ring.
   */
  private Segment gatherLaundry()
  {
    Segment laundry = END_OF_SEGMENT_LIST;
    // Summed utilization of the segments chosen so far.
    int tentativeUtilization = 0;

    // The segment that has waited longest on cleanup listeners is cleaned first.
    Segment special = null;
    {
      long maxCleanupIntegral = 0L;
      
      for(int i = FIRST_SEGMENT; i < segmentMap.length; i++)
      {
        final Segment s = segmentMap[i];
        if(s == null || s == currentSegment)
        {
          continue;
        }
        
        // cleanupIntegral grows by the cleanupList size on every call, so a long wait weighs more.
        s.cleanupIntegral += (long) s.cleanupList.size();
        
        // When a shrink target lies within the map, reaching it restarts the search, so only
        // segments at or above the target can be picked.
        if(targetFileSize == i)
        {
          special = null;
          maxCleanupIntegral = 0;
        }
        if(s.utilization <= SEGMENT_SIZE && s.cleanupIntegral > maxCleanupIntegral)
        {
          special = s;
          maxCleanupIntegral = s.cleanupIntegral;
        } 
      }
      
      if(special != null)
      {
        // Taken only within CLEANUP_BUDGET plus what earlier picks left unspent; its cleanup
        // listeners run before the cleaning.
        if(special.utilization > (CLEANUP_BUDGET + cleanupBudgetSurplus))
        {
          special = null;
        } 
        else
        {
          Segment s = special;
          tentativeUtilization = s.utilization;
          cleanupBudgetSurplus += (CLEANUP_BUDGET - special.utilization);
          s.remove();
          s.clean();
          s.addTo(lowUtilizationSegments);
        }
      }
    }

    // Find slice runs that continue across segment boundaries.
    TreeSet startSlices = new TreeSet(sliceComparator);
    TreeSet endSlices = new TreeSet(sliceComparator);
    // Per block of each low segment, startSlices gets each slice whose start does not follow the
    // previous slice's end, and endSlices each slice whose end is not followed by the next slice's
    // start; these bound the runs of consecutive numbers.
    for (Segment segment = lowUtilizationSegments.next; segment != lowUtilizationSegments; segment = segment.next)
    {
      segment.bindingStrength = 0;
      Block block = segment.blockList.next;
      while (block != segment.blockList)
      {
        long prevEndPlus = -1L;
        Slice slice = block.sliceList.bNext;
        while (true) {
          if (prevEndPlus != slice.start)
          {
            startSlices.add(slice);
          }
          long endPlus = slice.end + 1L;
          Slice next = slice.bNext;
          if (next == block.sliceList) {
            endSlices.add(slice);
            block = block.next;
            break;
          } 
          if (endPlus != next.start)
          {
            endSlices.add(slice);
          }
          prevEndPlus = endPlus;
          slice = next;
        } 
      }
    }
    
    {
      Iterator startIter, endIter;
      startIter = startSlices.iterator();
      endIter = endSlices.iterator();

      // Pairs the k-th run end with the (k+1)-th run start in slice order; when one run continues
      // the other across two segments, each segment records the other's slice as a neighbour.
      if (startIter.hasNext()) {
        startIter.next();
        while (startIter.hasNext()) {
          Slice end = (Slice)endIter.next();
          Slice start = (Slice)startIter.next();
          if (end.end + 1L == start.start &&
            end.block.segment != start.block.segment)
          {
            start.block.segment.addNeighbor(end);
            end.block.segment.addNeighbor(start);
          } 
        } 
      }
    }
    
    // Ring of segments neighbouring the chosen ones.
    Segment candidates = new Segment(0, null);
    candidates.prev = candidates;
    candidates.next = candidates;

    // Ring of segments too large to add.
    Segment skippedSegments = new Segment(0, null);
    skippedSegments.prev = skippedSegments;
    skippedSegments.next = skippedSegments;
    
    // The special segment leads the laundry, and its neighbours gain binding strength.
    if (special != null)
    {
      special.remove();
      special.mark = laundry;
      laundry = special;
      special.bindNeighbors();
    }

    while (true) {
      Segment pick = null;
      int max = -1;
      int cleanup = 42;
      
      // Prefers the candidate bound most strongly to the chosen segments, breaking ties by the
      // longer cleanupList.
      if (candidates.next != candidates) {
        for (Segment s = candidates.next; s != candidates; s = s.next) {
          if (s.bindingStrength > max || (s.bindingStrength == max && s
            .cleanupList.size() > cleanup)) {
            max = s.bindingStrength;
            cleanup = s.cleanupList.size();
            pick = s;
          } 
        } 
      }
      else {
        
        // Nothing left to consider: the skipped segments become the low-utilization ring,
        // neighbour sets are dropped and the laundry is returned.
        if (lowUtilizationSegments.next == lowUtilizationSegments) {
          lowUtilizationSegments = skippedSegments;
          for (Segment s = lowUtilizationSegments.next; s != lowUtilizationSegments; s = s.next) {
            s.neighborSet = null;
          }
          return laundry;
        }
        // No candidates: start from the low segment with the most neighbours and move those
        // neighbours, unless already chosen, into candidates.
        for (Segment s = lowUtilizationSegments.next; s != lowUtilizationSegments; s = s.next) {
          int size = (s.neighborSet == null) ? 0 : s.neighborSet.size();
          if (size > max || (size == max && s.cleanupList.size() > cleanup)) {
            max = size;
            cleanup = s.cleanupList.size();
            pick = s;
          } 
        } 
        Segment list = null;
        if (pick.neighborSet != null) {
          Iterator iter = pick.neighborSet.iterator();
          while (iter.hasNext()) {
            Slice slice = (Slice)iter.next();
            Segment segment = slice.block.segment;
            // prev is set to null to mark a segment already moved to the temporary list.
            if (segment.mark == null && segment.prev != null) {
              segment.remove();
              segment.prev = null;
              segment.next = list;
              list = segment;
            } 
          } 
        } 
        Segment next;
        for (; list != null; list = next) {
          next = list.next;
          list.addTo(candidates);
        } 
      } 
      pick.remove();
      // Chosen if it fits: with 600,000 bytes chosen, a 400,000-byte segment makes 1,000,000 <
      // 1,048,576 and joins, while a further 100,000-byte one is skipped.
      if (tentativeUtilization + pick.utilization < SEGMENT_SIZE) {
        cleanupBudgetSurplus += (CLEANUP_BUDGET - pick.utilization);
        tentativeUtilization += pick.utilization;
        pick.clean();
        pick.mark = laundry;
        laundry = pick;
        pick.bindNeighbors();
        continue;
      }
      
      pick.addTo(skippedSegments);
    } 
  }

  
  /**
   * Grows the file, plans a shrink or carries one out. It grows when fewer than 2 segments are
   * free and ready and too few wait free but not ready. A planned shrink to half the segments is
   * cancelled when too few free segments lie below the target, and carried out once
   * maintainMayBeInUseBitmap finds nothing in use at or above it.
   */
  private void maintainFileSize()
  {
    if((freeAndReady.size() < 2) && (freeButNotReady.size() < MIN_LOGICAL_ALLOC))
    {
      // Grow the file.
      targetFileSize = Integer.MAX_VALUE;
      readyToShrink = false;
      
      long start = System.currentTimeMillis();
      for(int i = 0; i < blockBuffer.length; i++)
      {
        blockBuffer[i] = 0;
      }
      
      int oldEnd = segmentMap.length;
      // With the defaults 16 and 16 and 3 segments free but not ready, the allocation is max(16,
      // 13) = 16, so 32 segments become 48.
      int allocAmount = Math.max(MIN_PHYSICAL_ALLOC, MIN_LOGICAL_ALLOC - freeButNotReady.size());
      int newEnd = segmentMap.length + allocAmount;
      try
      {
        if (ENABLE_DISK_ACCESS) {
          // New segments are zero-filled on disk and flushed before they are offered.
          file.setLength(newEnd * SEGMENT_SIZE_L);
          for(int i = oldEnd; i < newEnd; i++)
          {
            file.write(blockBuffer, i * SEGMENT_SIZE_L, SEGMENT_SIZE);
          }
          
          file.flush();
        }
        long time = System.currentTimeMillis() - start;
        if(time > stats_max_file_growth_time)
        {
          stats_max_file_growth_time = time;
        }
        stats_file_growth_time += time;
        stats_file_growth_count++;
      }
      catch(IOException e)
      {
        System.out.println("********** IOException **********");
        e.printStackTrace(System.out);
      }

      // New segments start free but not ready.
      for(int i = oldEnd; i < newEnd; i++)
      {
        freeButNotReady.add(new Segment(i, this));
      }

      Segment[] temp = new Segment[newEnd];
      System.arraycopy(segmentMap, 0, temp, 0, oldEnd);
      segmentMap = temp;
    }
    else if(targetFileSize != Integer.MAX_VALUE && freeButNotReady.headSet(new Segment(targetFileSize, /*arbitrary*/ null)).size() < 2 &&freeButNotReady.headSet(new Segment(targetFileSize, /*arbitrary*/ null)).size() < MIN_LOGICAL_ALLOC)
    {
      // Not enough room below the target size: cancel the shrink.
      targetFileSize = Integer.MAX_VALUE;
      readyToShrink = false;
    }
    else if(readyToShrink)
    {
      long start = System.currentTimeMillis();
      for(int i = 0; i < blockBuffer.length; i++)
      {
        blockBuffer[i] = 0;
      }
      
      // Zeroes the segments from the target up before truncating.
      int oldEnd = segmentMap.length + 1;
      try
      {
        if (ENABLE_DISK_ACCESS) {
          for(int i = targetFileSize; i < oldEnd; i++)
          {
            file.write(blockBuffer, i * SEGMENT_SIZE_L, SEGMENT_SIZE);
          }
          
          file.flush();
          file.setLength(targetFileSize * SEGMENT_SIZE_L);
        }
        
        long time = System.currentTimeMillis() - start;
        if(time > stats_max_file_shrink_time)
        {
          stats_max_file_shrink_time = time;
        }
        stats_file_shrink_time += time;
        stats_file_shrink_count++;
      }
      catch(IOException e)
      {
        System.out.println("********** IOException **********");
        e.printStackTrace(System.out);
      }
      
      // Free segments beyond the new end disappear.
      while(!freeButNotReady.isEmpty() && ((Segment) freeButNotReady.last()).index >= targetFileSize)
      {
        freeButNotReady.remove(freeButNotReady.last());
      }

      Segment[] temp = new Segment[targetFileSize];
      System.arraycopy(segmentMap, 0, temp, 0, targetFileSize);
      segmentMap = temp;

      targetFileSize = Integer.MAX_VALUE;
      readyToShrink = false;
    }
    else
    {
      // Consider shrinking the file to half its size.
      int tentativeSize = segmentMap.length / 2;
      int tentativeDealloc = segmentMap.length - tentativeSize;
      
      Segment temp = new Segment(tentativeSize, /*arbitrary*/ null);
      SortedSet fAndR = freeAndReady.headSet(temp);
      SortedSet fNotR = freeButNotReady.headSet(temp);
      
      // A shrink to half is planned only if at least three quarters of all segments are free, the
      // half is at least MIN_PHYSICAL_SIZE, more than MIN_PHYSICAL_DEALLOC and fewer than 2 *
      // SEGMENT_SIZE / UTILIZATION_THRESHOLD segments would go, and at least 2 ready or
      // MIN_LOGICAL_ALLOC unready free segments lie below the half. Example: 128 segments with 100
      // free pass the first test, since 400 >= 384.
      if( 4 * (freeAndReady.size() + freeButNotReady.size()) < 3 * (segmentMap.length) ||
          tentativeSize < MIN_PHYSICAL_SIZE ||
          tentativeDealloc <= MIN_PHYSICAL_DEALLOC ||
          tentativeDealloc >= 2 * SEGMENT_SIZE / UTILIZATION_THRESHOLD ||
          (fAndR.size() < 2 &&
           fNotR.size() < MIN_LOGICAL_ALLOC))
      {
        targetFileSize = Integer.MAX_VALUE;
      }
      else
      {
        // needEvacuation records that a shrink target was set.
        if(targetFileSize == Integer.MAX_VALUE)
        {
          targetFileSize = tentativeSize;
          needEvacuation = true;
        }
      }
    }
  }

  /**
   * Balances the free segments between freeAndReady, which writing may take, and freeButNotReady,
   * and stores that split as a bitmap block in segment 0 whenever it changed. It refills the ready
   * pool when fewer than 2 are ready, keeps ready segments below a shrink target, and trims a pool
   * larger than MIN_LOGICAL_ALLOC + MIN_LOGICAL_DEALLOC back to MIN_LOGICAL_ALLOC.
   */
  private void maintainMayBeInUseBitmap()
  {
    boolean needWrite = false;

    // While shrinking, only free-but-not-ready segments below the target count.
    SortedSet fAndR = (targetFileSize == Integer.MAX_VALUE) ?
      freeAndReady :
      freeButNotReady.headSet(new Segment(targetFileSize, /*arbitrary*/ null));
  
    if (fAndR.size() < 2) {
      int moveCount;
      {
        moveCount = MIN_LOGICAL_ALLOC;
        // Moves up to MIN_LOGICAL_ALLOC segments, first those above the current segment and below
        // the target, then the lowest ones.
        while (moveCount > 0) {
          SortedSet ss = freeButNotReady.tailSet(new Segment(currentSegment.index + 1, /*arbitrary*/ null));
          if (ss.isEmpty()) {
            break;
          }
          final Segment s = (Segment)ss.first();
          if (s.index >= targetFileSize) {
            break;
          }
          freeButNotReady.remove(s);
          freeAndReady.add(s);
          moveCount--;
        } 
        
        while (moveCount > 0) {
          final Segment s = (Segment)freeButNotReady.first();
          freeButNotReady.remove(s);
          freeAndReady.add(s);
          moveCount--;
        } 
      }
      needWrite = true;
    } 
    if (targetFileSize != Integer.MAX_VALUE) {
      // Keep free segments beyond the target size out of freeAndReady.
      shrinkCheck:
      while (true) {
        // Swaps ready segments at or above the target for unready ones below it; once the highest
        // ready one is below the target and segmentMap holds nothing at or above it, the shrink
        // may go ahead.
        Segment s = (Segment)freeAndReady.last();
        if (s.index < targetFileSize) {
          for (int i = targetFileSize; i < segmentMap.length; i++) {
            if (segmentMap[i] != null)
              break shrinkCheck; 
          } 
          readyToShrink = true;
          break;
        } 
        if (!freeButNotReady.isEmpty()) {
          Segment s2 = (Segment)freeButNotReady.first();
          if (s2.index < targetFileSize) {
            freeAndReady.remove(s);
            freeButNotReady.add(s);
            freeButNotReady.remove(s2);
            freeAndReady.add(s2);
            needWrite = true;
            continue;
          } 
        } 
        freeAndReady.remove(s);
        freeButNotReady.add(s);
        needWrite = true;
      } 
    } 
    if (freeAndReady.size() > MIN_LOGICAL_ALLOC + MIN_LOGICAL_DEALLOC) {
      int moveCount = freeAndReady.size() - MIN_LOGICAL_ALLOC;
      // Trimming first moves back the ready segments below the current one, highest first, then
      // the highest ready ones.
      while (moveCount > 0) {
        SortedSet ss = freeAndReady.headSet(new Segment(currentSegment.index, /*arbitrary*/ null));
        if (ss.isEmpty()) {
          break;
        }
        final Segment s = (Segment)ss.last();
        freeAndReady.remove(s);
        freeButNotReady.add(s);
        moveCount--;
      } 
      
      while (moveCount > 0) {
        final Segment s = (Segment)freeAndReady.last();
        freeAndReady.remove(s);
        freeButNotReady.add(s);
        moveCount--;
      } 
      needWrite = true;
    }
    if (needWrite) {
      // Write the bitmap block: one bit per segment, 0 for free-but-not-ready.
      long dataBlockNumber = blockNumber;
      blockNumber = bitmapBlockNumber;
      blockBufferPos = 0;
      blockIndex = 0;
      sectorIndex = 0;
      putSectorStart();
      putBlockStart();
      Iterator iter = freeButNotReady.iterator();
      int nextFreeButNotReady = iter.hasNext() ? ((Segment)iter.next()).index : -1;
      int bitCount = 1;
      byte value = 0;
      for (int i = 1; i < segmentMap.length; i++) {
        value <<= 1;
        if (nextFreeButNotReady == i) {
          value |= 0;
          nextFreeButNotReady = iter.hasNext() ? ((Segment) iter.next()).index : -1;
        } else {
          value |= 1;
        } 
        if (++bitCount == 8) {
          if (blockBufferPos == endOfSector) {
            nextSector();
          }
          blockBuffer[blockBufferPos++] = value;
          bitCount = 0;
          value = 0;
        }
      } 
      if (bitCount != 0) {
        value <<= 7 - bitCount;
        if (blockBufferPos == endOfSector) {
          nextSector();
        }
        blockBuffer[blockBufferPos++] = value;
      } 
      putInt(BLOCK_FO_END_OF_GROUP, 3);
      putInt24(BLOCK_FO_SECTOR_COUNT, sectorIndex);
      putInt(BLOCK_FO_SLICE_COUNT, segmentMap.length);
      putSectorEnd();
      try {
        long time;
        long targetPos = (currentBitmap == 0) ? BITMAP1_POS : BITMAP0_POS;
        long start = System.currentTimeMillis();
        if (ENABLE_DISK_ACCESS) {
          file.write(blockBuffer, targetPos, blockBufferPos);
          file.flush();
        }
        time = System.currentTimeMillis() - start;
        if (time > stats_max_map_time)
          stats_max_map_time = time; 
        stats_map_time += time;
        stats_map_count++;
        if (blockBufferPos > stats_max_map_bytes)
          stats_max_map_bytes = blockBufferPos; 
        stats_map_bytes += blockBufferPos;
      } catch (IOException e) {
        System.out.println("********** IOException **********");
        e.printStackTrace(System.out);
      } 
      currentBitmap = 1 - currentBitmap;
      bitmapBlockNumber++;
      blockNumber = dataBlockNumber;
    } 
  }

  private static int getOption(String propertyName, int defaultValue, int minValidValue, Integer maxValidValue)
  {
    final String value = System.getProperties().getProperty(propertyName);
    
    if(value != null)
    {
      try
      {
        final int result = Integer.parseInt(value);
        if(result < minValidValue || (maxValidValue != null && result > maxValidValue.intValue()))
        {
          System.out.println("invalid value for " + propertyName + " property: " + value);
          return defaultValue;
        }

        return result;
      }
      catch(NumberFormatException nfe)
      {
        System.out.println("invalid numeric format for " + propertyName + " property: " + value);
        return defaultValue;
      }
    }
    
    return defaultValue;
  }

  public interface ObjectFilter
  {
    boolean matches(byte[] data);
  }

  private static String typeName(Object o)
  {
    String result = o.getClass().getName();
    result = result.substring(result.lastIndexOf('.') + 1);
    if (result.startsWith("PEngine$"))
      result = result.substring("PEngine$".length());
    return result;
  }

  private static String debugVerbose(PObject object)
  {
    if (object == null) {
      return "null";
    }
    String result = "object " + object.id + "/" + object.referenceCount + ": root = "
      + object.root + ", holdRoot = " + object.holdRoot
      + ", crs: " + debug(object.crs == null ? null : object.crs.nanoOps)
      + ", trs: " + debug(object.trs == null ? null : object.trs.nanoOps)
      + ", cbs: " + debug(object.cbs == null ? null : object.cbs.nanoOps)
      + ", tbs: " + debug(object.tbs == null ? null : object.tbs.nanoOps)
      + ", cos: " + debugOs(object.cos)
      + ", tos: " + debugOs(object.tos);
    return result;
  }

  private static String debug(TreeSet nanoOps)
  {
    String result = "";
    if (nanoOps != null) {
      boolean first = true;
      Iterator iter = nanoOps.iterator();
      while (iter.hasNext()) {
        if (!first) {
          result = result + "; ";
        }
        first = false;
        final NanoOp nanoOp = (NanoOp)iter.next();
        result = result + debug(nanoOp);
      } 
    } 
    return "{" + result + "}";
  }

  private static String debugOs(ObjectOp list)
  {
    String result = "";
    if (list != null) {
      boolean first = true;
      HashSet set = new HashSet();
      for (ObjectOp op = list.oNext; op != list; op = op.oNext) {
        if (!first)
          result = result + "; "; 
        first = false;
        result = result + debug(op);
        if (set.contains(op)) {
          result = result + "; ...";
          break;
        } 
        set.add(op);
      } 
    } 
    return "{" + result + "}";
  }

  private static String debug(NanoOp nanoOp) {
    if (nanoOp == null) {
      return "null";
    }
    String result = typeName(nanoOp) + "[" + nanoOp.index + ",";
    {
      MicroOp microOp = nanoOp.microOp;
      String computedEnd = null;
      if (microOp == null) {
        computedEnd = "?<microOp=null>?";
      } else {
        
        ObjectOp op = microOp.op;
        if (op == null) {
          computedEnd = "?<op=null>?";
        } else {
          
          PObject object = op.object;
          if (object == null) {
            computedEnd = "?<object=null>?";
          } else {
            
            int findCount = 0;
            TreeSet nanoOps = null;
            TreeSet otherNanoOps = null;
            if (microOp instanceof ReferencesMicroOp || microOp instanceof PEngine.FreeReferencesMicroOp) {
              
              if (object.crs != null && object.crs.nanoOps.contains(nanoOp)) {
                nanoOps = object.crs.nanoOps;
                if (object.trs != null)
                  otherNanoOps = object.trs.nanoOps; 
                findCount++;
              } 
              if (object.trs != null && object.trs.nanoOps.contains(nanoOp)) {
                nanoOps = object.trs.nanoOps;
                if (object.crs != null)
                  otherNanoOps = object.crs.nanoOps; 
                findCount++;
              } 
            } else if (microOp instanceof BytesMicroOp || microOp instanceof PEngine.FreeBytesMicroOp) {
              
              if (object.cbs != null && object.cbs.nanoOps.contains(nanoOp)) {
                nanoOps = object.cbs.nanoOps;
                if (object.tbs != null)
                  otherNanoOps = object.tbs.nanoOps; 
                findCount++;
              } 
              if (object.tbs != null && object.tbs.nanoOps.contains(nanoOp)) {
                nanoOps = object.tbs.nanoOps;
                if (object.cbs != null)
                  otherNanoOps = object.cbs.nanoOps; 
                findCount++;
              }
            } else {
              
              computedEnd = "?<" + typeName(microOp) + ">?";
            } 
            if (computedEnd == null) {
              if (findCount == 0) {
                computedEnd = "?<matches-no-set>?";
              } else if (findCount != 1) {
                computedEnd = "?<matches-multiple-sets>?";
              } 
              else {
                
                long end = microOp.index + microOp.getCount();
                NanoOp tempNanoOp = new NanoOp();
                for (int pass = 1; pass <= 1; pass++) {
                  if (nanoOps != null) {
                    tempNanoOp.index = nanoOp.index + 1L;
                    SortedSet tail = nanoOps.tailSet(tempNanoOp);
                    if (!tail.isEmpty()) {
                      NanoOp nextNanoOp = (NanoOp)tail.first();
                      long nextStart = nextNanoOp.index;
                      if (end > nextStart) {
                        end = nextStart;
                      }
                    } 
                  } 
                  nanoOps = otherNanoOps;
                } 
                computedEnd = Long.toString(end);
              } 
            }
          } 
        } 
      } 
      // finish the "range" specification.
      result = result + computedEnd;
    }
    // Move to the microOp description
    result = result + ")->";
    if (nanoOp.microOp == null) {
      result = result + "???";
    } 
    else {
      result = result + debug(nanoOp.microOp);
    } 
    return result;
  }
  
  private static String debug(MicroOp microOp) {
    return (microOp == null) ? "null" : (typeName(microOp) + "[" + microOp.index + "," + (microOp.index + microOp.getCount()) + ")/" + microOp.referenceCount + "->" + debug(microOp.op));
  }

  private static String debug(Op op) {
    if (op instanceof ObjectOp) {
      return typeName(op) + " " + Integer.toString(op.hashCode(), 16) + "->" + debug(((ObjectOp)op).object);
    }
    return (op == null) ? "null" : typeName(op);
  }

  private static String debug(PObject object) {
    return (object == null) ? "???" : Long.toString(object.id);
  }

  private static String debug(Slice slice) {
    String s;
    if (slice.end == SLICE_SUBSUMED) {
      s = "SLICE_SUBSUMED";
    } else {
      s = "[" + slice.start + ":" + slice.end + "]";
      if (slice.needsSegmentCleanup) {
        s = s + "*";
      }
    } 
    return s + "->" + debug(slice.block.segment);
  }
  
  private static String debug(Segment segment) {
    return (segment == null) ? "???" : Integer.toString(segment.index);
  }

  private static String list2string(ArrayList list) {
    StringBuffer sb = new StringBuffer();
    sb.append("[");
    boolean first = true;
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append(iter.next().toString());
      first = false;
    } 
    sb.append("]");
    return sb.toString();
  }

  private static void assertOpExists(final ObjectOp op, final ObjectOp list) {
    if (list != null) {
      for (ObjectOp x = list.oNext; x != list; x = x.oNext) {
        if (x == op) {
          return;
        }
      } 
    }
    error("**********  operation " + op + " not found in object " + op.object.id + "  **********");
  }

  private void checkAllSegmentUtilizations() {
  }

  private void checkSegmentUtilization(Segment segment) {
    int SUPER = 1;
    int verbosity = 1;
    
    int blockCount = 0;
    int sliceCount = 0;
    int objectCount = 0;
    int pendingCount = 0;
    int committedCount = 0;
    int prepareCount = 0;
    int rollbackCount = 0;
    int commitCount = 0;
    int obituaryCount = 0;
    
    ArrayList objectList = new ArrayList();
    ArrayList pendingList = new ArrayList();
    ArrayList committedList = new ArrayList();
    ArrayList prepareList = new ArrayList();
    ArrayList rollbackList = new ArrayList();
    ArrayList commitList = new ArrayList();
    ArrayList obituaryList = new ArrayList();
    
    PObject y = null;
    PObject z = null;
    int utilization = 0;

    NanoOp tempNanoOp = new NanoOp();
    for (Block block = segment.blockList.next; block != segment.blockList; block = block.next) {
      if (block.segment != segment) {
        System.out.println("wrong segment");
        System.out.println(debug(segment));
        new Throwable().printStackTrace(System.out);
        while (true);
      } 
      blockCount++;
      utilization += BLOCK_FS_TOTAL;
      for (Slice slice = block.sliceList.bNext; slice != block.sliceList; slice = slice.bNext) {
        if (slice.block != block) {
          System.out.println("wrong block");
          System.out.println(debug(slice));
          new Throwable().printStackTrace(System.out);
          while (true);
        } 
        sliceCount++;
        utilization += SLICE_FS_TOTAL;
        for (SliceOp sliceOp = slice.opList.sNext; sliceOp != slice.opList; sliceOp = sliceOp.sNext) {
          if (sliceOp instanceof Op) {
            Op op = (Op)sliceOp;
            if (op.slice != slice) {
              System.out.println("wrong slice");
              System.out.println(debug(op));
              System.out.println(debug(slice));
              new Throwable().printStackTrace(System.out);
              while (true);
            } 
          } 
          if (sliceOp instanceof ObjectOp) {
            utilization += (sliceOp instanceof PendingOp) ? 18 : 10;
            ObjectOp op = (ObjectOp)sliceOp;
            PObject obj = op.object;
            for (MicroOp microOp = op.microOpList.next; microOp != op.microOpList; microOp = microOp.next) {
              if (microOp.op != op) {
                System.out.println("wrong op");
                System.out.println(debug(microOp));
                System.out.println(debug(op));
                new Throwable().printStackTrace(System.out);
                while (true);
              } 
              long start = microOp.index;
              long end = start + microOp.getCount();
              long elementSize = 0L;
              TreeSet cs, ts;
              if (microOp instanceof ReferencesMicroOp || microOp instanceof PEngine.FreeReferencesMicroOp) {
                cs = obj.crs.nanoOps;
                ts = (obj.trs == null) ? null : obj.trs.nanoOps;
                if (microOp instanceof ReferencesMicroOp) {
                  elementSize = 8L;
                }
              } else if (microOp instanceof BytesMicroOp || microOp instanceof PEngine.FreeBytesMicroOp) {
                cs = obj.cbs.nanoOps;
                ts = (obj.tbs == null) ? null : obj.tbs.nanoOps;
                if (microOp instanceof BytesMicroOp) {
                  elementSize = 1L;
                }
              } else {
                System.out.println("invalid microOp");
                cs = new TreeSet(nanoOpComparator);
                ts = null;
              } 
              TreeSet s = cs;
              for (int pass = 1; pass <= 2; pass++) {
                if (s != null) {
                  tempNanoOp.index = start;
                  SortedSet tail = s.tailSet(tempNanoOp);
                  Iterator iter = tail.iterator();
                  if (iter.hasNext()) {
                    NanoOp nanoOp2 = (NanoOp)iter.next();
                    while (nanoOp2 != null && nanoOp2.index < end) {
                      NanoOp nanoOp1 = nanoOp2;
                      nanoOp2 = iter.hasNext() ? (NanoOp)iter.next() : null;
                      if (nanoOp1.microOp == microOp) {
                        long nanoEnd = end;
                        if (nanoOp2 != null) {
                          long nextStart = nanoOp2.index;
                          if (nanoEnd > nextStart) {
                            nanoEnd = nextStart;
                          }
                        } 
                        utilization = (int)(utilization + (MICROOP_FS_BASE + elementSize * (nanoEnd - nanoOp1.index)));
                      } 
                    } 
                  } 
                } 
                s = ts;
              } 
            } 
            if (op instanceof PendingOp)
            {
              pendingCount++;
              if (verbosity >= 1) {
                pendingList.add(new Long(op.object.id));
              }
            }
            else if (op instanceof CommittedOp)
            {
              committedCount++;
              if (verbosity >= 1) {
                committedList.add(new Long(op.object.id));
              }
              assertOpExists(op, obj.cos);
            }
            else
            {
              objectCount++;
              if (verbosity >= 1) {
                objectList.add(new Long(op.object.id));
              }
              assertOpExists(op, obj.cos);
            }
          
          } else if (sliceOp instanceof PrepareOp)
          {
            utilization += ((PrepareOp) sliceOp).fileSize();
            prepareCount++;
          }
          else if (sliceOp instanceof CommitOp)
          {
            utilization += COMMIT_FS_SIZE;
            commitCount++;
          }
          else if (sliceOp instanceof RollbackOp)
          {
            utilization += ROLLBACK_FS_SIZE;
            rollbackCount++;
          }
          else if (sliceOp instanceof ObituaryOp)
          {
            utilization += OBITUARY_FS_SIZE;
            obituaryCount++;
          }
        }
      }
    }
    if (utilization != segment.utilization) {
      System.out.println("segment: " + segment.index);
      System.out.println("measured utilization: " + utilization);
      System.out.println(" Segment.utilization: " + segment.utilization);
      int diff = utilization - segment.utilization;
      System.out.println("diff = " + diff);
      System.out.println("   blockCount: " + blockCount);
      System.out.println("   sliceCount: " + sliceCount);
      System.out.println("   objectCount: " + objectCount + ((verbosity >= 1) ? (" " + list2string(objectList)) : ""));
      System.out.println("   pendingCount: " + pendingCount + ((verbosity >= 1) ? (" " + list2string(pendingList)) : ""));
      System.out.println("   committedCount: " + committedCount + ((verbosity >= 1) ? (" " + list2string(committedList)) : ""));
      System.out.println("   prepareCount: " + prepareCount);
      System.out.println("   rollbackCount: " + rollbackCount);
      System.out.println("   commitCount: " + commitCount);
      System.out.println("   obituaryCount: " + obituaryCount);
      new Throwable().printStackTrace(System.out);
      while (true);
    } 
  } 
  
  void checkOpListIntegrity() {
    for (int i = 1; i < segmentMap.length; i++) {
      Segment segment = segmentMap[i];
      if (segment != null)
        for (Block block = segment.blockList.next; block != segment.blockList; block = block.next) {
          for (Slice slice = block.sliceList.bNext; slice != block.sliceList; slice = slice.bNext) {
            for (SliceOp sliceOp = slice.opList.sNext; sliceOp != slice.opList; sliceOp = sliceOp.sNext) {
              // A bare SliceOp is only ever a list header.
              if (sliceOp.getClass() == SliceOp.class) {
                System.out.println("bad op-list");
                new Throwable().printStackTrace(System.out);
                while (true);
              } 
            } 
          } 
        }  
    } 
  }
  
  void checkOpListIntegrity(TreeSet slices) {
  }
  
  HashSet findObjects() {
    HashSet set = new HashSet();
    for (int i = 1; i < segmentMap.length; i++) {
      Segment segment = segmentMap[i];
      if (segment != null)
        for (Block block = segment.blockList.next; block != segment.blockList; block = block.next) {
          for (Slice slice = block.sliceList.bNext; slice != block.sliceList; slice = slice.bNext) {
            for (SliceOp sliceOp = slice.opList.sNext; sliceOp != slice.opList; sliceOp = sliceOp.sNext) {
              if (sliceOp instanceof ObjectOp) {
                set.add(((ObjectOp)sliceOp).object);
              }
            } 
          } 
        }  
    } 
    return set;
  }
  
  void checkObjectOpList(ObjectOp list) {
    HashSet set = new HashSet();
    ObjectOp oPrev = list;
    for (ObjectOp op = list.oNext; op != list; op = op.oNext) {
      if (set.contains(op)) {
        System.out.println("infinite loop in op-set:");
        System.out.println(debugOs(list));
        System.out.println(debugVerbose(list.oNext.object));
        error();
      } 
      set.add(op);
      if (op.oPrev != oPrev || (op.oNext == list && list.oPrev != op)) {
        System.out.println("next/prev mismatch in op-set:");
        System.out.println(debugOs(list));
        System.out.println(debugVerbose(list.oNext.object));
        error();
      } 
      oPrev = op;
    } 
  }
  
  void checkObjectOpLists() {
    for (Iterator iter = findObjects().iterator(); iter.hasNext(); ) {
      PObject object = (PObject)iter.next();
      checkObjectOpList(object.cos);
      if (object.tos != null) {
        checkObjectOpList(object.tos);
      }
    } 
  }
  
  void checkEmptySlices() {
  }
  
  private void invariantHook() {
  }
  
  private static void error(String s) {
    System.out.println(s);
    new Throwable().printStackTrace(System.out);
    while (true);
  }

  private static void error() {
    new Throwable().printStackTrace(System.out);
    while (true);
  }

  private final byte[] blockBuffer = new byte[SEGMENT_SIZE];

  // All reads go into readBuffer for now.
  private final byte[] readBuffer = new byte[SEGMENT_SIZE];
  
  private int blockBufferPos;

  private int endOfSector;

  private int blockBytesLeft;

  private final long storeId;

  private long blockNumber;

  private long sliceSpaceEnd;

  private boolean inGroup;

  private int sectorIndex;

  private int blockIndex;

  private final byte sectorSizeCode;

  private int sliceSizePos;

  private int numSlicesInCurrentBlock;

  private static final int MAGIC = 0x3fe1f8;

  private static final int VERSION = 0;

  // sector header field sizes

  private static final int SECTOR_FS_BLOCK_NUMBER = 8;

  private static final int SECTOR_FS_MAGIC = 3;
  
  private static final int SECTOR_FS_FILE_VERSION = 1;

  private static final int SECTOR_FS_INDEX = 3;

  private static final int SECTOR_FS_SIZE = 1;

  private static final int SECTOR_FS_STORE_ID = 8;

  // sector header field offsets

  private static final int SECTOR_FO_BLOCK_NUMBER = 0;

  private static final int SECTOR_FO_MAGIC = SECTOR_FO_BLOCK_NUMBER + SECTOR_FS_BLOCK_NUMBER;
  
  private static final int SECTOR_FO_FILE_VERSION = SECTOR_FO_MAGIC + SECTOR_FS_MAGIC;

  private static final int SECTOR_FO_INDEX = SECTOR_FO_FILE_VERSION + SECTOR_FS_FILE_VERSION;

  private static final int SECTOR_FO_SIZE = SECTOR_FO_INDEX + SECTOR_FS_INDEX;

  private static final int SECTOR_FO_STORE_ID = SECTOR_FO_SIZE + SECTOR_FS_SIZE;

  private static final int SECTOR_FS_TOTAL = SECTOR_FO_STORE_ID + SECTOR_FS_STORE_ID;


  private static final byte HASH_NONE = 0;
  
  private static final byte HASH_CRC32 = 1;
  
  private static final byte HASH_ADLER32 = 2;
  
  // block header field sizes; the block header follows the first sector header

  private static final int BLOCK_FS_BLOCK_INDEX = 4;

  // 1 at the end of a group, 3 for the in-use bitmap, else 0.
  private static final int BLOCK_FS_END_OF_GROUP = 4;

  private static final int BLOCK_FS_HASH = 4;

  private static final int BLOCK_FS_INV_HASH = 4;

  private static final int BLOCK_FS_SECTOR_COUNT = 3;

  private static final int BLOCK_FS_HASH_FORMAT = 1;
  
  private static final int BLOCK_FS_SLICE_COUNT = 4;
  
  private static final int BLOCK_FO_BLOCK_INDEX = SECTOR_FS_TOTAL;

  private static final int BLOCK_FO_END_OF_GROUP = BLOCK_FO_BLOCK_INDEX + BLOCK_FS_BLOCK_INDEX;

  private static final int BLOCK_FO_HASH = BLOCK_FO_END_OF_GROUP + BLOCK_FS_END_OF_GROUP;

  private static final int BLOCK_FO_INV_HASH = BLOCK_FO_HASH + BLOCK_FS_HASH;

  private static final int BLOCK_FO_SECTOR_COUNT = BLOCK_FO_INV_HASH + BLOCK_FS_INV_HASH;

  private static final int BLOCK_FO_HASH_FORMAT = BLOCK_FO_SECTOR_COUNT + BLOCK_FS_SECTOR_COUNT;
  
  private static final int BLOCK_FO_SLICE_COUNT = BLOCK_FO_HASH_FORMAT + BLOCK_FS_HASH_FORMAT;
  
  private static final int BLOCK_FS_TOTAL =
    + (BLOCK_FS_BLOCK_INDEX)
    + (BLOCK_FS_END_OF_GROUP)
    + (BLOCK_FS_HASH)
    + (BLOCK_FS_INV_HASH)
    + (BLOCK_FS_SECTOR_COUNT)
    + (BLOCK_FS_HASH_FORMAT)
    + (BLOCK_FS_SLICE_COUNT)
    ;

  private static final long SLICE_SUBSUMED = -1L;
  
  private static final int SLICE_FS_START = 8;

  private static final int SLICE_FS_END = 8;

  private static final int SLICE_FS_SIZE = 4;

  private static final int SLICE_FO_START = 0;

  private static final int SLICE_FO_END = SLICE_FO_START + SLICE_FS_START;

  private static final int SLICE_FO_SIZE = SLICE_FO_END + SLICE_FS_END;

  private static final int SLICE_FS_TOTAL =
    + (SLICE_FS_START) // slice start
    + (SLICE_FS_END)   // slice end
    + (SLICE_FS_SIZE)
    ;

  private static final int OBJECT_OP_REWRITE = -1;

  private static final byte RECORD_TYPE_CREATE    = (byte) 0x00;
  private static final byte RECORD_TYPE_EDIT      = (byte) 0x01;
  private static final byte RECORD_TYPE_OBITUARY  = (byte) 0x02;
  private static final byte RECORD_TYPE_PREPARE   = (byte) 0x04;
  private static final byte RECORD_TYPE_COMMIT    = (byte) 0x05;
  private static final byte RECORD_TYPE_ROLLBACK  = (byte) 0x06;
  private static final byte RECORD_TYPE_MASK      = (byte) 0x07;
  private static final byte RECORD_ROOT_STATUS                = (byte) 0x40;
  private static final byte RECORD_INCLUDES_TRANSACTION_ID    = (byte) 0x80;
  private static final int RECORD_FS_HEADER = 1;
  private static final int RECORD_FS_TRANSACTION_ID = 8;
  private static final int RECORD_FS_OBJECT_ID = 8;
  private static final int RECORD_FS_TRANSINFO_COUNT = 4; // transInfo byte count, prepare records only

  private static final int COMMIT_FS_SIZE   = RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID;
  private static final int ROLLBACK_FS_SIZE = RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID;
  private static final int OBITUARY_FS_SIZE = RECORD_FS_HEADER + RECORD_FS_OBJECT_ID;

  private static final byte MICROOP_BYTE_SPACE = (byte) 0x00;
  private static final byte MICROOP_REF_SPACE  = (byte) 0x01;
  private static final byte MICROOP_FREE       = (byte) 0x02;
  private static final byte MICROOP_END        = (byte) 0x04;

  private static final int MICROOP_FS_HEADER        = 1;
  private static final int MICROOP_FS_INDEX         = 8;
  private static final int MICROOP_FS_COUNT         = 8;
  private static final int MICROOP_FS_REF           = 8;
  private static final int MICROOP_FS_BASE          = MICROOP_FS_HEADER + MICROOP_FS_INDEX + MICROOP_FS_COUNT;
  private static final int NONTRANSACTED_OBJECTOP_FS_BASE =                              RECORD_FS_HEADER + RECORD_FS_OBJECT_ID + 1;
  private static final int   TRANSACTED_OBJECTOP_FS_BASE = RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID + RECORD_FS_OBJECT_ID + 1;

  private static final Segment END_OF_SEGMENT_LIST =
    new Segment(-1, /*arbitrary*/ null);

  private static PObject END_OF_OBJECT_LIST = new PObject();

  private PObject morgue = END_OF_OBJECT_LIST;

  private PObject crypt = END_OF_OBJECT_LIST;

  static final NanoOpComparator nanoOpComparator = new NanoOpComparator();

  private static final TreeSet pendingReads = new TreeSet(new InternalReadRequestComparator());
  private long nextInternalReadRequestId;

  private static final int NOT_SHRINKING = Integer.MAX_VALUE;
  
  private int targetFileSize;
  
  private boolean readyToShrink;
  private boolean needEvacuation;

  final long BITMAP0_POS = SEGMENT_SIZE / 2;
  final long BITMAP1_POS = BITMAP0_POS + SEGMENT_SIZE / 4;
  int currentBitmap;
  long bitmapBlockNumber;
  
  private static SliceComparator sliceComparator = new SliceComparator();
  
  private final TreeSet emptySlices = new TreeSet(sliceComparator);

  private final SegmentComparator segmentComparator = new SegmentComparator();
  
  private final SegmentUtilizationComparator segmentUtilizationComparator = new SegmentUtilizationComparator();
  
  private final TreeSet freeAndReady = new TreeSet(segmentComparator);

  private final TreeSet freeButNotReady = new TreeSet(segmentComparator);

  // worker only
  private final ArrayList lockedSegments = new ArrayList();
  
  // worker
  private Segment lowUtilizationSegments = new Segment(0, null);
  
  // worker
  private final Segment highUtilizationSegments = new Segment(0, null);
  
  private Segment[] segmentMap = new Segment[NUM_INITIAL_SEGMENTS];

  // written by worker
  private Segment currentSegment;
  private long currentSegmentPos;
  private Block currentBlock;
  private Slice currentSlice;

  private int cleanupBudgetSurplus;

  private static final int UTILIZATION_THRESHOLD;

  private static final int CLEANUP_BUDGET;

  private static final int MIN_LOGICAL_ALLOC;
  private static final int MIN_LOGICAL_DEALLOC;
  private static final int MIN_PHYSICAL_ALLOC;
  private static final int MIN_PHYSICAL_DEALLOC;
  private static final int MIN_PHYSICAL_SIZE;

  // The new allocation code runs only when the enablePersistenceTracking property is "true".
  private static final boolean DISABLE_NEW_CODE;

  private static final int MAX_READ_GAP = 128 * 1024;

  static
  {
    int utilizationPercent = 10;
    int cleanupBudgetPercent = 15;
    int minLogicalAlloc = 16;
    int minPhysicalAlloc = 16;
    int minLogicalDealloc = 2 * minLogicalAlloc;
    int minPhysicalDealloc = 2 * minPhysicalAlloc;
    int minPhysicalSize = minPhysicalDealloc;

    utilizationPercent = getOption("oracle.j2ee.jms.unsupportedOptions.utilizationThreshold", utilizationPercent, 1, new Integer(100));
    long capacity = 983040L;
    UTILIZATION_THRESHOLD = (int) ((utilizationPercent * capacity + 50L) / 100L);

    cleanupBudgetPercent = getOption("oracle.j2ee.jms.unsupportedOptions.cleanupBudget", cleanupBudgetPercent, 1, new Integer(100));
    CLEANUP_BUDGET = (int) ((cleanupBudgetPercent * SEGMENT_SIZE_L + 50L) / 100L);

    MIN_LOGICAL_ALLOC = getOption("oracle.j2ee.jms.unsupportedOptions.minLogicalAlloc", minLogicalAlloc, 1, null);
    MIN_LOGICAL_DEALLOC = getOption("oracle.j2ee.jms.unsupportedOptions.minLogicalDealloc", minLogicalDealloc, 1, null);
    MIN_PHYSICAL_ALLOC = getOption("oracle.j2ee.jms.unsupportedOptions.minPhysicalAlloc", minPhysicalAlloc, 1, null);
    MIN_PHYSICAL_DEALLOC = getOption("oracle.j2ee.jms.unsupportedOptions.minPhysicalDealloc", minPhysicalDealloc, 1, null);
    MIN_PHYSICAL_SIZE = getOption("oracle.j2ee.jms.unsupportedOptions.minPhysicalSize", minPhysicalSize, 1, null);

    DISABLE_NEW_CODE =
      !"true".equals(System.getProperties().getProperty("oracle.j2ee.jms.unsupportedOptions.enablePersistenceTracking"));
  }
  
  private static final class Block
  {
    Block prev;
    
    Block next;

    Segment segment;

    final Slice sliceList = new Slice();

    Block()
    {
      sliceList.bPrev = sliceList;
      sliceList.bNext = sliceList;
      sliceList.start = -2L;
      sliceList.end = -2L;
    }
    
    void forget()
    {
      Block p = prev;
      Block n = next;
      p.next = n;
      n.prev = p;

      segment.decUtilization(BLOCK_FS_TOTAL);
    }
  }

  private static final class Slice
  {
    Slice bPrev;
    
    Slice bNext;

    Block block;

    boolean needsSegmentCleanup;

    final SliceOp opList = new SliceOp();

    long start;

    long end;

    int segmentOffset;

    ObjectOp obsoletePendingOps;

    SliceOp crypt;

    Slice()
    {
      opList.sPrev = opList;
      opList.sNext = opList;
    }

    void subsume()
    {
      // Unlink the obsolete pending ops from their transactions.
      if (obsoletePendingOps != null)
      {
        for (ObjectOp op = obsoletePendingOps.oNext; op != obsoletePendingOps; op = op.oNext)
        {
          PendingOp pendingOp = (PendingOp) op;
          PendingOp prev = pendingOp.tPrev;
          PendingOp next = pendingOp.tNext;
          prev.tNext = next;
          next.tPrev = prev;
        }
      }
      end = SLICE_SUBSUMED;
    }
    
    void attemptMerge()
    {
      final int PREV = 1;
      final int NEXT = 2;
      
      final Segment segment = block.segment;

      Slice s1 = null;
      Slice s2 = null;
      
      int merge = 0;

      final Slice currentSlice = block.segment.pEngine.currentSlice;
      
      if(this != currentSlice)
      {
        s1 = bPrev;
        while(true)
        {
          if(s1 == block.sliceList)
          {
            Block pBlock = block.prev;
            if(pBlock == segment.blockList)
            {
              break;
            }
            
            s1 = pBlock.sliceList.bPrev;
          }
          
          if(s1.end + 1 == start)
          {
            merge |= PREV;
          }
          break;
        }

        s2 = bNext;
        while(true)
        {
          if(s2 == block.sliceList)
          {
            Block nBlock = block.next;
            if(nBlock == segment.blockList)
            {
              break;
            }
            
            s2 = nBlock.sliceList.bNext;
          }
          
          if(end == s2.start -1)
          {
            merge |= NEXT;
          }
          break;
        }

        if(merge == (NEXT | PREV) && s1.opList.sNext != s1.opList && (s2.opList.sNext != s2.opList || s2 == currentSlice))
        {
          merge = PREV;
        }
      }

      boolean dbg = false;
      
      switch(merge)
      {
        case NEXT:
        {
          if(s2.opList.sNext == s2.opList) 
          {
            segment.pEngine.emptySlices.remove(s2);
            
            s2.start = start;
            
            segment.pEngine.emptySlices.add(s2);
          }
          else
          {
            s2.start = start;
          }
          
          mergeWith(s2);
          break;
        }

        case PREV:
        {
          s1.end = end;
          mergeWith(s1);
          break;
        }

        case (PREV | NEXT):
        {
          if(s2.opList.sNext == s2.opList)
          {
            segment.pEngine.emptySlices.remove(s2);
            s1.end = s2.end;
            mergeWith(s1);
            s2.mergeWith(s1);
          }
          else
          {
            segment.pEngine.emptySlices.remove(s1);
            s2.start = s1.start;
            mergeWith(s2);
            s1.mergeWith(s2);
          }
          
          break;
        }

        default:
        {
          segment.pEngine.emptySlices.add(this);
        }
      }
    }

    private void mergeWith(Slice s)
    {
      if(needsSegmentCleanup)
      {
        s.needsSegmentCleanup = true;
      }
      
      if(obsoletePendingOps != null)
      {
        for (ObjectOp op = obsoletePendingOps.oNext; op != obsoletePendingOps; op = op.oNext)
        {
          op.slice = s;
        }

        if(s.obsoletePendingOps == null)
        {
          s.obsoletePendingOps = obsoletePendingOps;
        }
        else
        {
          // merge list
          ObjectOp list = s.obsoletePendingOps;
          ObjectOp oldLast = list.oPrev;
          ObjectOp oldFirst = obsoletePendingOps.oNext;
          ObjectOp last = obsoletePendingOps.oPrev;
          oldLast.oNext = oldFirst;
          oldFirst.oPrev = oldLast;
          last.oNext = list;
          list.oPrev = last;
        }
      }
      
      if(crypt != null)
      {
        SliceOp sliceOp = crypt;
        do
        {
          ((Op) sliceOp).slice = s;
          sliceOp = sliceOp.sNext;
        }
        while(sliceOp != crypt);
        
        if(s.crypt == null)
        {
          s.crypt = crypt;
        }
        else
        {
          // merge list
          SliceOp first = s.crypt;
          SliceOp oldLast = first.sPrev;
          SliceOp oldFirst = crypt;
          SliceOp last = oldFirst.sPrev;
          oldLast.sNext = oldFirst;
          oldFirst.sPrev = oldLast;
          last.sNext = first;
          first.sPrev = last;
        }
      }
      
      forget();
    }

    void handleEmtpySlice()
    {
      opList.sPrev = opList;
      opList.sNext = opList;
    
      attemptMerge();
    }

    void forget()
    {
      Slice prev;
      {
        Slice p = bPrev;
        Slice n = bNext;
        p.bNext = n;
        n.bPrev = p;
        prev = p;
      } 
      
      block.segment.decUtilization(SLICE_FS_TOTAL);
      
      if(prev == bNext)
      {
        block.forget();
      }
    }

    void addForgotten(int size)
    {
      if (opList.sPrev instanceof ForgottenOps)
      {
        ForgottenOps last;
        last = (ForgottenOps) opList.sPrev;
        last.size += size;
      }
      else
      {
        ForgottenOps last;
        SliceOp prev;
        
        last = new ForgottenOps();
        last.size = size;
        prev = opList.sPrev;
        prev.sNext = last;
        last.sPrev = prev;
        last.sNext = opList;
        opList.sPrev = last;
      }
      
      block.segment.decUtilization(size);
    }
  }

  private static final class Segment
  {
    Segment prev;
    
    Segment next;

    final int index;
    
    final PEngine pEngine;
    
    final Block blockList = new Block();

    Segment(int index, PEngine pEngine)
    {
      this.index = index;
      this.pEngine = pEngine;
      blockList.prev = blockList;
      blockList.next = blockList;
    }

    int utilization;

    Segment mark;

    ArrayList cleanupList = new ArrayList();

    long cleanupIntegral;

    ArrayList neighborSet;

    int bindingStrength;

    void decUtilization(int amount)
    {
      final int EMPTY = 0;
      final int LOW = 1;
      final int HIGH = 2;
      
      int before = utilization > UTILIZATION_THRESHOLD ? HIGH : LOW;
      utilization -= amount;

      if(this == pEngine.currentSegment)
      {
        return;
      }
      
      int after = utilization > UTILIZATION_THRESHOLD ? HIGH : (utilization == 0) ? EMPTY : LOW;
      
      if(before != after)
      {
        remove();
        switch(after)
        {
          case EMPTY:
          {
            cleanupList = new ArrayList();
            cleanupIntegral = 0L;
            pEngine.freeAndReady.add(this);
            pEngine.segmentMap[index] = null;
            break;
          }
          case LOW:
          {
            addTo(pEngine.lowUtilizationSegments);
            break;
          }
          default:
          {
            addTo(pEngine.highUtilizationSegments);
          }
        }
      }
    }

    void clean()
    {
      for(int i = 0; i < cleanupList.size(); i++)
      {
        ((SegmentCleanupListenerOp) cleanupList.get(i)).cleanup();
      }

      cleanupIntegral = 0L;
    }
    
    void addNeighbor(Slice s)
    {
      if(neighborSet == null)
      {
        neighborSet = new ArrayList();
      }
      
      neighborSet.add(s);
    }

    void bindNeighbors()
    {
      if(neighborSet != null)
      {
        for(Iterator iter = neighborSet.iterator(); iter.hasNext(); )
        {
          Slice slice = (Slice) iter.next();
          Segment segment = slice.block.segment;
          segment.bindingStrength++;
        }

        neighborSet = null;
      }
    }

    void addTo(Segment list)
    {
      Segment oldLast = list.prev;
      oldLast.next = this;
      prev = oldLast;
      next = list;
      list.prev = this;
    }

    void remove()
    {
      Segment p = prev;
      Segment n = next;
      p.next = n;
      n.prev = p;
    }
  }

  private static class SliceOp
  {
    SliceOp sPrev;
    
    SliceOp sNext;
  
    int rewrite(PEngine pEngine, Slice slice)
    {
      return 0x2a;
    }
  }
  
  private static final class ForgottenOps extends SliceOp
  {
    int size;

    int rewrite(PEngine pEngine, Slice slice)
    {
      return size;
    }
  }

  private abstract static class Op extends SliceOp
  {
    Slice slice;
    
    final void addTo(Slice slice)
    {
      this.slice = slice;

      SliceOp list = slice.opList;
      SliceOp prev = list.sPrev;
      prev.sNext = this;
      sPrev = prev;
      sNext = list;
      list.sPrev = this;
    }

    int write(PEngine pEngine)
    {
      return OBJECT_OP_REWRITE;
    }

    int rewrite(PEngine pEngine, Slice slice)
    {
      final int result = write(pEngine);
      if(result != OBJECT_OP_REWRITE)
      {
        addTo(slice);
      }
      
      return result;
    }

    final void forget(int size)
    {
      forget(size, size);
    }

    // size: bytes the op occupies in the file
    // utilSize: bytes deducted from the segment's utilization
    final void forget(int size, int utilSize)
    {
      slice.block.segment.decUtilization(utilSize);

      SliceOp p = sPrev;
      SliceOp n = sNext;
      switch((p instanceof ForgottenOps ? 2 : 0) + (n instanceof ForgottenOps ? 1 : 0))
      {
        case 0:
        {
          ForgottenOps f = new ForgottenOps();
          f.size = size;
          f.sPrev = p;
          f.sNext = n;
          p.sNext = f;
          n.sPrev = f;
          break;
        }
        case 1:
        {
          ForgottenOps fn = (ForgottenOps) n;
          fn.size += size;
          p.sNext = fn;
          fn.sPrev = p;
          break;
        }
        case 2:
        {
          ForgottenOps fp = (ForgottenOps) p;
          fp.size += size;
          fp.sNext = n;
          n.sPrev = fp;
          break;
        }
        case 3:
        {
          ForgottenOps fp = (ForgottenOps) p;
          ForgottenOps fn = (ForgottenOps) n;
          fp.size += size + fn.size;
          fp.sNext = fn.sNext;
          fn.sNext.sPrev = fp;
          break;
        }
      }

      final SliceOp list = slice.opList;
      if(list.sPrev == list.sNext && slice != slice.block.segment.pEngine.currentSlice)
      {
        slice.handleEmtpySlice();
      }
    }
  }

  private static class NanoOpComparator implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      long temp = ((NanoOp) o1).index - ((NanoOp) o2).index;
      if(temp < 0)
      {
        return -1;
      }
      
      if(temp > 0)
      {
        return 1;
      }

      return 0;
    }
  }

  private static final class NanoOp
  {
    MicroOp microOp;

    long index;
  }

  static class MicroOp
  {
    long index;

    int referenceCount;
    
    MicroOp prev;
    
    MicroOp next;
    
    ObjectOp op;

    byte getHeader()
    {
      return 0x00;
    }

    int fileSize()
    {
      return MICROOP_FS_BASE;
    }

    long getCount()
    {
      return 0;
    }
    
    void split(int maxFrontSize)
    {
    }
    
    void write(PEngine pEngine)
    {
    }
  }

  private static final class BytesMicroOp extends MicroOp
  {
    byte getHeader()
    {
      return MICROOP_BYTE_SPACE;
    }
    
    int count;
    
    int fileSize()
    {
      return MICROOP_FS_BASE + count;
    }
    
    long getCount()
    {
      return count;
    }
    
    void write(PEngine pEngine)
    {
      pEngine.putByte((byte) 0x00);
      pEngine.putLong(index);
      pEngine.putLong(count);
    }
  }
  
  abstract static class FreeXMicroOp extends MicroOp
  {
    long count;
    
    long getCount()
    {
      return count;
    }

    void write(PEngine pEngine)
    {
      pEngine.putByte(getHeader());
      pEngine.putLong(index);
      pEngine.putLong(count);
    }
  }
  
  static final class FreeBytesMicroOp extends FreeXMicroOp
  {
    byte getHeader()
    {
      return MICROOP_FREE;
    }
  }
  
  static final class FreeReferencesMicroOp extends FreeXMicroOp
  {
    byte getHeader()
    {
      return (byte) 0x03;
    }
  }
  
  static final class BytesMicroOpRequest extends MicroOp
  {
    byte getHeader()
    {
      return MICROOP_BYTE_SPACE;
    }
    
    byte[] bytes;
    
    int offset;
    
    int count;
    
    BytesMicroOpRequest()
    {
    }
    
    BytesMicroOpRequest(byte[] bytes)
    {
      this.bytes = bytes;
      this.count = bytes.length;
    }
    
    long getCount()
    {
      return count;
    }
    
    int fileSize()
    {
      return MICROOP_FS_BASE + count;
    }
    
    void split(int maxFrontSize)
    {
      final int frontCount = maxFrontSize - MICROOP_FS_BASE;
      
      final BytesMicroOpRequest back = new BytesMicroOpRequest();
      back.index = index + frontCount;
      back.bytes = bytes;
      back.offset = offset + frontCount;
      back.count = count - frontCount;
      back.next = next;
      back.prev = this;
      next = back;
      
      count = frontCount;
    }
  }
  
  static final class ReferencesMicroOp extends MicroOp
  {
    byte getHeader()
    {
      return MICROOP_REF_SPACE;
    }
    
    PObject[] references;

    long getCount()
    {
      return references.length;
    }
    
    int fileSize()
    {
      return MICROOP_FS_BASE + (MICROOP_FS_REF * references.length);
    }
    
    void split(int maxFrontSize)
    {
      throw new RuntimeException("medium/large reference spaces not implemented");
    }
    
    void write(PEngine pEngine)
    {
      pEngine.putByte((byte) 0x01);
      pEngine.putLong(index);
      pEngine.putLong(references.length);
      
      for(int i = 0; i < references.length; i++)
      {
        PObject ref = references[i];
        if(ref != null)
        {
          pEngine.putLong(ref.id);
        }
        else
        {
          pEngine.putLong(0L);
        }
      }
    }
  }
  
  static class ObjectOp extends Op
  {
    ObjectOp oPrev;
    
    ObjectOp oNext;
    
    PObject object;

    MicroOp microOpList;

    int fileSize;

    final void detachFromObject()
    {
      ObjectOp prev = oPrev;
      ObjectOp next = oNext;
      prev.oNext = next;
      next.oPrev = prev;
    }

    void free()
    {
      detachFromObject();
      forget(fileSize, NONTRANSACTED_OBJECTOP_FS_BASE);
    }
  }

  private static class CommittedOp extends ObjectOp
  {
    CommitOp commitOp;

    void free()
    {
      detachFromObject();
      
      Slice commitOpSlice = commitOp.slice;
      
      if (commitOpSlice == slice)
      {
        commitOp.cleanup();
      }
      else
      {
        Segment segment = slice.block.segment;
        if (commitOpSlice.block.segment == segment)
        {
          commitOpSlice.needsSegmentCleanup = true;
          commitOp.cleanup();
        }
        else
        {
          // The commit record can go once this segment is cleaned.
          segment.cleanupList.add(commitOp);
        }
      }
      
      forget(fileSize, NONTRANSACTED_OBJECTOP_FS_BASE);
    }
  }
  
  static class PendingOp extends ObjectOp
  {
    PendingOp tPrev;
    
    PendingOp tNext;

    long txid;
    
    boolean dependencyProcessed;
    
    void addTo(PTransaction trans)
    {
      PendingOp list = trans.pendingOpList;
      PendingOp prev = list.tPrev;
      prev.tNext = this;
      tPrev = prev;
      tNext = list;
      list.tPrev = this;
    }

    void free()
    {
      detachFromObject();
      
      if (dependencyProcessed) {
        PendingOp prev = tPrev;
        PendingOp next = tNext;
        prev.tNext = next;
        next.tPrev = prev;
      }
      else
      {
        // Put ourselves in the slice.obsoletePendingOps list.
        if(slice.obsoletePendingOps == null)
        {
          ObjectOp list = new ObjectOp(); // linked list header
          list.oPrev = this;
          list.oNext = this;
          oPrev = list;
          oNext = list;

          slice.obsoletePendingOps = list;
        }
        else
        {
          ObjectOp list = slice.obsoletePendingOps; // header of extant list
          ObjectOp prev = list.oPrev;
          prev.oNext = this;
          oPrev = prev;
          oNext = list;
          list.oPrev = this;
        }
      }
      
      forget(fileSize, TRANSACTED_OBJECTOP_FS_BASE);
    }
  }

  static final class PrepareOp extends Op
  {
    PTransaction trans;
    
    byte[] transInfo;
    
    int fileSize()
    {
      int size = RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID + RECORD_FS_TRANSINFO_COUNT;
      if(transInfo != null)
      {
        size += transInfo.length;
      }
      
      return size;
    }

    int write(PEngine pEngine)
    {
      int size = fileSize();
      pEngine.reserve(size);

      pEngine.putByte((byte)(RECORD_INCLUDES_TRANSACTION_ID | RECORD_TYPE_PREPARE));
      pEngine.putLong(trans.txid);
      if(transInfo != null)
      {
        pEngine.putInt(transInfo.length);
        pEngine.putBytes(transInfo);
      }
      else
      {
        pEngine.putInt(0);
      }
      return size;
    }
  }

  private static abstract class SegmentCleanupListenerOp extends Op
  {
    abstract void cleanup();
  }

  private static final class RollbackOp extends EndTransactionOp
  {
    RollbackOp(long txid)
    {
      super(txid);
    }

    void cleanup()
    {
      if(--segmentDependencies == 0)
      {
        forget(ROLLBACK_FS_SIZE);
      }
    }
    
    int write(PEngine pEngine)
    {
      pEngine.reserve(ROLLBACK_FS_SIZE);
      pEngine.putByte((byte)(RECORD_INCLUDES_TRANSACTION_ID | RECORD_TYPE_ROLLBACK));
      pEngine.putLong(txid);
      return ROLLBACK_FS_SIZE;
    }
  }

  private static final class CommitOp extends EndTransactionOp
  {
    CommitOp(long txid)
    {
      super(txid);
    }

    void cleanup()
    {
      if(--segmentDependencies == 0)
      {
        forget(COMMIT_FS_SIZE);
      }
    }

    int write(PEngine pEngine)
    {
      pEngine.reserve(COMMIT_FS_SIZE);
      pEngine.putByte((byte)(RECORD_INCLUDES_TRANSACTION_ID | RECORD_TYPE_COMMIT));
      pEngine.putLong(txid);
      return COMMIT_FS_SIZE;
    }
  }
  
  private static abstract class EndTransactionOp extends SegmentCleanupListenerOp
  {
    final long txid;
    
    int segmentDependencies;
    
    EndTransactionOp(long txid)
    {
      this.txid = txid;
    }
  }
  
  private static final class ObituaryOp extends SegmentCleanupListenerOp
  {
    final long objectID;
    
    ObituaryOp(long objectID)
    {
      this.objectID = objectID;
    }
    
    void cleanup()
    {
      forget(OBITUARY_FS_SIZE);
    }
    
    int write(PEngine pEngine)
    {
      pEngine.reserve(OBITUARY_FS_SIZE);
      pEngine.putByte(RECORD_TYPE_OBITUARY);
      pEngine.putLong(objectID);
      return OBITUARY_FS_SIZE;
    }
  }
  
  abstract static class Request
  {
    Request next;

    abstract void process(PEngine pEngine);
  }
  
  static final class PrepareRequest extends TransactedRequest
  {
    byte[] transInfo;
    
    void process(PEngine pEngine)
    {
      pEngine.process(this);
    }
  }
  
  abstract static class TransactedRequest extends Request
  {
    PTransaction trans;
  }

  static final class CommitRequest extends TransactedRequest
  {
    void process(PEngine pEngine)
    {
      pEngine.process(this);
    }
  }

  static final class RollbackRequest extends TransactedRequest
  {
    void process(PEngine pEngine)
    {
      pEngine.process(this);
    }
  }

  static final class ObjectRequest extends Request
  {
    final MicroOp microOpList = new MicroOp();

    void process(PEngine pEngine)
    {
      pEngine.process(this);
    }

    PTransaction trans;

    long autoTxid;
    
    PObject obj;
    
    boolean create;
    
    boolean createWithXref;
    
    boolean root;
  }

  abstract static class ReadRequest extends Request implements ReadWaiter
  {
    PObject obj;
    
    long index;
    
    int count;
    
    // byte request only
    int offset;
    
    boolean readFinished;

    int pendingReads;

    public void decPendingReads()
    {
      if(--pendingReads == 0)
      {
      }
    }
  }
  
  static final class ReadBytesRequest extends ReadRequest implements PObject.FutureBytes
  {
    byte[] bytes;

    void process(PEngine pEngine)
    {
      pEngine.process(this);
    }

    public synchronized byte[] get()
    {
      while(!readFinished)
      {
        try
        {
          wait();
        }
        catch(Throwable t)
        {
        }
      }
      
      return bytes;
    }
  }

  static final class ReadReferencesRequest extends ReadRequest implements PObject.FutureReferences
  {
    PObject[] references;

    void process(PEngine pEngine)
    {
      pEngine.process(this);
    }

    public synchronized PObject[] get()
    {
      while(!readFinished)
      {
        try
        {
          wait();
        }
        catch(Throwable t)
        {
        }
      }
      
      return references;
    }
  }
  
  // worker only
  private static final class ReadStartupStateRequest extends Request
  {
    StartupState state;
    IOException error;
    
    void process(PEngine pEngine)
    {
      pEngine.process(this);
    }
  }
  
  private static final class ShutdownRequest extends Request
  {
    boolean shutdownFinished;

    void process(PEngine pEngine)
    {
      pEngine.process(this);
    }
  }
  
  static final class SyncRequest extends Request
  {
    boolean syncFinished;
    IOException error;
    
    void process(PEngine pEngine)
    {
      pEngine.process(this);
    }
  }

  static final class XRefCountHitZero extends Request
  {
    PObject obj;

    void process(PEngine pEngine)
    {
      pEngine.process(this);
    }
  }

  private interface ReadWaiter
  {
    void decPendingReads();
  }

  static final class PassiveWaiter implements ReadWaiter
  {
    int pendingReads;

    public void decPendingReads()
    {
      pendingReads--;
    }
  }

  static final class InternalReadRequest
  {
    byte[] destination;
    
    int destinationOffset;

    ReadWaiter waiter;

    int size;

    long sourceFilePos;

    long id;
  }
  
  private static class InternalReadRequestComparator implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      long temp = ((InternalReadRequest) o1).sourceFilePos - ((InternalReadRequest) o2).sourceFilePos;
      if(temp < 0)
      {
        return -1;
      }
      
      if(temp > 0)
      {
        return 1;
      }

      temp = ((InternalReadRequest) o1).id - ((InternalReadRequest) o2).id;
      if(temp < 0)
      {
        return -1;
      }
      
      if(temp > 0)
      {
        return 1;
      }

      return 0;
    }
  }
  
  private static class SliceComparator implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      long temp = ((Slice) o1).start - ((Slice) o2).start;
      if(temp < 0)
      {
        return -1;
      }
      
      if(temp > 0)
      {
        return 1;
      }

      return 0;
    }
  }
  
  private static class SegmentComparator implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      return ((Segment) o1).index - ((Segment) o2).index;
    }
  }
  
  private static class SegmentUtilizationComparator implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      Segment s1 = (Segment) o1;
      Segment s2 = (Segment) o2;

      int result = s1.utilization - s2.utilization;
      if(result != 0)
      {
        return result;
      }
      
      return s1.index - s2.index;
    }
  }

  private static class SegmentBindingComparator implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      Segment s1 = (Segment) o1;
      Segment s2 = (Segment) o2;
      int result = s1.bindingStrength -s2.bindingStrength;
      if(result == 0)
      {
        result = s1.cleanupList.size() - s2.cleanupList.size();
        if(result == 0)
        {
          result = s1.index - s2.index;
        }
      }

      return result;
    }
  }
}
