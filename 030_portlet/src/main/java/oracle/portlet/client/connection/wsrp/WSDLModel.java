package oracle.portlet.client.connection.wsrp;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import oracle.j2ee.ws.wsdl.factory.WSDLFactoryImpl;

/**
 * Reads a WSDL document and initializes a Definition object
 */
public final class WSDLModel {

  private Service mService;
  private Definition mDef;

  /**
   * Reads the WSDL document at the given URL
   * @param wsdlDocURL
   */
  public WSDLModel(URL wsdlDocURL) throws WSDLException {
    try {
      WSDLFactory wsdlFactory = new WSDLFactoryImpl();
      WSDLReader reader = wsdlFactory.newWSDLReader();
      // The reader receives the URL's string form and fetches and parses the document itself.
      mDef = reader.readWSDL(wsdlDocURL.toString());
    } catch (WSDLException we) {
      throw we;
    }
  }

  /**
   * Get the map of services
   * @return Map
   */
  public Map getServices() {
    return mDef.getServices();
  }

  /**
   * Get a particular service from the model
   * @param name
   * @return Service
   */
  public Service getService(QName name) {
    return mDef.getService(name);
  }

  /**
   * Get the map of ports
   * @param service
   * @return Map
   */
  public Map getPorts(Service service) {
    return service.getPorts();
  }

  /**
   * Get the name of a binding for a particular port
   * @param port
   * @return String
   */
  public String getBindingName(Port port) {
    // The result is the QName string form, "{namespace}localPart"; a binding with no namespace
    // gives just the local part.
    return port.getBinding().getQName().toString();
  }

  /**
   * Get array of all endpoints in the service
   * @param service
   * @return String[]
   */
  public String[] getEndpoints(Service service) {
    // Gathers every SOAP address of every port in the order the ports map yields them. A port may
    // add several addresses or none. The result is an empty array, never null, when no address is
    // found.
    List endpoints = new ArrayList();
    Map portsMap = service.getPorts();
    Port[] ports = (Port[])((portsMap.values()).toArray(new Port[portsMap.size()]));
    for (int i = 0; i < ports.length; i++) {
      List extElementsList = ports[i].getExtensibilityElements();
      Iterator extIterator = extElementsList.iterator();
      while (extIterator.hasNext()) {
        Object extElement = extIterator.next();
        if (extElement instanceof SOAPAddress) {
          SOAPAddress soapAddress = (SOAPAddress)extElement;
          endpoints.add(soapAddress.getLocationURI());
        } else if (extElement instanceof List) {
          List extElementList = (List)extElement;
          Iterator elementIterator = extElementList.iterator();
          while(elementIterator.hasNext()) {
            extElement = elementIterator.next();
            if (extElement instanceof SOAPAddress) {
              SOAPAddress soapAddress = (SOAPAddress)extElement;
              endpoints.add(soapAddress.getLocationURI());
            }        
          }
        }
      }
    }
    return (String[])endpoints.toArray(new String[endpoints.size()]);
  }
  
  /**
   * Get the endpoint for a particular port
   * @param port
   * @return String
   */
  public String getEndpoint(Port port) {
    // Returns the first SOAP address found, searching in the same way as getEndpoints, or null if
    // the port has none.
    List extElementsList = port.getExtensibilityElements();
    Iterator extIterator = extElementsList.iterator();
    while (extIterator.hasNext()) {
      Object extElement = extIterator.next();
      if (extElement instanceof SOAPAddress) {
        SOAPAddress soapAddress = (SOAPAddress)extElement;
        return (soapAddress.getLocationURI()).toString();
      }else if (extElement instanceof List) {
        List extElementList = (List)extElement;
        Iterator elementIterator = extElementList.iterator();
        while(elementIterator.hasNext()) {
          extElement = elementIterator.next();
          if (extElement instanceof SOAPAddress) {
            SOAPAddress soapAddress = (SOAPAddress)extElement;
            return  (soapAddress.getLocationURI()).toString();
          }        
        }
      }
    }
    return null;
  }
}
