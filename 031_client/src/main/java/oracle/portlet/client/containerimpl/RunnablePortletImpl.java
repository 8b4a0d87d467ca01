/*
 * Runs one portlet instance over a RunnablePortletBean. Plain settings are read and written on the
 * bean: client id, base URL, markup filter, debug output, cache level and the parameter lists.
 * Mode, window state, the action check and the request work go to the GenericClient in mClient
 * with the shared client context. processAction, prepareRendition, getRendition and getResource
 * each run their client call inside a traced call named after this class and the method.
 */
package oracle.portlet.client.containerimpl;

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
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * A portlet instance on a page. State is kept in the (transient) bean; the technology client
 * does the work. Actions, renditions and resources are traced as calls through
 * PortletInstrumentation: beginCall, the work, then endCall once (with the throwable on failure).
 */
public class RunnablePortletImpl extends BaseImpl implements RunnablePortlet
{
  public RunnablePortletImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  private RunnablePortletBean bean()
  {
    return (RunnablePortletBean) getBean();
  }

  private GenericClient client()
  {
    return (GenericClient) mClient;
  }

  public Portlet getPortlet()
  {
    return (Portlet) wrap(bean().getPortlet());
  }

  /**
   * The id is stored in the bean before the client's init runs, so the client already finds it
   * there; later setClientId calls only change the bean and do not run init again.
   */
  public void init(int clientId)
  {
    bean().setClientId(clientId);
    client().init(mContext.getClientContext(), bean(), clientId);
  }

  public int getClientId()
  {
    return bean().getClientId();
  }

  public void setClientId(int clientId)
  {
    bean().setClientId(clientId);
  }

  public String getBaseUrl()
  {
    return bean().getBaseUrl();
  }

  public void setBaseUrl(String url)
  {
    bean().setBaseUrl(url);
  }

  public String getMarkupFilter()
  {
    return bean().getMarkupFilter();
  }

  public void setMarkupFilter(String markupFilter)
  {
    bean().setMarkupFilter(markupFilter);
  }

  public boolean getRenderDebugOutput()
  {
    return bean().getRenderDebugOutput();
  }

  public void setRenderDebugOutput(boolean renderDebugOutput)
  {
    bean().setRenderDebugOutput(renderDebugOutput);
  }

  public PortletCacheLevel getCacheLevel()
  {
    return bean().getCacheLevel();
  }

  public void setCacheLevel(PortletCacheLevel cacheLevel)
  {
    bean().setCacheLevel(cacheLevel);
  }

  /**
   * Mode and window state are not stored here: the client reads and changes them through the bean,
   * so setMode and setWindowState can fail with a PortletException.
   */
  public int getMode()
  {
    return client().getMode(mContext.getClientContext(), bean());
  }

  public void setMode(int mode) throws PortletException
  {
    client().setMode(mContext.getClientContext(), bean(), mode);
  }

  public int getWindowState()
  {
    return client().getWindowState(mContext.getClientContext(), bean());
  }

  public void setWindowState(int windowState) throws PortletException
  {
    client().setWindowState(mContext.getClientContext(), bean(), windowState);
  }

  public List getInputParameters()
  {
    return bean().getInputParameters();
  }

  public void setInputParameters(List inputParameters)
  {
    bean().setInputParameters(inputParameters);
  }

  public void addInputParameter(Parameter parameter)
  {
    bean().addInputParameter(parameter);
  }

  public void removeInputParameter(Parameter parameter)
  {
    bean().removeInputParameter(parameter);
  }

  public List getPublicParameters()
  {
    return bean().getPublicParameters();
  }

  public void setPublicParameters(List publicParameters)
  {
    bean().setPublicParameters(publicParameters);
  }

  public void addPublicParameter(PublicParameter parameter)
  {
    bean().addPublicParameter(parameter);
  }

  public void removePublicParameter(PublicParameter parameter)
  {
    bean().removePublicParameter(parameter);
  }

  /**
   * Also decided by the client from the bean, not stored here.
   */
  public boolean isAction()
  {
    return client().isAction(mContext.getClientContext(), bean());
  }

  /** Technology name the calls of this object are traced under. */
  protected String getTechnologyName()
  {
    return "Generic";
  }

  private PortletCall beginCall(String methodName)
  {
    // Example: a class named pkg.MyPortletImpl gives MyPortletImpl; a name with no dot gives
    // lastIndexOf -1, so substring(0) keeps it whole. A subclass is traced under its own simple
    // name.
    String className = getClass().getName();
    return PortletInstrumentation.beginCall(mContext, getTechnologyName(),
                                            className.substring(className.lastIndexOf('.') + 1),
                                            methodName, this);
  }

  private static void endCall(PortletCall call, Throwable t)
  {
    // A null call is ignored, so the request methods need not check what beginCall returned.
    if (call != null)
    {
      // A null throwable selects the one-argument endCall used on success; otherwise the throwable
      // is passed along.
      if (t == null)
        PortletInstrumentation.endCall(call);
      else
        PortletInstrumentation.endCall(call, t);
    }
  }

  public ActionResult processAction() throws PortletException
  {
    PortletCall call = beginCall("processAction");
    try
    {
      // The trace is ended before the result is returned, so on success it closes exactly once.
      ActionResult out = client().processAction(mContext.getClientContext(), bean());
      endCall(call, null);
      return out;
    }
    catch (PortletException e)
    {
      // PortletException, RuntimeException and Error cover everything this body can throw, so
      // catching the three ends the trace on every path and rethrows the same object unchanged.
      endCall(call, e);
      throw e;
    }
    catch (RuntimeException e)
    {
      endCall(call, e);
      throw e;
    }
    catch (Error e)
    {
      endCall(call, e);
      throw e;
    }
  }

  public void prepareRendition() throws PortletException
  {
    PortletCall call = beginCall("prepareRendition");
    try
    {
      // Same begin, work and end pattern as processAction, but with no result to return.
      client().prepareRendition(mContext.getClientContext(), bean());
      endCall(call, null);
    }
    catch (PortletException e)
    {
      endCall(call, e);
      throw e;
    }
    catch (RuntimeException e)
    {
      endCall(call, e);
      throw e;
    }
    catch (Error e)
    {
      endCall(call, e);
      throw e;
    }
  }

  public PortletRendition getRendition() throws PortletException
  {
    PortletCall call = beginCall("getRendition");
    try
    {
      // The rendition comes from the client and is returned as it is, without wrap.
      PortletRendition out = client().getRendition(mContext.getClientContext(), bean());
      endCall(call, null);
      return out;
    }
    catch (PortletException e)
    {
      endCall(call, e);
      throw e;
    }
    catch (RuntimeException e)
    {
      endCall(call, e);
      throw e;
    }
    catch (Error e)
    {
      endCall(call, e);
      throw e;
    }
  }

  public ResourceRendition getResource(String resourceId, Map parameters) throws PortletException
  {
    PortletCall call = beginCall("getResource");
    try
    {
      // The resource id and parameter map go to the client unchanged.
      ResourceRendition out = client().getResource(mContext.getClientContext(), bean(), resourceId, parameters);
      endCall(call, null);
      return out;
    }
    catch (PortletException e)
    {
      endCall(call, e);
      throw e;
    }
    catch (RuntimeException e)
    {
      endCall(call, e);
      throw e;
    }
    catch (Error e)
    {
      endCall(call, e);
      throw e;
    }
  }
}
