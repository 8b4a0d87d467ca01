/*
 * Runs a single WSRP v2 getMarkup call from the command line. A SOAP client stub is aimed at the
 * given endpoint and wrapped so that ServerToWSRPv2 can send through it. A view-mode,
 * normal-state, HTML request is then built for one portlet and one user, and the returned mime
 * type and markup are printed. args[0] is required; the portlet handle and the user fall back to
 * fixed defaults when they are omitted.
 */
package oracle.portlet.wsrp.example;

import oracle.portlet.server.container.MarkupParams;
import oracle.portlet.server.container.MarkupResponse;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.RuntimeContext;
import oracle.portlet.server.container.UserContext;
import oracle.portlet.wsrp.v2.ServerToWSRPv2;
import oracle.portlet.wsrp.v2.WSRP_v2_Markup_PortTypeJaxbToSoap;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_ServiceClient;

/**
 * The consumer's side of a remote render: renders a portlet of a WSRP v2 producer (for example the
 * web application's WSRPProducerServlet) through ServerToWSRPv2 and 036's markup stub, and prints
 * the markup. Arguments: markup endpoint URL, portlet handle, user.
 */
public class RenderWSRPPortlet
{
  public static void main(String[] args) throws Exception
  {
    // The property is set only when it is absent, so a ServiceFactory chosen with -D on the
    // command line takes precedence.
    if (System.getProperty("javax.xml.rpc.ServiceFactory") == null)
      System.setProperty("javax.xml.rpc.ServiceFactory", "oracle.j2ee.ws.client.ServiceFactoryImpl");
    WSRP_v2_Markup_ServiceClient client = new WSRP_v2_Markup_ServiceClient();
    client.setEndpoint(args[0]);
    ServerToWSRPv2 consumer = new ServerToWSRPv2();
    // The consumer's markup calls go through this adapter, which turns them into SOAP messages on
    // the client's port; without it, getMarkup has nowhere to send.
    consumer.setWSRP_v2_Markup_PortType(new WSRP_v2_Markup_PortTypeJaxbToSoap(client.getPort()));

    PortletContext portlet = new PortletContext();
    portlet.setPortletHandle(args.length > 1 ? args[1] : "HelloWorld");
    UserContext user = new UserContext();
    user.setUserContextKey(args.length > 2 ? args[2] : "scott");
    RuntimeContext runtime = new RuntimeContext();
    runtime.setUserAuthentication("wsrp:none");
    runtime.setPortletInstanceKey("example");
    runtime.setNamespacePrefix("example_");
    MarkupParams params = new MarkupParams();
    params.setMode("wsrp:view");
    params.setWindowState("wsrp:normal");
    params.setLocales(new String[] { "en" });
    params.setMimeTypes(new String[] { "text/html" });
    params.setSecureClientCommunication(Boolean.FALSE);

    MarkupResponse response = consumer.getMarkup(null, portlet, runtime, user, params);
    // The mime type and the markup are both read from the response's markup context and printed on
    // separate lines.
    System.out.println(response.getMarkupContext().getMimeType());
    System.out.println(response.getMarkupContext().getMarkupString());
  }
}
