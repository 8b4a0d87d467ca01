package oracle.portlet.client.bean.web;

import java.util.Locale;
import java.util.Set;

import oracle.portlet.client.bean.PortletDefBean;

/**
* A web-specific bean representation for portlet definitions.
*
* @see oracle.portlet.client.bean.web.WebProducerBean
* 
*/
public interface WebPortletDefBean extends PortletDefBean
{
    /**
     * Returns the producer provided local portlet id 
     * @return producerPortletId
     */
    public long getProducerPortletId();

    /**
     * Sets the producer provided local portlet id
     * @param producerPortletId
     */
    public void setProducerPortletId(long producerPortletId);

    /**
     * Returns the URL of the image that represents this portlet on edit and layout pages and dialogs.
     * @return imageUrl
     */
    public String getImageUrl();

    /**
     * Sets the URL of the image that represents this portlet on edit and layout pages and dialogs.
     * @param imageUrl
     */
    public void setImageUrl(String imageUrl);

    /**
     * Returns the URL of the thumbnail image that represents this portlet.
     * @return thumbnailUrl
     */
    public String getThumbnailUrl();

    /**
     * Sets the URL of the thumbnail image that represents this portlet.
     * @param thumbnailUrl
     */
    public void setThumbnailUrl(String thumbnailUrl);

    /**
     * URL of the online help for this portlet.
     * @return helpUrl
     */
    public String getHelpUrl();

    /**
     * Sets the URL of the online help for this portlet.
     * @param helpUrl
     */
    public void setHelpUrl(String helpUrl);

    /**
      * Returns request timeout value in unit of seconds
      * @return timeoutPeriod
     */
    public long getTimeoutPeriod();

    /**
      * Sets request timeout value in unit of seconds
      * @param timeoutPeriod
     */
    public void setTimeoutPeriod(long timeoutPeriod);

    /**
     * Returns all MIME content types the portlet can render (as specified by the producer). 
     * Ordered by most preferred to least preferred. Returns null if any content is acceptable.
     * @return acceptContentTypes
     */
    public String[] getAcceptContentTypes();

    /**
     * Sets all MIME content types the portlet can render (as specified by the producer). 
     * Ordered by most preferred to least preferred. 
     * @param acceptContentTypes
     */
    public void setAcceptContentTypes(String[] acceptContentTypes);

    /**
     * Is edit mode supported by this portlet? 
     * @return showEdit
     */
    public boolean getShowEdit();

    /**
     * Sets the edit mode support for this portlet. 
     * @param showEdit
     */
    public void setShowEdit(boolean showEdit);

    /**
     * Preferred initial setting for the portlet's "Show Edit" setting. 
     * @return showEditDefault
     */
    public boolean getShowEditDefault();

    /**
     * Sets the show edit default setting for this portlet. 
     * @param showEditDefault
     */
    public void setShowEditDefault(boolean showEditDefault);

    /**
     * Is preview mode supported by this portlet? 
     * @return showPreview
     */
    public boolean getShowPreview();

    /**
     * Sets the preview mode support for this portlet. 
     * @param showPreview
     */
    public void setShowPreview(boolean showPreview);

    /**
     * Is link mode supported by this portlet? 
     * @return showLinkMode
     */
    public boolean getShowLinkMode();

    /**
     * Sets the link mode support for this portlet. 
     * @param showLinkMode
     */
    public void setShowLinkMode(boolean showLinkMode);

    /**
     * Pass-All-URL-Parameters setting for the portlet. 
     * @return passAllUrlParams
     */
    public boolean getPassAllUrlParams();

    /**
     * Sets the pass all url parameters value for this portlet. 
     * @param passAllUrlParams
     */
    public void setPassAllUrlParams(boolean passAllUrlParams);

    /**
     * Mobility settings for this portlet. Stores flags defined in PortletDefinitionBase.
     * @return mobileFlags
     */
    public long getMobileFlags();

    /**
     * Sets the mobility setting for this portlet. 
     * @param mobileFlags
     */
    public void setMobileFlags(long mobileFlags);

    /**
     * If true, the portlet requests URL rewriting of its content when the page in which the portlet
     * is placed is participating in an HTTP session.
     * @return rewriteUrls
     */
    public boolean getRewriteUrls();

    /**
     * Sets rewrite Urls flag for this portlet. 
     * @param rewriteUrls
     */
    public void setRewriteUrls(boolean rewriteUrls);

    /**
     * Portlet cache level. Possible values are PortletCacheLevel.*
     * @return cacheLevel
     */
    public int getCacheLevel();

    /**
     * Defines the portlet cache level. 
     * Possible values are PortletCacheLevel.*
     * @param cacheLevel
     */
    public void setCacheLevel(int cacheLevel);

    /**
     * True if this portlet implements oracle.portlet.api.Runnable interface
     * @return callIsRunnable
     */
    public boolean getCallIsRunnable();

    /**
     * Set the value of whether the portlet implements the oracle.portlet.api.Runnable interface or not.
     * @param callIsRunnable
     */
    public void setCallIsRunnable(boolean callIsRunnable);

    /**
     * True if this portlet implements oracle.portlet.api.Runnable.getPortlet(String) method
     * @return callGetPortlet
     */
    public boolean getCallGetPortlet();

    /**
     * Set the value of whether the portlet implements the oracle.portlet.api.Runnable.getPortlet(String) method or not.
     * @param callGetPortlet
     */
    public void setCallGetPortlet(boolean callGetPortlet);

    /**
     * Retrieves the timestamp of the Portlet Definition creation.
     * Format of timestamp is yyyy-mm-dd hh:mm:ss.f...
     * @return createdOn
     */
    public String getCreatedOn();

    /**
     * Sets the timestamp of the Portlet Definition creation.
     * Format of timestamp is yyyy-mm-dd hh:mm:ss.f...
     * @param createdOn
     */
    public void setCreatedOn(String createdOn);

    /**
     * Retrieves the name of the creator of the Portlet Definition.
     * @return createdBy
     */
    public String getCreatedBy();

    /**
     * Sets the name of the creator of the Portlet Definition
     * @param createdBy
     */
    public void setCreatedBy(String createdBy);

    /**
     * Retrieves the timestamp of the Portlet Definition last update.
     * Format of timestamp is yyyy-mm-dd hh:mm:ss.f...
     * @return updatedOn
     */
    public String getUpdatedOn();

    /**
     * Sets the timestamp of the Portlet Definition last update.
     * Format of timestamp is yyyy-mm-dd hh:mm:ss.f...
     * @param updatedOn
     */
    public void setUpdatedOn(String updatedOn);

    /**
     * Retrieves the name of the user who last updated the Portlet Definition.
     * @return updatedBy
     */
    public String getUpdatedBy();

    /**
     * Sets the name of the user who last updated the Portlet Definition.
     * @param updatedBy
     */
    public void setUpdatedBy(String updatedBy);

    /**
     * Returns the short title of the portlet for the current users locale
     * @return shortTitle
     */
    public String getShortTitle();

    /**
     * Returns the short title of the portlet for the specified locale
     * @param locale
     * @return shortTitle
     */
    public String getShortTitle(Locale locale);

    /**
     * Returns the locales of all short titles
     * @return shortTitleLocales
     */
    public Set getShortTitleLocales();

    /**
     * Sets the short title of the portlet for the locale of the default portlet descriptor
     * @param shortTitle
     */
    public void setShortTitle(String shortTitle);

    /**
     * Sets the short title for the specified locale
     * @param locale
     * @param shortTitle
     */
    public void setShortTitle(Locale locale, String shortTitle);

    /**
     * Clears the short titles held for all locales, meaning the set that getShortTitleLocales
     * reports and that setShortTitle(Locale, String) fills. The one-argument getShortTitle and
     * setShortTitle work through the current user's locale and the default descriptor's locale.
     * They are therefore affected as well when those locales were in the set.
     */
    public void clearShortTitleLocales();

    /**
     * The message that is rendered to the user when the producer's request timeout expires
     * @return timeoutMessage
     */
    public String getTimeoutMessage();

    /**
     * Returns the timeout message for the specified locale
     * @param locale
     * @return timeoutMessage
     */
    public String getTimeoutMessage(Locale locale);

    /**
     * Returns the set of locales of all timeout messages
     * @return timeoutMessageLocales
     */
    public Set getTimeoutMessageLocales();

    /**
     * Sets the timeout message for the locale of the default portlet descriptor
     * @param timeoutMessage
     */
    public void setTimeoutMessage(String timeoutMessage);

    /**
     * Sets the timeout message for the specified locale
     * @param locale
     * @param timeoutMessage
     */
    public void setTimeoutMessage(Locale locale, String timeoutMessage);

    /**
     * Clears the timeout messages held for all locales, meaning the set that
     * getTimeoutMessageLocales reports and that setTimeoutMessage(Locale, String) fills. The
     * one-argument getTimeoutMessage and setTimeoutMessage work through a single locale, so they
     * are affected as well when that locale was in the set.
     */
    public void clearTimeoutMessageLocales();
}
