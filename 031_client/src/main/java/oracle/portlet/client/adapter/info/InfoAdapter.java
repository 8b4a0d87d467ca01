/*
 * Collects a name-only snapshot of producers and the portlets each one offers, using the portlet
 * container of a wrapped SimpleAdapter. Each add call looks up the WSRP or web portlet technology,
 * creates a temporary producer for the given connection under a generated id, copies its name and
 * its offered portlets' names into ProducerInfo and PortletInfo objects, then deletes the
 * producer. init must run before any add call, because getPortletContainer rejects an
 * uninitialised adapter. setLogger must run before init, because the adapter rejects it
 * afterwards.
 */
package oracle.portlet.client.adapter.info;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.naming.Context;

import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.web.WebPortletTechnology;
import oracle.portlet.client.container.web.WebProducer;
import oracle.portlet.client.container.web.WebProducerFactory;
import oracle.portlet.client.container.wsrp.WSRPPortletTechnology;
import oracle.portlet.client.container.wsrp.WSRPProducer;
import oracle.portlet.client.container.wsrp.WSRPProducerFactory;
import oracle.portlet.client.utils.PortletLogger;

public class InfoAdapter {
    
    /**
     * Grows by one ProducerInfo per add call, in call order; getProducers hands out this same
     * list, not a copy.
     */
    private List mProducers = new LinkedList();
    
    private SimpleAdapter mSimpleAdapter = null;
    
    /**
     * Next suffix for makeId, counting from zero for each InfoAdapter instance.
     */
    private int mId = 0;
    
    public InfoAdapter() throws Exception {
        mSimpleAdapter = new SimpleAdapter();
    }
    
    public void init() throws PortletException {
        mSimpleAdapter.init();
    }
    
    public void setLogger(PortletLogger logger) {
        mSimpleAdapter.setLogger(logger);
    }
    
    public void setConnectionsContext(Context ctx) {
        mSimpleAdapter.setConnectionsContext(ctx);
    }
    
    public void addWSRPProducer(String connectionId) throws PortletException {
        String id = makeId();
        WSRPPortletTechnology pt;
        // The technology is looked up by the class's fully qualified name; the Class is resolved
        // on first use and then kept in the static field.
        pt
        = (WSRPPortletTechnology)
          mSimpleAdapter
            .getPortletContainer()
              .getPortletTechnology(
                (wsrpPortletTechnologyClass == null ?
                  (wsrpPortletTechnologyClass = classForName("oracle.portlet.client.container.wsrp.WSRPPortletTechnology")) :
                  wsrpPortletTechnologyClass).getName());
        WSRPProducerFactory factory = pt.getProducerFactory();
        // The WSRP factory gets the generated id first and the connection id second; the web
        // factory below gets them in the opposite order.
        WSRPProducer provider = factory.createProducer(id, connectionId);
        copy(provider);
        // Deleted once copied, since the snapshot keeps only names and holds no reference to the
        // producer.
        provider.delete();
    }

    public void addWebProducer(String connectionId) throws PortletException {
        String id = makeId();
        WebPortletTechnology pt;
        pt
        = (WebPortletTechnology)
          mSimpleAdapter
            .getPortletContainer()
              .getPortletTechnology(
                (webPortletTechnologyClass == null ?
                  (webPortletTechnologyClass = classForName("oracle.portlet.client.container.web.WebPortletTechnology")) :
                  webPortletTechnologyClass).getName());
        WebProducerFactory factory = pt.getProducerFactory();
        WebProducer provider = factory.createProducer(connectionId, id);
        copy(provider);
        provider.delete();
    }
    
    private void copy(Producer source) throws PortletException {
        ProducerInfo provider = new ProducerInfo();
        provider.setName(source.getName());
        mProducers.add(provider);
        for (Iterator children = source.getOfferedPortlets(); children.hasNext(); ) {
            Portlet child = (Portlet) children.next();
            PortletInfo portlet = new PortletInfo();
            portlet.setName(child.getName());
            provider.addOfferedPortlet(portlet);
        }
    }
    
    public List getProducers() {
        return mProducers;
    }
    
    private String makeId() {
        // The post-increment gives PortletListHelper0 on the first call, PortletListHelper1 on the
        // second, and so on.
        return new StringBuffer().append("PortletListHelper").append(mId++).toString();
    }
    
    /**
     * Caches for the technology classes, filled lazily by the add methods.
     */
    static Class wsrpPortletTechnologyClass;
    
    static Class webPortletTechnologyClass;
    
    /**
     * A missing class surfaces as NoClassDefFoundError carrying the ClassNotFoundException as its
     * cause; the outer catch passes that error, or any other throwable from loading, through
     * rethrow unchanged.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
