/*
 * Session handle that only reports whether it is still valid.
 */
package oracle.portlet.client.tech.common;

public interface PortletSession {
    
    public boolean isValid();
    
}
