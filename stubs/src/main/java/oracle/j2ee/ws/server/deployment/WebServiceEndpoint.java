/*
 * Stand-in for the web-services runtime's deployment descriptor model (oracle.j2ee.ws.server.deployment):
 * one port-component - the WSDL port it serves, how it is implemented (a Java class, or an EJB by
 * its ejb-link) and its options. The service, SOAP version and operations come from the WSDL.
 */
package oracle.j2ee.ws.server.deployment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.webservices.WebServiceEndpointInfo;
import oracle.webservices.WebServiceOperationInfo;

public class WebServiceEndpoint implements WebServiceEndpointInfo {
    private final WebService webService;
    private final String endpointName;
    private QName portName;
    private QName serviceName;
    private String serviceEndpointInterface;
    private String implementationClassName;
    private String servletLink;
    private String ejbLink;
    private final Map implementorParams = new HashMap();
    private final List handlerClassNames = new ArrayList();
    private final List operations = new ArrayList();
    private SOAPVersion soapVersion = SOAPVersion.SOAP_11;
    private boolean jsr109Compliant;
    private boolean exposeWsdl = true;
    private boolean exposeTestpage = true;
    private boolean restSupported;
    private boolean mtomSupported;
    private long maxRequestSize;

    public WebServiceEndpoint(WebService webService, String endpointName) {
        this.webService = webService;
        this.endpointName = endpointName;
    }

    /** Takes the service, SOAP version and operations of this endpoint's port from the WSDL. */
    public void readWsdl(Definition def) {
        for (Iterator s = def.getAllServices().values().iterator(); s.hasNext();) {
            javax.wsdl.Service service = (javax.wsdl.Service) s.next();
            javax.wsdl.Port port = portName == null ? null : service.getPort(portName.getLocalPart());
            if (port == null)
                continue;
            serviceName = service.getQName();
            for (Iterator e = port.getExtensibilityElements().iterator(); e.hasNext();)
                if (e.next() instanceof SOAP12Address)
                    soapVersion = SOAPVersion.SOAP_12;
            Binding binding = port.getBinding();
            if (binding != null) {
                for (Iterator o = binding.getBindingOperations().iterator(); o.hasNext();) {
                    final BindingOperation bo = (BindingOperation) o.next();
                    final QName opName = new QName(def.getTargetNamespace(), bo.getName());
                    operations.add(new WebServiceOperationInfo() {
                        public QName getOperationName() { return opName; }
                        public String getInputName() { return bo.getBindingInput() == null ? null : bo.getBindingInput().getName(); }
                        public String getOutputName() { return bo.getBindingOutput() == null ? null : bo.getBindingOutput().getName(); }
                        public String getUse() { return "literal"; }
                    });
                }
            }
        }
    }

    public WebService getWebService() { return webService; }
    public String getEndpointName() { return endpointName; }
    public QName getPortName() { return portName; }
    public void setPortName(QName portName) { this.portName = portName; }
    public QName getServiceName() { return serviceName; }
    public void setServiceName(QName serviceName) { this.serviceName = serviceName; }
    public String getServiceEndpointInterface() { return serviceEndpointInterface; }
    public void setServiceEndpointInterface(String s) { this.serviceEndpointInterface = s; }
    public String getImplementationClassName() { return implementationClassName; }
    public void setImplementationClassName(String s) { this.implementationClassName = s; }
    public String getServletLink() { return servletLink; }
    public void setServletLink(String servletLink) { this.servletLink = servletLink; }
    public String getEjbLink() { return ejbLink; }
    public void setEjbLink(String ejbLink) { this.ejbLink = ejbLink; }
    public Map getImplementorParamMap() { return implementorParams; }
    public List getHandlerClassNames() { return handlerClassNames; }
    public Collection getOperations() { return operations; }
    public SOAPVersion getSoapVersion() { return soapVersion; }
    public void setSoapVersion(SOAPVersion soapVersion) { this.soapVersion = soapVersion; }
    public boolean isJsr109Compliant() { return jsr109Compliant; }
    public void setJsr109Compliant(boolean b) { this.jsr109Compliant = b; }
    public boolean getExposeWsdl() { return exposeWsdl; }
    public void setExposeWsdl(boolean b) { this.exposeWsdl = b; }
    public boolean getExposeTestpage() { return exposeTestpage; }
    public void setExposeTestpage(boolean b) { this.exposeTestpage = b; }
    public boolean isRestSupported() { return restSupported; }
    public void setRestSupported(boolean b) { this.restSupported = b; }
    public boolean isMtomSupported() { return mtomSupported; }
    public void setMtomSupported(boolean b) { this.mtomSupported = b; }
    public long getMaxRequestSize() { return maxRequestSize; }
    public void setMaxRequestSize(long l) { this.maxRequestSize = l; }

    /** An EJB implements the endpoint when its service-impl-bean is an ejb-link. */
    public boolean implementedByEjbComponent() {
        return ejbLink != null;
    }

    /** The working copy of the WSDL, or null when there is none. */
    public URL getWSDL() {
        try {
            return webService == null || webService.getWsdlFileAsFile() == null ? null
                : webService.getWsdlFileAsFile().toURI().toURL();
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /** Drops what was only needed while deploying (nothing is kept here beyond the descriptor). */
    public void cleanUp() {
    }

    public String toString() {
        return endpointName + "(" + portName + ")";
    }
}
