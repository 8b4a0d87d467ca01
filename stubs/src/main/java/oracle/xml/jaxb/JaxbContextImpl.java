/*
 * Stand-in for oracle.xml.jaxb.JaxbContextImpl, the XDK's JAXB context: the class that a
 * package's jaxb.properties names as javax.xml.bind.context.factory for classes generated on
 * JaxbNode. javax.xml.bind.JAXBContext.newInstance(contextPath, loader) finds it and calls
 * createContext. Unmarshalling parses with the XDK DOM (oracle.xml.parser.v2.DOMParser) and binds
 * the root element to "<package>.<ClassName>Impl", the class name made from the element name by
 * the JAXB runtime's standard name converter; marshalling writes the element through the JDK's
 * XSLT identity transformer.
 */
package oracle.xml.jaxb;

import java.io.IOException;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

import com.sun.xml.bind.api.impl.NameConverter;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Makes unmarshallers that parse input into an XDK DOM, with whitespace preservation off, and bind
 * its document element; it also makes marshallers that accept only JaxbNode objects and write them
 * through an identity transformer. Validators and SAX unmarshaller handlers are refused.
 */
public class JaxbContextImpl extends JAXBContext
{
    private final String mContextPath;
    private final ClassLoader mLoader;

    public JaxbContextImpl(String contextPath, ClassLoader loader)
    {
        mContextPath = contextPath;
        mLoader = loader != null ? loader : JaxbContextImpl.class.getClassLoader();
    }

    public static JAXBContext createContext(String contextPath, ClassLoader loader, Map properties)
        throws JAXBException
    {
        return new JaxbContextImpl(contextPath, loader);
    }

    public static JAXBContext createContext(String contextPath, ClassLoader loader)
        throws JAXBException
    {
        return new JaxbContextImpl(contextPath, loader);
    }

    public Unmarshaller createUnmarshaller() throws JAXBException
    {
        return new JaxbUnmarshaller();
    }

    public Marshaller createMarshaller() throws JAXBException
    {
        return new JaxbMarshaller();
    }

    public Validator createValidator() throws JAXBException
    {
        throw new JAXBException("Validation is not supported for " + mContextPath);
    }

    /** Binds a parsed root element to the implementation class of its name. */
    Object bind(Element root) throws JAXBException
    {
        String local = root.getLocalName() != null ? root.getLocalName() : root.getNodeName();
        String className = NameConverter.standard.toClassName(local) + "Impl";
        // Packages of the context path are tried left to right. For "a.b:c.d" and element
        // "dept-list", a.b.DeptListImpl is tried before c.d.DeptListImpl. A missing class or one
        // that is not a JaxbNode moves on to the next package, while a failing constructor ends
        // the search.
        StringTokenizer packages = new StringTokenizer(mContextPath, ":");
        while (packages.hasMoreTokens()) {
            String name = packages.nextToken() + "." + className;
            Class type;
            try {
                type = Class.forName(name, true, mLoader);
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (!JaxbNode.class.isAssignableFrom(type))
                continue;
            try {
                return type.getConstructor(new Class[] { XMLElement.class })
                        .newInstance(new Object[] { root });
            } catch (Exception e) {
                throw new UnmarshalException("Cannot bind " + local + " to " + name, e);
            }
        }
        throw new UnmarshalException("Unexpected root element " + local + " for " + mContextPath);
    }

    private class JaxbUnmarshaller extends AbstractUnmarshallerImpl
    {
        protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException
        {
            DOMParser parser = new DOMParser();
            parser.setPreserveWhitespace(false);
            try {
                parser.parse(source);
            } catch (SAXException e) {
                throw new UnmarshalException(e);
            } catch (IOException e) {
                throw new UnmarshalException(e);
            }
            return unmarshal(parser.getDocument());
        }

        public Object unmarshal(Node node) throws JAXBException
        {
            Node root = node;
            if (root.getNodeType() == Node.DOCUMENT_NODE)
                root = ((Document) root).getDocumentElement();
            if (!(root instanceof XMLElement))
                throw new UnmarshalException("Not an XDK element: " + root.getNodeName());
            return bind((Element) root);
        }

        public UnmarshallerHandler getUnmarshallerHandler()
        {
            throw new UnsupportedOperationException("No SAX unmarshalling for " + mContextPath);
        }
    }

    private class JaxbMarshaller extends AbstractMarshallerImpl
    {
        public void marshal(Object obj, Result result) throws JAXBException
        {
            if (!(obj instanceof JaxbNode))
                throw new JAXBException("Not a JAXB object of " + mContextPath + ": " + obj);
            try {
                Transformer t = TransformerFactory.newInstance().newTransformer();
                t.setOutputProperty(OutputKeys.ENCODING, getEncoding());
                if (isFormattedOutput()) {
                    t.setOutputProperty(OutputKeys.INDENT, "yes");
                    t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
                }
                t.transform(new DOMSource((Node) obj), result);
            } catch (Exception e) {
                throw new JAXBException(e);
            }
        }

    }
}
