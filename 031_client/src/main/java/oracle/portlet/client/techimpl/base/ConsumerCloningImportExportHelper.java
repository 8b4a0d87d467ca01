package oracle.portlet.client.techimpl.base;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletExportBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * All technology work goes through mTechnology; this class only fixes the order of steps.
 */
public class ConsumerCloningImportExportHelper {

    private ConsumerCloningImportExport mTechnology;

    public ConsumerCloningImportExportHelper(ConsumerCloningImportExport technology) {
        mTechnology = technology;
    }

    /**
     * toContextObject must be a BeanContext, or the cast throws. A null portletIds exports every
     * portlet of the producer.
     */
    public ProducerExportBean exportData(ClientContext cc,ProducerBean producer,Object toContextObject,String toId,Set portletIds) throws PortletException {
        BeanContext fromBC = cc.getBeanContext();
        BeanContext toBC = (BeanContext)toContextObject;
        ProducerExportBean eProducer = mTechnology.createProducerExport(cc,toBC,producer,toId);
        // === First, iterate through the portlet instances we are supposed to export, build
        // export representations of each one, and add it to the export set == //
        // In order to build the export representation of each portlet, we must first determine
        // what portlets we are actually going to export.  The client can provide a set of portlet ids
        // to provide a restriction on the export to a subset of portlets.  If no such set is specified,
        // then all portlet instances in the producer are exported.
        Iterator portletBeansIterator = null;
        if(portletIds == null) {
            // export all of the portlets
            portletBeansIterator = producer.getPortlets();
        }
        else {
            // only export a certain set.  The ids should only be for application portlets, not offered
            // portlets, so their handles must be de-resolved into beans to make all of this work.
            portletBeansIterator = portletIdsToBeans(portletIds,fromBC).iterator();
        }
        // === Now, build the export representation of each portlet === //
        List portletList = new LinkedList();
        Map portletMap = new HashMap();
        while(portletBeansIterator.hasNext()) {
            PortletBean portlet = (PortletBean) portletBeansIterator.next();
            if(portlet == null) {
                throw new IllegalStateException("null portlet bean");
            }
            // The prefix is toId followed by the portlet id, e.g. "copy" and "p1" give "copyp1"; a
            // null toId gives "nullp1".
            PortletExportBean ePortlet = mTechnology.createPortletExport(cc,toBC,portlet,toId+portlet.getId());
            eProducer.addPortlet(ePortlet);
            portletList.add(portlet);
            // Keyed by export id so customizations can be traced back to their source bean. A
            // repeated export id keeps only the last bean.
            portletMap.put(ePortlet.getId(),portlet);
        }
        // The array keeps the iteration order of the exported portlets.
        PortletBean[] portletArray = new PortletBean[portletList.size()];
        portletList.toArray(portletArray);

        // === Now, ask technology to build export representation of extensions
        mTechnology.exportCustomizations(cc,producer,portletArray,toBC,eProducer,portletMap);

        return eProducer;
    }

    /**
     * The producer is matched or registered first. Each portlet then reuses a match or becomes a
     * copy of an offered portlet. The summary is always logged, even on failure.
     */
    public void importData(ClientContext cc,ProducerExportBean producer) throws PortletException {

        SimpleStringBuffer out = new SimpleStringBuffer();
        out.append("importData:\n");

        try {
            // === First, check to see if the producer exists and if not, register it == //
            ProducerBean pb = mTechnology.getImportMatch(cc,producer);
            if(pb == null) {
                pb = mTechnology.register(cc,producer);
            }

            // =============================================================================
                // === Now, handle the portlet instances and complete the consumer import
                Map portletMap = new HashMap();
                out.append("  Portlets:\n");
                for(Iterator iter = producer.getPortlets();iter.hasNext();) {
                    PortletExportBean ep = (PortletExportBean) iter.next();
                    // The lookup is scoped to the matched or newly registered producer's id.
                    PortletBean portlet = mTechnology.getImportMatch(cc,ep,pb.getId());
                    if(portlet == null) {
                        PortletBean offeredPortlet = mTechnology.findOfferedPortlet(cc,pb.getOfferedPortlets(),ep);
                        // One missing offered portlet aborts the whole import, but portlets
                        // already copied are left in place.
                        if(offeredPortlet == null)
                            throw new PortletException(Message.missingOfferedPortlet(ep.getPortletId()));
                        portlet = mTechnology.copy(cc,offeredPortlet,ep);
                        out.append("            "+portlet.getId()+" (new)\n");
                    }
                    else {
                        out.append("            "+portlet.getId()+" (existing)\n");
                    }
                    portletMap.put(ep.getId(),portlet);
                }
                // Runs only after every portlet is resolved, so portletMap covers them all.
                mTechnology.importCustomizations(cc,producer,portletMap,pb);
        }
        catch(PortletException e) {
            // re-throw
            out.append("Portlet Exception: "+e.toString());
            // Only PortletException adds its message to the log; other exceptions still propagate,
            // leaving just the partial listing.
            throw e;
        }
        finally {
            cc.getLogger().fine(out.toString());
        }
    }

    /**
     * Every id must be a non-null String naming an application, not offered, PortletBean in
     * beanContext. Any other value throws IllegalArgumentException before the export starts. The
     * result has no defined order.
     */
    private Set portletIdsToBeans(Set ids,BeanContext beanContext) {
        Set portletBeans = new HashSet();
        for(Iterator i=ids.iterator();i.hasNext();) {
            Object obj = i.next();
            if(obj == null)
                throw new IllegalArgumentException("Input set of portlet ids to export contains null value");
            if(!(obj instanceof String)) {
                throw new IllegalArgumentException("Input set of portlet ids to export contains value '"+obj+"' of type '"+obj.getClass().getName()+"', expected String id");
            }
            String id = (String)obj;
            Object bean = beanContext.get(id);
            if(bean == null)
                throw new IllegalArgumentException("Input set of portlet ids to export contains value '"+id+"' which was not found");
            if(!(bean instanceof PortletBean))
                throw new IllegalArgumentException("Input set of portlet ids to export contains value '"+id+"' which is not a portlet but type '"+bean.getClass().getName()+"'");
            PortletBean portlet = (PortletBean)bean;
            if(portlet.isOffered())
                throw new IllegalArgumentException("Input set of portlet ids to export contains value '"+id+"' which is an offered portlet not an application portlet");
            else
                portletBeans.add(bean);
        }
        return portletBeans;
    }
}
