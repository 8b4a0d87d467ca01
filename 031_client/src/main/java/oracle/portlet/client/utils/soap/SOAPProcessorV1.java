/*
 * Builds a SOAP processor for the version 1 type namespace: the constructor hands that namespace
 * to the superclass, then registers array handlers in the inherited handler map, each keyed by an
 * array class and naming its item element.
 */
package oracle.portlet.client.utils.soap;

public class SOAPProcessorV1 extends SOAPProcessor {
  private static final String V1_TYPE_NAMESPACE = "http://www.oracle.com/portal/types/1.0";

  /**
   * The escaped quotes are part of the value, so the header carries a quoted URI.
   */
  private static final String SOAP_ACTION_V1 = "\"http://www.oracle.com/portal/provider/1.0\"";


  public static final String DEFAULT_SERVICE_ID = "http://www.oracle.com/portal";
  
  public SOAPProcessorV1() {
    super(V1_TYPE_NAMESPACE);
    //Getting Portlet Info
    mKnownTypeHandlers.put(portletInfoArrayClass,
                           new ArrayHandler(portletInfoArrayClass,
                                            "portletInfo"));
    mKnownTypeHandlers.put(portletParameterInfoArrayClass,
                           new ArrayHandler(portletParameterInfoArrayClass,
                                            "parameter"));
    mKnownTypeHandlers.put(nameValuePairInfoArrayClass,
                                            new ArrayHandler(nameValuePairInfoArrayClass, "extensions"));

  }

  public String getSOAPActionHeader() {
    return SOAP_ACTION_V1;
  }

  /**
   * Resolved when the class is initialized, before any constructor runs, from the JVM descriptor
   * for an array of that element type.
   */
  private static Class portletInfoArrayClass = loadClass(
    "[Loracle.portlet.client.connection.web.pdkclient.soapV1.PortletInfo;");
  private static Class portletParameterInfoArrayClass = loadClass(
    "[Loracle.portlet.client.connection.web.pdkclient.soapV1.PortletParameterInfo;");
  private static Class nameValuePairInfoArrayClass = loadClass(
    "[Loracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairInfo;"); 

  static Class loadClass(String name) {

    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
          // Rethrown as an Error with the original cause, so a missing class makes class
          // initialization fail rather than leaving a null handler key.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
