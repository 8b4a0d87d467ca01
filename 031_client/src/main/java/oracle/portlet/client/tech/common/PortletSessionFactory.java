/*
 * Creates a portlet session asynchronously, returning a Future for it.
 */
package oracle.portlet.client.tech.common;

import edu.emory.mathcs.backport.java.util.concurrent.Future;

public interface PortletSessionFactory {
    public Future create();
}
