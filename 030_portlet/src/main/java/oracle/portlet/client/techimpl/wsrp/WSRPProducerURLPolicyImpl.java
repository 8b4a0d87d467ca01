/*
 * Reads one portlet client's control values out of an incoming request and builds action and
 * render URLs that send such values back. The constructor first keeps only the request parameters
 * qualified for the client id. It then reads mode, window state, navigational state and
 * parameters, interaction state and the blocking-interaction and render-URL flags from names
 * suffixed with that id. An action URL built by getPortletURL carries the bi flag and the current
 * base URL as back URL. When that URL comes back, the constructor sees the flag, takes the back
 * URL as its base and collects the other submitted parameters as form parameters.
 */
package oracle.portlet.client.techimpl.wsrp;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.utils.NameValuePairBean;
import oracle.portlet.client.utils.ParameterUtils;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.QueryString;
import oracle.portlet.utils.SimpleStringBuffer;

public class WSRPProducerURLPolicyImpl
  implements WSRPProducerURLPolicy
{
  /**
   * Any request parameter whose name starts with this prefix, or equals ADFP_ACTION_PORTLET_PARAM,
   * is a control parameter and is removed before the base URL or the form parameters are built.
   */
  private static final String ADFP_CONTROL_PARAM_PREFIX = "__adfpwsrp_";

  private static final String ADFP_ACTION_PORTLET_PARAM = 
    "__adfpwp_action_portlet";
  private static final String ADFP_BI_PARAM = "__adfpwsrp_bi";
  private static final String ADFP_RURL_PARAM = "__adfpwsrp_rurl";
  /**
   * Per-client names are the prefix plus the client id; for client id 5 the mode parameter is
   * __adfpwsrp_mode.5, so several portlets on one page keep separate values.
   */
  private static final String ADFP_NAVSTATE_PREFIX = "__adfpwsrp_navstate.";
  private static final String ADFP_MODE_PREFIX = "__adfpwsrp_mode.";
  private static final String ADFP_WINSTATE_PREFIX = "__adfpwsrp_winstate.";
  private static final String ADFP_INTERSTATE_PREFIX = 
    "__adfpwsrp_interstate.";
  private static final String ADFP_NAVPARAM_PREFIX = "__adfpwsrp_navparam.";
  private static final String ADFP_BACKURL_PREFIX = "__adfpwsrp_backurl.";

  private final int mClientId;
  private final String mBaseURL;
  private final boolean mIsBlockingInteractionRequest;
  private final boolean mIsPortletRenderURLRequest;
  private final String mNewNavigationalState;
  private final int mNewMode;
  private final int mNewWindowState;
  private final NameValuePairBean[] mNewNavigationalParameters;
  private final String mInteractionState;
  private final Parameter[] mFormParameters;
  private final String mBackURL;
  /**
   * The page encoding is used for every query string the class parses or writes; the portlet
   * encoding is fixed to UTF-8 in the constructor and only matters for navigational parameter
   * strings handed in by the portlet.
   */
  private final String mPageEncoding;
  private final String mPortletEncoding;
  
  public WSRPProducerURLPolicyImpl(int clientId, 
                                   String baseURL,
                                   Map requestParameterValuesMap,
                                   String pageCharEncoding)
  {
    // The encodings are set first because processNavigationalParameters, called further down,
    // reads mPageEncoding; unqualifyParameterNames runs before mClientId is set, which is why the
    // client id is passed to it.
    mPageEncoding = pageCharEncoding;
    mPortletEncoding = "UTF-8";
    requestParameterValuesMap = 
      unqualifyParameterNames(clientId, requestParameterValuesMap);
    mClientId = clientId;
    // The flag holds only when the first value of __adfpwsrp_bi equals this client's id as text; a
    // missing parameter gives null and so false.
    mIsBlockingInteractionRequest = 
        String.valueOf(mClientId).equals(getSingleParamValue(requestParameterValuesMap, 
                                                             ADFP_BI_PARAM));
    mIsPortletRenderURLRequest = 
        String.valueOf(mClientId).equals(getSingleParamValue(requestParameterValuesMap, 
                                                             ADFP_RURL_PARAM));
    
    String clientIdStr = String.valueOf(mClientId);
 
    String navStateParam = ADFP_NAVSTATE_PREFIX + clientIdStr;
    String modeParam = ADFP_MODE_PREFIX + clientIdStr;
    String winStateParam = ADFP_WINSTATE_PREFIX + clientIdStr;
    String interStateParam = ADFP_INTERSTATE_PREFIX + clientIdStr;
    String navParamParam = ADFP_NAVPARAM_PREFIX + clientIdStr;
    String backURLParam = ADFP_BACKURL_PREFIX + clientIdStr;

    mNewNavigationalState = 
        getSingleParamValue(requestParameterValuesMap, navStateParam);
    
    String newModeStr = 
      getSingleParamValue(requestParameterValuesMap, modeParam);
    int newMode = MODE_UNSPECIFIED;
    // A missing or non-numeric value makes Integer.valueOf throw, which leaves MODE_UNSPECIFIED;
    // for example "2" gives 2, while null or "edit" gives -1.
    try
    {
      newMode = Integer.valueOf(newModeStr);
    }
    catch (Exception e)
    {
      newMode = MODE_UNSPECIFIED;
    }
    mNewMode = newMode;
    
    String newWinStateStr = 
      getSingleParamValue(requestParameterValuesMap, winStateParam);
    int newWindowState = WINDOW_STATE_UNSPECIFIED;
    try
    {
      newWindowState = Integer.valueOf(newWinStateStr);
    }
    catch (Exception e)
    {
      newWindowState = WINDOW_STATE_UNSPECIFIED;
    }
    mNewWindowState = newWindowState;
    
    mInteractionState = 
        getSingleParamValue(requestParameterValuesMap, interStateParam);
    String navParamStr = 
        getSingleParamValue(requestParameterValuesMap, navParamParam);
    mNewNavigationalParameters = processNavigationalParameters(navParamStr);
    
    // On a blocking interaction the back URL carried in the request becomes the base URL and the
    // passed baseURL is ignored; form parameters are built only in this case and are null
    // otherwise.
    if (mIsBlockingInteractionRequest)
    {
      mBackURL = getSingleParamValue(requestParameterValuesMap, backURLParam);
      mFormParameters = 
          processFormParameters(mClientId, requestParameterValuesMap, mBackURL);
      mBaseURL = mBackURL;
    }
    else
    {
      mFormParameters = null;
      mBackURL = null;
      
      // Otherwise the base URL is the passed one plus every remaining non-control request
      // parameter, re-encoded in the page encoding; with no such parameters it is baseURL
      // unchanged.
      SimpleStringBuffer urlBuf = new SimpleStringBuffer(200).append(baseURL);
      // Stripping works on a copy, so control parameters are removed without touching the
      // unqualified request map.
      Map strippedParamMap = new HashMap(requestParameterValuesMap);
      stripControlParams(strippedParamMap);      
      
      if (strippedParamMap.keySet().size() > 0)
      {
        urlBuf.append('?');
        QueryString qs = new QueryString(mPageEncoding);
        for (Iterator iter = strippedParamMap.entrySet().iterator();
             iter.hasNext(); )
        {
          Map.Entry me = (Map.Entry)iter.next();
          String name = (String)me.getKey();
          String[] values = (String[])me.getValue();
          // A null value array adds nothing, and each value of a repeated name is added as its own
          // parameter.
          for (int i = 0; values != null && i < values.length; i++)
          {
            String value = values[i];
            qs.addParameter(name, value);
          }
        }
        urlBuf.append(qs.toString());
      }
      
      mBaseURL = urlBuf.toString();
    }
  }

  public boolean isBlockingInteractionRequest()
  {
    return mIsBlockingInteractionRequest;
  }

  public boolean isPortletRenderURLRequest()
  {
    return mIsPortletRenderURLRequest;
  }

  public String getNewNavigationalState()
  {
    return mNewNavigationalState;
  }

  public int getNewMode()
  {
    return mNewMode;
  }

  public int getNewWindowState()
  {
    return mNewWindowState;
  }

  public NameValuePairBean[] getNewNavigationalParameters()
  {
    return mNewNavigationalParameters;
  }

  public String getInteractionState()
  {
    return mInteractionState;
  }

  public Parameter[] getFormParameters()
  {
    return mFormParameters;
  }

  public String getBaseURL()
  {
    return mBaseURL;
  }

  /**
   * Decodes the navigational parameter string in the page encoding, parses it as a query string
   * and flattens it into one name/value pair per value, so a=1&a=2&b=3 gives three pairs. An
   * unsupported page encoding is rethrown as a RuntimeException.
   */
  private NameValuePairBean[] processNavigationalParameters(String navigationalParamString)
  {
    String decodedString = null;
    try
    {
      decodedString = 
          HTTPUtils.decode(navigationalParamString, mPageEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      throw new RuntimeException("Unsupported Encoding: " + mPageEncoding, e);
    }

    QueryString qs = new QueryString(decodedString, mPageEncoding);
    
    List parameterList = new LinkedList();
    
    for (Enumeration names = qs.getParameterNames();
         names.hasMoreElements(); )
    {      
      String name = (String)names.nextElement();
      
      Enumeration values = qs.getParameterValues(name);
      while (values.hasMoreElements())
      {
        String value = (String)values.nextElement();
        
        NameValuePairBean parameter = new NameValuePairBean(name, value);
        parameterList.add(parameter);
      }
    }
          
    NameValuePairBean[] parameters = 
      new NameValuePairBean[parameterList.size()];
    parameterList.toArray(parameters);
  
    return parameters;
  }

  /**
   * Builds the form parameters of a blocking interaction. The request map is copied, control
   * parameters are dropped, then every name found in the back URL's query is dropped. Each
   * remaining name becomes one Parameter holding all its values.
   */
  private Parameter[] processFormParameters(int clientId,
                                            Map requestParameterValuesMap,
                                            String backURL)
  {
    Map filteredRequestParameterMap = 
      new HashMap(requestParameterValuesMap.size());
    filteredRequestParameterMap.putAll(requestParameterValuesMap);
    
    stripControlParams(filteredRequestParameterMap);
    
    // Parameters already carried in the back URL's query string are not
    // treated as submitted form parameters.
    stripURLParams(filteredRequestParameterMap, backURL);
    
    List parameterList = new LinkedList();
    
    for (Iterator iter = filteredRequestParameterMap.entrySet().iterator();
         iter.hasNext(); )
    {
      Map.Entry me = (Map.Entry)iter.next();
      String paramName = (String)me.getKey();
      String[] paramValues = (String[])me.getValue();

      Parameter param = new Parameter();
      param.setName(paramName);
      param.setValue(paramValues);
      
      parameterList.add(param);
    }
          
    Parameter[] parameters = new Parameter[parameterList.size()];
    parameterList.toArray(parameters);
  
    return parameters;
  }

  private void stripControlParams(Map requestParameterMap)
  {
    // Names are gathered in a first pass and removed in a second, because removing from the map
    // while iterating its key set would make the iterator throw ConcurrentModificationException.
    List paramNameRemovalList = new LinkedList();
    Set keySet = requestParameterMap.keySet();
    for (Iterator nameIterator = keySet.iterator();
         nameIterator.hasNext(); )
    {
      String name = (String)nameIterator.next();
      
      if (name.startsWith(ADFP_CONTROL_PARAM_PREFIX) ||
          name.equals(ADFP_ACTION_PORTLET_PARAM))
      {
        paramNameRemovalList.add(name);
      }
    }
    
    for (Iterator removeNameIterator = paramNameRemovalList.iterator(); 
         removeNameIterator.hasNext(); )
    {
      String name = (String)removeNameIterator.next();
      requestParameterMap.remove(name);
    }
    
    return;
  }
  
  /**
   * Removes from the map every parameter name present in the query of url; url must be an absolute
   * URL that java.net.URL accepts, otherwise a RuntimeException wraps the MalformedURLException.
   */
  private void stripURLParams(Map requestParameterMap, String url)
  {
    String queryString = null;
    
    try
    {
      URL parsedURL = new URL(url);
      
      queryString = parsedURL.getQuery();
    }
    catch (MalformedURLException e)
    {
      throw new RuntimeException("Malformed URL : " + url, e);
    }

    QueryString parsedQueryString = new QueryString(queryString, mPageEncoding);
    
    for (Enumeration oldParamNames = parsedQueryString.getParameterNames();
         oldParamNames.hasMoreElements(); )
    {
      String oldParamName = (String)oldParamNames.nextElement();
      
      requestParameterMap.remove(oldParamName);
    }
    
    return;
  }
  
  /**
   * Returns a new map keyed by the names ParameterUtils.unqualifyParameterName gives for this
   * client id, keeping the original values. Names for which it returns null are left out, so they
   * never reach the rest of the constructor.
   */
  private Map unqualifyParameterNames(int clientId, Map originalParameterMap)
  {
    Map requestParameterMap = new HashMap();

    for (Iterator iterator = originalParameterMap.keySet().iterator();
         iterator.hasNext(); )
    {
      String name = (String)iterator.next();
      
      Object value = originalParameterMap.get(name);

      String unqualName = ParameterUtils.unqualifyParameterName(name, clientId);
      
      if (unqualName != null)
        requestParameterMap.put(unqualName, value);
    }
    
    return requestParameterMap;
  }

  /**
   * Shared builder behind the four public URL methods. It starts from the query of mBaseURL and
   * adds the action-portlet marker and every supplied control value under this client's names. For
   * an action it then adds the blocking-interaction flag with back URL, interaction state and form
   * parameters; for a render it adds the render flag. Finally it rejoins the query to mBaseURL
   * without its old query and appends the fragment.
   */
  private String getPortletURL(boolean isAction,
                               int newMode, 
                               int newWindowState, 
                               String newNavState, 
                               String newNavigationalParams,
                               String interactionState, 
                               NameValuePairBean[] formParameters,
                               String fragmentId)
                               
  {
      URL portletURL = null;
      try
      {
          // mBaseURL must parse as an absolute URL; when it does not, building any portlet URL
          // fails with a RuntimeException.
          portletURL = new URL(mBaseURL);
      }
      catch (MalformedURLException e)
      {
          throw new RuntimeException("Malformed URL : " + mBaseURL, e);
      }
      
      QueryString qs = new QueryString(portletURL.getQuery(), mPageEncoding);

      String clientIdStr = String.valueOf(mClientId);
      String backURLParam = ADFP_BACKURL_PREFIX + clientIdStr;
      String modeParam = ADFP_MODE_PREFIX + clientIdStr;
      String winStateParam = ADFP_WINSTATE_PREFIX + clientIdStr;
      String navStateParam = ADFP_NAVSTATE_PREFIX + clientIdStr;
      String navParamParam = ADFP_NAVPARAM_PREFIX + clientIdStr;
      String interStateParam = ADFP_INTERSTATE_PREFIX + clientIdStr;
      
      qs.addParameter(ADFP_ACTION_PORTLET_PARAM, clientIdStr);

      // A value equal to MODE_UNSPECIFIED or -1 (the value of WINDOW_STATE_UNSPECIFIED), and any
      // null string, is left out, so the next request reads it back as unspecified.
      if (newMode != MODE_UNSPECIFIED)
          qs.addParameter(modeParam, String.valueOf(newMode));

      if (newWindowState != -1)
          qs.addParameter(winStateParam, String.valueOf(newWindowState));
          
      if (newNavState != null)
          qs.addParameter(navStateParam, newNavState);
          
      if (newNavigationalParams != null)
          qs.addParameter(navParamParam, newNavigationalParams);
          
      if (isAction)
      {
          qs.addParameter(ADFP_BI_PARAM, clientIdStr);
          // The current base URL is sent as the back URL, which the constructor adopts as its base
          // URL on the next request once it sees the bi flag.
          qs.addParameter(backURLParam, mBaseURL);
          
          if (interactionState != null)
              qs.addParameter(interStateParam, interactionState);
              
          if (formParameters != null)
          {
              // Form parameters are added under their own unprefixed names, so on the next request
              // they are not control parameters and reach processFormParameters unless the back
              // URL already carries the name.
              for (int i = 0; i < formParameters.length; i++)
                  qs.addParameter(formParameters[i].getName(),
                                  formParameters[i].getValue());
          }
      }
      else
      {
          qs.addParameter(ADFP_RURL_PARAM, clientIdStr);
      }
      
      String baseURL = mBaseURL;
      if (portletURL.getQuery() != null)
          baseURL = baseURL.substring(0, baseURL.indexOf("?"));
      
      SimpleStringBuffer urlBuf = 
          new SimpleStringBuffer(200).append(baseURL).append('?')
                                     .append(qs.toString());
      if (fragmentId != null)
          urlBuf.append('#').append(fragmentId);
              
      return urlBuf.toString();
  }

  /**
   * In the pair-array overload the pairs are encoded straight into a query string in the page
   * encoding, so the array must not be null.
   */
  public String getPortletRenderURL(int newMode, int newWindowState, String newNavState, NameValuePairBean[] newNavigationalParams, String fragmentIdentifier)
  {
    return getPortletURL(false, 
                         newMode, 
                         newWindowState, 
                         newNavState, 
                         paramsToQueryString(newNavigationalParams, mPageEncoding),
                         null, 
                         null,
                         fragmentIdentifier);
  }

  /**
   * In the string overload the navigational parameter string is taken as UTF-8 encoded and is
   * re-encoded into the page encoding before it is added.
   */
  public String getPortletRenderURL(int newMode, int newWindowState, String newNavState, String newNavigationalParameters, String fragmentIdentifier)
  {
    return getPortletURL(false, 
                         newMode, 
                         newWindowState, 
                         newNavState, 
                         changeQSEncoding(newNavigationalParameters, 
                                          mPortletEncoding, 
                                          mPageEncoding),
                         null, 
                         null,
                         fragmentIdentifier);
  }

  /**
   * Action URLs differ from render URLs by also carrying the interaction state, form parameters
   * and back URL; this overload encodes the navigational pairs in the page encoding.
   */
  public String getPortletActionURL(int newMode, int newWindowState, String newNavigationalState, NameValuePairBean[] newNavigationalParameters, String interactionState, NameValuePairBean[] formParameters, String fragmentIdentifier)
  {
    return getPortletURL(true, 
                         newMode, 
                         newWindowState, 
                         newNavigationalState, 
                         paramsToQueryString(newNavigationalParameters, mPageEncoding),
                         interactionState, 
                         formParameters,
                         fragmentIdentifier);
  }

  /**
   * The navigational parameter string is re-encoded from UTF-8 into the page encoding, as in the
   * string render overload.
   */
  public String getPortletActionURL(int newMode, int newWindowState, String newNavigationalState, String newNavigationalParameters, String interactionState, NameValuePairBean[] formParameters, String fragmentIdentifier)
  {
    return getPortletURL(true, 
                         newMode, 
                         newWindowState, 
                         newNavigationalState, 
                         changeQSEncoding(newNavigationalParameters, 
                                          mPortletEncoding, 
                                          mPageEncoding),
                         interactionState, 
                         formParameters,
                         fragmentIdentifier);
  }
  
  private String paramsToQueryString(NameValuePairBean[] params,
                                     String encoding)
  {
    QueryString navParamQs = new QueryString(encoding);
    
    for (int i = 0; i < params.length; i++)
    {
        navParamQs.addParameter(params[i].getName(), params[i].getValue());
    }
    
    return navParamQs.toString();
  }

  /**
   * Re-encodes a query string by parsing it with the old encoding and re-adding every name and
   * value with the new one. When both encodings are equal, as on a UTF-8 page, the string is
   * returned as given.
   */
  private static String changeQSEncoding(String originalString,
                                         String originalEncoding,
                                         String newEncoding) 
  {
      if (newEncoding.equals(originalEncoding))
          return originalString;
          
      QueryString origQs = new QueryString(originalString, originalEncoding);
      QueryString newQs = new QueryString(newEncoding);

      for (Enumeration names = origQs.getParameterNames();
           names.hasMoreElements(); )
      {
          String name = (String) names.nextElement();
          
          for (Enumeration values = origQs.getParameterValues(name); 
               values.hasMoreElements(); )
          {
              String value = (String) values.nextElement();
              newQs.addParameter(name, value);
          }
      }
      return newQs.toString();
  }

  /**
   * Returns the first value stored under name, or null when the name is absent or maps to an empty
   * array; for a map holding x with values a and b it gives a.
   */
  private static String getSingleParamValue(Map requestValuesMap, String name)
  {
    String returnString = null;

    String[] values = (String[])requestValuesMap.get(name);

    if (values != null && values.length > 0)
      returnString = values[0];

    return returnString;
  }
}
