/*
 * Static entry point that instruments portlet client activity: the begin methods build activity,
 * work, thread-work, wait, call, method and process records and notify the matching registered
 * listeners, and the end methods mark those records succeeded or failed. The current
 * PortletThreadWork is kept in a thread-local slot. When the thread has none, beginCall creates an
 * activity with a synchronous "sync" work and binds that work's thread work to the thread, and
 * later begin calls attach their records to it. Three static flags separately gate activity,
 * process and method recording. callListenersEnd routes an ending record to the end notifier for
 * its runtime type.
 */
package oracle.portlet.client.service.activity;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;

public class PortletInstrumentation {
  private static final boolean SYNCHRONOUS = true;

  private static final boolean ASYNCHRONOUS = false;
  /**
   * Class name passed to the logger by muffle; the static initializer sets it from the class
   * loaded by name.
   */
  private static final String CLASS;
  private static final PortletLogger sLogger = PortletLogger.getLogger();

  /**
   * Gates beginCall, beginAsyncWork, beginWait, endWait, endThreadWork, endAnyThreadWork and both
   * endCall overloads; it starts false, so no activity records are built until it is switched on.
   */
  private static boolean sIsActivityEnabled = false;

  /**
   * Gates beginProcess, both endProcess overloads and addStatus.
   */
  private static boolean sIsProcessEnabled = false;

  /**
   * Gates beginMethod and both endMethod overloads.
   */
  private static boolean sIsMethodEnabled = false;

  /**
   * There is one listener set per record type; being HashSets, a listener equal to one already
   * added is kept only once, and notification order is unspecified.
   */
  private static Set sActivityListeners = new HashSet();
  private static Set sWorkListeners = new HashSet();
  private static Set sThreadWorkListeners = new HashSet();
  private static Set sWaitListeners = new HashSet();
  private static Set sCallListeners = new HashSet();
  private static Set sProcessListeners = new HashSet();
  private static Set sMethodListeners = new HashSet();

  public static void setEnableActivityInstrumentation(boolean enabled) {
    sIsActivityEnabled = enabled;
  }

  public static void setEnableProcessInstrumentation(boolean enabled) {
    sIsProcessEnabled = enabled;
  }

  public static void setEnableMethodInstrumentation(boolean enabled) {
    sIsMethodEnabled = enabled;
  }

  public static void addActivityListener(PortletActivityListener l) {
    sActivityListeners.add(l);
  }

  public static void addWorkListener(PortletWorkListener l) {
    sWorkListeners.add(l);
  }

  public static void addThreadWorkListener(PortletThreadWorkListener l) {
    sThreadWorkListeners.add(l);
  }

  public static void addWaitListener(PortletWaitListener l) {
    sWaitListeners.add(l);
  }

  public static void addCallListener(PortletCallListener l) {
    sCallListeners.add(l);
  }

  public static void addProcessListener(PortletProcessListener l) {
    sProcessListeners.add(l);
  }

  public static void addMethodListener(PortletMethodListener l) {
    sMethodListeners.add(l);
  }

  /**
   * Drops every registered listener but leaves the three enable flags unchanged.
   */
  public static void clear() {
    sActivityListeners.clear();
    sWorkListeners.clear();
    sThreadWorkListeners.clear();
    sWaitListeners.clear();
    sCallListeners.clear();
    sProcessListeners.clear();
    sMethodListeners.clear();
  }

  /**
   * Routes an ending record to the end notifier for the first of these types it is an instance of;
   * null or any other type throws IllegalStateException.
   */
  static void callListenersEnd(PortletBase object) {
    if (object == null)
      throw new IllegalStateException("null input");
    if ((object instanceof PortletActivity))
      endActivityListeners((PortletActivity)object);
    else if ((object instanceof PortletWork))
      endWorkListeners((PortletWork)object);
    else if ((object instanceof PortletThreadWork))
      endThreadWorkListeners((PortletThreadWork)object);
    else if ((object instanceof PortletWait))
      endWaitListeners((PortletWait)object);
    else if ((object instanceof PortletCall))
      endCallListeners((PortletCall)object);
    else if ((object instanceof PortletProcess))
      endProcessListeners((PortletProcess)object);
    else if ((object instanceof PortletMethod))
      endMethodListeners((PortletMethod)object);
    else
      throw new IllegalStateException("unexpected class '" + object.getClass() + "'");
  }

  /**
   * Each notifier loops over its listener set and hands a listener's exception to muffle, so one
   * failing listener neither stops the others nor reaches the instrumented code.
   */
  private static void beginActivityListeners(PortletActivity activity) {
    Iterator i = sActivityListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletActivityListener)i.next()).beginActivity(activity);
      } catch (Exception e) {
        muffle("beginActivityListeners", e);
      }
  }

  private static void endActivityListeners(PortletActivity activity) {
    Iterator i = sActivityListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletActivityListener)i.next()).endActivity(activity);
      } catch (Exception e) {
        muffle("endActivityListeners", e);
      }
  }

  static void beginWorkListeners(PortletWork work) {
    Iterator i = sWorkListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletWorkListener)i.next()).beginWork(work);
      } catch (Exception e) {
        muffle("beginWorkListeners", e);
      }
  }

  static void endWorkListeners(PortletWork work) {
    Iterator i = sWorkListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletWorkListener)i.next()).endWork(work);
      } catch (Exception e) {
        muffle("endWorkListeners", e);
      }
  }

  static void beginThreadWorkListeners(PortletThreadWork threadWork) {
    Iterator i = sThreadWorkListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletThreadWorkListener)i.next()).beginThreadWork(threadWork);
      } catch (Exception e) {
        muffle("beginThreadWorkListeners", e);
      }
  }

  static void endThreadWorkListeners(PortletThreadWork threadWork) {
    Iterator i = sThreadWorkListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletThreadWorkListener)i.next()).endThreadWork(threadWork);
      } catch (Exception e) {
        muffle("endThreadWorkListeners", e);
      }
  }

  static void beginWaitListeners(PortletWait wait) {
    Iterator i = sWaitListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletWaitListener)i.next()).beginWait(wait);
      } catch (Exception e) {
        muffle("beginWaitListeners", e);
      }
  }

  static void endWaitListeners(PortletWait wait) {
    Iterator i = sWaitListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletWaitListener)i.next()).endWait(wait);
      } catch (Exception e) {
        muffle("endWaitListeners", e);
      }
  }

  static void beginCallListeners(PortletCall call) {
    Iterator i = sCallListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletCallListener)i.next()).beginCall(call);
      } catch (Exception e) {
        muffle("beginCallListeners", e);
      }
  }

  static void endCallListeners(PortletCall call) {
    Iterator i = sCallListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletCallListener)i.next()).endCall(call);
      } catch (Exception e) {
        muffle("endCallListeners", e);
      }
  }

  static void beginMethodListeners(PortletMethod method) {
    Iterator i = sMethodListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletMethodListener)i.next()).beginMethod(method);
      } catch (Exception e) {
        muffle("beginMethodListeners", e);
      }
  }

  static void endMethodListeners(PortletMethod method) {
    Iterator i = sMethodListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletMethodListener)i.next()).endMethod(method);
      } catch (Exception e) {
        muffle("endMethodListeners", e);
      }
  }

  static void beginProcessListeners(PortletProcess process) {
    Iterator i = sProcessListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletProcessListener)i.next()).beginProcess(process);
      } catch (Exception e) {
        muffle("beginProcessListeners", e);
      }
  }

  static void endProcessListeners(PortletProcess process) {
    Iterator i = sProcessListeners.iterator();
    while (i.hasNext())
      try {
        ((PortletProcessListener)i.next()).endProcess(process);
      } catch (Exception e) {
        muffle("endProcessListeners", e);
      }
  }

  /**
   * Starts a new activity rooted at the given call: activity listeners are notified first, then a
   * synchronous work is created whose thread work is bound to this thread, which beginCall checks
   * right after.
   */
  private static void beginActivity(PortletCall rootCall) {
    PortletActivity activity = new PortletActivity(rootCall);

    beginActivityListeners(activity);

    beginSyncWork(activity);
  }

  private static void beginSyncWork(PortletActivity activity)
  {
    // Each new activity starts with one work named "sync" for the thread that began it;
    // beginAsyncWork adds further named works to the same activity.
    PortletWork work = new PortletWork(activity, "sync");
    beginWorkListeners(work);

    beginThreadWork(work, true);
  }

  /**
   * Records the outcome of a work; unlike most end methods it checks no enable flag.
   */
  public static void endWork(PortletWork work, boolean succeeded, Throwable t) {
    if (succeeded)
      work.setSucceeded();
    else
      work.setFailed(t);
  }

  /**
   * Listeners see the thread work before it is bound; setOnThread throws IllegalStateException if
   * this thread already holds a thread work.
   */
  private static PortletThreadWork beginThreadWork(PortletWork work, boolean synchronous)
  {
    PortletThreadWork threadWork = new PortletThreadWork(work, synchronous);

    beginThreadWorkListeners(threadWork);

    threadWork.setOnThread();

    return threadWork;
  }

  /**
   * Logs a listener's exception as a warning under CLASS and the notifier's name instead of
   * rethrowing it.
   */
  private static void muffle(String methodName, Exception e) {
    sLogger.warning(CLASS, methodName, Message.mufflingThrowable(methodName, e), e);
  }

  /**
   * Creates a named work in the current thread's activity and notifies work listeners, but binds
   * nothing to any thread; beginAsyncThreadWork later binds an asynchronous thread work for it to
   * the calling thread. Returns null when activity recording is off, and throws
   * IllegalStateException if the thread has no thread work or the chain from it to an activity is
   * broken.
   */
  public static PortletWork beginAsyncWork(String name)
  {
    if (!sIsActivityEnabled) {
       return null;
    }

    PortletActivity activity = null;
    PortletThreadWork threadWork = PortletThreadWork.getFromThread();
    if (threadWork == null) {
      throw new IllegalStateException("beginAsyncWork(" + name + ") outside of thread work");
    }

    PortletWork work = threadWork.getWork();
    if (work == null) {
      throw new IllegalStateException("beginAsyncWork(" + name + ") thread work with no work");
    }

    activity = work.getActivity();
    if (activity == null) {
      throw new IllegalStateException("beginAsyncWork(" + name + ") work with no activity");
    }

    PortletWork asyncWork = new PortletWork(activity, name);

    beginWorkListeners(asyncWork);

    return asyncWork;
  }

  /**
   * Binds a new asynchronous thread work for the given work to the calling thread, which must not
   * already hold one; no enable flag is checked.
   */
  public static PortletThreadWork beginAsyncThreadWork(PortletWork work) { 
    return beginThreadWork(work, false);
  }

  /**
   * Records a named wait within a work and notifies wait listeners; PortletWait rejects a null
   * name.
   */
  public static PortletWait beginWait(PortletWork work, String name) { 
    if (!sIsActivityEnabled) {
      return null;
    }
    PortletWait wait = new PortletWait(work, name);

    beginWaitListeners(wait);

    return wait;
  }

  public static void endWait(PortletWait wait, boolean succeeded, Throwable t) { 
    if (!sIsActivityEnabled) {
      return;
    }
    if (succeeded)
      wait.setSucceeded();
    else
      wait.setFailed(t);
  }

  /**
   * Ends the thread work bound to the calling thread, throwing IllegalStateException if there is
   * none.
   */
  public static void endThreadWork(boolean succeeded, Throwable t) {
    if (!sIsActivityEnabled) {
      return;
    }
    PortletThreadWork threadWork = PortletThreadWork.getFromThread();
    if (threadWork == null) {
      throw new IllegalStateException("endThreadWork outside of threadWork");
    }

    if (succeeded)
      threadWork.setSucceeded();
    else
      threadWork.setFailed(t);
  }

  public static void endAnyThreadWork(boolean succeeded, Throwable t) {
    if (!sIsActivityEnabled) {
      return;
    }
    PortletThreadWork threadWork = PortletThreadWork.getFromThread();
    if (succeeded)
      threadWork.setSucceeded();
    else
      threadWork.setFailed(t);
  }

  /**
   * Opens a call record. When the thread holds no thread work, the call is marked as the root of a
   * new activity and beginActivity binds a synchronous thread work. Producer and portlet beans are
   * passed through context.wrap first, and a PortletException is rethrown unchecked. A null
   * context gives null application name, remote user and locale.
   */
  public static PortletCall beginCall(PublicContextImpl context, String techName, String entityName, String methodName, Object source)
  {
    if (!sIsActivityEnabled) {
      return null;
    }
    PortletThreadWork threadWork = PortletThreadWork.getFromThread();
    boolean newActivity = threadWork == null;

    if ((source != null) && ((source instanceof ProducerBean) || (source instanceof PortletBean)))
    {
      try
      {
        source = context.wrap(source); 
      }
    catch (PortletException pex)
    {
      throw new PortletRuntimeException(pex);
    }
 
    }

    PortletContainerExternalContext ec = context == null ? null : context.getExternalContext();
    // For a root call threadWork is still null here; the call must exist before its activity,
    // because beginActivity builds the activity around it.
    PortletCall call = new PortletCall(threadWork, techName, entityName, methodName, source, 
      ec == null ? null : ec.getApplicationName(), 
      ec == null ? null : ec.getRemoteUser(), 
      ec == null ? null : ec.getLocale(), newActivity);

    if (newActivity) {
      beginActivity(call);
    }

    // Read again because beginActivity may have just bound a new thread work; for an existing
    // activity this is the same one read above.
    threadWork = PortletThreadWork.getFromThread();
    if (threadWork == null) {
      throw new IllegalStateException("beginActivity did not result in ThreadWork on the Thread");
    }

    // Call listeners are notified last, after any activity, work and thread-work listeners for a
    // new activity.
    beginCallListeners(call);

    return call;
  }

  /**
   * Null is accepted, so the null returned by a disabled beginCall can be passed straight back.
   */
  public static void endCall(PortletCall call)
  {
    if (!sIsActivityEnabled || call == null) {
      return;
    }
    call.setSucceeded();
  }

  /**
   * A RuntimeException from setFailed is printed to standard output together with the call and its
   * throwable, and is not rethrown.
   */
  public static void endCall(PortletCall call, Throwable throwable) {
    try {
      if (!sIsActivityEnabled || call == null) {
        return;
      }
      call.setFailed(throwable);
    } catch (RuntimeException re) {
      System.out.println("PortletInstrumentation.endCall call=" + call + " throwable=" + throwable);
      throwable.printStackTrace(System.out);
      System.out.println("caught RuntimeException=" + re);
      re.printStackTrace(System.out);
    }
  }

  /**
   * Appends status text to this thread work's summary for the current process's package name. Does
   * nothing when process recording is off or the thread has no thread work, but throws
   * IllegalStateException if no process is open.
   */
  public static void addStatus(String status) {
    if (!sIsProcessEnabled) {
      return;
    }
    PortletThreadWork threadWork = PortletThreadWork.getFromThread();
    if (threadWork == null) {
      return;
    }
    PortletProcess process = threadWork.getCurrentProcess();
    if (process == null) {
      throw new IllegalStateException("addStatus not in Process");
    }

    threadWork.addProcessStatus(process.getPackageName(), status);
  }

  /**
   * Returns null when method recording is off or the thread holds no thread work; endMethod then
   * ignores that null.
   */
  public static PortletMethod beginMethod(String packageName, String className, String methodName, Object instance)
  {
    if (!sIsMethodEnabled) {
      return null;
    }
    PortletThreadWork threadWork = PortletThreadWork.getFromThread();
    if (threadWork == null) {
      return null;
    }

    PortletMethod method = new PortletMethod(threadWork, packageName, className, methodName, instance);

    beginMethodListeners(method);

    return method;
  }

  public static void endMethod(PortletMethod method)
  {
    if (!sIsMethodEnabled || method == null) {
      return;
    }
    method.setSucceeded();
  }

  public static void endMethod(PortletMethod method, Throwable throwable)
  {
    if (!sIsMethodEnabled || method == null) {
      return;
    }
    method.setFailed(throwable);
  }

  /**
   * The layer becomes the process's package name, the key its time and status are summed under in
   * the thread work; the PortletProcess constructor makes the new process the thread work's
   * current one.
   */
  public static PortletProcess beginProcess(String layer, String className, String methodName)
  {
    if (!sIsProcessEnabled) {
      return null;
    }
    PortletThreadWork threadWork = PortletThreadWork.getFromThread();
    if (threadWork == null) {
      return null;
    }

    PortletProcess process = new PortletProcess(threadWork, layer, className, methodName, null);

    beginProcessListeners(process);

    return process;
  }

  public static void endProcess(PortletProcess process)
  {
    if (!sIsProcessEnabled || process == null) {
      return;
    }
    process.setSucceeded();
  }

  public static void endProcess(PortletProcess process, Throwable throwable)
  {
    if (!sIsProcessEnabled || process == null) {
      return;
    }
    process.setFailed(throwable);
  }

  static Class sInstrumentationClass;

  /**
   * sInstrumentationClass has no initializer, so it is null here and the class is looked up by its
   * own name to fill CLASS.
   */
  static
  {
    if (sInstrumentationClass == null)
      sInstrumentationClass = loadClass("oracle.portlet.client.service.activity.PortletInstrumentation");
    CLASS = sInstrumentationClass.getName();
  }

  /**
   * Turns a missing class into NoClassDefFoundError with the ClassNotFoundException as its cause,
   * since a static initializer cannot throw a checked exception.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException nfe) {
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(nfe);
      throw ncdfe;
    }
  }
}
