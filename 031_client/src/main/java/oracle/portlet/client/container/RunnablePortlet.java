/*
 * The interface sets out a call order: init reads the request's parameters for the given client
 * id, and the setters adjust mode, window state, parameters and cache level. isAction then chooses
 * between processAction and rendering, where prepareRendition starts the work and getRendition
 * waits for it. getResource fetches one resource with its own parameter map. Modes and window
 * states are plain ints.
 */
package oracle.portlet.client.container;

import java.util.List;
import java.util.Map;

/**
 * An instance of a portlet that is run on a page: its mode, window state and parameters, its
 * actions and its rendition.
 */
public interface RunnablePortlet
{
  public Portlet getPortlet();

  /** Reads the request parameters meant for this instance. */
  public void init(int clientId);

  public int getClientId();

  public void setClientId(int clientId);

  public String getBaseUrl();

  public void setBaseUrl(String url);

  public String getMarkupFilter();

  public void setMarkupFilter(String markupFilter);

  public boolean getRenderDebugOutput();

  public void setRenderDebugOutput(boolean renderDebugOutput);

  public PortletCacheLevel getCacheLevel();

  public void setCacheLevel(PortletCacheLevel cacheLevel);

  public int getMode();

  /**
   * Declares PortletException, so an implementation may refuse a mode it does not allow;
   * setWindowState can refuse a state in the same way.
   */
  public void setMode(int mode) throws PortletException;

  public int getWindowState();

  public void setWindowState(int windowState) throws PortletException;

  public List getInputParameters();

  public void setInputParameters(List inputParameters);

  public void addInputParameter(Parameter parameter);

  public void removeInputParameter(Parameter parameter);

  public List getPublicParameters();

  public void setPublicParameters(List publicParameters);

  public void addPublicParameter(PublicParameter parameter);

  public void removePublicParameter(PublicParameter parameter);

  public boolean isAction();

  public ActionResult processAction() throws PortletException;

  /** Starts the rendition; {@link #getRendition()} waits for it. */
  public void prepareRendition() throws PortletException;

  public PortletRendition getRendition() throws PortletException;

  public ResourceRendition getResource(String resourceId, Map parameters) throws PortletException;
}
