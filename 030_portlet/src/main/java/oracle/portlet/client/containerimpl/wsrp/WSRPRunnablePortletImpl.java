/*
 * Exposes a WSRP runnable portlet by forwarding each public operation either to the bean returned
 * by the inherited getBean() or to the inherited client object cast to GenericClient, which also
 * receives the client context from the inherited mContext. Every public method uses one wrapper:
 * it opens a PortletCall through PortletInstrumentation with the technology, class and method
 * names, runs a private underscore-prefixed helper that does the work, then closes the call,
 * passing any escaping throwable to endCall and rethrowing it unchanged. Property getters and
 * setters only read or write bean values. Action, rendition, resource, init, mode and window-state
 * methods hand the bean from getBean() to the client, so both kinds of method act on whatever that
 * call returns.
 */
package oracle.portlet.client.containerimpl.wsrp;

import java.util.List;
import java.util.Map;

import oracle.portlet.client.bean.RunnablePortletBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.container.wsrp.WSRPRunnablePortlet;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.containerimpl.RunnablePortletImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * Declares no mutable fields of its own, only name constants; the context, client and bean it
 * relies on come from the superclass chain, so changes here alter behaviour without changing any
 * state layout.
 */
public class WSRPRunnablePortletImpl
  extends    RunnablePortletImpl
  implements WSRPRunnablePortlet
{
  /**
   * Passed as the technology name to every beginCall, so all instrumentation records from this
   * class carry this tag.
   */
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME    = "oracle.portlet.client.containerimpl.wsrp";
  /**
   * A literal rather than getClass().getSimpleName(), so a subclass would still report its calls
   * under this name.
   */
  private static final String CLASS_NAME      = "WSRPRunnablePortletImpl";

  /**
   * Takes the client as a plain Object; nothing in this class checks its type here, and each
   * client-facing method below casts it to GenericClient, where a mismatch surfaces as a
   * ClassCastException that the wrapper reports to endCall before rethrowing.
   */
  public WSRPRunnablePortletImpl(PublicContextImpl context,
                                 Object            client,
                                 Reference         beanRef)
  {
    // mContext, mClient, getBean() and wrap() are not declared in this class, so everything below
    // depends on what the superclass does with these three arguments.
    super(context, client, beanRef);
  }

  /**
   * Pattern shared by every public method: begin an instrumentation call, delegate to the private
   * helper, end the call on the success path before returning, and on failure end it with the
   * throwable and rethrow.
   */
  public boolean
  getRenderDebugOutput()
  {
    // Local constant handed to beginCall so the instrumentation record names this operation.
    final String METHOD_NAME = "getRenderDebugOutput";

    // beginCall runs before the try, so an exception from beginCall itself propagates directly and
    // no endCall is attempted for a call that was never opened.
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      // The result is held in a local so endCall can run after the work finishes but before the
      // value leaves the method.
      boolean _out = _getRenderDebugOutput();

      // Each endCall is guarded because beginCall may return null; with a null handle the method
      // still does its work and returns normally, just without ending a call.
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      // The helper declares no checked exceptions, so under normal Java rules RuntimeException and
      // Error are the throwables it can raise, and both close the record with the throwable
      // instead of leaving it open.
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      // Rethrows the same object, so callers see the original type and stack trace rather than a
      // wrapper.
      throw _throwable;
    }
    catch (Error _throwable)
    {
      // Error is caught separately because it is not a RuntimeException; catching Throwable
      // instead would need a broader throws clause to rethrow it.
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  /**
   * The cast fails with ClassCastException if getBean() returns something other than a
   * RunnablePortletBean; the public wrapper then ends the call with that exception.
   */
  private boolean
  _getRenderDebugOutput()
  {
    return ((RunnablePortletBean)getBean()).getRenderDebugOutput();
  }

  /**
   * Same wrapper as the getter; the explicit return inside try keeps endCall on the success path
   * before exit, matching the shape of the value-returning methods.
   */
  public void
  setRenderDebugOutput(boolean renderDebugOutput)
  {
    final String METHOD_NAME = "setRenderDebugOutput";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _setRenderDebugOutput(renderDebugOutput);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private void
  _setRenderDebugOutput(boolean renderDebugOutput)
  {
    ((RunnablePortletBean)getBean()).setRenderDebugOutput(renderDebugOutput);
  }

  /**
   * Returns the bean's base URL exactly as stored, null included; this class does no parsing or
   * validation of it.
   */
  public String
  getBaseUrl()
  {
    final String METHOD_NAME = "getBaseUrl";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      String _out = _getBaseUrl();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private String
  _getBaseUrl()
  {
    return ((RunnablePortletBean)getBean()).getBaseUrl();
  }

  /**
   * Stores the value on the bean as given; no check for null, empty or malformed URLs is made
   * here.
   */
  public void
  setBaseUrl(String baseUrl)
  {
    final String METHOD_NAME = "setBaseUrl";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _setBaseUrl(baseUrl);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private void
  _setBaseUrl(String baseUrl)
  {
    ((RunnablePortletBean)getBean()).setBaseUrl(baseUrl);
  }

  /**
   * Reads the id stored on the bean; init(int) differs in that it passes an id to the client
   * rather than reading or writing this bean value.
   */
  public int
  getClientId()
  {
    final String METHOD_NAME = "getClientId";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      int _out = _getClientId();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private int
  _getClientId()
  {
    return ((RunnablePortletBean)getBean()).getClientId();
  }

  /**
   * Writes only the bean value and makes no client call, so this is not a substitute for
   * init(int), which is the path that hands an id to the client.
   */
  public void
  setClientId(int clientId)
  {
    final String METHOD_NAME = "setClientId";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _setClientId(clientId);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private void
  _setClientId(int clientId)
  {
    ((RunnablePortletBean)getBean()).setClientId(clientId);
  }

  /**
   * The filter value is returned as the bean holds it; this class never applies or interprets it.
   */
  public String
  getMarkupFilter()
  {
    final String METHOD_NAME = "getMarkupFilter";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      String _out = _getMarkupFilter();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private String
  _getMarkupFilter()
  {
    return ((RunnablePortletBean)getBean()).getMarkupFilter();
  }

  /**
   * Any string, including null, reaches the bean unchanged; acceptance rules, if any, belong to
   * the bean.
   */
  public void
  setMarkupFilter(String markupFilter)
  {
    final String METHOD_NAME = "setMarkupFilter";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _setMarkupFilter(markupFilter);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private void
  _setMarkupFilter(String markupFilter)
  {
    ((RunnablePortletBean)getBean()).setMarkupFilter(markupFilter);
  }

  /**
   * Returns the bean's PortletCacheLevel as stored, which may be null if the bean holds none.
   */
  public PortletCacheLevel
  getCacheLevel()
  {
    final String METHOD_NAME = "getCacheLevel";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      PortletCacheLevel _out = _getCacheLevel();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private PortletCacheLevel
  _getCacheLevel()
  {
    return ((RunnablePortletBean)getBean()).getCacheLevel();
  }

  /**
   * A null level is forwarded to the bean like any other value; this wrapper adds no default.
   */
  public void
  setCacheLevel(PortletCacheLevel cacheLevel)
  {
    final String METHOD_NAME = "setCacheLevel";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _setCacheLevel(cacheLevel);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private void
  _setCacheLevel(PortletCacheLevel cacheLevel)
  {
    ((RunnablePortletBean)getBean()).setCacheLevel(cacheLevel);
  }

  /**
   * Returns the list object the bean returns, with no copy made in this method, so a caller
   * changing it acts on whatever the bean handed out.
   */
  public List
  getInputParameters()
  {
    final String METHOD_NAME = "getInputParameters";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      List _out = _getInputParameters();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private List
  _getInputParameters()
  {
    return ((RunnablePortletBean)getBean()).getInputParameters();
  }

  /**
   * Replaces the whole list on the bean in one call, whereas addInputParameter and
   * removeInputParameter change single entries; the raw List type means element types are not
   * checked by the compiler.
   */
  public void
  setInputParameters(List inputParameters)
  {
    final String METHOD_NAME = "setInputParameters";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _setInputParameters(inputParameters);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private void
  _setInputParameters(List inputParameters)
  {
    ((RunnablePortletBean)getBean()).setInputParameters(inputParameters);
  }

  /**
   * Duplicate and null handling are left entirely to the bean; this wrapper adds the entry without
   * checking whether it is already present.
   */
  public void
  addInputParameter(Parameter inputParameter)
  {
    final String METHOD_NAME = "addInputParameter";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _addInputParameter(inputParameter);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private void
  _addInputParameter(Parameter inputParameter)
  {
    ((RunnablePortletBean)getBean()).addInputParameter(inputParameter);
  }

  /**
   * Removing an entry that is absent, or null, has whatever effect the bean's removeInputParameter
   * gives; nothing here checks membership first.
   */
  public void
  removeInputParameter(Parameter inputParameter)
  {
    final String METHOD_NAME = "removeInputParameter";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _removeInputParameter(inputParameter);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private void
  _removeInputParameter(Parameter inputParameter)
  {
    ((RunnablePortletBean)getBean()).removeInputParameter(inputParameter);
  }

  /**
   * Public parameters live in a list separate from input parameters, with their own add and remove
   * methods typed to PublicParameter instead of Parameter.
   */
  public List
  getPublicParameters()
  {
    final String METHOD_NAME = "getPublicParameters";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      List _out = _getPublicParameters();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private List
  _getPublicParameters()
  {
    return ((RunnablePortletBean)getBean()).getPublicParameters();
  }

  /**
   * Whole-list replacement, again raw-typed, so a list holding non-PublicParameter elements is not
   * rejected at compile time.
   */
  public void
  setPublicParameters(List publicParameters)
  {
    final String METHOD_NAME = "setPublicParameters";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _setPublicParameters(publicParameters);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private void
  _setPublicParameters(List publicParameters)
  {
    ((RunnablePortletBean)getBean()).setPublicParameters(publicParameters);
  }

  /**
   * Forwards one entry to the bean's own add method; no duplicate check is made in this class.
   */
  public void
  addPublicParameter(PublicParameter publicParameter)
  {
    final String METHOD_NAME = "addPublicParameter";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _addPublicParameter(publicParameter);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private void
  _addPublicParameter(PublicParameter publicParameter)
  {
    ((RunnablePortletBean)getBean()).addPublicParameter(publicParameter);
  }

  /**
   * Forwards the entry to the bean for removal; an absent entry is not detected here.
   */
  public void
  removePublicParameter(PublicParameter publicParameter)
  {
    final String METHOD_NAME = "removePublicParameter";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _removePublicParameter(publicParameter);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private void
  _removePublicParameter(PublicParameter publicParameter)
  {
    ((RunnablePortletBean)getBean()).removePublicParameter(publicParameter);
  }

  /**
   * The only property getter that passes the bean's value through wrap() before returning it.
   */
  public Portlet
  getPortlet()
  {
    final String METHOD_NAME = "getPortlet";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      Portlet _out = _getPortlet();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private Portlet
  _getPortlet()
  {
    // The bean's portlet goes through the inherited wrap() and is cast to Portlet; if wrap yields
    // another type, the resulting ClassCastException is reported and rethrown by the wrapper like
    // any runtime failure.
    return (Portlet)wrap(((RunnablePortletBean)getBean()).getPortlet());
  }

  /**
   * Unlike the property getters, the answer comes from a client call that receives the client
   * context and the bean, not from a stored value read here.
   */
  public boolean
  isAction()
  {
    final String METHOD_NAME = "isAction";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      boolean _out = _isAction();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private boolean
  _isAction()
  {
    // Both casts happen on each call, so a wrong client or bean type shows up as a
    // ClassCastException from this line.
    return ((GenericClient)mClient).isAction(mContext.getClientContext(), (RunnablePortletBean)getBean());
  }

  /**
   * Adds a PortletException catch ahead of the unchecked ones because the helper declares it; it
   * is ended and rethrown the same way, so the checked type reaches the caller intact.
   */
  public ActionResult
  processAction()
    throws PortletException
  {
    final String METHOD_NAME = "processAction";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      ActionResult _out = _processAction();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (PortletException _throwable)
    {
      // Checked failures from the client close the record through the same endCall overload as
      // unchecked ones.
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private ActionResult
  _processAction()
    throws PortletException
  {
    // The client's ActionResult is returned unchanged; any interpretation of it is left to the
    // caller.
    return ((GenericClient)mClient).processAction(mContext.getClientContext(), (RunnablePortletBean)getBean());
  }

  /**
   * Returns nothing; whatever effect it has is made by the client on the context or bean it
   * receives.
   */
  public void
  prepareRendition()
    throws PortletException
  {
    final String METHOD_NAME = "prepareRendition";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _prepareRendition();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (PortletException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  /**
   * Declares PortletException so client failures pass through the public wrapper's checked catch
   * rather than being wrapped.
   */
  private void
  _prepareRendition()
    throws PortletException
  {
    ((GenericClient)mClient).prepareRendition(mContext.getClientContext(), (RunnablePortletBean)getBean());
  }

  /**
   * Same three-catch wrapper as processAction; the rendition object comes straight from the
   * client.
   */
  public PortletRendition
  getRendition()
    throws PortletException
  {
    final String METHOD_NAME = "getRendition";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      PortletRendition _out = _getRendition();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (PortletException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private PortletRendition
  _getRendition()
    throws PortletException
  {
    // No caching happens here: each call asks the client again with the current context and bean.
    return ((GenericClient)mClient).getRendition(mContext.getClientContext(), (RunnablePortletBean)getBean());
  }

  /**
   * Passes resourceId and attributes through untouched after the context and bean; a null or empty
   * id or map is neither checked nor replaced here.
   */
  public ResourceRendition
  getResource(String resourceId, Map attributes)
    throws PortletException
  {
    final String METHOD_NAME = "getResource ";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      ResourceRendition _out = _getResource(resourceId,  attributes);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (PortletException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private ResourceRendition
  _getResource(String resourceId, Map attributes)
    throws PortletException
  {
    // Argument order to the client is context, bean, resourceId, attributes; changing the public
    // signature needs this call kept in step.
    return ((GenericClient)mClient).getResource(mContext.getClientContext(), (RunnablePortletBean)getBean(), resourceId, attributes);
  }

  /**
   * Nothing in this class calls init, so the constructor does not trigger it; the id goes to the
   * client with the context and bean, not into the bean through setClientId.
   */
  public void
  init(int clientId)
  {
    final String METHOD_NAME = "init";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _init(clientId);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  /**
   * Declares no checked exception, so only RuntimeException or Error from the client reaches the
   * public wrapper's catches.
   */
  private void
  _init(int clientId)
  {
    ((GenericClient)mClient).init(mContext.getClientContext(), (RunnablePortletBean)getBean(), clientId);
  }

  /**
   * Mode is a plain int from the client; this class does no range checking or mapping of it.
   */
  public int
  getMode()
  {
    final String METHOD_NAME = "getMode";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      int _out = _getMode();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private int
  _getMode()
  {
    // Read through the client rather than the bean, unlike the stored properties above.
    return ((GenericClient)mClient).getMode(mContext.getClientContext(), (RunnablePortletBean)getBean());
  }

  /**
   * Unlike the property setters, changing mode can throw PortletException, because the client, not
   * the bean, applies it.
   */
  public void
  setMode(int mode)
    throws PortletException
  {
    final String METHOD_NAME = "setMode";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _setMode(mode);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (PortletException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  /**
   * Any int is forwarded; rejecting an unsupported mode is left to the client, which would report
   * it by throwing.
   */
  private void
  _setMode(int mode)
    throws PortletException
  {
    ((GenericClient)mClient).setMode(mContext.getClientContext(), (RunnablePortletBean)getBean(), mode);
  }

  /**
   * Window state, like mode, is an int read from the client with no range check in this class.
   */
  public int
  getWindowState()
  {
    final String METHOD_NAME = "getWindowState";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      int _out = _getWindowState();

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  private int
  _getWindowState()
  {
    // The client sees the current context and bean on each read, so the value is not remembered
    // here between calls.
    return ((GenericClient)mClient).getWindowState(mContext.getClientContext(), (RunnablePortletBean)getBean());
  }

  /**
   * Mirrors setMode: the client applies the change and may throw PortletException, which the
   * wrapper records and rethrows.
   */
  public void
  setWindowState(int windowState)
    throws PortletException
  {
    final String METHOD_NAME = "setWindowState";

    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);

    try
    {
      _setWindowState(windowState);

      if (_call != null)
      {
        PortletInstrumentation.endCall(_call);
      }

      return;
    }
    catch (PortletException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null)
      {
        PortletInstrumentation.endCall(_call, _throwable);
      }

      throw _throwable;
    }
  }

  /**
   * Forwards the int as given; validation and the meaning of each value belong to the client.
   */
  private void
  _setWindowState(int windowState)
    throws PortletException
  {
    ((GenericClient)mClient).setWindowState(mContext.getClientContext(), (RunnablePortletBean)getBean(), windowState);
  }
}
