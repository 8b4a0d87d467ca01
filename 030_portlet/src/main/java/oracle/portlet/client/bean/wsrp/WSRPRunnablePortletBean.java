/*
 * Defines what a WSRP runnable portlet bean exposes on top of the inherited runnable-portlet
 * contract. It adds paired getters and setters for per-request data: opaque client data,
 * interaction and navigation state, titles, resource targeting and headers, a URL policy object
 * and user category information. Callers set each value and read it back; the contract does not
 * say how values are stored.
 */
package oracle.portlet.client.bean.wsrp;

import java.util.List;
import java.util.Map;
import oracle.portlet.client.bean.RunnablePortletBean;

/**
 * The WSRP technology's runnable portlet bean: the RunnablePortlet members and the WSRP ones.
 */
public interface WSRPRunnablePortletBean
    extends RunnablePortletBean
{
    public Object getClientData();
    public void setClientData(Object clientData);
    public String getInteractionState();
    public void setInteractionState(String interactionState);
    public String getNavigationState();
    public void setNavigationState(String navigationState);
    /**
     * This user category set is a String array, separate from the List handled by the
     * current-user-category methods below.
     */
    public String[] getUserCategories();
    public void setUserCategories(String[] userCategories);
    public String[] getUserAttributes();
    public void setUserAttributes(String[] userAttributes);
    public String getGroupId();
    public void setGroupId(String groupId);
    public String getTitle();
    public void setTitle(String title);
    public String getDefaultTitle();
    public void setDefaultTitle(String defaultTitle);
    public String getEntityLevel();
    public void setEntityLevel(String entityLevel);
    public boolean getActionTarget();
    public void setActionTarget(boolean actionTarget);
    public boolean getResourceTarget();
    public void setResourceTarget(boolean resourceTarget);
    public String getResourceUrl();
    public void setResourceUrl(String resourceUrl);
    public String getResourceId();
    public void setResourceId(String resourceId);
    public boolean getPrefOperation();
    public void setPrefOperation(boolean prefOperation);
    public boolean getResourceRequiresRewrite();
    public void setResourceRequiresRewrite(boolean resourceRequiresRewrite);
    /**
     * The headers are a raw Map, so this contract does not fix the key or value types; callers and
     * implementations must agree on them.
     */
    public Map getResourceRequestHeaders();
    public void setResourceRequestHeaders(Map resourceRequestHeaders);
    public String getResourceMethod();
    public void setResourceMethod(String resourceMethod);
    public Object getURLPolicy();
    public void setURLPolicy(Object urlPolicy);
    /**
     * The setter replaces the whole list, while the add and remove methods below each change one
     * String entry.
     */
    public List getCurrentUserCategories();
    public void setCurrentUserCategories(List currentUserCategories);
    public void addCurrentUserCategory(String currentUserCategory);
    public void removeCurrentUserCategory(String currentUserCategory);
}
