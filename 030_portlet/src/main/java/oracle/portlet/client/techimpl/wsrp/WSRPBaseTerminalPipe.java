/*
 * Translates any exception raised while calling a WSRP producer into the client's PortletException
 * family, so callers of terminal pipes see one set of error types. processException never returns
 * normally: every branch throws, despite its Object return type. For WSRP remote or JAXB failures
 * it looks at the wrapped cause chain and at the interaction's HTTP status and content type to
 * choose a timeout, HTTP, content-type or generic remote exception.
 */
package oracle.portlet.client.techimpl.wsrp;

import java.net.HttpURLConnection;
import java.rmi.RemoteException;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.connection.wsrp.WSRPProducerInteraction;
import oracle.portlet.client.container.PortletContentTypeException;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.pipeline.BasePipe;
import oracle.portlet.server.container.ServerException;
import oracle.portlet.wsrp.WSRPJAXBException;
import oracle.portlet.wsrp.WSRPRemoteException;

public abstract class WSRPBaseTerminalPipe extends BasePipe
{

  /**
   * The order of checks matters: server errors are wrapped first, then PortletExceptions pass
   * through as they are, then WSRP failures are classified, then runtime exceptions are rethrown
   * unchanged, and anything else is wrapped in a PortletException.
   */
  protected Object processException(Exception e,
                                    WSRPProducerConnection connection,
                                    WSRPProducerInteraction interaction)
      throws PortletException
  {
    if (e instanceof ServerException)
    {
      throw new PortletRemoteException(e);
    }

    if (e instanceof PortletException)
    {
      throw ((PortletException)e);
    }
    else if (e instanceof WSRPRemoteException || e instanceof WSRPJAXBException)
    {
      if (e instanceof WSRPRemoteException)
      {
        Throwable causeException = e.getCause();
        // A timeout is recognised only for the chain WSRPRemoteException, then RemoteException,
        // then ClientTransportException whose text contains SocketTimeoutException; any other
        // chain falls through to the status checks below.
        if (causeException != null &&
            causeException instanceof RemoteException)
        {
          causeException = causeException.getCause();
          if (causeException != null &&
              causeException instanceof ClientTransportException)
          {
            // if the cause of the problem is connection timeout
            if (causeException.toString().indexOf("SocketTimeoutException")
                > -1 )
            {
              throw new PortletTimeoutException(e);
            }
          }
        }
      }
      if (interaction != null)
      {
        int responseStatusCode =
          interaction.getResponseStatusCode();
        // A status of 0 counts as success and goes on to the content-type check; a status of 500,
        // for example, yields a PortletHttpException carrying 500 and the producer's WSDL URL.
        if (responseStatusCode != HttpURLConnection.HTTP_OK &&
            responseStatusCode != 0)
        {
          // there is some problem with the producer or there is
          // something bad with the network.
          String producerURL = connection.getWSDLUrl().toString();
          PortletHttpException phe =
            new PortletHttpException (responseStatusCode, producerURL);
          phe.initCause(e);
          throw phe;
        }
        else
        {
          // the status is OK,check the content type
          String contentType =
            interaction.getResponseContentType();

          // the content type is not text/xml, throw a content type
          // exception.
          if (contentType != null &&
              contentType.indexOf("text/xml") == -1)
          {
            throw new PortletContentTypeException(
              Message.unexpectedContentType(contentType, "WSRP getMarkup"),
              e);
          }
        }
      }
      // Reached when no more specific cause was found, including when interaction is null.
      throw new PortletRemoteException (e);
    }
    else if (e instanceof RuntimeException)
    {
      throw (RuntimeException)e;
    }
    else
    {
      throw new PortletException (e);
    }
  }
}
