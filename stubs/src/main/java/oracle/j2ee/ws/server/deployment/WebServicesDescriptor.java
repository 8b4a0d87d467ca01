/*
 * Stand-in for the web-services runtime's deployment descriptor model (oracle.j2ee.ws.server.deployment):
 * the web services of a module, read from WEB-INF/webservices.xml (JSR-109: webservice-description,
 * wsdl-file, port-component with wsdl-port, service-endpoint-interface, service-impl-bean
 * servlet-link or ejb-link, handler/handler-class) and WEB-INF/oracle-webservices.xml
 * (webservice-description name=..., port-component name=... with implementor class=... and
 * param name=... children, expose-wsdl, expose-testpage, rest-support, max-request-size).
 * Each WSDL is copied into a work directory, where generated test-page files go beside it.
 */
package oracle.j2ee.ws.server.deployment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WebServicesDescriptor {
    /** Opens a module file given by its path inside the module (for example WEB-INF/webservices.xml). */
    public interface ResourceSource {
        InputStream open(String path) throws IOException;
    }

    private final List webServices = new ArrayList();

    public WebServicesDescriptor() {
    }

    public List getWebServices() {
        return webServices;
    }

    public void addWebService(WebService ws) {
        webServices.add(ws);
    }

    /** The endpoint whose servlet-link (or, for an EJB, ejb-link) is the given name, or null. */
    public WebServiceEndpoint getEndpoint(String link) {
        for (Iterator it = webServices.iterator(); it.hasNext();) {
            WebService ws = (WebService) it.next();
            for (Iterator e = ws.getEndpoints().iterator(); e.hasNext();) {
                WebServiceEndpoint ep = (WebServiceEndpoint) e.next();
                if (link.equals(ep.getServletLink()) || link.equals(ep.getEjbLink()))
                    return ep;
            }
        }
        return null;
    }

    /**
     * Reads webservices.xml and oracle-webservices.xml from the source; null when the module has no
     * webservices.xml. WSDL files are copied under workDir.
     */
    public static WebServicesDescriptor load(ResourceSource source, File workDir) throws Exception {
        InputStream in = source.open("WEB-INF/webservices.xml");
        if (in == null)
            return null;
        Document ws = parse(in);
        InputStream oin = source.open("WEB-INF/oracle-webservices.xml");
        Document ows = oin == null ? null : parse(oin);
        WebServicesDescriptor result = new WebServicesDescriptor();
        for (Iterator d = children(ws.getDocumentElement(), "webservice-description").iterator(); d.hasNext();) {
            Element desc = (Element) d.next();
            String name = text(desc, "webservice-description-name");
            String wsdlPath = text(desc, "wsdl-file");
            Element oDesc = ows == null ? null : named(ows.getDocumentElement(), "webservice-description", name);
            File dir = new File(workDir, name);
            dir.mkdirs();
            File wsdlFile = new File(dir, new File(wsdlPath).getName());
            InputStream win = source.open(wsdlPath);
            if (win == null)
                throw new IOException("WSDL file not found: " + wsdlPath);
            copy(win, wsdlFile);
            WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
            reader.setFeature("javax.wsdl.verbose", false);
            Definition def = reader.readWSDL(wsdlFile.toURI().toString());
            WebService service = new WebService(name, wsdlFile);
            for (Iterator p = children(desc, "port-component").iterator(); p.hasNext();) {
                Element pc = (Element) p.next();
                WebServiceEndpoint ep = new WebServiceEndpoint(service, text(pc, "port-component-name"));
                Element wsdlPort = child(pc, "wsdl-port");
                ep.setPortName(wsdlPort == null ? null : qname(wsdlPort, wsdlPort.getTextContent().trim()));
                ep.setServiceEndpointInterface(text(pc, "service-endpoint-interface"));
                Element bean = child(pc, "service-impl-bean");
                if (bean != null) {
                    ep.setServletLink(text(bean, "servlet-link"));
                    ep.setEjbLink(text(bean, "ejb-link"));
                }
                for (Iterator h = children(pc, "handler").iterator(); h.hasNext();)
                    ep.getHandlerClassNames().add(text((Element) h.next(), "handler-class"));
                ep.setJsr109Compliant(true);
                Element opc = oDesc == null ? null : named(oDesc, "port-component", ep.getEndpointName());
                if (opc != null) {
                    Element impl = child(opc, "implementor");
                    if (impl != null) {
                        ep.setImplementationClassName(impl.getAttribute("class"));
                        for (Iterator pr = children(impl, "param").iterator(); pr.hasNext();) {
                            Element param = (Element) pr.next();
                            ep.getImplementorParamMap().put(param.getAttribute("name"), param.getTextContent().trim());
                        }
                    }
                    if (text(opc, "expose-wsdl") != null)
                        ep.setExposeWsdl(Boolean.valueOf(text(opc, "expose-wsdl")).booleanValue());
                    if (text(opc, "expose-testpage") != null)
                        ep.setExposeTestpage(Boolean.valueOf(text(opc, "expose-testpage")).booleanValue());
                    if (text(opc, "rest-support") != null)
                        ep.setRestSupported(Boolean.valueOf(text(opc, "rest-support")).booleanValue());
                    if (text(opc, "max-request-size") != null)
                        ep.setMaxRequestSize(Long.parseLong(text(opc, "max-request-size")));
                }
                ep.readWsdl(def);
                service.getEndpoints().add(ep);
            }
            result.addWebService(service);
        }
        return result;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("WebServicesDescriptor[");
        for (Iterator it = webServices.iterator(); it.hasNext();)
            sb.append(it.next()).append(it.hasNext() ? ", " : "");
        return sb.append("]").toString();
    }

    private static Document parse(InputStream in) throws Exception {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().parse(in);
        } finally {
            in.close();
        }
    }

    private static void copy(InputStream in, File to) throws IOException {
        OutputStream out = new FileOutputStream(to);
        try {
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0)
                out.write(buf, 0, n);
        } finally {
            out.close();
            in.close();
        }
    }

    private static String localName(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    static List children(Element parent, String name) {
        List result = new ArrayList();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && name.equals(localName(n)))
                result.add(n);
        return result;
    }

    static Element child(Element parent, String name) {
        List l = children(parent, name);
        return l.isEmpty() ? null : (Element) l.get(0);
    }

    static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? null : e.getTextContent().trim();
    }

    private static Element named(Element parent, String childName, String name) {
        for (Iterator it = children(parent, childName).iterator(); it.hasNext();) {
            Element e = (Element) it.next();
            if (name != null && name.equals(e.getAttribute("name")))
                return e;
        }
        return null;
    }

    /** A prefixed name resolved against the namespaces in scope of the element. */
    private static QName qname(Element scope, String prefixed) {
        if (prefixed == null)
            return null;
        int colon = prefixed.indexOf(':');
        String prefix = colon < 0 ? null : prefixed.substring(0, colon);
        String ns = scope.lookupNamespaceURI(prefix);
        return new QName(ns == null ? "" : ns, prefixed.substring(colon + 1));
    }
}
