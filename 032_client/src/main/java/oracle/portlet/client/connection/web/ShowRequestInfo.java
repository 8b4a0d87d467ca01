package oracle.portlet.client.connection.web;

import oracle.portlet.client.connection.web.pdkclient.soapV1.AuthenticatedRequestInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.UserInfo;

/**
 * This interface defines the set of getter methods from a JavaBeans.
 *
 */
public interface ShowRequestInfo extends AuthenticatedRequestInfo
{
	/**
	 * returns the portal fully qualified id
	 */
	public String getPortalId();

	
	/**
	 * returns the producer id
	 */
	public String getProducerId();

	
	/**
	 * returns the portlet id
	 */
	public String getPortletId();

 	
 	/**
 	 * returns the portlet instance name
 	 */
 	public String getInstanceName();

	  
	 /**
	  * returns the portal config hander
	  */
	 public String getPortalConfig();
 	
 	
 	/**
 	 * returns the producer name
 	 */
 	public String getProducerName();

 	
 	/**
 	 * returns the portlet reference
 	 */
 	public String getPortletRef();
 	
 	
 	/**
 	 * returns the subscriber Id
 	 */
 	public String getSubscriberId();

 	
 	/**
 	 * returns user info
 	 */
 	public UserInfo getUserInfo();

 	
 	/**
 	 * returns the user password 
 	 */
 	public String getPassword();

 	
 	/**
 	 * returns the page URL 
 	 */
 	public String getPageURL();

 	
 	/**
 	 * returns the BackURL
 	 */
 	public String getBackURL();

 	
 	/**
 	 * returns the design URL
 	 */
 	public String getDesignURL();

 	
 	/**
 	 * returns the refresh URL
 	 */
 	public String getRefreshURL();

 	
 	/**
 	 * returns the login URL
 	 */
 	public String getLoginURL();

 	
 	/**
 	 * returns the event URL
 	 */
 	public String getEventURL();

 	
 	/**
 	 * returns the render mode
 	 */
 	public String getRenderMode();

 	
 	/**
 	 * returns the action
 	 */
 	public String getAction();

 	
 	/**
 	 * get max expiry
 	 */
 	public String getMaxExpiry();

 	
 	/**
 	 * check to rewrite URLs
 	 */
 	public boolean getRewriteURLs();

 	
 	/**
 	 * get the height of the portlet
 	 */
 	public int getHeight();

 	/**
 	 * get resource proxy
 	 */
 	public boolean getResourceProxy();

 	/**
 	 * is the portlet Border is shown
 	 */
 	public boolean showBorder();

 	/**
 	 * is the title is shown
 	 */
 	public boolean showTitle();

 	/**
 	 * is the details is shown
 	 */
 	public boolean showDetails();

 	/**
 	 * is the edit is shown
 	 */
 	public boolean showEdit();

 	/**
 	 * is the about is shown
 	 */
 	public boolean showAbout();

 	/**
 	 * is the help is shown
 	 */
 	public boolean showHelp();

 	/**
 	 * is the Remove is shown
 	 */
 	public boolean showRemove();

 	/**
 	 * is the Collapse is shown
 	 */
 	public boolean showCollapse();

 	/**
 	 * is the Refresh is shown
 	 */
 	public boolean showRefresh();

 	/**
 	 * is the Portlet is collapsed
 	 */
 	public boolean isCollapsed();

 	/**
 	 * returns the accept content type of the portlet
 	 */
 	public String getAcceptContentType();

	
	/**
	 * returns the accept language
	 */
	public String getAcceptLanguage();

	
	/**
	 * returns the accept encoding
	 */
	public String getAcceptEncoding();

	
	/**
	 * returns the accept char set
	 */
	public String getAcceptCharset();

	
	/**
	 * returns the user agent
	 */
	public String getUserAgent();

	
	/**
	 * returns the parameters
	 */
	public NameValuePairInfo[] getParameters();

	
	/**
	 * returns the headers
	 */
	public NameValuePairInfo[] getHeaders();

}
