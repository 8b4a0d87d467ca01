package oracle.jsp.runtimev2;

import com.evermind.server.ApplicationServer;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ResourceBundle;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

import oracle.dms.instrument.NounIntf;
import oracle.dms.instrument.StateIntf;
import oracle.jsp.runtime.tree.OracleJspFileNode;

/**
 * JspPageInstFacade maintains a pool of thread unsafe Servlet instance or a
 * thread safe servlet instance. Users calls getInstance method to retrieve
 * either of the above instances and calls returnInstance to return the
 * instannce back after using this for a while.
 */

public class JspPageInstFacade

{
  //////////////////  INITIALIZATION /////////////////////////////

  private static final String MSG_FILE =
    "oracle.jsp.LocalStrings";
  private static ResourceBundle msgs   =
    ResourceBundle.getBundle(MSG_FILE);

  private ServletConfig  config;  // servlet config, used for creating servlet
  private Class          servletClass;  // servlet class, used for creating servlet instance
  private boolean        threadSafe;    // indicates if thread unsafe thru pool or thread safe
  private Servlet        mtInst;        // one multithreaded Servlet instance
  private int            availableCount = 0;  // number of instances available in the pool
  private int            instanceCount  = 0;  // number of instances held by this pool
  private boolean        jsfSharedInst  = false;    // use a shared single instance
  private boolean        jsfShortCut;
  private static final int DMS_UPDATE_AVAILABLE_COUNT= 1;
  private static final int DMS_UPDATE_ACTIVE_COUNT   = 2;
  private static final int DMS_UPDATE_ALL_COUNT      = 3;
  private static final int DMS_INCREMENT_COUNT       = 1;
  private static final int DMS_DECREMENT_COUNT       = 2;
  private static final int DMS_DESTROY_COUNT         = 3;
  private static final int DMS_NOOP_COUNT            = 4;
  /**
   * The <code>active</code> instance represents how many jsp servlets are
   * effectively in "active" or in "use" state after being initialized or used
   * at least once. These instances can be "available" in the
   * <code>available<code>instances pool (used by some HTTP request) or can be
   * in "used/initialized" state (as JspServlet instances) when the HTTP request
   * is currently being processed)
   *
   * Count: activeInst = instanceCount - availableCount
   *
   */
  private StateIntf activeInst;
  /**
   * The <code>available</code> instance represents how many jsp servlets in
   * "available" state in the pool of instances ready for use by HTTP requests.
   * Instances that were used in the past and are initialized and available
   * for use are accounted in this count. The count is only for the instances
   * in the pool - the free instances objects that are not yet initialized are
   * not counted in availableInst count.
   *
   * Count: availableInst = availableCount
   *
   */
  private StateIntf availableInst;





  ////////////////   MEMBERS   //////////////////////////////////////////

  private Servlet[]      pool;  // array of servlet instances
  private int            refCount = 0;  // servicing + initialization
  private boolean        markedToDestroy = false;  // be in zombie state
  private boolean        destroyed = false;        // to prevent reentrant destroyAction
  private boolean        declaresDestroyMethod = false;  // jspDestroy method
  private OracleJspFileNode pageNode;             // JspFileNode object of the page, used for shortCutting


  /////////// CTOR /////////////////////////////////////////////////

  /**
   * Constructor of servlet instance pool (thread unsafe) or single multithreaded
   * instance (thread safe)
   *
   * @param threadSafe Is the servlet instance maintained by this object
   *                   multithreaded in nature? 
   * @param pageNode Page Node by which we can shortcut the servicing.
   */
  public JspPageInstFacade(boolean threadSafe, Class servletClass, ServletConfig config, 
                      NounIntf pageNoun, OracleJspFileNode pageNode, 
                      boolean jsfSharedInst)
       throws ClassNotFoundException
  {
    // save the init params
    this.config = config;
    // The class is kept only for getServletClass. When jsfShortCut is set, createInst builds
    // short-cut servlets and never instantiates it.
    this.servletClass = servletClass;
    this.threadSafe = threadSafe;
    this.pageNode = pageNode;
    this.jsfSharedInst = jsfSharedInst;
    // Short-cut mode applies when a page tree is given or a shared instance is requested. It sends
    // every createInst call to getShortCutInstances.
    this.jsfShortCut = ((pageNode != null) || (jsfSharedInst == true));

    // check for the jspDestroy() method
    if (servletClass != null)
    {
      // getDeclaredMethod finds only a jspDestroy declared directly on servletClass, not an
      // inherited one. The reflective lookup runs privileged so the caller's permissions do not
      // limit it.
      this.declaresDestroyMethod =
        ((Boolean)AccessController.doPrivileged(new DeclaredAction(servletClass))).booleanValue();
    }

    // create and register the State DMS counters
    if (! threadSafe)
    {
      // The pool is allocated only for thread-unsafe pages. It starts with 4 slots and
      // returnInstance doubles it when a returned instance does not fit.
      pool = new Servlet[4];

      if (JspServlet.DMS_GATE) 
      {
        // If the sensors cannot be created, the failure is swallowed and the fields stay null.
        // updateInstanceCount checks each one for null before updating it.
        try
        {
          activeInst    =
            ApplicationServer.stateFactory().create(pageNoun, "activeInstances",    "",
                     "active instances",
                     0);
          availableInst =
            ApplicationServer.stateFactory().create(pageNoun, "availableInstances", "",
                     "available instances",
                     0);

        }
        // in case we have problems with the provider, do not stop the pool init
        catch (java.lang.Throwable t) {}
      }
    }
  }


  protected Class getServletClass()
  {
      return servletClass;
  }




  // return if this is a thread-safe instance or not
  public boolean isThreadSafe()
  {
    return threadSafe;
  }

  public int getPoolSize()
  {
    return pool.length;
  }



  /**
   * A shared instance takes precedence over a page-tree short cut when both apply.
   */
  private Servlet getShortCutInstances()
        throws ServletException
  {
    if (jsfSharedInst)
    {
      return getSharedServletInstFacade();
    }

    return shortCutInst();
  }


  /////////////  THE WORKER METHODS FOR createInst /////////////////////////

  private Servlet createInst()
       throws ServletException
  {
    if (jsfShortCut)
    {
      return getShortCutInstances();
    }

    Servlet inst = null;

    // create a new instance
    try
    {
      // newInstance needs an accessible no-argument constructor. Instantiation failures are
      // wrapped, while exceptions from init propagate unchanged.
      inst = (Servlet)servletClass.newInstance();
    }
    catch (Exception e)
    {
      throw new ServletException(e);
    }

    // initialize the instance
    inst.init(config);

    // return
    return inst;
  }


  private Servlet createCountedInst(boolean counted)
       throws ServletException
  {
    boolean created = false;
    try
    {
      Servlet inst = createInst();
      created = true;
      return inst;
    }
    finally
    {
      if (! created)
      {
        --refCount;
        if (counted)
          updateInstanceCount(DMS_UPDATE_ALL_COUNT, DMS_DECREMENT_COUNT);
      }
    }
  }


  private ShortCutServlet shortCutInst()
        throws ServletException
  {
    ShortCutServlet inst = null;

    try
    {
      inst = new ShortCutServlet();
    }
    catch (Exception e)
    {
      throw new ServletException(e);
    }

    // initialize
    inst.init(config);
    // The page tree is attached after init, so init runs before the node is set.
    inst.setPageRootNode(pageNode);

    return inst;
  }




  ///////////////// THE PUBLIC API ////////////////////////////////////////

  /**
   * Get a servlet instance to be used for servicing a request.
   *
   * @return instance pointer
   */
  public synchronized Servlet getInstance()
         throws ServletException
  {
    // if marked to destroy, be a zombie and do not service requests
    if (markedToDestroy)
    {
      // Once destroy has been called, no new references are handed out. refCount is not
      // incremented on this path.
      throw new ServletException(msgs.getString("zombie_page"));
    }

    // mark the instance as being used
    ++refCount;

    // if multithreaded instance
    if (threadSafe)
    {
       // create if not yet created
       if (mtInst == null) mtInst = createCountedInst(false);

       // use multithreaded instance for servicing
       return mtInst;
    }

    // if thread unsafe and the pool is not empty
    if (availableCount > 0)
    {
      // The pool is used as a stack, and availableCount is the index just past the top. The most
      // recently returned instance is reused first.
      availableCount--;

      // update the DMS count
      updateInstanceCount(DMS_UPDATE_ACTIVE_COUNT, DMS_NOOP_COUNT);

      Servlet inst = pool[availableCount];
      pool[availableCount] = null;
      return inst;
    }
    else
    {
      // pool is empty create new servlet instance
      // and return to service the request
      updateInstanceCount(DMS_UPDATE_ALL_COUNT, DMS_INCREMENT_COUNT);
      // A new instance is counted as created here but is not stored. It enters the pool only when
      // returnInstance pushes it.
      return createCountedInst(true);
    }
  }

  /**
   * Return the servlet instance to the pool after servicing a request.
   */
  public synchronized void returnInstance(Servlet inst)
  {
    // mark the instance is not being used
    --refCount;

    // do nothing for multithreaded instance
    if (threadSafe) ;
    else
    {
      // grow the pool if required
      if (availableCount >= pool.length)
      {
        // Capacity doubles, for example from 4 to 8 when a fifth idle instance comes back. Only
        // the idle entries 0 to availableCount-1 are copied. The pool has no upper bound, and only
        // decInstFromPool shrinks the idle set.
        Servlet[] newPool = new Servlet[pool.length * 2];
        System.arraycopy(pool, 0, newPool, 0, availableCount);
        pool = newPool;
      }

      // add the instance back into the pool
      pool[availableCount++] = inst;

      // update the DMS count
      updateInstanceCount(DMS_UPDATE_ACTIVE_COUNT, DMS_NOOP_COUNT);
    }

    // destroy the page if destroy is pending
    if (refCount == 0 && markedToDestroy)   /* refCount was decremented above and markToDestroy was set in destroy method */
         destroyAction();
  }

  /**
   * Destroy the top available instance of the pool.
   */
  public synchronized void decInstFromPool()
  {
    // only for thread-unsafe and there are instances
    if (! threadSafe && availableCount > 0)
    {
      // Only an idle instance is popped; instances currently out servicing requests are never
      // touched.
      availableCount--;                     // decrement to the top of stack index
      Servlet inst = pool[availableCount];  // get top of stack
      // The slot is cleared so a later destroyAction does not destroy this instance a second time.
      pool[availableCount] = null;          // then remove its reference
      inst.destroy();                       // destroy user servlet

      // update the DMS count
      updateInstanceCount(DMS_UPDATE_ALL_COUNT, DMS_DECREMENT_COUNT);
    }
  }


  /////////////// JSP PAGE DESTROY RELATED  METHODS /////////////////

  /**
   * Do the real destroy action
   * Call destroy on all instances that this object holds and make the
   * contents null for garbage collection.
   */
  private synchronized void destroyAction()
  {
    // destroyAction can be reached from destroy, returnInstance and finalize. The flag makes sure
    // the instances are destroyed once.
    if (destroyed) return; // first come first serve

    if (threadSafe)
    {
      // destroy the multithreaded instance
      if (mtInst != null) { mtInst.destroy(); mtInst = null; }
    }
    else
    {
      // destroy all the instances maintained by this object
      if (pool != null)
      for (int i = 0; i < pool.length; i++)
      {
        // Each destroy is guarded separately so one failing instance does not stop the others from
        // being released.
        try {
        if (pool[i] != null) { pool[i].destroy(); pool[i] = null; }
        } catch (Exception e) { /* ignore */ }
      }

      // update the DMS count
      updateInstanceCount(DMS_UPDATE_ALL_COUNT, DMS_DESTROY_COUNT);

      // let GC do the rest
      pool = null;
    }

    // release the page tree
    pageNode = null;

    // mark as destroyed
    destroyed = true;
  }

  /**
   * Mark me to be destroyed. If the refCount is 0, do the destroy action
   */
  public synchronized void destroy()
  {
    // mark that the instances of this page must be destroyed
    markedToDestroy = true;

    // do actual destroy action if not in use
    if (refCount == 0) destroyAction();
  }

  /**
   * This goes through destroy, so if requests still hold instances the real destroy waits for the
   * last returnInstance.
   */
  public void finalize()
  {
    destroy();
  }


  /*---------------------------------------------------------------------------
                                 PRIVATE METHODS
  ---------------------------------------------------------------------------*/



  ////////////////////////////DMS METHODS //////////////////////////////

  private void updateInstanceCount(int updateWhat, int how)
  {
    // When the DMS gate is off, nothing here runs, so instanceCount stays 0.
    if (JspServlet.DMS_GATE)
    {
      // count of instances created for this pool, not adjusted
      // for available instances
      if (updateWhat != DMS_UPDATE_ACTIVE_COUNT)
      {
        // An active-count update only reports. Only the available and all modes change
        // instanceCount.
        switch (how)
        {
          case DMS_INCREMENT_COUNT:   ++instanceCount;             break;
          case DMS_DECREMENT_COUNT:   --instanceCount;             break;
          // On destroy both counters go to zero, so the sensors then report zero.
          case DMS_DESTROY_COUNT:     availableCount = instanceCount = 0;
          default:                    break;
        }
      }

      switch (updateWhat)
      {
        case DMS_UPDATE_AVAILABLE_COUNT:
          if (availableInst != null)
            availableInst.update(instanceCount);
          break;

        case DMS_UPDATE_ACTIVE_COUNT:
          // Active means created minus idle. For example, 5 created with 2 in the pool gives 3.
          if (activeInst != null)
            activeInst.update(instanceCount - availableCount);
          break;

        case DMS_UPDATE_ALL_COUNT:
          if (availableInst != null)
            availableInst.update(instanceCount);
          if (activeInst != null)
            activeInst.update(instanceCount - availableCount);
          break;

        default:
          break;
      }
    }
  }

  /////////////////////////////////////////////////////////////////
  // returns the number of instances currently in use
  protected synchronized int getRefCount()
  {
    // This counts callers between getInstance and returnInstance. destroy defers its work while it
    // is above zero.
    return refCount;
  }

  /////////////////////////////////////////////////////////////////
  // determines whether the jspDestroy method is declared
  protected synchronized boolean isDestroyMethodDeclared()
  {
    return declaresDestroyMethod;
  }

  private ShortCutSingleInstance getSharedServletInstFacade()
      throws ServletException
  {
    ShortCutSingleInstance inst = null;

    try
    {
      inst = new ShortCutSingleInstance();
    }
    catch (Exception e)
    {
      throw new ServletException(e);
    }

    // initialize
    inst.init(config);

    return inst;
  }

  //////////////// METHOD DECLARATION AS AN OBJECT ///////////////////////

  class DeclaredAction implements PrivilegedAction
  {
    Class servletClass;


    DeclaredAction(Class servletClass)
    {
      this.servletClass = servletClass;
    }


    public Object run()
    {
      try
      {
        // A null parameter-type array looks up the no-argument jspDestroy.
        servletClass.getDeclaredMethod("jspDestroy", null);

        return Boolean.TRUE;
      }
      catch (NoSuchMethodException e)
      {
        // Only a missing method maps to FALSE. Other reflection exceptions propagate out of
        // doPrivileged.
        return Boolean.FALSE;
      }
    }
  }

}
