/*
 * Stand-in for the web-services runtime's WSDL metadata model (oracle.webservices.model): builds a
 * model from a wsdl4j Definition, and writes a model to, and reads it from, a plain XML element
 * (<model><service><port><operation><input/><output/>...). Extensions are written and read by the
 * serializers registered for their element types.
 */
package oracle.webservices.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Factory {
    /** Namespace of the model's own elements. */
    public static final String MODEL_NS = "http://oracle.com/webservices/model";

    private final Map serializers = new HashMap();

    protected Factory() {
    }

    public static Factory newInstance() {
        return new Factory();
    }

    public void registerSerializer(Serializer serializer) {
        QName[] types = serializer.getExtensionTypes();
        for (int i = 0; i < types.length; i++)
            serializers.put(types[i], serializer);
    }

    public Serializer getSerializer(QName type) {
        return (Serializer) serializers.get(type);
    }

    /**
     * One model service per WSDL service, one port per WSDL port and one operation per operation
     * of the port's binding. The default service, when given, must be in the definition.
     */
    public Model loadModel(Definition definition, QName defaultService) throws SerializationException {
        if (defaultService != null && definition.getService(defaultService) == null)
            throw new SerializationException("service " + defaultService + " is not in the WSDL");
        Model model = new Model(this, new QName(definition.getTargetNamespace(), "model"));
        for (Iterator si = definition.getAllServices().values().iterator(); si.hasNext();) {
            javax.wsdl.Service ws = (javax.wsdl.Service) si.next();
            Service service = model.addService(ws.getQName());
            for (Iterator pi = ws.getPorts().values().iterator(); pi.hasNext();) {
                javax.wsdl.Port wp = (javax.wsdl.Port) pi.next();
                Binding binding = wp.getBinding();
                Port port = service.addPort(new QName(ws.getQName().getNamespaceURI(), wp.getName()),
                                            binding == null ? null : binding.getQName());
                if (binding == null)
                    continue;
                List ops = binding.getBindingOperations();
                for (int i = 0; i < ops.size(); i++) {
                    BindingOperation bo = (BindingOperation) ops.get(i);
                    port.addOperation(new QName(definition.getTargetNamespace(), bo.getName()));
                }
            }
        }
        return model;
    }

    public Element storeModel(Model model, Document document) throws SerializationException {
        Element result = document.createElementNS(MODEL_NS, "model");
        result.setAttribute("name", model.getName().toString());
        storeExtensions(model, result);
        Service[] services = model.getServices();
        for (int i = 0; i < services.length; i++) {
            Element se = child(result, "service", services[i].getName());
            storeExtensions(services[i], se);
            Port[] ports = services[i].getPorts();
            for (int j = 0; j < ports.length; j++) {
                Element pe = child(se, "port", ports[j].getName());
                if (ports[j].getBindingName() != null)
                    pe.setAttribute("binding", ports[j].getBindingName().toString());
                storeExtensions(ports[j], pe);
                Operation[] ops = ports[j].getOperations();
                for (int k = 0; k < ops.length; k++) {
                    Element oe = child(pe, "operation", ops[k].getName());
                    storeExtensions(ops[k], oe);
                    storeExtensions(ops[k].getInputMessage(), child(oe, "input", null));
                    storeExtensions(ops[k].getOutputMessage(), child(oe, "output", null));
                }
            }
        }
        return result;
    }

    public Model loadModel(Element element) throws SerializationException {
        if (element == null)
            throw new SerializationException("no model element");
        Model model = new Model(this, QName.valueOf(element.getAttribute("name")));
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element))
                continue;
            Element se = (Element) n;
            if (!isModel(se, "service")) {
                loadExtension(model, se);
                continue;
            }
            Service service = model.addService(QName.valueOf(se.getAttribute("name")));
            for (Node pn = se.getFirstChild(); pn != null; pn = pn.getNextSibling()) {
                if (!(pn instanceof Element))
                    continue;
                Element pe = (Element) pn;
                if (!isModel(pe, "port")) {
                    loadExtension(service, pe);
                    continue;
                }
                Port port = service.addPort(QName.valueOf(pe.getAttribute("name")),
                                            pe.hasAttribute("binding") ? QName.valueOf(pe.getAttribute("binding")) : null);
                for (Node on = pe.getFirstChild(); on != null; on = on.getNextSibling()) {
                    if (!(on instanceof Element))
                        continue;
                    Element oe = (Element) on;
                    if (!isModel(oe, "operation")) {
                        loadExtension(port, oe);
                        continue;
                    }
                    Operation op = port.addOperation(QName.valueOf(oe.getAttribute("name")));
                    for (Node mn = oe.getFirstChild(); mn != null; mn = mn.getNextSibling()) {
                        if (!(mn instanceof Element))
                            continue;
                        Element me = (Element) mn;
                        if (isModel(me, "input"))
                            loadExtensions(op.getInputMessage(), me);
                        else if (isModel(me, "output"))
                            loadExtensions(op.getOutputMessage(), me);
                        else
                            loadExtension(op, me);
                    }
                }
            }
        }
        return model;
    }

    private Element child(Element parent, String localName, QName name) {
        Element e = parent.getOwnerDocument().createElementNS(MODEL_NS, localName);
        if (name != null)
            e.setAttribute("name", name.toString());
        parent.appendChild(e);
        return e;
    }

    private static boolean isModel(Element e, String localName) {
        String ln = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
        return MODEL_NS.equals(e.getNamespaceURI()) && localName.equals(ln);
    }

    private void storeExtensions(Component component, Element target) throws SerializationException {
        for (Iterator it = component.getExtensionTypes(); it.hasNext();) {
            QName type = (QName) it.next();
            Serializer s = getSerializer(type);
            if (s == null)
                continue;
            Element e = s.marshal(this, component, type, component.getExtension(type), target.getOwnerDocument());
            if (e != null)
                target.appendChild(e);
        }
    }

    private void loadExtensions(Component component, Element parent) throws SerializationException {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                loadExtension(component, (Element) n);
    }

    private void loadExtension(Component component, Element e) throws SerializationException {
        String ln = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
        QName type = new QName(e.getNamespaceURI() == null ? "" : e.getNamespaceURI(), ln);
        Serializer s = getSerializer(type);
        if (s == null)
            return;
        Object ext = s.unmarshal(this, component, e);
        if (ext != null)
            component.addExtension(type, ext);
    }
}
