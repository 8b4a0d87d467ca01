/*
 * Takes a web producer connection through its whole life: created by name in the JNDI context,
 * looked up, opened, used for three SOAP calls and a show request, then closed and deleted. One
 * registration id, taken from the clock, is passed to every call, so the version query,
 * registration, portlet list and show all name the same producer. The finally block closes and
 * deletes the connection even if a call fails. A last lookup then confirms that the name is gone.
 */
package oracle.portlet.client.example;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;

import oracle.portlet.client.connection.web.ShowRequestBean;
import oracle.portlet.client.connection.web.ShowResponseInfo;
import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.connection.web.WebProducerInteraction;
import oracle.portlet.client.connection.web.pdkclient.soapV1.GetApiVersionRequestBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.GetPortletListRequestBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.PortletInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.RangeBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.RegisterProviderRequestBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.SubscriberInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.UserBean;

/**
 * Creates a web producer connection in a JNDI connections context, looks it up, calls the
 * producer's SOAP API (API version, register, portlet list) and its show protocol, then deletes
 * the connection again.
 * <p>
 * Arguments: the connections file and the producer URL (e.g. the web producer stand-in,
 * http://127.0.0.1:9099/provider).
 */
public class WebProducerExample
{
  public static void main(String[] args) throws Exception
  {
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put(Context.PROVIDER_URL, args[0]);
    Context ctx = new InitialContext(env);
    String name = "exampleWebProducer";

    // The connection is stored under the fixed name so that the lookup on the next line finds it.
    // The other arguments to create are passed as written.
    WebProducerConnection.create(ctx, name, args[1], null, null, null, 30, true, null, false, null, null);
    WebProducerConnection connection = (WebProducerConnection) ctx.lookup(name);
    System.out.println("Looked up " + name + " -> " + connection.getServiceURL());
    try
    {
      connection.open();
      WebProducerInteraction interaction = connection.getInteraction();
      // Using the current time in milliseconds gives each run its own registration id.
      String registrationId = String.valueOf(System.currentTimeMillis());

      // Only the maximum API version from the reply is printed.
      System.out.println("API version: "
        + interaction.getApiVersion(new GetApiVersionRequestBean(registrationId, "10.1.2", null, null, null, null))
            .getVersionInfo().getMaxVersion());

      // Registration reuses the same id that the version query sent.
      SubscriberInfo subscriber = interaction.registerProvider(
        new RegisterProviderRequestBean(registrationId, "1", null, "10.1.2", null, null, null, null, null));
      System.out.println("Registered, subscriber " + subscriber.getSubscriberId());

      UserBean user = new UserBean();
      user.setUsername("alice");
      // The range 1 to 999 asks for the portlet list in a single request, on behalf of a user bean
      // that carries only a user name.
      PortletInfo[] portlets = interaction.getPortletList(
        new GetPortletListRequestBean(registrationId, new RangeBean(1, 999), user, false, "en",
                                      "10.1.2", null, null, null, null, null)).getPortletInfoList();
      for (int i = 0; i < portlets.length; i++)
        System.out.println("Portlet " + portlets[i].getId() + " '" + portlets[i].getTitle() + "'");

      ShowRequestBean show = new ShowRequestBean();
      // The show request reuses the registration id as producer id and shows the first listed
      // portlet for the same user.
      show.setProducerId(registrationId);
      show.setPortletId(String.valueOf(portlets[0].getId()));
      show.setRenderMode("1");
      show.setUserInfo(user);
      ShowResponseInfo response = interaction.showPortlet(show);
      System.out.println("Shown '" + response.getTitle() + "': " + response.getString());
    }
    finally
    {
      // The connection is closed before its name is removed from the context.
      connection.close();
      WebProducerConnection.deleteConnection(ctx, name);
    }
    try
    {
      // This lookup is expected to throw NameNotFoundException. If it still succeeds, nothing is
      // printed.
      ctx.lookup(name);
    }
    catch (NameNotFoundException e)
    {
      System.out.println("Deleted " + name);
    }
  }
}
