/*
 * Checks how a connection's secrets are handled. One test sets a SOAP transport password, turns
 * the connection into a JNDI Reference, restores it through the factory and builds a JAX-RPC stub
 * from the restored copy. The other drives the credential extractor and its inverse on a small DOM
 * tree.
 */
package oracle.adf.model.connection.webservice.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Properties;

import javax.naming.CompositeName;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Stub;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.j2ee.ws.wsdl.conn.ConnectionConfig;
import oracle.webservices.model.Port;
import oracle.webservices.model.soap.SoapPort;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WebServiceConnectionImplTest
{
    @Test
    public void referenceKeepsCredentialsApartAndRestoresThem() throws Exception
    {
        URL wsdl = getClass().getClassLoader().getResource("WEB-INF/wsdl/HelloService.wsdl");
        WebServiceConnection conn = new WebServiceConnectionImpl(new CompositeName("c"), wsdl,
                                                                 new ConnectionConfig(), null, null, null);
        Port port = conn.getDefaultService().getPorts()[0];
        SoapPort soap = (SoapPort)port.getExtension(SoapPort.EXTENSION_TYPE, true);
        soap.setPassword("tiger");
        conn.getJaxRpcInteraction(port).setInterfaceClassName("oracle.j2ee.ws.server.example.Hello");

        Reference ref = conn.getReference();
        // The password is expected under its own address type, held as a SecureRefAddr whose
        // content is still the plain value.
        RefAddr secret = ref.get("transportPassword");
        assertTrue(secret instanceof SecureRefAddr);
        assertEquals("tiger", secret.getContent());

        // No environment is passed, so the factory rebuilds the connection from the reference
        // alone.
        WebServiceConnection restored = (WebServiceConnection)
            new WebServiceConnectionFactory().getObjectInstance(ref, new CompositeName("c"), null, null);
        Port rport = restored.getDefaultService().getPorts()[0];
        assertEquals("tiger", ((SoapPort)rport.getExtension(SoapPort.EXTENSION_TYPE)).getPassword());

        // Names the JAX-RPC ServiceFactory implementation that ServiceFactory.newInstance will
        // load; as a system property it stays set for later tests in the same JVM.
        System.setProperty("javax.xml.rpc.ServiceFactory", "oracle.j2ee.ws.client.ServiceFactoryImpl");
        Stub stub = restored.getJaxRpcInteraction(rport).createStub();
        assertTrue(stub instanceof oracle.j2ee.ws.server.example.Hello);
        // The stub's endpoint must be the address from the original WSDL port.
        assertEquals(soap.getAddress(), stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void extractNumbersRepeatedNamesAndRestoreTakesThemBack() throws Exception
    {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("wsconnection");
        for (int i = 0; i < 2; i++)
        {
            Element soap = doc.createElement("soap");
            soap.setAttribute("password", "pw" + i);
            root.appendChild(soap);
        }
        // Extraction rewrites each password attribute to a key and stores the value under that
        // key. The first occurrence gets the bare name and the next gets 1 appended, so pw0 and
        // pw1 end up under transportPassword and transportPassword1.
        Properties sensitives = SensitiveCredentialProcessor.extractSensitiveCredentials(root);
        Element first = (Element)root.getFirstChild();
        Element second = (Element)root.getLastChild();
        assertEquals("transportPassword", first.getAttribute("password"));
        assertEquals("transportPassword1", second.getAttribute("password"));
        assertEquals("pw1", sensitives.getProperty("transportPassword1"));

        SensitiveCredentialProcessor.restoreSensitiveCredentials(root, sensitives);
        assertEquals("pw0", first.getAttribute("password"));
        assertEquals("pw1", second.getAttribute("password"));
        // Restoring also removes the entries it used from the Properties.
        assertNull(sensitives.getProperty("transportPassword"));
    }
}
