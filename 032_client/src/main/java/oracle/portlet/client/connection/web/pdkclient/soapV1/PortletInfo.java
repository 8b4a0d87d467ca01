/*
 * Read-only view of a portlet description: numeric id and timeout, display texts, nine boolean
 * switches, mobile flags, a cache level, URLs, audit strings, accepted content types and input
 * parameters. PortletBean returns its fields unchanged through these getters.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * PortletInfo defines information elements to be encapsulated by over-the-wire SOAP
 * PortletBean type: the description of one portlet the producer offers.
 */
public interface PortletInfo
{
    public long getId();
    public String getName();
    public String getTitle();
    public String getShortTitle();
    public String getDescription();
    public String getTimeoutMsg();
    public long getTimeout();
    public boolean getCallGetPortlet();
    public boolean getCallIsRunnable();
    public boolean getShowEdit();
    public boolean getShowEditDefault();
    public boolean getShowPreview();
    public boolean getShowLinkMode();
    public boolean getPassAllUrlParams();
    public boolean getRewriteUrls();
    public long getMobileFlags();
    /**
     * Boxed, so this may return null; unbox it only after checking.
     */
    public Integer getCacheLevel();
    public String getHelpUrl();
    public String getImageUrl();
    public String getThumbnailUrl();
    public String getCreatedOn();
    public String getCreatedBy();
    public String getUpdatedOn();
    public String getUpdatedBy();
    public String[] getAcceptContentTypes();
    public PortletParameterInfo[] getInputParameters();
}
