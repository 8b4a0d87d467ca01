/*
 * Technology-specific steps that ConsumerCloningImportExportHelper drives. On export it calls
 * createProducerExport, then createPortletExport for each portlet, then exportCustomizations. On
 * import it calls getImportMatch for the producer and register when none matches. Then, for each
 * exported portlet, it calls getImportMatch, falling back to findOfferedPortlet and copy, and
 * finishes with importCustomizations.
 */
package oracle.portlet.client.techimpl.base;

import java.util.Iterator;
import java.util.Map;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletExportBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.tech.ClientContext;

public interface ConsumerCloningImportExport {

    public ProducerExportBean createProducerExport(ClientContext cc, BeanContext toContext,ProducerBean producer,String toId) throws PortletException;

    /**
     * The helper passes the target id joined with the portlet's id as idPrefix.
     */
    public PortletExportBean createPortletExport(ClientContext cc,BeanContext toContext,PortletBean portlet,String idPrefix) throws PortletException;

    public void exportCustomizations(ClientContext cc,ProducerBean producer,PortletBean[] portlets,BeanContext toContext,
        ProducerExportBean eProducer,Map portletMap) throws PortletException;

    public ProducerBean getImportMatch(ClientContext cc,ProducerExportBean producer) throws PortletException;

    /**
     * A null return makes the helper find an offered portlet and copy it.
     */
    public PortletBean getImportMatch(ClientContext cc,PortletExportBean ePortlet,String producerId) throws PortletException;

    public ProducerBean register(ClientContext cc,ProducerExportBean eProducer) throws PortletException;

    public PortletBean copy(ClientContext cc,PortletBean pb,PortletExportBean ep) throws PortletException;

    /**
     * A null return makes the helper throw PortletException for a missing offered portlet.
     */
    public PortletBean findOfferedPortlet(ClientContext cc,Iterator iter,PortletExportBean epb) throws PortletException;

    /**
     * portletMap maps each export bean id to its matched or newly copied PortletBean.
     */
    public void importCustomizations(ClientContext cc,ProducerExportBean eProducer,Map portletMap,ProducerBean producerBean) throws PortletException;

}
