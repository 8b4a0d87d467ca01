package oracle.portlet.client.techimpl.web;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.portlet.client.utils.NameValuePairBean;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.QueryString;
import oracle.portlet.utils.SimpleStringBuffer;

public class WebProducerURLPolicyImpl implements WebProducerURLPolicy {

	public WebProducerURLPolicyImpl(String requestBaseURL, String fullPageModeURL, int clientId, NameValuePairBean[] inputParameters,
			NameValuePairBean[] persistentParameters, String encoding, boolean writePersistentParamsOnURLs, int currentMode, PortletLogger logger, boolean passAllUrlParams) {

		mInputParameters = inputParameters;
		mPersistentParameters = persistentParameters;
		mClientId = clientId;
		mRequestBaseURL = requestBaseURL;
		mFullPageModeURL = fullPageModeURL;
		mEncoding = encoding;
		mWritePersistentParamsOnURLs = writePersistentParamsOnURLs;
		mLogger = logger;
		mPassAllUrlParams = passAllUrlParams;

		String clientIdStr = String.valueOf(mClientId); 
		mModeParam = ADFP_MODE_PARAM_PREFIX + clientIdStr;
		// The trailing dot keeps client 7 ("_piref7.") from matching parameters of client 70
		// ("_piref70.").
		mPrivateParamPrefix = PRIVATE_PORTLET_PARAM_PREFIX + clientIdStr + ".";

		String actionTargetValue = getInputParameter(ADFP_ACTION_PORTLET_PARAM, "");

		mIsActionTarget = clientIdStr.equals(actionTargetValue);
		mActionTargetPresent = mIsActionTarget || !"".equals(actionTargetValue);
		mCurrentMode = String.valueOf(currentMode);
		mLogger.fine("WebProducerURLPolicyImpl.<init>: Current mode is " + mCurrentMode);

		// The default mode is read from "__adfpwp_default_mode." plus the client id, e.g.
		// "__adfpwp_default_mode.7". An explicit mode parameter overrides it, and "_mode"
		// overrides both, but only for the action target.
		String defaultMode = getInputParameter(ADFP_DEFAULT_PORTLET_MODE + mClientId, String.valueOf(currentMode));

		mRequestedMode = getInputParameter(mModeParam, defaultMode);

		if (mIsActionTarget) {
			mRequestedMode = getInputParameter(PORTLET_INTERNAL_MODE_PARAM, mRequestedMode);
		}

		mLogger.fine("WebProducerURLPolicyImpl.<init>: Requested mode is " + mRequestedMode);


		//  Does the request contain a mode change action?
		//
		if (!mRequestedMode.equals(mCurrentMode)) {
			mIsModeChangeTarget = true;
			mLogger.fine("WebProducerURLPolicyImpl.<init>: Request contains a mode change action");
		}

		//  Merge in the persistent parameters not already present on the request
		//
		if ((mPersistentParameters != null) && (getRequestedMode() == 1) && !mIsActionTarget) {
			List allParamList = new ArrayList(mInputParameters.length + mPersistentParameters.length);
			Set paramNameSet = new HashSet(mInputParameters.length);

			for (int i=0; i < mInputParameters.length; i++) {
				allParamList.add(mInputParameters[i]);
				paramNameSet.add(mInputParameters[i].getName());
			}

			for (int i=0; i < mPersistentParameters.length; i++) {
				if (!paramNameSet.contains(mPersistentParameters[i].getName())) {
					allParamList.add(mPersistentParameters[i]);
				}
			}

			mInputParameters = new NameValuePairBean[allParamList.size()];
			allParamList.toArray(mInputParameters);
		}

		//  Extract backurl
		//
		mBackURL = getInputParameter(ADFP_BACK_URL_PARAM, null);
		boolean backURLFromRequest = false;

		if (mBackURL != null) {
			backURLFromRequest = true;
		}

		//  Separate params into base, private portlet and public portlet params
		//
		processParameters();

		// Steps here are order-dependent. The mode bean is added and mBackURLParameters filled
		// before getBackURL() is called, because getBackURL builds from that array while mBackURL
		// is null. mBackURL is then cleared so the next getBackURL call rebuilds from the final
		// array, which also carries this back URL.
		if (!backURLFromRequest) {
			//  There is no backurl on this request
			//  Build the backurl from the base parameters plus the mode param,
			//  then add it to the base parameters
			//
			NameValuePairBean modeParamBean = new NameValuePairBean(mModeParam, DEFAULT_PORTLET_MODE);
			mBaseParamList.add(modeParamBean);
			mBackURLParameters = new NameValuePairBean[mBaseParamList.size()];
			mBaseParamList.toArray(mBackURLParameters);

			NameValuePairBean backURLBean = new NameValuePairBean(ADFP_BACK_URL_PARAM, getBackURL());
			mBaseParamList.add(backURLBean);
			mBackURL = null; 
			mBackURLParameters = new NameValuePairBean[mBaseParamList.size()];
			mBaseParamList.toArray(mBackURLParameters);

			//  The page URL parameters don't carry the mode param
			//
			mBaseParamList.remove(modeParamBean);

			//  The page URL parameters carry the action target param
			//
			NameValuePairBean actionParam =  new NameValuePairBean(ADFP_ACTION_PORTLET_PARAM, clientIdStr);
			mBaseParamList.add(actionParam);
			mPageURLParameters = new NameValuePairBean[mBaseParamList.size()];
			mBaseParamList.toArray(mPageURLParameters);

		} else {
			// extractURLParams returns null for a malformed back URL.
			// buildPageURLParametersFromBackURL accepts that and yields only the action target and
			// back URL parameters.
			mBackURLParameters = extractURLParams(mBackURL, mEncoding);
			mPageURLParameters = buildPageURLParametersFromBackURL(mBackURLParameters, clientIdStr);
			if (mBackURLParameters == null) {
				mBackURLParameters = new NameValuePairBean[0];
			}
		}

		mPortletParameters = new NameValuePairBean[mPortletParamList.size()];
		mPortletParamList.toArray(mPortletParameters);

		mPrivatePortletParameters = new NameValuePairBean[mPrivatePortletParamList.size()];
		mPrivatePortletParamList.toArray(mPrivatePortletParameters);

	}

	private NameValuePairBean[] buildPageURLParametersFromBackURL(NameValuePairBean[] backURLParams, String clientIdStr) {
		// Null back URL parameters are allowed; the result then holds only the action target and
		// back URL.
		List pageParamList = new ArrayList(backURLParams != null ? backURLParams.length : 0);

		//  Drop control parameters and add action portlet parameter and backurl
		//
		if (backURLParams != null) {
			for (int i = 0; i < backURLParams.length; i++) {			
				NameValuePairBean nextParam = backURLParams[i];		
				if (!isADFPControlParam(nextParam.getName())) {
					pageParamList.add(nextParam);
				}
			}
		}

		// The action target value is this client's id; the back URL value is the one taken from
		// the request.
		NameValuePairBean actionParam = new NameValuePairBean(ADFP_ACTION_PORTLET_PARAM, clientIdStr);
		pageParamList.add(actionParam);

		NameValuePairBean backURLBean = new NameValuePairBean(ADFP_BACK_URL_PARAM, mBackURL);
		pageParamList.add(backURLBean);

		NameValuePairBean[] pageParamArr = new NameValuePairBean[pageParamList.size()];
		pageParamList.toArray(pageParamArr);
		return pageParamArr;
	}

	/**

      Returns the requested mode for this producer, as extracted from the
      parameters of the current request. If the mode is not a valid
      number, NORMAL (1) is returned.

	 */
	public int getRequestedMode() {
		int retVal;

		// Integer.valueOf throws NumberFormatException for null or non-numeric text, and either
		// case falls back to NORMAL.
		try {
			retVal = Integer.valueOf(mRequestedMode).intValue();
		}
		catch (Exception e) {
			mLogger.fine("WebProducerURLPolicy.getMode() defaulting mode to NORMAL", e);
			retVal = 1;
		}

		return retVal;
	}

	/**

      Returns the parameters of the current request that are
      directed at this producer.

	 */
	public NameValuePairBean[] getParameters() {
		return mPortletParameters;
	}

	/**
      Returns the parameters of the current request that are
      private to this producer.

	 */
	public NameValuePairBean[] getPrivatePortletParameters() {
		return mPrivatePortletParameters;
	}


	/**

      Returns the page URL. If the current mode is not NORMAL, it is built
      from the mode URL plus the back URL and the action target; otherwise
      the request base URL and the page URL parameters are used.

	 */
	public String getPageURL() {


		// The result is cached. If encoding fails, mPageURL stays null and the next call tries
		// again.
		if (mPageURL == null) {

			try {
				if (!mCurrentMode.equals(DEFAULT_PORTLET_MODE)) {
					// getModeURL always writes at least the mode parameter after a '?', so
					// appending with '&' is correct. For example, client 7 gives
					// "...?__adfpwp_mode.7=2&__adfpwp_backurl=...&__adfpwp_action_portlet=7".
					mPageURL = 
						new SimpleStringBuffer().append(getModeURL(mCurrentMode)).append("&").append(ADFP_BACK_URL_PARAM).append("=")
						.append(HTTPUtils.encode(getBackURL(), mEncoding)).append("&").append(ADFP_ACTION_PORTLET_PARAM).append("=")
						.append(HTTPUtils.encode(String.valueOf(mClientId), mEncoding)).toString();
				}
				else {

					SimpleStringBuffer pageURL = new SimpleStringBuffer();
					pageURL.append(mRequestBaseURL);

					for (int i=0; i<mPageURLParameters.length; i++) {
						char separator;

						//  Select ? for first parameter and & for subsequent ones
						//
						if (i == 0) {
							separator = '?';
						}
						else {
							separator = '&';
						}

						pageURL.append(separator);
						// Parameter names are written unencoded; only values are encoded.
						pageURL.append(mPageURLParameters[i].getName());
						pageURL.append('=');
						pageURL.append(HTTPUtils.encode(mPageURLParameters[i].getValue(), mEncoding));					
					}
					mPageURL = pageURL.toString();
				}
			}
			catch (java.io.UnsupportedEncodingException e) {
				mLogger.fine("WebProducerURLPolicy.getPageURL(): Invalid encoding: " + mEncoding, e); 
			}
		}
		mLogger.fine("WebProducerURLPolicyImpl.getPageURL: Returning " + mPageURL);
		return mPageURL;

	}

	/**

      Returns the definitive back URL. The request base URL and the
      supplied parameters will be used to construct the back URL.

	 */
	public String getBackURL() {
		// The result is cached once built. With no back URL parameters it is the bare request base
		// URL.
		if (mBackURL == null) {
			try {

				SimpleStringBuffer backURL = new SimpleStringBuffer();
				backURL.append(mRequestBaseURL);

				for (int i=0; i<mBackURLParameters.length; i++) {         
					char separator;

					//  Select ? for first parameter and & for subsequent ones
					//
					if (i == 0) {
						separator = '?';
					}
					else {
						separator = '&';
					}

					backURL.append(separator);           
					backURL.append(mBackURLParameters[i].getName());
					backURL.append('=');
					backURL.append(HTTPUtils.encode(mBackURLParameters[i].getValue(), mEncoding));
				}

				mBackURL = backURL.toString();
			}
			catch (java.io.UnsupportedEncodingException e) {
				mLogger.fine("WebProducerURLPolicy.getBackURL(): Invalid encoding: " + mEncoding, e); 
			}   
		}
		mLogger.fine("WebProducerURLPolicyImpl.getBackURL: Returning " + mBackURL);
		return mBackURL;	
	}

	/**

      Returns the public back URL, or null when the requested mode equals
      the current mode. The request base URL and the back URL parameters
      are used, leaving out every <code>__adfpwp</code> parameter and the
      <code>_mode</code> parameter.

	 */

	public String getPublicBackURL() {
		String publicBackURL = null;

		if (!mCurrentMode.equals(mRequestedMode)) {
			try {


				SimpleStringBuffer backURL = new SimpleStringBuffer();
				backURL.append(mRequestBaseURL);
				boolean first = true;

				// A first flag is used instead of i == 0 because skipped parameters mean index 0
				// need not be the first one written.
				for (int i=0; i<mBackURLParameters.length; i++) {         


					if (!mBackURLParameters[i].getName().startsWith(ADFP_CONTROL_PARAM_PREFIX) && !mBackURLParameters[i].getName().equals(PORTLET_INTERNAL_MODE_PARAM)) {
						//  Select ? for first parameter and & for subsequent ones
						//
						char separator;

						if (first) {
							separator = '?';
							first = false;
						}
						else {
							separator = '&';
						}

						backURL.append(separator);           
						backURL.append(mBackURLParameters[i].getName());
						backURL.append('=');
						backURL.append(HTTPUtils.encode(mBackURLParameters[i].getValue(), mEncoding));
					}
				}
				publicBackURL = backURL.toString();
			}
			catch (java.io.UnsupportedEncodingException e) {
				mLogger.fine("WebProducerURLPolicy.getPublicBackURL(): Invalid encoding: " + mEncoding, e); 
			}
		}
		mLogger.fine("WebProducerURLPolicyImpl.getPublicBackURL: Returning " + publicBackURL);
		return publicBackURL;
	}

	/**
      Returns the design mode URL. If a full page mode URL has been
      supplied, it is extended with the action target and the design
      default mode; otherwise the page URL is returned.
	 */

	public String getDesignURL() {

		if (mFullPageModeURL != null) {
			String designURL = null;
			try {
				// Assumes the full page mode URL already has a query string, since it is extended
				// with '&'. Client 7 gets "&__adfpwp_action_portlet=7&__adfpwp_default_mode.7=3".
				// Returns null, not the page URL, if encoding fails.
				designURL = new SimpleStringBuffer(mFullPageModeURL).append("&")
				.append(ADFP_ACTION_PORTLET_PARAM).append("=").append(HTTPUtils.encode(String.valueOf(mClientId), mEncoding)).append("&")
				.append(ADFP_DEFAULT_PORTLET_MODE).append(String.valueOf(mClientId)).append("=").append(String.valueOf(3)).toString();
			}
			catch (java.io.UnsupportedEncodingException e) {
				mLogger.fine("WebProducerURLPolicy.getPageURL(): Invalid encoding: " + mEncoding, e); 
			}
			return designURL;
		}
		else {
			return getPageURL();
		}

	}


	/**

      Returns the event URL, which is the same as
      <code>getBackURL()</code>.
	 */


	public String getEventURL() {
		return getBackURL();
	}


	/**

      Returns the <code>isActionTarget</code> flag, which is
      true if the request was directed at this producer.

	 */
	public boolean isActionTarget() {
		return mIsActionTarget;
	}

	/**

      Returns the <code>isModeChangeTarget</code> flag, which is true if
      the request contained a mode change action directed at this
      producer.

	 */
	public boolean isModeChangeTarget() {
		return mIsModeChangeTarget;
	}


	/********************************************
	 * Private Methods
	 ********************************************/

	/**
      Constructs the URL used to activate the requested mode on this producer.This URL contains the
      <code>ADFP_MODE_PARAM_PREFIX</code> parameter with the value supplied by the modeId
      parameter.
	 */
	private String getModeURL(String modeId) {

		SimpleStringBuffer modeURL = new SimpleStringBuffer();

		try {
			modeURL.append(mRequestBaseURL);
			boolean modeParamFound = false;
			int i = 0;

			// An existing mode parameter for this client has its value replaced in place.
			// Otherwise the mode parameter is appended after the loop.
			for (i=0; i<mBackURLParameters.length; i++) {         
				char separator;

				//  Select ? for first parameter and & for subsequent ones
				//
				if (i == 0) {
					separator = '?';
				}
				else {
					separator = '&';
				}

				modeURL.append(separator);           
				modeURL.append(mBackURLParameters[i].getName());
				modeURL.append('=');

				if (mBackURLParameters[i].getName().equals(mModeParam)) {
					modeURL.append(HTTPUtils.encode(modeId, mEncoding));
					modeParamFound = true;
				}
				else {
					modeURL.append(HTTPUtils.encode(mBackURLParameters[i].getValue(), mEncoding));
				}
			}

			if (!modeParamFound) {
				char separator;

				//  Select ? for first parameter and & for subsequent ones
				//
				if (i == 0) {
					separator = '?';
				}
				else {
					separator = '&';
				}

				modeURL.append(separator);     
				modeURL.append(mModeParam);
				modeURL.append('=');
				modeURL.append(HTTPUtils.encode(modeId, mEncoding));
			}
		}
		catch (java.io.UnsupportedEncodingException e) {
			mLogger.fine("WebProducerURLPolicy.getModeURL(): Invalid encoding: " + mEncoding, e); 
		}

		return modeURL.toString();
	}


	/**
      Returns the value of the first input parameter with the given name,
      or the supplied default value if there is none.
	 */
	private String getInputParameter(String name, String defaultValue) {
		String retVal = defaultValue;

		// The first parameter with the name wins, and names are compared case-sensitively.
		// mInputParameters must be non-null.
		for (int i = 0; i < mInputParameters.length; ++i) {
			NameValuePairBean param = mInputParameters[i];
			String paramName = param.getName();

			if (paramName.equals(name)) {
				retVal = param.getValue();
				break;
			}
		}

		return retVal;
	}

	private boolean isADFPControlParam(String paramName) {
		// The mode prefix matches mode parameters of every client, not only this one. Default mode
		// parameters are not control parameters.
		return (paramName.equals(ADFP_ACTION_PORTLET_PARAM) || paramName.equals(ADFP_BACK_URL_PARAM) || paramName.startsWith(ADFP_MODE_PARAM_PREFIX) || paramName.equals(PORTLET_INTERNAL_MODE_PARAM));
	}

	private NameValuePairBean[] extractURLParams(String urlStr, String enc) {
		NameValuePairBean[] paramArr = null;
		try {

			URL url = new URL(urlStr);
			// All values of one name are emitted together, in the order QueryString enumerates
			// names. Returns null if the URL is malformed.
			QueryString  qs = new QueryString(url.getQuery(), enc);
			List paramList = new ArrayList(); 

			for (Enumeration paramNames = qs.getParameterNames(); paramNames.hasMoreElements();) {
				String paramName = (String)paramNames.nextElement();

				for (Enumeration paramValues = qs.getParameterValues(paramName); paramValues.hasMoreElements();) {
					String paramValue = (String)paramValues.nextElement();
					NameValuePairBean paramBean = new NameValuePairBean(paramName, paramValue); 
					paramList.add(paramBean);
				}		
			}

			paramArr = new NameValuePairBean[paramList.size()];
			paramList.toArray(paramArr);
		}
		catch (MalformedURLException e) {
			mLogger.fine("WebProducerURLPolicy.extractURLParams(): invalid url parameter: " + urlStr, e); 
		}

		return paramArr;
	}

	private void processParameters() {
		String clientIdStr = String.valueOf(mClientId);
		String privateParamPrefix = PRIVATE_PORTLET_PARAM_PREFIX + clientIdStr + ".";

		mBaseParamList = new ArrayList(mInputParameters.length);
		mPortletParamList = new ArrayList(mInputParameters.length);
		mPrivatePortletParamList = new ArrayList(mInputParameters.length);

		for (int i=0; i<mInputParameters.length; i++) {
			NameValuePairBean param = mInputParameters[i];		
			String paramName = param.getName();

			// A parameter is tested against each list independently and may be added to more than
			// one.
			if (isBaseParameter(paramName)) {
				mBaseParamList.add(param);
			}

			if (isPortletParameter(paramName)) {
				// In a NORMAL requested mode, unless all URL parameters are passed, this client's
				// private parameters reach the producer without the prefix. For example,
				// "_piref7.page" becomes "page".
				if (paramName.startsWith(mPrivateParamPrefix)  && mRequestedMode.equals(DEFAULT_PORTLET_MODE) && !mPassAllUrlParams) {
					String shortName = paramName.substring(mPrivateParamPrefix.length());
					NameValuePairBean shortParam =  new NameValuePairBean(shortName, param.getValue());               
					mPortletParamList.add(shortParam);
				}
				else {
					mPortletParamList.add(param);
				}
			}

			if (isPrivatePortletParameter(paramName)) {
				mPrivatePortletParamList.add(param);
			}
		}
	}


	/**
      Base parameters must not be private to this producer; private parameters
      of other producers count only when persistent parameters are written on URLs.
      Of the remaining parameters, ADFP control parameters are ignored.
	 */

	private boolean isBaseParameter(String paramName) {
		boolean isBase = false;

		// This client's own private parameters are never base parameters, whatever the flags.
		if (paramName.startsWith(PRIVATE_PORTLET_PARAM_PREFIX)) {
			if (!paramName.startsWith(mPrivateParamPrefix)) {
				if (mWritePersistentParamsOnURLs) {
					isBase = true;
				}
			}
		}
		else {
			if (!isADFPControlParam(paramName)) {
				isBase = true;
			}
		}

		return isBase;
	}

	/**
      Portlet parameters are this producer's own private parameters, all
      non-private, non-control parameters when this producer is the action
      target, and all non-private parameters when the current mode is not NORMAL.
	 */

	private boolean isPortletParameter(String paramName) {
		boolean isPortletParam = false;

		//  Is it a private parameter
		//
		if (paramName.startsWith(PRIVATE_PORTLET_PARAM_PREFIX)) {
			//  You can only see your own private params
			//
			if (paramName.startsWith(mPrivateParamPrefix)) {
				isPortletParam = true;
			}
		}

		//  Not a private parameter
		else {
			//  If this producer is the action target, only non-control params are passed
			//
			if (mIsActionTarget && !isADFPControlParam(paramName) && !paramName.startsWith(ADFP_MODE_PARAM_PREFIX)) {
				isPortletParam = true;
			}

			//  Otherwise all params are passed when the current mode is not NORMAL
			else if (!mCurrentMode.equals(DEFAULT_PORTLET_MODE)) {
				isPortletParam = true;
			}
		}
		mLogger.fine("WebProducerURLPolicyImpl.isPortletParameter: Returning " + String.valueOf(isPortletParam) + " for param " + paramName);
		return isPortletParam;
	}

	/**
      Private portlet parameters are all parameters that are private to this producer.
	 */

	private boolean isPrivatePortletParameter(String paramName) {
		boolean isPortletParam = false;

		//  Is it a private parameter
		//
		if (paramName.startsWith(mPrivateParamPrefix)) {
			isPortletParam = true;
		}

		return isPortletParam;
	}

	/**
      Strips control parameters such as __adfpwp_action_portlet and _mode from the URL.
      The __adfpwp_backurl parameter is kept.
	 */

	public String stripControlParams(String inputURLString) {

		String strippedURL = null;
		try {
			URL inputURL = new URL(inputURLString);
			// The URL is rebuilt from protocol, host, port and path only, so user info and any
			// fragment are not carried over. Returns null if the URL is malformed or the encoding
			// is unsupported.
			SimpleStringBuffer buf = new SimpleStringBuffer()
				.append(inputURL.getProtocol())
				.append("://")
				.append(inputURL.getHost());
			if (inputURL.getPort() != -1 && inputURL.getPort() != inputURL.getDefaultPort()) {
				buf.append(":")
					.append(String.valueOf(inputURL.getPort()));
			}
			buf.append(inputURL.getPath());

			QueryString qs = new QueryString(inputURL.getQuery(), mEncoding);			
			Enumeration paramNames = qs.getParameterNames();  
			boolean first = true;  
			while (paramNames.hasMoreElements ()) {
				String paramName = (String)paramNames.nextElement();
				// && binds tighter than ||, so the back URL parameter is kept even though it
				// carries the control prefix. Every other "__adfpwp_" parameter and "_mode" is
				// dropped.
				if (!paramName.startsWith(ADFP_CONTROL_PARAM_PREFIX) && !paramName.equals(PORTLET_INTERNAL_MODE_PARAM) || paramName.equals(ADFP_BACK_URL_PARAM)) {
					Enumeration paramValues = qs.getParameterValues(paramName);  
					while (paramValues.hasMoreElements()) {
						String paramValue = (String)paramValues.nextElement();
						NameValuePairBean paramBean = new NameValuePairBean(paramName, paramValue);
						if (first) {
							buf.append('?');
						}
						else {
							buf.append('&');
						}
						first = false;
						buf.append(paramName)
							.append('=');
						buf.append(HTTPUtils.encode(paramValue, mEncoding));					
					}
				}
			}
			strippedURL = buf.toString();

		}
		catch (MalformedURLException e) {
			mLogger.fine("WebProducerURLPolicy.stripControlParams(): invalid URL: " + inputURLString, e);
		}
		catch (UnsupportedEncodingException e) {
			mLogger.fine("WebProducerURLPolicy.stripControlParams(): UnsupportedEncodingException: " + e.toString());

		}
		return strippedURL;
	}

	/*****************************************************
	 *              Instance variables
	 *****************************************************/
	private boolean mIsActionTarget;
	private boolean mIsModeChangeTarget;

	private String mCurrentMode;
	private String mRequestedMode;
	private String mModeParam;


	private NameValuePairBean[] mPortletParameters;

	private String mPageURL = null;

	private String mBackURL = null;
	private int mClientId;
	private NameValuePairBean[] mPageURLParameters;
	private NameValuePairBean[] mBackURLParameters;
	private NameValuePairBean[] mPrivatePortletParameters;
	private String mPrivateParamPrefix;
	private List mBaseParamList;
	private List mPortletParamList;
	private List mPrivatePortletParamList;
	private NameValuePairBean[] mInputParameters;
	private NameValuePairBean[] mPersistentParameters;
	private String mRequestBaseURL;
	private String mFullPageModeURL;
	private boolean mActionTargetPresent;
	private String mEncoding;
	private boolean mWritePersistentParamsOnURLs;
	private boolean mPassAllUrlParams;
	private PortletLogger mLogger;

	/**
      Prefix shared by all control parameters.
	 */
	private static final String ADFP_CONTROL_PARAM_PREFIX = "__adfpwp_";
	/**
      Parameter to indicate that the action is directed at the client currently receiving the request.
	 */
	private static final String ADFP_ACTION_PORTLET_PARAM = ADFP_CONTROL_PARAM_PREFIX + "action_portlet";
	/**
      Parameter to indicate the URL to revert to for access to the consumer page. 
	 */
	private static final String ADFP_BACK_URL_PARAM = ADFP_CONTROL_PARAM_PREFIX + "backurl";
	/**
      Prefix that makes parameters and urls mode parameters. The parameter value contains the requested mode for the client.
	 */
	private static final String ADFP_MODE_PARAM_PREFIX = ADFP_CONTROL_PARAM_PREFIX + "mode.";
	/**
      Prefix of the parameter carrying the default mode for a client.
	 */
	private static final String ADFP_DEFAULT_PORTLET_MODE = ADFP_CONTROL_PARAM_PREFIX + "default_mode.";
	/**
      Mode parameter that is read when this client is the action target.
	 */
	private static final String PORTLET_INTERNAL_MODE_PARAM = "_mode";

	/**
      Prefix that makes parameters private to a specific client; it is followed by the client id and a dot.
	 */
	private static final String PRIVATE_PORTLET_PARAM_PREFIX = "_piref";

	/**
      Default mode when none is available.
	 */
	private static final String DEFAULT_PORTLET_MODE = "1";
}
