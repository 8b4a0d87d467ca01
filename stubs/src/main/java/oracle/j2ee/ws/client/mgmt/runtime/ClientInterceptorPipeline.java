/*
 * Stand-in for the web-services runtime's client management pipeline
 * (oracle.j2ee.ws.client.mgmt.runtime): a JAX-RPC handler that runs, in order, the handlers named
 * in the port's runtime configuration element (handler config key oracle.wsmgmt.config-element):
 * each child element with a "class" attribute names a javax.xml.rpc.handler.Handler. Responses and
 * faults go through them in reverse order.
 */
package oracle.j2ee.ws.client.mgmt.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ClientInterceptorPipeline extends GenericHandler {
    private final List handlers = new ArrayList();

    public void init(HandlerInfo info) {
        Map config = info.getHandlerConfig();
        Element element = config == null ? null : (Element) config.get("oracle.wsmgmt.config-element");
        if (element == null)
            return;
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element) || !((Element) n).hasAttribute("class"))
                continue;
            try {
                Class c = Class.forName(((Element) n).getAttribute("class"), true,
                                        Thread.currentThread().getContextClassLoader());
                Handler h = (Handler) c.newInstance();
                h.init(new HandlerInfo(c, new HashMap(config), null));
                handlers.add(h);
            } catch (Exception e) {
                throw new JAXRPCException(e);
            }
        }
    }

    public QName[] getHeaders() {
        return new QName[0];
    }

    public boolean handleRequest(MessageContext context) {
        for (int i = 0; i < handlers.size(); i++)
            if (!((Handler) handlers.get(i)).handleRequest(context))
                return false;
        return true;
    }

    public boolean handleResponse(MessageContext context) {
        for (int i = handlers.size() - 1; i >= 0; i--)
            if (!((Handler) handlers.get(i)).handleResponse(context))
                return false;
        return true;
    }

    public boolean handleFault(MessageContext context) {
        for (int i = handlers.size() - 1; i >= 0; i--)
            if (!((Handler) handlers.get(i)).handleFault(context))
                return false;
        return true;
    }
}
