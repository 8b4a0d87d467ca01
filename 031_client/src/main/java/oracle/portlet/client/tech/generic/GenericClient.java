/*
 * Declares the operations one portlet technology offers to the client. They cover running a
 * portlet (action, rendition preparation, rendition and resources), mode and window state,
 * enumerating portlets and producers, and creating runnable instances. They also cover import and
 * export, copying, deletion and refresh, and metadata queries. Each method takes a ClientContext
 * as its first argument, and mode and window state travel as int values.
 */
package oracle.portlet.client.tech.generic;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletFactoryBean;
import oracle.portlet.client.bean.PortletTechnologyBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.bean.ProducerFactoryBean;
import oracle.portlet.client.bean.RunnablePortletBean;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.tech.ClientContext;

public interface GenericClient {

  // === Process midpoints

  public boolean isAction(ClientContext cc,RunnablePortletBean rp);

  /**
   * Returns the action's result, or throws PortletException on failure.
   */
  public ActionResult processAction(ClientContext cc,RunnablePortletBean rp) throws PortletException;

  public void prepareRendition(ClientContext cc,RunnablePortletBean rp) throws PortletException;

  public PortletRendition getRendition(ClientContext cc,RunnablePortletBean rp) throws PortletException;

  public ResourceRendition getResource(ClientContext cc,RunnablePortletBean rp,String resource_id,Map parameters) throws PortletException;

  // === State Semantics

  public void init(ClientContext cc,RunnablePortletBean rp,int currentMode);
  /**
   * Returns the mode as an int; unlike setMode it declares no PortletException.
   */
  public int getMode(ClientContext cc,RunnablePortletBean rp);
  public void setMode(ClientContext cc,RunnablePortletBean rp,int newMode) throws PortletException;
  /**
   * Window state uses int values, like mode.
   */
  public int getWindowState(ClientContext cc,RunnablePortletBean rp);
  public void setWindowState(ClientContext cc,RunnablePortletBean rp,int newWindowState) throws PortletException;

  // === Metadata enumerators

  public Iterator getPortlets(ClientContext cc,PortletFactoryBean pf) throws PortletException;

  /**
   * Enumerates producers through a raw Iterator, like getPortlets.
   */
  public Iterator getProducers(ClientContext cc,ProducerFactoryBean pf) throws PortletException;

  // === Portlet Instantiation

  public RunnablePortletBean newRunnable(ClientContext cc,PortletBean pb) throws PortletException;

  // === Import/Export/Migration

  public void importData(ClientContext cc,PortletTechnologyBean ptb,ProducerExportBean epb) throws PortletException;

  /**
   * ConsumerCloningImportExportHelper.exportData, which has this parameter shape, casts the
   * context to BeanContext and treats a null portletIds as every portlet.
   */
  public ProducerExportBean exportData(ClientContext cc,ProducerBean producer,Object context,String prefix,java.util.Set portletIds) throws PortletException;

  // === Consumer Leasing for Application Level Instances

  public PortletBean copy(ClientContext cc,PortletBean from,String consumer,String customizerId) throws PortletException;

  // === Object Destruction

  public void delete(ClientContext cc,PortletBean pb) throws PortletException;
  /**
   * Refresh takes a ProducerBean, while three delete overloads take a PortletBean, a ProducerBean,
   * or a ProducerBean with a force flag.
   */
  public void refresh(ClientContext cc,ProducerBean pb) throws PortletException;

  /**
   * Delete the producer indicated by the given ProducerBean.
   */
  public void delete(ClientContext cc,ProducerBean pb) throws PortletException;

  /**
   * Delete the producer indicated by the given ProducerBean, with the given force flag.
   */
  public void delete(ClientContext cc,ProducerBean pb,boolean force) throws PortletException;

  // === Meta Data

  public Iterator getPublicParameterDefs(ClientContext cc,PortletBean pb) throws PortletException;

  /**
   * Unlike getPublicParameterDefs, this metadata query declares no PortletException.
   */
  public Iterator getPortletMarkupTypes(ClientContext cc,PortletBean pb);

}
