/*
 * Two entry points build a WebServiceConnectionImpl: getObjectInstance runs when JNDI resolves a
 * stored Reference, and newInstance builds a new one from directory attributes. Both log through
 * WebServiceConnectionMessages on entry and on failure. getObjectInstance returns null for
 * anything it cannot handle, which by the ObjectFactory contract lets other factories try.
 * newInstance turns every failure except SerializationException into a NamingException.
 */
package oracle.adf.model.connection.webservice.api;

import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.spi.ObjectFactory;

import oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl;
import oracle.adf.model.connection.webservice.impl.WebServiceConnectionMessages;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.j2ee.ws.wsdl.conn.ConnectionConfig;
import oracle.webservices.model.SerializationException;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * JNDI object factory for web-service connections. getObjectInstance rebuilds a connection from
 * the Reference written by WebServiceConnectionImpl.getReference: the XML address
 * "WebServiceConnection" holds the metadata, and each SecureRefAddr holds one sensitive value under
 * the readable name that stands in for it in the XML. newInstance makes a new connection from
 * attributes: "name", "wsdl" (a URL or its text) and the optional wsdl.reader.* settings.
 */
public class WebServiceConnectionFactory implements ObjectFactory
{
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment)
        throws Exception
    {
        WebServiceConnectionMessages.debugFactoryGetObjectInstance(name);
        // Null means this factory does not handle the object.
        if (!(obj instanceof Reference))
            return null;
        Reference ref = (Reference) obj;
        try
        {
            Element metadata = null;
            Properties sensitives = new Properties();
            // Walks every address once: each SecureRefAddr goes into the Properties under its
            // type, and an address typed WebServiceConnection gives the metadata; if several have
            // that type, the last one wins, even when it yields null.
            for (Enumeration e = ref.getAll(); e.hasMoreElements();)
            {
                RefAddr addr = (RefAddr) e.nextElement();
                if (addr instanceof SecureRefAddr)
                    sensitives.setProperty(addr.getType(), (String) addr.getContent());
                else if ("WebServiceConnection".equals(addr.getType()))
                    metadata = firstElement(addr.getContent());
            }
            // No metadata address, or content that is neither an Element nor a fragment holding
            // one, also yields null.
            if (metadata == null)
                return null;
            // The stored reference keeps the readable names; the values are put back in a copy.
            metadata = (Element) metadata.cloneNode(true);
            // A null name becomes an empty CompositeName, so the connection always gets a non-null
            // name.
            return new WebServiceConnectionImpl(name == null ? new CompositeName() : name, metadata, sensitives);
        }
        catch (Exception e)
        {
            WebServiceConnectionMessages.debugFactoryGetObjectInstancedFailed(name, e);
            // After logging, the original exception is rethrown unchanged.
            throw e;
        }
    }

    public Object newInstance(Attributes attrs) throws NamingException, SerializationException
    {
        WebServiceConnectionMessages.debugFactoryNewInstance(attrs);
        try
        {
            // A missing name attribute becomes the text "null", not an error; the text is parsed
            // as a composite name, so "a/b" yields two components.
            Name name = new CompositeName(String.valueOf(value(attrs, "name")));
            Object wsdl = value(attrs, "wsdl");
            // A missing wsdl attribute becomes new URL("null"), which throws MalformedURLException
            // and is reported as a NamingException.
            URL wsdlUrl = (wsdl instanceof URL) ? (URL) wsdl : new URL(String.valueOf(wsdl));
            ConnectionConfig config = new ConnectionConfig();
            Object v;
            // Each reader setting applies only when its attribute is present; toString is used, so
            // the value may be a String or a number.
            if ((v = value(attrs, "wsdl.reader.proxy.host")) != null)
                config.setProxyHost(v.toString());
            if ((v = value(attrs, "wsdl.reader.proxy.port")) != null)
                config.setProxyPort(Integer.parseInt(v.toString()));
            if ((v = value(attrs, "wsdl.reader.timeout")) != null)
                config.setTimeout(Integer.parseInt(v.toString()));
            if ((v = value(attrs, "wsdl.reader.keystore.file")) != null)
                config.setKeyStoreFile(v.toString());
            if ((v = value(attrs, "wsdl.reader.keystore.type")) != null)
                config.setKeyStoreType(v.toString());
            if ((v = value(attrs, "wsdl.reader.keystore.password")) != null)
                config.setKeyStorePassword(v.toString());
            return new WebServiceConnectionImpl(name, wsdlUrl, config, null, null, null);
        }
        catch (SerializationException e)
        {
            // the WSDL model could not be read: the caller tells this apart from a naming failure
            WebServiceConnectionMessages.debugFactoryNewInstanceFailure(attrs, e);
            throw e;
        }
        catch (Exception e)
        {
            WebServiceConnectionMessages.debugFactoryNewInstanceFailure(attrs, e);
            NamingException ne = new NamingException(e.getMessage());
            ne.setRootCause(e);
            throw ne;
        }
    }

    /**
     * Returns the first value of a possibly multi-valued attribute, or null when the attribute is
     * absent.
     */
    private static Object value(Attributes attrs, String id) throws NamingException
    {
        Attribute a = attrs.get(id);
        return a == null ? null : a.get();
    }

    /**
     * Accepts an Element directly, or the first Element child of a DocumentFragment, skipping text
     * and comment nodes; any other content, such as a String, gives null.
     */
    private static Element firstElement(Object content)
    {
        if (content instanceof Element)
            return (Element) content;
        if (content instanceof DocumentFragment)
        {
            for (Node n = ((DocumentFragment) content).getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element)
                    return (Element) n;
        }
        return null;
    }
}
