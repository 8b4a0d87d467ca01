/*
 * Stand-in for the web-services runtime's model serializer (oracle.j2ee.ws.mdds): creates, writes
 * and reads the model's own SOAP and HTTP extensions. A SOAP port is written as
 * <soap address username password><proxy .../><keyStore .../><trustStore .../></soap>; attributes
 * that are not set are left out.
 */
package oracle.j2ee.ws.mdds;

import javax.xml.namespace.QName;

import oracle.webservices.model.Component;
import oracle.webservices.model.Factory;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.SerializationException;
import oracle.webservices.model.Serializer;
import oracle.webservices.model.http.HttpPort;
import oracle.webservices.model.soap.SoapOperation;
import oracle.webservices.model.soap.SoapPort;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ModelSerializer implements Serializer {

    public QName[] getExtensionTypes() {
        return new QName[] { SoapPort.EXTENSION_TYPE, SoapOperation.EXTENSION_TYPE, HttpPort.EXTENSION_TYPE };
    }

    public Object create(Factory factory, Component component, QName extensionType, QName elementType) {
        if (SoapPort.EXTENSION_TYPE.equals(extensionType) && component instanceof Port)
            return new SoapPort();
        if (SoapOperation.EXTENSION_TYPE.equals(extensionType) && component instanceof Operation)
            return new SoapOperation();
        if (HttpPort.EXTENSION_TYPE.equals(extensionType) && component instanceof Port)
            return new HttpPort();
        return null;
    }

    public Element marshal(Factory factory, Component component, QName type, Object ext, Document doc)
        throws SerializationException {
        Element e = doc.createElementNS(type.getNamespaceURI(), type.getLocalPart());
        if (ext instanceof SoapPort) {
            SoapPort p = (SoapPort) ext;
            set(e, "address", p.getAddress());
            set(e, "soapVersion", p.getSoapVersion());
            set(e, "username", p.getUsername());
            set(e, "password", p.getPassword());
            Element proxy = doc.createElementNS(type.getNamespaceURI(), "proxy");
            set(proxy, "host", p.getProxyHost());
            set(proxy, "port", p.getProxyPort() >= 0 ? Integer.toString(p.getProxyPort()) : null);
            set(proxy, "authType", p.getProxyAuthType());
            set(proxy, "username", p.getProxyUsername());
            set(proxy, "password", p.getProxyPassword());
            set(proxy, "realm", p.getProxyRealm());
            appendIfSet(e, proxy);
            Element ks = doc.createElementNS(type.getNamespaceURI(), "keyStore");
            set(ks, "file", p.getKeyStoreFileName());
            set(ks, "type", p.getKeyStoreType());
            set(ks, "keyType", p.getKeyStoreKeyType());
            set(ks, "password", p.getKeyStorePassword());
            set(ks, "keyPassword", p.getKeyPassword());
            appendIfSet(e, ks);
            Element ts = doc.createElementNS(type.getNamespaceURI(), "trustStore");
            set(ts, "file", p.getTrustStoreFileName());
            set(ts, "type", p.getTrustStoreType());
            set(ts, "keyType", p.getTrustStoreKeyType());
            set(ts, "password", p.getTrustStorePassword());
            appendIfSet(e, ts);
        } else if (ext instanceof SoapOperation) {
            set(e, "soapAction", ((SoapOperation) ext).getSoapAction());
            set(e, "style", ((SoapOperation) ext).getStyle());
        } else if (ext instanceof HttpPort) {
            set(e, "address", ((HttpPort) ext).getAddress());
        } else {
            return null;
        }
        return e;
    }

    public Object unmarshal(Factory factory, Component component, Element e) throws SerializationException {
        String ln = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
        if (SoapPort.EXTENSION_TYPE.getLocalPart().equals(ln)) {
            SoapPort p = new SoapPort();
            p.setAddress(get(e, "address"));
            if (e.hasAttribute("soapVersion"))
                p.setSoapVersion(get(e, "soapVersion"));
            p.setUsername(get(e, "username"));
            p.setPassword(get(e, "password"));
            Element proxy = child(e, "proxy");
            if (proxy != null) {
                p.setProxyHost(get(proxy, "host"));
                if (proxy.hasAttribute("port"))
                    p.setProxyPort(Integer.parseInt(proxy.getAttribute("port")));
                p.setProxyAuthType(get(proxy, "authType"));
                p.setProxyUsername(get(proxy, "username"));
                p.setProxyPassword(get(proxy, "password"));
                p.setProxyRealm(get(proxy, "realm"));
            }
            Element ks = child(e, "keyStore");
            if (ks != null) {
                p.setKeyStoreFileName(get(ks, "file"));
                p.setKeyStoreType(get(ks, "type"));
                p.setKeyStoreKeyType(get(ks, "keyType"));
                p.setKeyStorePassword(get(ks, "password"));
                p.setKeyPassword(get(ks, "keyPassword"));
            }
            Element ts = child(e, "trustStore");
            if (ts != null) {
                p.setTrustStoreFileName(get(ts, "file"));
                p.setTrustStoreType(get(ts, "type"));
                p.setTrustStoreKeyType(get(ts, "keyType"));
                p.setTrustStorePassword(get(ts, "password"));
            }
            return p;
        }
        if (SoapOperation.EXTENSION_TYPE.getLocalPart().equals(ln)) {
            SoapOperation o = new SoapOperation();
            o.setSoapAction(get(e, "soapAction"));
            o.setStyle(get(e, "style"));
            return o;
        }
        if (HttpPort.EXTENSION_TYPE.getLocalPart().equals(ln)) {
            HttpPort h = new HttpPort();
            h.setAddress(get(e, "address"));
            return h;
        }
        return null;
    }

    private static void set(Element e, String name, String value) {
        if (value != null)
            e.setAttribute(name, value);
    }

    private static String get(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static void appendIfSet(Element parent, Element child) {
        if (child.getAttributes().getLength() > 0)
            parent.appendChild(child);
    }

    private static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                String ln = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
                if (localName.equals(ln))
                    return (Element) n;
            }
        }
        return null;
    }
}
