/*
 * Holds one outgoing HTTP request (URL, method, parameters, headers, credentials) and reads its
 * response through a transport liaison whose class is named in application configuration. The
 * liaison is built lazily on first use and is given this context, so it reads the request back
 * through these getters. Content type, status, headers, cookies and the input stream all come from
 * the liaison. Content type, response encoding, effective URI and the reader are cached once a
 * non-null value is found. close() drops the reader before closing the liaison. Proxy and wallet
 * settings come from HttpTransportProperties rather than from the request.
 */
package oracle.portal.wcs.transport.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.security.Principal;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.Cookie;

import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.common.HttpHeaderConstants;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.transport.AbstractInputContext;
import oracle.portal.wcs.transport.EncodingNotSetInputStreamReader;
import oracle.portal.wcs.transport.TransportException;
import oracle.portal.wcs.util.ContentTypeUtil;
import oracle.portal.wcs.util.OrderedHashtable;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.WcEncoder;
import oracle.portal.wcs.util.log.Logger;

public class DefaultHttpInputContext
    extends AbstractInputContext
    implements HttpInputContext, HttpHeaderConstants
{
    protected String m_szUrl;
    protected String m_szMethod;
    /**
     * Maps each parameter name to a String[] of its values. It stays null after construction from
     * a null table until addParam creates it.
     */
    protected Hashtable m_htParams;
    protected Hashtable m_htHeaders;
    protected String m_szAuthType;
    protected String m_szAuthRealm;
    protected String m_szUsername;
    protected String m_szPassword;

    protected TransportSessionContext m_tsc;
    /**
     * Reported by isStateChanged; starts true and only setNonStateChanged clears it.
     */
    protected boolean m_bActive = true;
    /**
     * Reported by isNew; starts true and only setOld clears it.
     */
    protected boolean m_bNew = true;

    /**
     * Fetched when each context is constructed; every proxy and wallet getter below reads from it.
     */
    protected HttpTransportProperties m_props =
        HttpTransportProperties.getInstance();

    /**
     * Created on demand by getTransportLiaison; transient, so it is not serialized with the
     * context.
     */
    protected transient HttpTransportLiaison m_transport;

    protected String m_szEffectiveUri;

    private Principal m_user = null;

    /**
     * Leaves every request field null, for subclasses such as the Wcr context that supply request
     * data another way.
     */
    protected DefaultHttpInputContext()
    {
    }

    public DefaultHttpInputContext(String szUrl)
    {
        m_szUrl = szUrl;
        // Defaults to a lowercase get, while the four-argument constructor takes the method as
        // given and also normalizes the URL through UrlUtil.
        m_szMethod = "get";
        m_htParams = new OrderedHashtable();
        m_htHeaders = new Hashtable();
    }

    public DefaultHttpInputContext(String szUrl, Hashtable htParams, Hashtable htHeaders, String szMethod)
    {
        m_szUrl = UrlUtil.toExternalForm(szUrl);
        m_szMethod = szMethod;
        // A null table leaves m_htParams null, so getParamNames and getParam return null until
        // addParam creates one.
        if( htParams != null )
        {
            m_htParams = new OrderedHashtable(htParams);
        }
        // The header table is stored by reference, so the caller's later changes to it show up
        // here.
        m_htHeaders = htHeaders;
        m_bNew = true;
    }

    public HttpTransportLiaison getTransportLiaison()
    {
        // While creation keeps failing, the field stays null and each call tries again.
        if(m_transport == null)
        {
            m_transport = createHttpTransportLiaison();
            if (m_transport == null)
            {
                Logger.instance.log("DefaultHttpInputContext->getTransportLiaison: m_transport is null");
            }
        }
        return m_transport;
    }

    protected HttpTransportLiaison createHttpTransportLiaison()
    {
        ApplicationContext appCtx = ApplicationContext.getInstance();
        String szClassName = appCtx.getProperty("wc.transport.liaison.class.studio");
        return createHttpTransportLiaison( szClassName, this);
    }

    /**
     * Loads className and calls its constructor that takes one HttpInputContext, passing hic. Any
     * failure is logged and yields null instead of an exception, including a null class name, a
     * missing class or constructor, a throwing constructor, or a class that is not a liaison.
     */
    protected final HttpTransportLiaison createHttpTransportLiaison(
        String className,
        HttpInputContext hic)
    {
        Logger.instance.log(
            "Studio : create HttpClientStudioTransportLiaison for URL = <"
                + getUrl()
                + ">"
                + "className: "
                + className );
        HttpTransportLiaison inst = null;
        try
        {
            Class[] classArgs = new Class[1];
            classArgs[0] = HttpInputContext.class;

            Object[] instArgs = new Object[1];
            instArgs[0] = hic;

            Class hClass = Class.forName(className);
            Constructor ct = hClass.getDeclaredConstructor(classArgs);
            inst = (HttpTransportLiaison) ct.newInstance(instArgs);
        }
        catch (Exception e)
        {
            Logger.instance.log("DefaultHttpInputContext->createHttpTransportLiaison Exception:");
            Logger.instance.log(e);
        }
        return inst;
    }

    public Reader getReader() throws TransportException
    {
        // Returns the cached reader so every caller reads from the same stream position.
        if( m_r != null )
        {
            return m_r;
        }
        // With no known charset, the stream is wrapped in a reader whose encoding
        // setResponseEncoding can supply later. Otherwise the superclass builds the reader.
        if( getResponseEncoding() == null )
        {
            m_r = new EncodingNotSetInputStreamReader(getInputStream());
            return m_r;
        }
        return super.getReader();
    }

    public String getUrl()
    {
        return m_szUrl;
    }

    public void setUrl(String szUrl)
    {
        m_szUrl = szUrl;
    }

    public void setUser(Principal user)
    {
        m_user = user;
    }

    public Principal getUser()
    {
        return m_user;
    }

    /**
     * Replaces any values already stored under szName with a one-element array, whereas the array
     * overload appends.
     */
    public void addParam(String szName, String szValue)
    {
        if( m_htParams == null )
        {
            m_htParams = new OrderedHashtable();
        }
        m_htParams.put(szName, new String[] { szValue });
    }

    /**
     * Appends to existing values: after addParam("a", "1"), a call with {"2", "3"} leaves {"1",
     * "2", "3"} under "a". A first call stores the caller's array itself.
     */
    public void addParam(String szName, String[] szValues)
    {
        if( m_htParams == null )
        {
            m_htParams = new OrderedHashtable();
        }
        String[] szValueArray = (String[]) m_htParams.get(szName);
        if (szValueArray == null)
            m_htParams.put(szName, szValues);
        else
        {
            String[] szNewValueArray =
                new String[szValueArray.length + szValues.length];
            System.arraycopy(szValueArray, 0, szNewValueArray, 0,
                             szValueArray.length);
            System.arraycopy(szValues, 0, szNewValueArray, szValueArray.length,
                             szValues.length);
            
            m_htParams.put(szName, szNewValueArray);
        }
    }

    /**
     * @return Enumeration of String parameter names in this request.
     **/
    public Enumeration getParamNames()
    {
        return (m_htParams == null) ? null : m_htParams.keys();
    }

    /**
     * Returns the values of a request parameter as a String array, or null if the parameter does not exist.
     * @param szName the name of the parameter
     * @return the values of the parameter, or null if the parameter does not exist
     **/
    public String[] getParam(String szName)
    {
        return (m_htParams == null) ? null : (String[]) m_htParams.get(szName);
    }

    public String getMethod()
    {
        return m_szMethod;
    }

    public String getAuthType() throws HttpTransportException
    {
        // Only null, Basic or Digest (in any case) pass. Any other stored type throws WCS-512 with
        // that value, so setAuthType never rejects a type but reading it back can.
        if(m_szAuthType != null && !"Basic".equalsIgnoreCase(m_szAuthType) &&
                 !"Digest".equalsIgnoreCase(m_szAuthType))
        {
            throw new HttpTransportException("WCS-512", m_szAuthType);
        }
        else
        {
            return m_szAuthType;
        }
    }

    public void setAuthType(String szType)
    {
        m_szAuthType = szType;
    }

    public String getAuthUsername()
    {
        return m_szUsername;
    }

    public void setAuthUsername(String szUsername)
    {
        m_szUsername = szUsername;
    }

    public String getAuthPassword()
    {
        return m_szPassword;
    }

    public void setAuthPassword(String szPwd)
    {
        m_szPassword = szPwd;
    }

    public String getAuthRealm()
    {
        return m_szAuthRealm;
    }

    public void setAuthRealm(String szAuthRealm)
    {
        m_szAuthRealm = szAuthRealm;
    }

    public String getProxyHost()
    {
        return m_props.getProxyHost();
    }

    public int getProxyPort()
    {
        return m_props.getProxyPort();
    }

    public String getProxyUsername()
    {
        return m_props.getProxyUsername();
    }

    public String getProxyPassword()
    {
        return m_props.getProxyPassword();
    }

    public String getProxyAuthType()
    {
        return m_props.getProxyAuthType();
    }

    public String getProxyAuthRealm()
    {
        return m_props.getProxyAuthRealm();
    }

    public String getWalletLocation()
    {
        return m_props.getWalletLocation();
    }

    public String getWalletPassword()
    {
        return m_props.getWalletPassword();
    }

    public Hashtable getHeaders()
    {
        return m_htHeaders;
    }

    public void setHeaders(Hashtable htHeaders)
    {
        m_htHeaders = htHeaders;
    }

    public String getQueryString()
    {
        if( m_htParams == null )
        {
            return null;
        }

        // Values are URL-encoded with the request encoding before UrlUtil joins them. A null
        // parameter table gives a null query string rather than an empty one.
        return UrlUtil.paramsToString(WcEncoder.UrlEncode(m_htParams, getRequestEncoding()), false);
    }

    public void setSessionContext(TransportSessionContext tsc)
    {
        m_tsc = tsc;
    }

    public TransportSessionContext getSessionContext()
    {
        return m_tsc;
    }

    public int getTimeout()
    {
        // With no session context the timeout is 0.
        if(getSessionContext() == null)
        {
            return 0;
        }
        else
        {
            int iTimeout = getSessionContext().getTimeout();
            Logger.instance.log( "==> HIC getTimeout = " + iTimeout );
            // A negative session timeout is reported as 1, so no caller sees a value below 0.
            if( iTimeout < 0 )
            {
                iTimeout = 1;
            }
            return iTimeout;
        }
    }

    public int getTimeConsumed()
    {
        return getTransportLiaison().getTimeConsumed();
    }

    public String getContentType() throws TransportException
    {
        // The first call asks the liaison. A null answer is logged and replaced with text/html in
        // iso-8859-1, and the result is cached for later calls.
        if(m_szContentType == null)
        {
            m_szContentType = getTransportLiaison().getContentType();

            if( m_szContentType == null )
            {
                Logger.instance.log("WARNING", "Warning: resource content-type is null, use default value <text/html;charset=iso-8859-1>");
                m_szContentType = "text/html;charset=iso-8859-1";
            }
        }
        return m_szContentType;
    }

    public String getResponseEncoding() throws TransportException
    {
        // Worked out only while no encoding is cached. A null result is not cached, so it is
        // computed again on the next call.
        if(m_szRespEncoding == null)
        {
            // The charset comes from the liaison's raw content type, not from any default that
            // getContentType may have substituted.
            String szContentType = getTransportLiaison().getContentType();
            String szRespCharset = ContentTypeUtil.contentTypeToMimeCharset(szContentType);

            if(szRespCharset == null)
            {
                // no charset in the header: fall back to the default charset of the content type
                int iCt = 2;
                // For the content-type code, a value already cached by getContentType takes
                // precedence over the liaison's value.
                if(m_szContentType != null)
                {
                    iCt = ContentTypeUtil.contentTypeToInt(m_szContentType);
                }
                else
                {
                    iCt = ContentTypeUtil.contentTypeToInt(szContentType);
                }
                
                // For code 2 the encoding stays null. Any other code gets that code's default MIME
                // charset, mapped to a Java encoding name.
                if(iCt != 2)
                {
                    m_szRespEncoding =
                        ContentTypeUtil.mimeCharsetToJavaEncoding(ContentTypeUtil.getDefaultMimeCharset(iCt));
                }
            }
            else if(ContentTypeUtil.isMimeCharsetValid(szRespCharset))
            {
                m_szRespEncoding = ContentTypeUtil.mimeCharsetToJavaEncoding(szRespCharset);
            }
            else
            {
                // An unrecognized charset leaves the encoding null, so getReader falls back to the
                // encoding-not-set reader.
                Logger.instance.log("WARNING",
                                    "Invalid charset <"+szRespCharset+"> is ignored from http header.");
            }
        }
        return m_szRespEncoding;
    }

    public void setResponseEncoding(String szEncoding)
        throws TransportException
    {
        super.setResponseEncoding(szEncoding);
        // A reader already created without an encoding is given the new one, so later reads decode
        // with it.
        if( m_r != null && m_r instanceof EncodingNotSetInputStreamReader)
        {
            ((EncodingNotSetInputStreamReader)m_r).setEncoding(szEncoding);
        }
    }

    public void open() throws TransportException
    {
        getTransportLiaison().open();
    }

    public void close() throws TransportException
    {
        try
        {
            // An IOException from closing the reader is ignored so the liaison is still closed.
            // Clearing m_r makes the next getReader build a fresh reader.
            if( m_r != null )
            {
                m_r.close();
            }

        }
        catch ( IOException ioe )
        {
        }
        m_r = null;
        getTransportLiaison().close();
    }

    public String getEffectiveUri() throws TransportException
    {
        // Asked of the liaison only until a non-null URI has been cached.
        if( m_szEffectiveUri == null )
        {
            m_szEffectiveUri = getTransportLiaison().getEffectiveUri();
        }
        return m_szEffectiveUri;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("\t").append(getClass().getName()).append(":").append('\n');
        sb.append("\t\tUrl:    ").append(getUrl()).append('\n');
        sb.append("\t\tMethod: ").append(getMethod()).append('\n');
        sb.append("\t\tParams: ").append('\n');
        // Each value of a multi-valued parameter is listed as its own Name and Value pair.
        for( Enumeration enumeration = getParamNames();
            enumeration != null && enumeration.hasMoreElements();
            )
        {
            String szName = (String) enumeration.nextElement();
            String[] szValues = getParam(szName);
            for( int i = 0; i < szValues.length; i++ )
            {
                sb.append("\t\t\tName:  ").append(szName).append('\n');
                sb.append("\t\t\tValue: ").append(szValues[i]).append('\n');
            }
        }

        String szAuthType = null;
        try
        {
        	// An unsupported auth type makes getAuthType throw. The exception is swallowed here,
        	// which leaves the auth section out of the text.
        	szAuthType = getAuthType();
        }
        catch(Exception ex)
        {
        }
        if(szAuthType != null)
        {
            sb.append("\t\tAuthInfo: ").append('\n');
            sb.append("\t\t\tAuthType:  ").append(szAuthType).append('\n');
            sb.append("\t\t\tAuthRealm: ").append(getAuthRealm()).append('\n');
            sb.append("\t\t\tAuthUser: ").append(getAuthUsername()).append('\n');
            // Prints only whether a password is set (true or false), never the password itself.
            sb.append("\t\t\tAuthPwd: ").append(getAuthPassword()!= null).append('\n');
        }
        return sb.toString();
    }

    public Hashtable getResponseHeaders() throws TransportException
    {
        return getTransportLiaison().getHeaders();
    }

    public int getResponseStatus() throws TransportException
    {
        return getTransportLiaison().getStatus();
    }

    public Cookie[] getResponseCookies()
    {
        return getTransportLiaison().getResponseCookies();
    }

    public boolean isStateChanged()
    {
        return m_bActive;
    }

    public void setNonStateChanged()
    {
        m_bActive = false;
    }

    public boolean isNew()
    {
        return m_bNew;
    }

    public void setOld()
    {
        m_bNew = false;
    }

    public InputStream getInputStream() throws TransportException
    {
        return getTransportLiaison().getInputStream();
    }

    /**
     * Copies another context's request: its URL, its parameters rebuilt through getParams, its
     * header table by reference, method, session context, credentials and request encoding. If the
     * source's getAuthType throws, the auth type is left null.
     */
    public DefaultHttpInputContext(HttpInputContext hic)
    {
        this(hic.getUrl(), hic.getParams(), hic.getHeaders(), hic.getMethod());
        setSessionContext(hic.getSessionContext());
        try
        {
            setAuthType(hic.getAuthType());
        }
        catch(HttpTransportException ex)
        {
        }
        setAuthRealm(hic.getAuthRealm());
        setAuthUsername(hic.getAuthUsername());
        setAuthPassword(hic.getAuthPassword());
        setRequestEncoding( hic.getRequestEncoding() );
    }

    /**
     * Builds a new Hashtable from getParamNames and getParam, so overrides of those two methods
     * decide what is copied. With no parameters an empty table is returned, not null, and the
     * value arrays are the stored ones rather than copies.
     */
    public Hashtable getParams()
    {
        Hashtable htParams = new Hashtable();
        Enumeration enumeration = getParamNames();
        if( enumeration != null )
        {
            while(enumeration.hasMoreElements())
            {
                String szName = (String) enumeration.nextElement();
                String[] szValues = getParam(szName);
                htParams.put(szName, szValues);
            }
        }
        return htParams;
    }
}
