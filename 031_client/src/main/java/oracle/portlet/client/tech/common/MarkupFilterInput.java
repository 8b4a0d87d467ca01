/*
 * Pipeline input that carries what a markup filter run needs: context, client id, filter class
 * name and portlet id.
 */
package oracle.portlet.client.tech.common;

import oracle.portlet.client.tech.ClientContext;

public interface MarkupFilterInput {
    public ClientContext getContext();
    public int getClientId();
    public String getMarkupFilter();
    public String getPortletId();
    
}
