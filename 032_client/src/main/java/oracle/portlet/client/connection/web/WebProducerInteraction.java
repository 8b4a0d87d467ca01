/*
 * Forwards portlet provider calls to clients held by a WebProducerConnection, so callers can use
 * one object both for provider-management requests and for portlet rendering. Each
 * WebProviderAdapter method asks the connection for its provider adapter client on every call and
 * passes the request, result and exceptions through unchanged. showPortlet instead goes to the
 * connection's separate runtime adapter client. A header map is kept alongside but plays no part
 * in forwarding.
 */
package oracle.portlet.client.connection.web;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

import oracle.portlet.client.connection.web.pdkclient.AccessControlException;
import oracle.portlet.client.connection.web.pdkclient.PortletException;
import oracle.portlet.client.connection.web.pdkclient.ProviderException;
import oracle.portlet.client.connection.web.pdkclient.SOAPException;
import oracle.portlet.client.connection.web.pdkclient.soapV1.CopyPortletRequestInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.ExportRequestInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.ExportResponseInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.GetApiVersionRequestInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.GetApiVersionResponseInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.GetPortletListRequestInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.GetPortletListResponseInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.GetPortletRequestInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.GetPortletResponseInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.ImportRequestInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.ImportResponseInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.InitSessionRequestInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.InitSessionResponseInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.IsPortletRunnableResponseInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.PortletInstanceRequestInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.RegisterProviderRequestInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.SubscriberInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.WebProviderAdapter;
import oracle.portlet.client.utils.HeaderMap;

public class WebProducerInteraction implements WebProducerRuntimeAdapter, WebProviderAdapter
{
  /**
   * Supplies both delegate clients. Only the constructor assigns it, so every call made on this
   * object reaches the same connection.
   */
  private WebProducerConnection mWebProducerConnection = null;

  /**
   * Starts null and changes only through setHeaders, so getHeaders returns null until a map has
   * been stored.
   */
  private HeaderMap mHeaderMap = null;

  /**
   * The connection is not checked for null here, so a null connection shows up as a
   * NullPointerException on the first forwarded call rather than at construction.
   */
  public WebProducerInteraction(WebProducerConnection pWebProducerConnection)
  {
    mWebProducerConnection = pWebProducerConnection;
  }

  public HeaderMap getHeaders()
  {
    return mHeaderMap;
  }

  /**
   * Package-private, so only classes in this package can replace the headers; the reference is
   * stored as given, and later changes to that map are visible through getHeaders.
   */
  void setHeaders(HeaderMap pHeaderMap)
  {
    mHeaderMap = pHeaderMap;
  }

  /////////////////////// WebProviderAdapter interface methods ///////////////////////

  public GetApiVersionResponseInfo getApiVersion(GetApiVersionRequestInfo request)
    throws SOAPException, UnsupportedEncodingException, InvalidKeyException
  {
    // The client is fetched from the connection on each call rather than cached, so every request
    // uses whatever client the connection returns at that moment.
    return getWebProducerAdapterClient()
        .getApiVersion(request);
  }

  public SubscriberInfo registerProvider(RegisterProviderRequestInfo request)
    throws ProviderException, AccessControlException, IOException, SOAPException,
      UnsupportedEncodingException, InvalidKeyException
  {
    return getWebProducerAdapterClient()
        .registerProvider(request);
  }

  public GetPortletListResponseInfo getPortletList(GetPortletListRequestInfo request)
    throws ProviderException, SOAPException, UnsupportedEncodingException, InvalidKeyException
  {
    return getWebProducerAdapterClient()
        .getPortletList(request);
  }

  public GetPortletResponseInfo getPortlet(GetPortletRequestInfo request)
    throws ProviderException, SOAPException, UnsupportedEncodingException, InvalidKeyException
  {
    return getWebProducerAdapterClient()
        .getPortlet(request);
  }

  public InitSessionResponseInfo initSession(InitSessionRequestInfo request)
    throws ProviderException, SOAPException, UnsupportedEncodingException, InvalidKeyException
  {
    return getWebProducerAdapterClient()
        .initSession(request);
  }

  public IsPortletRunnableResponseInfo isPortletRunnable(PortletInstanceRequestInfo request)
    throws ProviderException, PortletException, SOAPException, UnsupportedEncodingException,
      InvalidKeyException
  {
    return getWebProducerAdapterClient()
        .isPortletRunnable(request);
  }

  public void registerPortlet(PortletInstanceRequestInfo request)
    throws ProviderException, PortletException, AccessControlException, IOException,
      SOAPException, UnsupportedEncodingException, InvalidKeyException
  {
    // Void operations return nothing to inspect; a failure is reported only through the declared
    // exceptions, which pass through without being caught here.
    getWebProducerAdapterClient()
        .registerPortlet(request);
  }

  public void copyPortlet(CopyPortletRequestInfo request)
    throws ProviderException, PortletException, AccessControlException, IOException,
      SOAPException, UnsupportedEncodingException, InvalidKeyException
  {
    getWebProducerAdapterClient()
        .copyPortlet(request);
  }

  public void deregisterPortlet(PortletInstanceRequestInfo request)
    throws ProviderException, PortletException, AccessControlException, IOException,
      SOAPException, UnsupportedEncodingException, InvalidKeyException
  {
    getWebProducerAdapterClient()
        .deregisterPortlet(request);
  }

  public void deregisterProvider(RegisterProviderRequestInfo request)
    throws ProviderException, SOAPException, UnsupportedEncodingException, InvalidKeyException
  {
    getWebProducerAdapterClient()
        .deregisterProvider(request);
  }

  /**
   * Export and import declare only SOAPException, so callers of these two need not handle the
   * encoding, key or provider exceptions that the other calls declare.
   */
  public ExportResponseInfo exportData(ExportRequestInfo request)
      throws SOAPException
  {
    return getWebProducerAdapterClient()
        .exportData(request);
  }

  public ImportResponseInfo importData(ImportRequestInfo request)
      throws SOAPException
  {
    return getWebProducerAdapterClient()
        .importData(request);
  }

  /////////////////////// WebProducerRuntimeAdapter interface methods ///////////////////////

  public ShowResponseInfo showPortlet(ShowRequestInfo request)
      throws oracle.portlet.client.container.PortletException
  {
    // Rendering goes to the runtime adapter client rather than the provider client used above. Its
    // PortletException is the container one, which is why it is fully qualified: it differs from
    // the imported pdkclient PortletException.
    return getWebProducerRuntimeAdapterClient().showPortlet(request);
  }

  /////////////////////// Supporting getter methods ///////////////////////

  private WebProviderAdapter getWebProducerAdapterClient()
  {
    // Both lookups return the connection's client without checking it, so a null client becomes a
    // NullPointerException in the forwarding method that called this.
    return mWebProducerConnection.getWebProducerAdapterClient();
  }

  private WebProducerRuntimeAdapter getWebProducerRuntimeAdapterClient()
  {
    return mWebProducerConnection.getWebProducerRuntimeAdapterClient();
  }

  private WebProducerConnection getConnection()
  {
    return mWebProducerConnection;
  }
}
