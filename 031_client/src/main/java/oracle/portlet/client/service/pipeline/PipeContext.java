/*
 * Drives one request through an ordered list of Pipe objects: each pipe's pre runs on the way in,
 * then post or postThrowable runs on the way back out, and the pipes steer the walk by calling
 * next, prev, suspend or parallel. mIndex and mIsInput hold the position, mData carries the value
 * or Throwable between calls, and the final outcome is placed in mFuture. A pipe can hand the rest
 * of the walk to an ExecutorService, where PipeContextRunnable re-enters internalExecute on a
 * worker thread, or park it on a Condition until conditionChange resumes it. All lifecycle moves
 * go through stateChange under mStateLock, and handleTimeout can end the walk from another thread.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;
import edu.emory.mathcs.backport.java.util.concurrent.Future;
import edu.emory.mathcs.backport.java.util.concurrent.RejectedExecutionException;
import edu.emory.mathcs.backport.java.util.concurrent.atomic.AtomicLong;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.connection.common.Closeable;
import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletHttpRuntimeException;
import oracle.portlet.client.container.PortletQueueFullException;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.container.PortletTimeoutRuntimeException;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.service.activity.PortletWait;
import oracle.portlet.client.service.activity.PortletWork;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.SimpleStringBuffer;

public class PipeContext implements ConditionListener {

  private static final String CLASS_NAME = PipeContext.class.getName();

  /**
   * Lifecycle states, which are also indices into STATE_STRINGS for logging; FINISHED and TIMEDOUT
   * are terminal, and stateChange refuses any move out of them.
   */
  private static final int STATE_CREATED = 0;
  private static final int STATE_RUNNING = 1;
  private static final int STATE_QUEUED = 2;
  private static final int STATE_SUSPENDED = 3;
  private static final int STATE_FINISHED = 4;
  private static final int STATE_TIMEDOUT = 5;

  private static final String[] STATE_STRINGS = {
    "created", "running", "queued", "suspended", "finished", "timedout" };

  /**
   * Names given to instrumentation waits; doDequeue and doResume check an open wait's name against
   * these and throw IllegalStateException on a mismatch.
   */
  private static final String WAIT_QUEUED = "queued";

  private static final String WAIT_SUSPENDED = "suspended";

  /**
   * Source of mRefIndex, a per-instance number starting at 0 that tags each debug line built by
   * getDebugContext.
   */
  private static AtomicLong sNextRefIndex;

  private final PortletLogger mLogger;

  /**
   * Pipes in call order: pre runs from index 0 upward, then post or postThrowable runs back down
   * to 0.
   */
  private List mPipes;

  /**
   * Value handed to the next pipe call and, at the end, the pipeline result; a Throwable here
   * switches output-phase calls from post to postThrowable. Written only through setData.
   */
  private Object mData;

  /**
   * Stream a pipe is working with, registered via setCurrentStream so that handleTimeout can close
   * it from the timing-out thread.
   */
  private Closeable mCurrentStream;

  /**
   * Already clamped by clampTimeout; it is also given to mFuture and read by the task wrappers
   * through getTimeoutPeriod.
   */
  private final long mTimeoutPeriod;

  /**
   * Index of the pipe whose method runs next; -1 in the output phase means pipe 0 has finished its
   * post and the walk is over.
   */
  private int mIndex;

  /**
   * True while walking forward through pre calls. It flips to false after the last pipe's pre or
   * on the first prev, and nothing sets it back.
   */
  private boolean mIsInput;

  /**
   * Returned to the caller; it is completed by externalSet from doFinished, doError,
   * doInternalError or handleTimeout.
   */
  private FutureConditionTaskWithTimeout mFuture;

  /**
   * One PipeData per pipe, index-aligned with mPipes.
   */
  private List mPipeData;

  private Condition mSuspendOnCondition;

  /**
   * Guards state transitions, mWait and mCurrentStream, and is the monitor for the synchronous
   * suspend wait/notify pair.
   */
  private final Object mStateLock;

  private int mState;

  /**
   * Set only by parallel; once non-null, a suspend releases the thread and a resume resubmits the
   * work instead of notifying a blocked thread.
   */
  private ExecutorService mExecutorService;

  private long mRefIndex;

  private ThreadContext mThreadContext;

  /**
   * Holds TRUE only on the thread that is inside execute, so internalExecute can tell the original
   * caller from an executor worker.
   */
  private ThreadLocal mIsCallerThread;

  /**
   * Async work opened when the pipeline goes parallel; mWait is the queued or suspended wait
   * currently open on it.
   */
  private PortletWork mWork;

  private PortletWait mWait;

  private String mName;

  /**
   * Last executor thread that entered internalExecute; handleTimeout interrupts it.
   */
  private Thread mWorkerThread;

  /**
   * Created by handleTimeout and reused as the failure that doFinished and internalExecute report.
   */
  private PortletTimeoutException mTimeoutException;

  /**
   * Tells the run loop what to do after a pipe call; results are compared by identity, and the
   * private constructor limits them to these four constants.
   */
  public static final class PipeResult {

    public static final PipeResult NEXT = createPipeResult("next");
    public static final PipeResult PREV = createPipeResult("prev");
    public static final PipeResult SUSPEND = createPipeResult("suspend");
    public static final PipeResult PARALLEL = createPipeResult("parallel");

    public String toString() {
      return new SimpleStringBuffer(30)
          .append("PipeContext.PipeResult: Name=")
          .append(mName)
          .toString();
    }

    private static PipeResult createPipeResult(String name) {
      return new PipeResult(name);
    }

    private String getName() {
      return mName;
    }

    private final String mName;

    private PipeResult(String name) {
      mName = name;
    }

  }

  /**
   * Per-pipe record: mState backs setState and getState, and mCalled is set each time the loop
   * invokes that pipe.
   */
  private static class PipeData {

    PipeData() {
      mCalled = false;
      mState = new HashMap();
      mTime = 0L;
    }

    boolean mCalled;
    Map mState;
    long mTime;

  }
  
  private static long nextRefIndex() {
    return sNextRefIndex.getAndIncrement();
  }

  public PipeContext(PortletLogger logger, List pipes, Object input, long timeout) {
    this(logger, pipes, input, timeout, "unknown");
  }

  /**
   * Default 30000 ms, bounded to 10000..60000 ms: a timeout of -1 gives 30000, 5000 becomes 10000,
   * and 90000 becomes 60000.
   */
  public PipeContext(PortletLogger logger, List pipes, Object input, long timeout, String id) {
    this(logger, pipes, input, timeout, id, 30000L, 10000L, 60000L);
  }

  /**
   * Throws IllegalArgumentException for a null logger, a null pipe list or any null element of the
   * list; otherwise each pipe gets a fresh PipeData, and the future receives the clamped timeout.
   */
  public PipeContext(PortletLogger logger, List pipes, Object input, long timeout, String id,
      long defaultTimeoutMsecs, long minimumTimeoutMsecs, long maximumTimeoutMsecs) {
    mLogger = oracle.portlet.client.utils.PortletLogger.getLogger();
    mIndex = 0;
    mIsInput = true;
    mFuture = new FutureConditionTaskWithTimeout();
    mStateLock = new Object();
    mRefIndex = nextRefIndex();
    mIsCallerThread = new ThreadLocal();
    log("<init>", "");
    if (logger == null) {
      throw new IllegalArgumentException("Null logger");
    }
    if (pipes == null) {
      throw new IllegalArgumentException("Null pipe list");
    }
    mPipes = pipes;
    setData(input);
    mTimeoutPeriod = clampTimeout(timeout, defaultTimeoutMsecs,
        minimumTimeoutMsecs, maximumTimeoutMsecs);
    mName = id;
    mFuture.setTimeoutPeriod(mTimeoutPeriod);
    int sz = mPipes.size();
    mPipeData = new ArrayList(sz);
    for (int i = 0; i < sz; i++) {
      if (mPipes.get(i) == null) {
        throw new IllegalArgumentException(
            (new StringBuffer()).append("Null pipe in list at index '").append(i)
                .append("'").toString());
      }
      mPipeData.add(new PipeData());
    }

  }

  /**
   * Context that internalExecute installs on executor threads for the length of their run.
   */
  public void setThreadContext(ThreadContext threadContext) {
    if (threadContext == null) {
      throw new IllegalArgumentException("Null thread context");
    } else {
      mThreadContext = threadContext;
      return;
    }
  }

  /**
   * Writes into the map of the pipe at the current index, so a value set in a pipe's pre is still
   * there in its post, and each list position has its own map.
   */
  public void setState(Object key, Object value) {
    getPipeData().mState.put(key, value);
  }

  public Object getState(Object key) {
    return getPipeData().mState.get(key);
  }

  public PortletLogger getLogger() {
    return mLogger;
  }

  /**
   * Starts the walk on the calling thread. The CREATED to RUNNING move makes a second call throw
   * IllegalStateException. Returns mFuture, either after the walk has finished or as soon as a
   * pipe has gone parallel.
   */
  public Future execute() {
    try {
      log("execute", "entering");
      // Must be set before internalExecute so that this thread is not taken for a worker: it gets
      // no thread-context install and no endAnyThreadWork.
      setIsCallerThread(true);
      stateChange(STATE_RUNNING);
      return internalExecute();
    } finally {
      setIsCallerThread(false);
      log("execute", "exiting");
    }
  }

  Future internalExecute() {
    log("internalExecute", "entering");
    Thread currentThread = Thread.currentThread();
    boolean isCallerThread = isCallerThread();
    if(!isCallerThread) {
      mWorkerThread = currentThread;
    }
    // Only worker threads install the caller's ThreadContext, and the finally block removes it so
    // it does not stay on the thread for whatever that thread runs next.
    boolean shouldPropagateThreadContext = mThreadContext != null && !isCallerThread;
    try {
      if (shouldPropagateThreadContext) {
        log("internalExecute", (new StringBuffer()).append("seting ThreadContext on Thread '")
            .append(currentThread.toString()).append("'").toString());
        mThreadContext.set();
      }
      return internalExecute2();
    } finally {
      if (shouldPropagateThreadContext) {
        mThreadContext.remove();
        log("internalExecute", (new StringBuffer())
            .append("removed ThreadContext from Thread '")
            .append(currentThread.toString()).append("'").toString());
      }
      // Reports the worker's work as ended: a failure with the timeout exception if timed out, a
      // failure with mData if mData is a Throwable, and success otherwise.
      if(!isCallerThread) {
        boolean error = true;
        Throwable throwable = null;
        if(mState == STATE_TIMEDOUT) {
          throwable = mTimeoutException;
        } else {
          if(mData == null) {
            error = false;
          } else if(mData instanceof Throwable) {
            throwable = (Throwable)mData;
          } else {
            error = false;
          }
        }
        PortletInstrumentation.endAnyThreadWork(error, throwable);
      }
      log("internalExecute", "exiting");
    }
  }

  /**
   * Each pass of the loop calls one pipe method chosen from mIsInput and mData. With three pipes
   * that each move on, the calls are pre0, pre1, pre2, post2, post1, post0; mIndex is then -1 and
   * the state becomes FINISHED.
   */
  private Future internalExecute2() {
    try {
      log("internalExecute2", "entering");
      // A resubmitted task arrives in QUEUED, and dequeuing returns it to RUNNING before the loop
      // test.
      if (mState == STATE_QUEUED) {
        doDequeue();
      }
      while (mState == STATE_RUNNING) {
        if (mIndex < 0 || mIndex >= mPipes.size()) {
          String msg = (new StringBuffer())
              .append("pipe index out of range '").append(mIndex).append("'")
              .toString();
          RuntimeException rte = new RuntimeException(msg);
          log("internalExecute2", "exiting throwing", rte);
          throw rte;
        }
        Pipe pipe = (Pipe) mPipes.get(mIndex);
        if (pipe == null) {
          String msg = (new StringBuffer()).append("null pipe for index '")
              .append(mIndex).append("'").toString();
          RuntimeException rte = new RuntimeException(msg);
          log("internalExecute2", "exiting throwing", rte);
          throw rte;
        }
        getPipeData().mCalled = true;
        PipeResult result = null;
        String errorString = pipe.getClass().getName();
        // 0 is pre, 1 is post and 2 is postThrowable. The input phase always calls pre, even when
        // mData holds a Throwable.
        char functionType = 1;
        String methodName = "post";
        String methodParam = "output";
        String pipeName = pipe.getName();
        if (mIsInput) {
          functionType = 0;
          methodName = "pre";
          methodParam = "input";
        } else if (mData != null && mData instanceof Throwable) {
          functionType = 2;
          methodName = "postThrowable";
          methodParam = "throwable";
        }
        PortletProcess process = PortletInstrumentation.beginProcess(pipeName, pipeName, methodName);
        log("internalExecute2", (new StringBuffer()).append("calling pipe ").append(errorString).append(".").append(methodName).toString());
        try {
          switch (functionType) {
          case 0:
            result = pipe.pre(this, mData);
            break;
          case 1:
            result = pipe.post(this, mData);
            break;
          case 2:
            result = pipe.postThrowable(this, (Throwable) mData);
            break;
          }
          if (process != null) {
            PortletInstrumentation.endProcess(process);
          }
        } catch (Exception e) {
          if (process != null) {
            PortletInstrumentation.endProcess(process, e);
          }
          // A failing pipe becomes a prev that carries the exception: in the input phase the same
          // pipe's postThrowable runs next, and in the output phase the previous pipe's
          // postThrowable does.
          result = prev((Throwable) e);
        }
        // parallel has already advanced the position, so the worker resumes at the next method,
        // and this thread returns the still-pending future.
        if (result == PipeResult.PARALLEL) {
          mWork = PortletInstrumentation.beginAsyncWork(mName);
          doQueue();
          log("internalExecute2", "exiting pipeline early, returning to caller, having submitted to a parallel executor");
          return mFuture;
        }
        // doSuspend returns true only when an executor is set, which releases this worker;
        // otherwise it has blocked until resume, and the loop goes on.
        if (result == PipeResult.SUSPEND && doSuspend()) {
          log("internalExecute2", "exiting returning null as a result of suspending a parallel thread");
          return null;
        }
        // Only prev from pipe 0 in the output phase reaches -1, and that ends the walk.
        if (mIndex == -1 && !mIsInput) {
          stateChange(STATE_FINISHED);
          break;
        }
      }
      // Also reached when another thread moved the state away from RUNNING, for example to
      // TIMEDOUT.
      doFinished();
      log("internalExecute2", (new StringBuffer()).append("exiting returning '").append(mFuture).append("'").toString());
      return mFuture;
    } catch (RuntimeException rte) {
      doError(rte);
      log("internalExecute2", "exiting throwing", rte);
      throw rte;
    } catch (Error e) {
      doError(e);
      log("internalExecute2", "exiting throwing", e);
      throw e;
    }
  }

  /**
   * For a timeout this only closes the thread work, because handleTimeout has already failed the
   * future. FINISHED hands mData, value or Throwable, to the future. Any other state is an
   * IllegalStateException.
   */
  private void doFinished() {
    synchronized (mStateLock) {
      try {
        log("doFinished", "entering");
        if(mState == STATE_TIMEDOUT) {
          PortletInstrumentation.endThreadWork(false, mTimeoutException);
        } else if (mState != STATE_FINISHED) {
          PortletInstrumentation.endThreadWork(false, null);
          throw new IllegalStateException((new StringBuffer())
              .append("Pipeline finished in non-terminal state '")
              .append(STATE_STRINGS[mState]).append("'").toString());
        } else {
          if (mFuture.isDone()) {
            throw new IllegalStateException("Future has been cancelled or already done");
          }
          mFuture.externalSet(mData);
        }
        // Only pipelines that went parallel end the thread work here, reporting a failure when the
        // result is a Throwable; a null result is rejected.
        if(mExecutorService != null && mState != STATE_TIMEDOUT) {
          if (mData == null) { 
            PortletInstrumentation.endThreadWork(true, null);
            throw new IllegalStateException("Pipeline result is null");
          }
          if (mData instanceof Throwable) {
            PortletInstrumentation.endThreadWork(false, ((Throwable) mData));
          } else {
            PortletInstrumentation.endThreadWork(true, null);
          }
        }
      } finally {
        log("doFinished", "exiting");
      }
    }
  }

  /**
   * An already-terminal pipeline keeps its final future value, and the throwable is only logged.
   */
  private void doError(Throwable throwable) {
    synchronized (mStateLock) {
      try {
        log("doError", "entering");
        if (mState == STATE_FINISHED || mState == STATE_TIMEDOUT) {
          log("doError", "muffling exception: ", throwable);
        } else {
          mFuture.externalSet(throwable);
          throwable = (Throwable)setData(throwable);
          PortletInstrumentation.endThreadWork(false, throwable);
        }
      } finally {
        log("doError", "exiting");
      }
    }
  }

  /**
   * Unlike doError, this does not end the thread work; the queue, dequeue and resume paths use it.
   */
  private void doInternalError(Throwable throwable) {
    synchronized (mStateLock) {
      try {
        log("doInternalError", "entering");
        if (mState == STATE_FINISHED || mState == STATE_TIMEDOUT) {
          log("doInternalError", "muffling exception: ", throwable);
        } else {
          throwable = (Throwable)setData(throwable);
          mFuture.externalSet(throwable);
        }
      } finally {
        log("doInternalError", "exiting");
      }
    }
  }

  private boolean doSuspend() {
    log("doSuspend", "entering");
    synchronized (mStateLock) {
      try {
        log("doSuspend", "gained state lock");
        stateChange(STATE_SUSPENDED);
        if (mWork != null) {
          mWait = PortletInstrumentation.beginWait(mWork, WAIT_SUSPENDED);
        }
        // This thread's work is reported as successful before parking, whether or not the thread
        // then blocks.
        PortletInstrumentation.endThreadWork(true, null);
        // A conditionChange from another thread blocks on mStateLock until this thread is inside
        // wait() or has left the block, so its notify comes after the wait has started.
        mSuspendOnCondition.addConditionListener(this);
        if (mExecutorService != null) {
          return true;
        }
        try {
          log("doSuspend", "synchronous suspend starts");
          mStateLock.wait();
          log("doSuspend", "synchronous suspend ends");
        } catch (InterruptedException e) {
          log("doSuspend", "synchronous suspend interuppted", e);
          // An interrupt becomes a prev that carries the InterruptedException; the loop then
          // carries on only if the state is RUNNING again.
          prev((Throwable) e);
        }
      } finally {
        log("doSuspend", "exiting");
      }
    }
    return false;
  }

  /**
   * Moves back to RUNNING, then either resubmits to the executor, which leaves the state QUEUED,
   * or wakes the thread blocked in doSuspend.
   */
  private void doResume() {
    log("doResume", "entering");
    synchronized (mStateLock) {
      try {
        log("doResume", "gained state lock");
        stateChange(STATE_RUNNING);
        // The suspended wait is taken out first because doQueue stores a new queued wait in mWait.
        PortletWait suspendedWait = mWait;
        mWait = null;
        if (mExecutorService != null) {
          doQueue();
        } else {
          log("doResume", "notifying synchronous suspended pipeline");
          mStateLock.notify();
          log("doResume", "notifying synchronous suspended pipeline done");
        }
        if (suspendedWait != null) {
          if (!suspendedWait.getName().equals(WAIT_SUSPENDED)) {
            throw new IllegalStateException((new StringBuffer())
                .append("resume when wait instance is '")
                .append(suspendedWait.getName())
                .append("' not 'suspended'").toString());
          }
          PortletInstrumentation.endWait(suspendedWait, true, null);
        }
      } catch (RuntimeException e) {
        doInternalError((Throwable) e);
      } catch (Error e) {
        doInternalError((Throwable) e);
        throw e;
      } finally {
        log("doResume", "exiting");
      }
    }
  }

  /**
   * Submits while holding mStateLock; the worker's doDequeue needs the same lock, so it cannot
   * examine mWait before this block has stored the queued wait.
   */
  private void doQueue() {
    synchronized (mStateLock) {
      try {
        log("queue", "entering");
        stateChange(STATE_QUEUED);
        submit();
        if (mWork != null) {
          mWait = PortletInstrumentation.beginWait(mWork, WAIT_QUEUED);
        }
      } catch (RejectedExecutionException e) {
        Exception portletEx = new PortletQueueFullException((Throwable) e);
        doInternalError((Throwable) portletEx);
        if (mWork != null) {
          PortletInstrumentation.endWork(mWork, false, portletEx);
        }
      } catch (RuntimeException e) {
        doInternalError((Throwable) e);
        if (mWork != null) {
          PortletInstrumentation.endWork(mWork, false, e);
        }
      } catch (Error e) {
        doInternalError((Throwable) e);
        if (mWork != null) {
          PortletInstrumentation.endWork(mWork, false, e);
        }
        throw e;
      } finally {
        log("queue", "exiting");
      }
    }
  }

  /**
   * Runs on the worker: the state goes back to RUNNING, async thread work begins, and the queued
   * wait is closed. Any failure is routed into the future by doInternalError.
   */
  private void doDequeue() {
    synchronized (mStateLock) {
      try {
        log("doDequeue", "entering");
        stateChange(STATE_RUNNING);
        if (mWork != null) {
          PortletInstrumentation.beginAsyncThreadWork(mWork);
        }
        if (mWait != null) {
          if (!mWait.getName().equals(WAIT_QUEUED)) {
            throw new IllegalStateException((new StringBuffer())
                .append("dequeue when wait instance is '")
                .append(mWait.getName())
                .append("'  not 'queued'").toString());
          }
          PortletInstrumentation.endWait(mWait, true, null);
          mWait = null;
        }
      } catch (RuntimeException e) {
        doInternalError((Throwable) e);
      } catch (Error e) {
        doInternalError((Throwable) e);
        throw e;
      } finally {
        log("doDequeue", "exiting");
      }
    }
  }

  /**
   * A pipe calls this and returns the result. The position is left unchanged, so after resume the
   * loop calls the same pipe method again with this data. The data is stored even when the
   * condition is null and rejected.
   */
  public PipeResult suspend(Condition resumeCondition, Object data) {
    setData(data);
    if (resumeCondition == null) {
      throw new IllegalArgumentException("condition null");
    } else {
      mSuspendOnCondition = resumeCondition;
      return PipeResult.SUSPEND;
    }
  }

  /**
   * Because next runs first, a call from post throws before the executor is stored; from pre it
   * advances exactly like next.
   */
  public PipeResult parallel(ExecutorService executorService, Object data) {
    next(data);
    mExecutorService = executorService;
    return PipeResult.PARALLEL;
  }

  /**
   * Moves to the next pipe's pre, or at the last pipe switches to that pipe's post. With 3 pipes
   * at index 2, mIndex stays 2 and the following call is post on pipe 2.
   */
  public PipeResult next(Object data) {
    setData(data);
    if (mIsInput) {
      if (mIndex == mPipes.size() - 1) {
        mIsInput = false;
      } else {
        mIndex++;
      }
      return PipeResult.NEXT;
    } else {
      throw new RuntimeException((new StringBuffer())
          .append("call : pipe index '").append(mIndex)
          .append("' post returned next").toString());
    }
  }

  /**
   * In the input phase the walk turns back at the current pipe, whose post or postThrowable runs
   * next; in the output phase it steps to the previous pipe. From index 0 in the output phase this
   * gives -1, which ends the walk.
   */
  public PipeResult prev(Object data) {
    setData(data);
    if (mIsInput) {
      mIsInput = false;
    } else {
      mIndex--;
    }
    return PipeResult.PREV;
  }

  /**
   * Reads under the lock so a timeout set by another thread is seen.
   */
  public boolean isPipelineTimedout() {
    boolean flag;
    synchronized (mStateLock) {
      flag = mState == STATE_TIMEDOUT;
    }
    return flag;
  }

  /**
   * Reached through doTimeout on the task wrappers. Once terminal it does nothing; otherwise it
   * fails the future first, ends any open wait, moves to TIMEDOUT, interrupts the last worker and
   * closes the current stream.
   */
  void handleTimeout() {
    synchronized (mStateLock) {
      try {
        log("handleTimeout", "entering");
        if (mState == STATE_FINISHED || mState == STATE_TIMEDOUT) {
          return;
        }
        mTimeoutException = new PortletTimeoutException();
        mFuture.externalSet(mTimeoutException);
        if ((mState == STATE_QUEUED || mState == STATE_SUSPENDED) && mWait != null) {
          PortletInstrumentation.endWait(mWait, false, mTimeoutException);
        }
        stateChange(STATE_TIMEDOUT);
        if(mWorkerThread != null) {
          mWorkerThread.interrupt();
        }
        if (mCurrentStream != null) {
          try {
            // WebProducerConnection is told about the timeout before the close. Close failures are
            // only logged, so the stream reference is still dropped.
            if(mCurrentStream instanceof WebProducerConnection) {
              ((WebProducerConnection)mCurrentStream).timeout();
            }
            mCurrentStream.close();
          } catch (PortletConnectionException ce) {
            log("handleTimeout", (new SimpleStringBuffer(200))
              .append("Caught exception whilst trying to close current pipe's stream")
              .append(ce)
              .toString());
          } catch (RuntimeException re) {
            log("handleTimeout", (new SimpleStringBuffer(200))
              .append("Caught exception whilst trying to close current pipe's stream")
              .append(re)
              .toString());
          }
          mCurrentStream = null;
        }
      } finally {
        log("handleTimeout", "exiting");
      }
    }
  }

  /**
   * Synchronized with handleTimeout, so a timeout closes the stream registered here; after
   * clearCurrentStream, a timeout closes nothing.
   */
  public void setCurrentStream(Closeable stream) {
    synchronized(mStateLock) {
      mCurrentStream = stream;
    }
  }

  public void clearCurrentStream() {
    synchronized(mStateLock) {
      mCurrentStream = null;
    }
  }

  long getTimeoutPeriod() {
    return mTimeoutPeriod;
  }

  public String getPipeInfo() {
    return "";
  }

  /**
   * Stores null rather than FALSE, so isCallerThread only needs to test for a value.
   */
  private void setIsCallerThread(boolean isCallerThread) {
    mIsCallerThread.set(isCallerThread ? Boolean.TRUE : null);
  }

  private boolean isCallerThread() {
    return mIsCallerThread.get() != null;
  }

  /**
   * Callback for the condition that doSuspend registered; it resumes the pipeline on the notifying
   * thread.
   */
  public void conditionChange(ConditionEvent event) {
    doResume();
  }

  private void log(String method, String out) {
    mLogger.fine(CLASS_NAME, method, (new StringBuffer()).append(getDebugContext())
        .append(out).toString());
  }

  private void log(String method, String out, Throwable throwable) {
    mLogger.fine(CLASS_NAME, method, (new StringBuffer()).append(getDebugContext())
        .append(out).toString(), throwable);
  }

  public void log(String out) {
    mLogger.fine((new StringBuffer()).append(getDebugContext()).append(out).toString());
  }

  public void log(String out, Throwable throwable) {
    mLogger.fine((new StringBuffer()).append(getDebugContext()).append(out).toString(),
        throwable);
  }

  private String getDebugContext() {
    return (new StringBuffer()).append("[ref=").append(mRefIndex)
        .append(" name=").append(mName)
        .append(mRefIndex)
        .append(" state=")
        .append(STATE_STRINGS[mState])
        .append(" thread=")
        .append(Thread.currentThread())
        .append("] ")
        .toString();
  }

  /**
   * No move is allowed to the same state, out of FINISHED or TIMEDOUT, or back to CREATED. QUEUED,
   * SUSPENDED and FINISHED are reachable only from RUNNING, and RUNNING and TIMEDOUT from any
   * other live state. For example, QUEUED to SUSPENDED throws, and SUSPENDED to RUNNING is
   * allowed.
   */
  private void stateChange(int to) {
    boolean allow = true;
    if (mState == to || mState == STATE_FINISHED || mState == STATE_TIMEDOUT || to == STATE_CREATED) {
      allow = false;
    } else {
      switch (to) {
      case STATE_QUEUED:
      case STATE_SUSPENDED:
      case STATE_FINISHED:
        allow = mState == STATE_RUNNING;
        break;

      case STATE_RUNNING:
      case STATE_TIMEDOUT:
        allow = true;
        break;

      default:
        throw new IllegalStateException((new StringBuffer())
            .append("Unexpected to state '").append(to).append("'")
            .toString());
      }
    }
    if (allow) {
      log("stateChange", (new StringBuffer())
          .append("State transition from '").append(STATE_STRINGS[mState])
          .append("' to '").append(STATE_STRINGS[to]).append("'")
          .toString());
      mState = to;
    } else {
      throw new IllegalStateException((new StringBuffer())
          .append("Cannot transition state from '").append(STATE_STRINGS[mState])
          .append("' to '").append(STATE_STRINGS[to]).append("'")
          .toString());
    }
  }

  /**
   * Uses the current mIndex, so at -1 the list get throws IndexOutOfBoundsException.
   */
  private PipeData getPipeData() {
    return (PipeData) mPipeData.get(mIndex);
  }

  /**
   * The runnable re-enters internalExecute on a worker thread; a missing executor or a null future
   * is an IllegalStateException.
   */
  private void submit() {
    if (mExecutorService == null) {
      throw new IllegalStateException("null executor");
    }
    Future future = mExecutorService.submit(new PipeContextRunnable(this));
    if (future == null) {
      throw new IllegalStateException("Null future returned by executor");
    } else {
      return;
    }
  }

  /**
   * Turns PortletHttpRuntimeException and PortletTimeoutRuntimeException into their checked
   * counterparts before storing, so postThrowable and the future see those types; returns the
   * stored object.
   */
  private Object setData(Object object) {
    if (object != null) {
      if (object instanceof PortletHttpRuntimeException) {
        object = new PortletHttpException((PortletHttpRuntimeException) object);
      } else if (object instanceof PortletTimeoutRuntimeException) {
        object = new PortletTimeoutException(
          (PortletTimeoutRuntimeException)object);
      }
    }
    mData = object;
    return mData;
  }

  /**
   * -1 selects the default without bounds. Any other value is capped at the maximum and then
   * raised to the minimum, so 0 becomes 10000 with the standard bounds, and the minimum wins if it
   * exceeds the maximum.
   */
  private long clampTimeout(long timeout, long defaultTimeoutMsecs,
      long minimumTimeoutMsecs, long maximumTimeoutMsecs) {
    long result;
    if (timeout == -1L) {
      result = defaultTimeoutMsecs;
    } else {
      result = timeout;
      result = Math.min(result, maximumTimeoutMsecs);
      result = Math.max(result, minimumTimeoutMsecs);
    }
    return result;
  }

  // Static initializers

  static  {
    sNextRefIndex = new AtomicLong();
  }

}
