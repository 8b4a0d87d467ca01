/*
 * Stand-in for the web-services runtime's model annotator (oracle.j2ee.ws.mdds): adds to each port
 * and operation of a model the SOAP or HTTP binding facts read from the WSDL definition (address,
 * SOAP version, SOAPAction, style) and a message prototype for each input and output message. A
 * port with neither a SOAP nor an HTTP address is reported to the error handler.
 */
package oracle.j2ee.ws.mdds;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Part;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.http.HTTPAddress;
import javax.wsdl.extensions.http.HTTPOperation;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBinding;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.wsdl.extensions.soap12.SOAP12Binding;
import javax.wsdl.extensions.soap12.SOAP12Body;
import javax.wsdl.extensions.soap12.SOAP12Operation;
import javax.xml.namespace.QName;

import oracle.j2ee.ws.wsdl.conn.ConnectionConfig;
import oracle.webservices.mdds.AtomicPrototype;
import oracle.webservices.mdds.ComplexPrototype;
import oracle.webservices.mdds.HttpMessagePrototype;
import oracle.webservices.mdds.MddsErrorHandler;
import oracle.webservices.mdds.MddsException;
import oracle.webservices.mdds.MessagePrototype;
import oracle.webservices.model.Message;
import oracle.webservices.model.Model;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.http.HttpPort;
import oracle.webservices.model.soap.SoapOperation;
import oracle.webservices.model.soap.SoapPort;

public class ModuleBuilder {
    private final Definition definition;
    private final Map options;
    private final MddsErrorHandler errorHandler;

    public ModuleBuilder(Definition definition, Map options, MddsErrorHandler errorHandler) {
        this.definition = definition;
        this.options = options;
        this.errorHandler = errorHandler;
    }

    public void annotateModel(Model model, ConnectionConfig config) throws MddsException {
        Service[] services = model.getServices();
        for (int i = 0; i < services.length; i++) {
            javax.wsdl.Service ws = definition.getService(services[i].getName());
            if (ws == null)
                continue;
            Port[] ports = services[i].getPorts();
            for (int j = 0; j < ports.length; j++) {
                javax.wsdl.Port wp = ws.getPort(ports[j].getName().getLocalPart());
                if (wp != null)
                    annotatePort(ports[j], wp);
            }
        }
    }

    private void annotatePort(Port port, javax.wsdl.Port wp) throws MddsException {
        String style = "document";
        boolean modelled = false;
        for (Iterator it = wp.getExtensibilityElements().iterator(); it.hasNext();) {
            ExtensibilityElement ee = (ExtensibilityElement) it.next();
            if (ee instanceof SOAPAddress || ee instanceof SOAP12Address) {
                SoapPort sp = new SoapPort();
                if (ee instanceof SOAPAddress) {
                    sp.setAddress(((SOAPAddress) ee).getLocationURI());
                    sp.setSoapVersion("1.1");
                } else {
                    sp.setAddress(((SOAP12Address) ee).getLocationURI());
                    sp.setSoapVersion("1.2");
                }
                port.addExtension(SoapPort.EXTENSION_TYPE, sp);
                modelled = true;
            } else if (ee instanceof HTTPAddress) {
                HttpPort hp = new HttpPort();
                hp.setAddress(((HTTPAddress) ee).getLocationURI());
                port.addExtension(HttpPort.EXTENSION_TYPE, hp);
                modelled = true;
            }
        }
        Binding binding = wp.getBinding();
        if (!modelled || binding == null) {
            errorHandler.failedToModelPort(port, "unsupported binding", String.valueOf(port.getBindingName()));
            return;
        }
        for (Iterator it = binding.getExtensibilityElements().iterator(); it.hasNext();) {
            Object ee = it.next();
            if (ee instanceof SOAPBinding && ((SOAPBinding) ee).getStyle() != null)
                style = ((SOAPBinding) ee).getStyle();
            else if (ee instanceof SOAP12Binding && ((SOAP12Binding) ee).getStyle() != null)
                style = ((SOAP12Binding) ee).getStyle();
        }
        Operation[] ops = port.getOperations();
        for (int i = 0; i < ops.length; i++) {
            BindingOperation bo = binding.getBindingOperation(ops[i].getOperationName(), null, null);
            if (bo == null || bo.getOperation() == null) {
                errorHandler.failedToModelOperation(ops[i], "no operation in binding", ops[i].getOperationName());
                continue;
            }
            annotateOperation(ops[i], bo, style);
        }
    }

    private void annotateOperation(Operation op, BindingOperation bo, String style) {
        String opStyle = style;
        String action = null;
        String namespace = definition.getTargetNamespace();
        for (Iterator it = bo.getExtensibilityElements().iterator(); it.hasNext();) {
            Object ee = it.next();
            if (ee instanceof SOAPOperation) {
                action = ((SOAPOperation) ee).getSoapActionURI();
                if (((SOAPOperation) ee).getStyle() != null)
                    opStyle = ((SOAPOperation) ee).getStyle();
            } else if (ee instanceof SOAP12Operation) {
                action = ((SOAP12Operation) ee).getSoapActionURI();
                if (((SOAP12Operation) ee).getStyle() != null)
                    opStyle = ((SOAP12Operation) ee).getStyle();
            } else if (ee instanceof HTTPOperation) {
                op.getInputMessage().addExtension(HttpMessagePrototype.EXTENSION_TYPE,
                    new HttpMessagePrototype(((HTTPOperation) ee).getLocationURI()));
            }
        }
        if (bo.getBindingInput() != null) {
            for (Iterator it = bo.getBindingInput().getExtensibilityElements().iterator(); it.hasNext();) {
                Object ee = it.next();
                if (ee instanceof SOAPBody && ((SOAPBody) ee).getNamespaceURI() != null)
                    namespace = ((SOAPBody) ee).getNamespaceURI();
                else if (ee instanceof SOAP12Body && ((SOAP12Body) ee).getNamespaceURI() != null)
                    namespace = ((SOAP12Body) ee).getNamespaceURI();
            }
        }
        SoapOperation so = new SoapOperation();
        so.setSoapAction(action);
        so.setStyle(opStyle);
        op.addExtension(SoapOperation.EXTENSION_TYPE, so);

        javax.wsdl.Operation wo = bo.getOperation();
        boolean rpc = "rpc".equals(opStyle);
        if (wo.getInput() != null && wo.getInput().getMessage() != null)
            annotateMessage(op.getInputMessage(), wo.getInput().getMessage(),
                            rpc ? new QName(namespace, op.getOperationName()) : null);
        if (wo.getOutput() != null && wo.getOutput().getMessage() != null)
            annotateMessage(op.getOutputMessage(), wo.getOutput().getMessage(),
                            rpc ? new QName(namespace, op.getOperationName() + "Response") : null);
    }

    private void annotateMessage(Message message, javax.wsdl.Message wm, QName wrapper) {
        MessagePrototype mp = new MessagePrototype(wrapper, false);
        List parts = wm.getOrderedParts(null);
        for (int i = 0; i < parts.size(); i++) {
            Part part = (Part) parts.get(i);
            if (part.getTypeName() != null)
                mp.addPart(part.getName(), new AtomicPrototype(part.getTypeName()), true);
            else
                mp.addPart(part.getName(), new ComplexPrototype(part.getElementName()), true);
        }
        message.addExtension(MessagePrototype.EXTENSION_TYPE, mp);
    }
}
