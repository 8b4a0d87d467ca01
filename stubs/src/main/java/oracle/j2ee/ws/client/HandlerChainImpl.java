/*
 * Stand-in for the web-services runtime's JAX-RPC handler chain (oracle.j2ee.ws.client): the
 * handlers made from a list of HandlerInfo, run in order on a request and in reverse order on a
 * response or fault; a handler that returns false ends the run.
 */
package oracle.j2ee.ws.client;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;

public class HandlerChainImpl extends ArrayList implements HandlerChain {
    private String[] roles = new String[0];

    public HandlerChainImpl(List handlerInfos) {
        if (handlerInfos == null)
            return;
        for (Iterator it = handlerInfos.iterator(); it.hasNext();) {
            HandlerInfo info = (HandlerInfo) it.next();
            try {
                Handler h = (Handler) info.getHandlerClass().newInstance();
                h.init(info);
                add(h);
            } catch (InstantiationException e) {
                throw new JAXRPCException(e);
            } catch (IllegalAccessException e) {
                throw new JAXRPCException(e);
            }
        }
    }

    public boolean handleRequest(MessageContext context) {
        for (int i = 0; i < size(); i++)
            if (!((Handler) get(i)).handleRequest(context))
                return false;
        return true;
    }

    public boolean handleResponse(MessageContext context) {
        for (int i = size() - 1; i >= 0; i--)
            if (!((Handler) get(i)).handleResponse(context))
                return false;
        return true;
    }

    public boolean handleFault(MessageContext context) {
        for (int i = size() - 1; i >= 0; i--)
            if (!((Handler) get(i)).handleFault(context))
                return false;
        return true;
    }

    /** Each handler got its own HandlerInfo when the chain was made; the chain keeps no settings. */
    public void init(Map config) {
    }

    public void destroy() {
        for (int i = 0; i < size(); i++)
            ((Handler) get(i)).destroy();
        clear();
    }

    public void setRoles(String[] roles) {
        this.roles = roles == null ? new String[0] : roles;
    }

    public String[] getRoles() {
        return roles;
    }
}
