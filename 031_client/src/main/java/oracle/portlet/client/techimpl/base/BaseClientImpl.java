/*
 * Abstract base declaring producer export and import; its importData takes only the export bean,
 * with no PortletTechnologyBean argument.
 */
package oracle.portlet.client.techimpl.base;

import java.util.Set;

import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.tech.ClientContext;

public abstract class BaseClientImpl {

  //--- Producer Methods

  public abstract ProducerExportBean exportData(ClientContext cc,ProducerBean producer,Object toId,String prefix,Set portletIds) throws PortletException;

  public abstract void importData(ClientContext cc,ProducerExportBean producer) throws PortletException;

}
