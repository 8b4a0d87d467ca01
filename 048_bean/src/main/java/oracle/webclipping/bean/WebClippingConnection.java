package oracle.webclipping.bean;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.ParseException;
import HTTPClient.ProtocolNotSuppException;
import HTTPClient.URI;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import oracle.webclipping.data.AbstractIndexedRecord;
import oracle.webclipping.data.WcError;
import oracle.webclipping.data.WcResultSet;

/**
 * The <code>WebClippingConnection</code> provides standard services to
 * communicate with a Web Clipping server.
 * <br><b>Please, note that this class is not thread safe and the outcome of
 * multiple concurrent queries is unpredictable!</b>
 *
 * @see oracle.webclipping.bean.WebClippingRequest
 * @see oracle.webclipping.bean.WebClippingResponse
 */
public class WebClippingConnection implements WebClippingExceptionConstants {

    private URI           m_uri  = null;
    private HTTPConnection m_conn = null;

    /**
     * The default constructor for the WebClippingConnection class.
     * Create a connection to a Web Clipping server through the specified
     * url. The url must have the following syntax:
     * "{protocol}://{host}:{port}{relative_url}"
     *
     * @param   absolute_url - absolute WebClipping Server URL
     */
    public WebClippingConnection(String absolute_url)
    throws WebClippingException {
        try {
            m_uri = new URI(absolute_url);
            m_conn = new HTTPConnection(m_uri);
        } catch (ParseException pe)  {
        throw new WebClippingException(INVALID_URL,absolute_url,pe);
    } catch (ProtocolNotSuppException pnse)  {
        throw new WebClippingException(INVALID_PROTOCOL,absolute_url,pnse);
    }
    }

    static {
        // disable user interaction and the default timeout for all HTTPClient connections
        HTTPConnection.setDefaultAllowUserInteraction(false);
        HTTPConnection.setDefaultTimeout(0);
    }

    /**
     * The execute method invokes the Web Clipping server through a 
     * {@link HTTPConnection} and returns the Web Clipping server response
     * converted to a <code>WebClippingResponse</code>
     * If an error occurs a <code>WebClippingException</code> is thrown.
     *
     * @return      WebClippingResponse, the Web Clipping server response
     */
    public WebClippingResponse execute(WebClippingRequest query)
    throws WebClippingException {
        NVPair[] params = convertToNVPair(query.getParameters());
        NVPair[] headers = convertToNVPair(query.getHeaders());              

        HTTPResponse resp = null;
        InputStream isResp = null;
        ObjectInputStream ois = null;
        try {
            resp = m_conn.Get(m_uri.getPath(),params,headers);
        } catch (ModuleException e) {
                throw new WebClippingException(INTERNAL_ERROR,m_uri.toExternalForm(),e);
        } catch (IOException e) {
            throw new WebClippingException(INTERNAL_ERROR,m_uri.toExternalForm(),e);
        }
        try {
            isResp = resp.getInputStream();
            ois = new ResultSetInputStream(isResp);
        } catch (ModuleException e) {
            closeQuietly(isResp);
            throw new WebClippingException(CANNOT_OPENSTREAM,e);
        } catch (IOException e) {
            closeQuietly(isResp);
            throw new WebClippingException(CANNOT_OPENSTREAM,e);
        }

        WcResultSet wcrs = null;

        try {
            wcrs = (WcResultSet)ois.readObject();
        } catch (Exception e) {
            throw new WebClippingException(INTERNAL_ERROR,m_uri.toExternalForm(),e);            
        } finally {
            closeQuietly(ois);
        }

        if (wcrs instanceof WcError)
            throw new WebClippingException(APPLICATION_ERROR,((WcError)wcrs).getError(),((WcError)wcrs).getException());


        try {
            return createResponse(wcrs);
        } catch (Exception e) {
            throw new WebClippingException(INTERNAL_ERROR,m_uri.toExternalForm(),e);
        }
    }

    private static class DefaultWebClippingResponse
    extends AbstractIndexedRecord
    implements WebClippingResponse {
        private   DefaultWebClippingResponse(String name) {
            super(name);
        }
    }

    private WebClippingResponse createResponse(String name) {
        return new DefaultWebClippingResponse(name);
    }

    private WebClippingResponse createResponse(AbstractIndexedRecord air) {
        WebClippingResponse ir = createResponse(air.getRecordName());
        
        for (int i=0, iSize=air.size(); i<iSize; i++) {
            Object o = air.get(i);
            if (o instanceof AbstractIndexedRecord)
                o = createResponse((AbstractIndexedRecord)o);
            ir.add(i, o);
        }
        return ir;
    }


    /**
     * Reads only the classes that a Web Clipping server sends: the records of a result set with
     * their strings and integers, and the exception that an error carries.
     */
    private static class ResultSetInputStream extends ObjectInputStream {
        private static final List RESULT_CLASSES = Arrays.asList(new String[] {
            "oracle.webclipping.data.WcResultSet", "oracle.webclipping.data.WcError",
            "oracle.webclipping.data.WcNameValue", "oracle.webclipping.data.AbstractIndexedRecord",
            "java.util.ArrayList", "java.lang.Integer", "java.lang.Number",
            "java.lang.StackTraceElement", "[Ljava.lang.StackTraceElement;",
            "java.util.Collections$EmptyList", "java.util.Collections$UnmodifiableList",
            "java.util.Collections$UnmodifiableCollection"
        });

        private ResultSetInputStream(InputStream is)
        throws IOException {
            super(is);
        }

        protected Class resolveClass(ObjectStreamClass desc)
        throws IOException, ClassNotFoundException {
            Class c = super.resolveClass(desc);
            if (RESULT_CLASSES.contains(desc.getName()) || Throwable.class.isAssignableFrom(c))
                return c;
            throw new InvalidClassException(desc.getName(), "not a class of a Web Clipping result");
        }

        protected Class resolveProxyClass(String[] interfaces)
        throws IOException, ClassNotFoundException {
            throw new InvalidClassException("proxy", "not a class of a Web Clipping result");
        }
    }

    private static void closeQuietly(InputStream is) {
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
            }
        }
    }

    private static final NVPair[] convertToNVPair(Hashtable ht) {
        NVPair[] resp = new NVPair[ht.size()];
        Enumeration enumKeys = ht.keys();
        String szName = null;
        int iIndex = 0;
        while (enumKeys.hasMoreElements()) {
            szName = (String)enumKeys.nextElement();
            resp[iIndex++] = new NVPair(szName,(String)ht.get(szName));
        }
        return resp;        
    }

}
