/*
 * Adds WSRP entity fields to PortletBean. Entity handle, level and state each follow one pattern:
 * a plain getter and setter, overloads taking a PortletCustomisationContext, a Set-returning
 * customisations getter and a clear method. The title has only the plain pair.
 */
package oracle.portlet.client.bean.wsrp;

import java.util.Set;
import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;

/**
 * The WSRP technology's portlet bean: the Portlet members and the WSRP ones.
 */
public interface WSRPPortletBean
    extends PortletBean
{
    public String getEntityHandle();
    public String getEntityHandle(PortletCustomisationContext cc);
    public Set getEntityHandleCustomisations();
    public void setEntityHandle(String entityHandle);
    public void setEntityHandle(PortletCustomisationContext cc, String entityHandle);
    public void clearEntityHandleCustomisations();
    public String getEntityLevel();
    public String getEntityLevel(PortletCustomisationContext cc);
    public Set getEntityLevelCustomisations();
    public void setEntityLevel(String entityLevel);
    public void setEntityLevel(PortletCustomisationContext cc, String entityLevel);
    public void clearEntityLevelCustomisations();
    /**
     * Entity state is a byte array, unlike the string handle and level.
     */
    public byte[] getEntityState();
    public byte[] getEntityState(PortletCustomisationContext cc);
    public Set getEntityStateCustomisations();
    public void setEntityState(byte[] entityState);
    public void setEntityState(PortletCustomisationContext cc, byte[] entityState);
    public void clearEntityStateCustomisations();
    public String getTitle();
    public void setTitle(String title);
}
