/*
 * Returns sessions as Futures by key, looking one up or creating it with a factory.
 */
package oracle.portlet.client.tech.common;

import edu.emory.mathcs.backport.java.util.concurrent.Future;

public interface PortletSessionManager {
    public Future getOrCreate(Object portletSessionKey, PortletSessionFactory portletSessionFactory);
    public Future get(Object portletSessionKey);
    public void destroy();
}
