/*
 * Adds WSRP portlet description fields to PortletDefBean as getter and setter pairs. They cover
 * identifiers, string-array lists, boolean flags, a Locale-keyed short title and a list of
 * transient property definitions.
 */
package oracle.portlet.client.bean.wsrp;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import oracle.portlet.client.bean.PortletDefBean;

/**
 * The WSRP technology's portlet def bean: the PortletDef members and the WSRP ones.
 */
public interface WSRPPortletDefBean
    extends PortletDefBean
{
    /**
     * Ids and handles are plain strings, while content types, profiles, categories and events are
     * String arrays.
     */
    public String getProducerPortletId();
    public void setProducerPortletId(String producerPortletId);
    public String[] getAcceptContentTypes();
    public void setAcceptContentTypes(String[] acceptContentTypes);
    public String getEntityHandle();
    public void setEntityHandle(String entityHandle);
    public String getGroupId();
    public void setGroupId(String groupId);
    public String[] getUserProfiles();
    public void setUserProfiles(String[] userProfiles);
    /**
     * Boolean flags use get rather than is for their getters, each paired with a setter taking a
     * boolean.
     */
    public boolean getUserContextStoredInSess();
    public void setUserContextStoredInSess(boolean userContextStoredInSess);
    public boolean getUrlTemplateProcessing();
    public void setUrlTemplateProcessing(boolean urlTemplateProcessing);
    public boolean getTemplateStoredInSession();
    public void setTemplateStoredInSession(boolean templateStoredInSession);
    public boolean getCloningDisabled();
    public void setCloningDisabled(boolean cloningDisabled);
    public boolean getDefaultMarkupSecure();
    public void setDefaultMarkupSecure(boolean defaultMarkupSecure);
    public boolean getOnlySecure();
    public void setOnlySecure(boolean onlySecure);
    public boolean getUsesMethodGet();
    public void setUsesMethodGet(boolean usesMethodGet);
    public boolean getUserSpecificState();
    public void setUserSpecificState(boolean userSpecificState);
    public String[] getUserCategories();
    public void setUserCategories(String[] userCategories);
    public String[] getHandledEvents();
    public void setHandledEvents(String[] handledEvents);
    public String[] getPublishedEvents();
    public void setPublishedEvents(String[] publishedEvents);
    /**
     * The short title has a plain value and Locale overloads; getShortTitleLocales returns a Set,
     * and clearShortTitleLocales takes no argument.
     */
    public String getShortTitle();
    public String getShortTitle(Locale locale);
    public Set getShortTitleLocales();
    public void setShortTitle(String shortTitle);
    public void setShortTitle(Locale locale, String shortTitle);
    public void clearShortTitleLocales();
    /**
     * Transient property defs are read as an Iterator but written as a whole List, or added and
     * removed one WSRPTransientPropertyDefBean at a time.
     */
    public Iterator getTransientPropertyDefs();
    public void setTransientPropertyDefs(List transientPropertyDefs);
    public void addTransientPropertyDef(WSRPTransientPropertyDefBean wsrpTransientPropertyDef);
    public void removeTransientPropertyDef(WSRPTransientPropertyDefBean wsrpTransientPropertyDef);
}
