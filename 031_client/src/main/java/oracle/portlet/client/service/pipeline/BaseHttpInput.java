package oracle.portlet.client.service.pipeline;

import HTTPClient.NVPair;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.utils.HeaderMap;

/**
 * A base implementation of {@link HttpInput}.
 * <p>
 * This class is for internal use only and the signature or functionality of
 * this class may change at any time.
 * <p>
 * A base implementation of HttpInput. This supports both Get & Post and sets
 * up how these should be interpreted in the headers. In addition to a setter
 * and getter for each value a number of item specific methods are provided.
 */
public class BaseHttpInput
    implements HttpInput
{
    private static final String HEADER_CONTENT_TYPE = "Content-Type";
    private static final String URL_ENCODED_CONTENT_TYPE =
            "application/x-www-form-urlencoded";
        
    /**
     * Only GET and POST are accepted, compared case-insensitively, and pMethod must be non-null.
     * For GET, the parameter map is used and the stream is dropped. For POST, the header map must
     * be non-null; the parameter map is used only for URL-encoded bodies, and otherwise the raw
     * stream is kept and the map is ignored.
     */
    public BaseHttpInput(String pMethod,
                         String pURL,
                         HeaderMap pRequestHeaderMap,
                         Map pParameterMap,
                         InputStream pInputStream,
		         String pProxyHost,		     
		         String pProxyPort,		     
                         int pTimeoutMs)
        throws MalformedURLException
    {
        // index 2 of METHOD_NAMES is POST, index 1 is GET
        if (pMethod.equalsIgnoreCase(METHOD_NAMES[2]))
        {
            mMethod = 2;

            String contentType = (String) 
                    pRequestHeaderMap.get(HEADER_CONTENT_TYPE);
            // Lowercasing and a prefix match let a suffix through, e.g.
            // "Application/X-WWW-Form-Urlencoded; charset=UTF-8" matches. A missing header sends
            // the body as a stream.
            if ((contentType != null) &&
                contentType.toLowerCase().
                    startsWith(URL_ENCODED_CONTENT_TYPE))
            {
                setParameters(pParameterMap);
            }
            else
            {
                // The parameter map is ignored here and the body is forwarded as it is.
                mInputStream = pInputStream;
            }
        }
        else if (pMethod.equalsIgnoreCase(METHOD_NAMES[1]))
        {
            mMethod = 1;
            setParameters(pParameterMap);
        }
        else
        {
            // This is thrown before the URL is parsed, so an unsupported method is reported even
            // when the URL is malformed.
            throw new IllegalArgumentException("" +
                    "Unsupported HTTP method: " + pMethod);
        }

        // A MalformedURLException propagates out of the constructor.
        mURL = new URL(pURL);
        mHeaderMap = pRequestHeaderMap;
        mProxyHost = pProxyHost;
        mProxyPort = pProxyPort;
        mTimeout = pTimeoutMs;
    }
    
    /**
     * Set the parameters from parameter map as parameter data.
     */
    private void setParameters(Map pParameterMap)
    {        
        // Each map value must be a String[]. Every element becomes its own pair, so a name with
        // two values yields two NVPairs in array order, and an empty array adds nothing.
        Iterator i = pParameterMap.keySet().iterator();
        while (i.hasNext())
        {
            String name = (String) i.next();
            String[] values = (String[]) pParameterMap.get(name);
            for (int j = 0; j < values.length; j ++)
            {
                addParameterData(name, values[j]);
            }
        }        
    }
    
    /**
     * Get the HTTP method to use for this request, see {@link #setMethod}
     * 
     * @return The HTTP method as an int
     */
    public int getMethod()
    {
        return mMethod;
    }

    /**
     * Set the HTTP method to use for this request, see {@link #getMethod}
     * 
     * @param pMethod The HTTP method as an int
     */
    public void setMethod(int pMethod)
    {
        mMethod = pMethod;
    }

    /**
     * Get a URL object for this request.
     * 
     * @return URL
     */
    public URL getURL()
    {
        return mURL;
    }

    /**
     * Set a URL object for this request.
     * 
     * @param pURL the URL
     */
    public void setURL(URL pURL)
    {
        mURL = pURL;
    }
    
    /**
     * Set the proxy host to be used in the request, see
     * {@link #getProxyHost}.
     * 
     * @param pProxyHost The proxy host to be used in the request.
     */
    public void setProxyHost(String pProxyHost)      
    {
	    mProxyHost = pProxyHost;
	    
    }
    
    /**
     * Set the proxy port to be used in the request, see
     * {@link #getProxyPort}.
     * 
     * @param pProxyPort The proxy port to be used in the request.
     */
    public void setProxyPort(String pProxyPort)  
    {
	    mProxyPort = pProxyPort;
	    
    }
    
    /**
     * Get the data that should be sent in the data stream as a string on
     * Post. This is only valid if Post is the method for this HttpInput,
     * see {@link #getMethod}.
     * 
     * @return The string data or <b>--NULL-- </b> if no string data was
     *         found
     */
    public String getStringData()
    {
        return mStringData;
    }

    /**
     * Set the string data that should be sent in the data stream.
     *  
     * @param pStringData
     */
    public void setStringData(String pStringData)
    {
        mStringData = pStringData;
    }
    
    /**
     * Add parameter data. This is applicable for Get and Post. For get data
     * this applies to data which has been encoded on the query section of the
     * URL, while for post this encode the name, value pair in the URL
     * Encoded Entity which will be in the entity stream.
     */
    public void addParameterData(String pName, String pValue)
    {
        // Duplicate names are kept, in the order they were added.
        mParameterData.add(new NVPair(pName, pValue));
    }
    
    /**
     * Get the parameter data added to this request, or <b>--NULL-- </b> if
     * no parameter data has been added.
     */
    public NVPair[] getParameterData()
    {
        // Returns null rather than an empty array. A new array is built on each call, so changing
        // it does not touch the stored list.
        if (mParameterData.size() == 0)
        {
            return null;
        }
        NVPair[] array = new NVPair[mParameterData.size()];
        mParameterData.toArray(array);
        return array;
    }

    /**
     * Sets the content for this Http input stream. This is only applicable
     * for Post.
     */
    public void setInputStream(InputStream pInputStream)
    {
        mInputStream = pInputStream;
    }

    /**
     * Get the content input stream.
     */
    public InputStream getInputStream()
    {
        return mInputStream;
    }

    /**
     * Set a map of additional headers names that should be set in the HTTP
     * request object.
     */
    public void setHeaders(Map pHeaders)
    {
        // This replaces the header map given to the constructor entirely.
        mHeaderMap = new HeaderMap(pHeaders);
    }
    /**
     * Set an additional header that should be set in the HTTP request object.
     */
    public void addHeader(String pName, String pValue)
    {
    	// Created here when the constructor was given no map.
    	if (mHeaderMap == null)
        {
            mHeaderMap = new HeaderMap();
        }
        mHeaderMap.put(pName, pValue);
    }
    
    /**
     * Get any additional header associated with this request.
     */
    public NVPair[] getHeaders()
    {
        // Requires a header map set by the constructor, setHeaders or addHeader.
        return mHeaderMap.getNVPairs();
    }


    /**
     * Get any additional header associated with this request based on the name.
     */
    public String getHeader(String Name)
    {
        return (String) mHeaderMap.get(Name);
    }

    /**
     * Set the connection timeout in ms, See {@link #getTimeout}for details.
     * 
     * @param pTimeoutMs Set the timeout value.
     */
    public void setTimeout(int pTimeoutMs)
    {
        mTimeout = pTimeoutMs;
    }

    public Iterator getHeaderNames()
    {        
        return getRequestHeaders().keySet().iterator();
    }
    public Iterator getHeaders(String name)
    {
    	return getRequestHeaders().getList(name).iterator();
    }

    public final HeaderMap getRequestHeaders()
    {
        return mHeaderMap;
    }

    /**
     * Get the connection timeout in ms. this sets the value that will be used
     * for the timeout in the request.
     * 
     * @return The time out value setup for this request.
     */
    public int getTimeout()
    {
        return mTimeout;
    }
    /**
     * Get the proxy host to be used in this request.
     *   
     * @return A String proxy host.
     */
    public String getProxyHost()
    {
	return mProxyHost;    
    }

    /**
     * Get the proxy port to be used in this request.
     *   
     * @return A String proxy port.
     */
    public String getProxyPort()
    {
	return mProxyPort;    
    }
    
    /**
     * The constructor always overwrites this with 1 (GET) or 2 (POST).
     */
    private int mMethod = 0;

    private URL mURL = null;

    private String mStringData = null;

    /**
     * A list keeps insertion order and repeated names, unlike a map.
     */
    private List mParameterData = new LinkedList();


    private InputStream mInputStream;

    private HeaderMap mHeaderMap = null;

    private int mTimeout = -1;
    
    private String mProxyHost = null;
    
    private String mProxyPort = null;
}
