/*
 * Stand-in for the web-services runtime's deployment descriptor model (oracle.j2ee.ws.server.deployment):
 * one webservice-description - its name, its WSDL file (the working copy) and its endpoints.
 */
package oracle.j2ee.ws.server.deployment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WebService {
    private final String name;
    private final File wsdlFile;
    private final List endpoints = new ArrayList();

    public WebService(String name, File wsdlFile) {
        this.name = name;
        this.wsdlFile = wsdlFile;
    }

    public String getName() {
        return name;
    }

    public File getWsdlFileAsFile() {
        return wsdlFile;
    }

    /** The directory of the WSDL file. */
    public File getWSDLDirectory() {
        return wsdlFile.getParentFile();
    }

    public List getEndpoints() {
        return endpoints;
    }

    public String toString() {
        return name + endpoints;
    }
}
