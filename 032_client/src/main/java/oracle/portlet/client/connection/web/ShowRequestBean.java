package oracle.portlet.client.connection.web;

import oracle.portlet.client.connection.web.pdkclient.soapV1.AuthenticatedRequestBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.UserInfo;

/**
 * Java implementation of {@link ShowRequestInfo}
 * JavaBeans. The getter and setter methods will turn this class into a
 * JavaBeans that can be returned from the SOAP methods.
 *
 */
public class ShowRequestBean extends AuthenticatedRequestBean implements ShowRequestInfo
{
 	/** 
 	 * holds the fully qualified portal id
 	 */
    private String 		mPortalId;

 	/** 
 	 * holds the producer id
 	 */
    private String 		mProducerId;

 	/** 
 	 * holds the portlet id
 	 */
    private String 		mPortletId;

 	/** 
 	 * holds the portlet instance name
 	 */
    private String 		mInstanceName;

 	/** 
 	 * holds the portal config hander
 	 */
    private String 		mPortalConfig;

 	/** 
 	 * holds the producer name
 	 */
    private String 		mProducerName;

 	/** 
 	 * holds the portlet reference
 	 */
    private String 		mPortletRef;
    
 	/** 
 	 * holds the subscriber Id
 	 */
    private String 		mSubscriberId;

 	/** 
 	 * holds the user info
 	 */
    private UserInfo 		mUserInfo;

 	/** 
 	 * holds the user password 
 	 */
    private String 		mPassword;

 	/** 
 	 * holds the page URL 
 	 */
    private String 		mPageURL;

 	/** 
 	 * holds the BackURL
 	 */
    private String 		mBackURL;

 	/** 
 	 * holds the design URL
 	 */
    private String 		mDesignURL;

 	/** 
 	 * holds the refresh URL
 	 */
    private String 		mRefreshURL;

 	/** 
 	 * holds the login URL
 	 */
    private String 		mLoginURL;

 	/** 
 	 * holds the event URL
 	 */
    private String 		mEventURL;

 	/** 
 	 * holds the render mode
 	 */
    private String 		mRenderMode;

 	/** 
 	 * holds the action
 	 */
    private String 		mAction;

 	/** 
 	 * holds the max expiry
 	 */
    private String 		mMaxExpiry;

 	/** 
 	 * holds the rewrite URL flag
 	 */
    private boolean 		mRewriteURLs;

 	/** 
 	 * holds the height
 	 */
    private int 			mHeight;

 	/** 
 	 * resource proxy
 	 */
    private boolean 		mResourceProxy;

 	/** 
 	 * show border
 	 */
 	private boolean 		mShowBorder;

 	/** 
 	 * show title
 	 */
 	private boolean 		mShowTitle;

 	/** 
 	 * show details
 	 */
 	private boolean 		mShowDetails;

 	/** 
 	 * show edit
 	 */
 	private boolean 		mShowEdit;

 	/** 
 	 * show about
 	 */
 	private boolean 		mShowAbout;

 	/** 
 	 * show help
 	 */
 	private boolean 		mShowHelp;

 	/** 
 	 * show remove
 	 */
 	private boolean 		mShowRemove;

 	/** 
 	 * show collapse
 	 */
 	private boolean 		mShowCollapse;

 	/** 
 	 * show refresh
 	 */
 	private boolean 		mShowRefresh;

 	/** 
 	 * is collapsed
 	 */
 	private boolean 		mIsCollapsed;

 	/** 
 	 * accept ContentType
 	 */
 	private String 		mAcceptContentType;

 	/** 
 	 * accept Language
 	 */
 	private String 		mAcceptLanguage;

 	/** 
 	 * accept Encoding
 	 */
 	private String 		mAcceptEncoding;

 	/** 
 	 * accept CharSet
 	 */
 	private String 		mAcceptCharset;

 	/** 
 	 * User Agent
 	 */
 	private String 		mUserAgent;

 	/** 
 	 * holds the parameters 
 	 */
    private NameValuePairInfo[] 	mParameters;

 	/** 
 	 * holds the headers
 	 */
    private NameValuePairInfo[] 	mHeaders; 

	
	/**
	 * returns the portal fully qualified id
	 */
	public String getPortalId() { return mPortalId; }


	/**
	 * returns the producer id
	 */
	public String getProducerId() { return mProducerId; }


	/**
	 * returns the portlet id
	 */
	public String getPortletId() { return mPortletId; }


	/**
	 * returns the portlet instance name
	 */
	public String getInstanceName() { return mInstanceName; }

	
	/**
	 * returns the portal config hander
	 */
	public String getPortalConfig() { return mPortalConfig; }

	
	/**
	 * returns the producer name
	 */
	public String getProducerName() { return mProducerName; }

	
	/**
	 * returns the portlet reference
	 */
	public String getPortletRef() { return mPortletRef; }

	
	/**
	 * returns the subscriber Id
	 */
	public String getSubscriberId() { return mSubscriberId; }

	
	/**
	 * returns user info
	 */
	public UserInfo getUserInfo() { return mUserInfo; }

	
	/**
	 * returns the user password 
	 */
	public String getPassword() { return mPassword; }

	
	/**
	 * returns the page URL 
	 */
	public String getPageURL() { return mPageURL; }

	
	/**
	 * returns the BackURL
	 */
	public String getBackURL() { return mBackURL; }

	
	/**
	 * returns the design URL
	 */
	public String getDesignURL() { return mDesignURL; }

	
	/**
	 * returns the refresh URL
	 */
	public String getRefreshURL() { return mRefreshURL; }

	
	/**
	 * returns the login URL
	 */
	public String getLoginURL() { return mLoginURL; }

	
	/**
	 * returns the event URL
	 */
	public String getEventURL() { return mEventURL; }

	
	/**
	 * returns the render mode
	 */
	public String getRenderMode() { return mRenderMode; }

	
	/**
	 * returns the action
	 */
	public String getAction() { return mAction; }

	
	/**
	 * get max expiry
	 */
	public String getMaxExpiry() { return mMaxExpiry; }

	
	/**
	 * check to rewrite URLs
	 */
	public boolean getRewriteURLs() { return mRewriteURLs; }

	
	/**
	 * get the height of the portlet
	 */
	public int getHeight() { return mHeight; }

	/**
	 * get resource proxy
	 */
	public boolean getResourceProxy() { return mResourceProxy; }

	/**
	 * is the portlet Border is shown
	 */
	public boolean showBorder() { return mShowBorder; }

	/**
	 * is the title is shown
	 */
	public boolean showTitle() { return mShowTitle; }

	/**
	 * is the details is shown
	 */
	public boolean showDetails() { return mShowDetails; }

	/**
	 * is the edit is shown
	 */
	public boolean showEdit() { return mShowEdit; }

	/**
	 * is the about is shown
	 */
	public boolean showAbout() { return mShowAbout; }

	/**
	 * is the help is shown
	 */
	public boolean showHelp() { return mShowHelp; }

	/**
	 * is the Remove is shown
	 */
	public boolean showRemove() { return mShowRemove; }

	/**
	 * is the Collapse is shown
	 */
	public boolean showCollapse() { return mShowCollapse; }

	/**
	 * is the Refresh is shown
	 */
	public boolean showRefresh() { return mShowRefresh; }

	/**
	 * is the Portlet is collapsed
	 */
	public boolean isCollapsed() { return mIsCollapsed; }


	/**
	 * returns the accept content type of the portlet
	 */
	public String getAcceptContentType() { return mAcceptContentType; }


	/**
	 * returns the accept language
	 */
	public String getAcceptLanguage() { return mAcceptLanguage; }


	/**
	 * returns the accept encoding
	 */
	public String getAcceptEncoding() { return mAcceptEncoding; }


	/**
	 * returns the accept char set
	 */
	public String getAcceptCharset() { return mAcceptCharset; }


	/**
	 * returns the user agent
	 */
	public String getUserAgent() { return mUserAgent; }


	/**
	 * returns the parameters
	 */
	public NameValuePairInfo[] getParameters() { return mParameters; }


	/**
	 * returns the headers
	 */
	public NameValuePairInfo[] getHeaders() { return mHeaders; }


	/**
	 * sets the portal fully qualified id
	 */
	public void setPortalId( String portalId ) { mPortalId = portalId; }


	/**
	 * sets the producer id
	 */
	public void setProducerId( String providerId ) { mProducerId = providerId; }


	/**
	 * sets the portlet id
	 */
	public void setPortletId( String portletId ) { mPortletId = portletId; }


	/**
	 * sets the portlet instance name
	 */
	public void setInstanceName( String instanceName ) {  mInstanceName = instanceName; }

	
	/**
	 * set the portal config hander
	 */
	public void setPortalConfig( String portalConfig ) { mPortalConfig = portalConfig; }

	
	/**
	 * set the producer name
	 */
	public void setProducerName( String providerName ) { mProducerName = providerName; }

	
	/**
	 * set the portlet reference
	 */
	public void setPortletRef( String portletRef ) { mPortletRef = portletRef; }

	
	/**
	 * set the subscriber id
	 */
	public void setSubscriberId( String subscriberId ) { mSubscriberId = subscriberId; }

	
	/**
	 * set the user info 
	 */
	public void setUserInfo( UserInfo userInfo ) {  mUserInfo = userInfo; }

	
	/**
	 * set the user password
	 */
	public void setPassword( String password ) { mPassword = password; }

	
	/**
	 * set the page URL
	 */
	public void setPageURL( String pageURL ) { mPageURL = pageURL; }

	
	/**
	 * set the BackURL
	 */
	public void setBackURL( String backURL ) { mBackURL = backURL; }

	
	/**
	 * set the Design URL
	 */
	public void setDesignURL( String designURL ) { mDesignURL = designURL; }

	
	/**
	 * set the Refresh URL
	 */
	public void setRefreshURL( String refreshURL ) {  mRefreshURL = refreshURL; }

	
	/**
	 * set the Login URL
	 */
	public void setLoginURL( String loginURL ) { mLoginURL = loginURL; }

	
	/**
	 * set the Event URL
	 */
	public void setEventURL( String eventURL ) { mEventURL = eventURL; }

	
	/**
	 * set the RenderMode
	 */
	public void setRenderMode( String renderMode ) { mRenderMode = renderMode; }

	
	/**
	 * set the Action
	 */
	public void setAction( String action ) { mAction = action; }

	
	/**
	 * set the MaxExpiry
	 */
	public void setMaxExpiry( String maxExpiry ) { mMaxExpiry = maxExpiry; }

	
	/**
	 * set RewriteURLs
	 */
	public void setRewriteURLs( boolean rewriteURLs ) { mRewriteURLs = rewriteURLs; }

	
	/**
	 * set Height of the portlet
	 */
	public void setHeight( int height ) { mHeight = height; }


	/**
	 * set resource proxy flag
	 */
	public void setResourceProxy( boolean resourceProxy ) { mResourceProxy = resourceProxy; }


	/**
	 * set the show border flag
	 */
	public void setShowBorder( boolean showBorder ) { mShowBorder = showBorder; }


	/**
	 * set the show title flag
	 */
	public void setShowTitle( boolean showTitle ) { mShowTitle = showTitle; }


	/**
	 * set the show details flag
	 */
	public void setShowDetails( boolean showDetails ) { mShowDetails = showDetails; }


	/**
	 * set the show edit flag
	 */
	public void setShowEdit( boolean showEdit ) { mShowEdit = showEdit; }


	/**
	 * set the show about flag
	 */
	public void setShowAbout( boolean showAbout ) { mShowAbout = showAbout; }


	/**
	 * set the show help flag
	 */
	public void setShowHelp( boolean showHelp ) { mShowHelp = showHelp; }


	/**
	 * set the show remove flag
	 */
	public void setShowRemove( boolean showRemove ) { mShowRemove = showRemove; }


	/**
	 * set the show collapse flag
	 */
	public void setShowCollapse( boolean showCollapse ) { mShowCollapse = showCollapse; }


	/**
	 * set the show refresh flag
	 */
	public void setShowRefresh( boolean showRefresh ) { mShowRefresh = showRefresh; }


	/**
	 * set the is collapsed flag
	 */
	public void setIsCollapsed( boolean isCollapsed ) { mIsCollapsed = isCollapsed; }

	
	/**
	 * set the accept content type
	 */
	public void setAcceptContentType( String contentType ) { mAcceptContentType = contentType; }

	
	/**
	 * set the accept language
	 */
	public void setAcceptLanguage( String language ) { mAcceptLanguage = language; }

	
	/**
	 * set the accept encoding
	 */
	public void setAcceptEncoding( String encoding ) { mAcceptEncoding = encoding; }

	
	/**
	 * set the accept charset
	 */
	public void setAcceptCharset( String charset ) { mAcceptCharset = charset; }

	
	/**
	 * set the user agent
	 */
	public void setUserAgent( String userAgent ) { mUserAgent = userAgent; }


	/**
	 * set the parameters
	 */
	public void setParameters( NameValuePairInfo[] parameters ) { mParameters = parameters; }


	/**
	 * set the headers
	 */
	public void setHeaders( NameValuePairInfo[] headers ) { mHeaders = headers; }


}
