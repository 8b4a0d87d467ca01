/*
 * Turns a ShowRequestInfo into a single HTTP form POST to the web producer's service URL, then
 * turns the HTTP answer into a ShowResponseBean. showPortlet wraps the work in an instrumentation
 * process and ends it once, whether or not it fails. _showPortlet builds a form list and a header
 * list through add and addHeader, which drop missing values, and then posts over the connection's
 * HTTPClient interaction. Its only state is the WebProducerConnection given at construction, which
 * supplies the URL, the connection and the timeout.
 */
package oracle.portlet.client.connection.web;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;

import java.io.IOException;

import java.net.URL;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.UserInfo;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletIOException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.HTTPUtils2;

/**
 * Shows a portlet of a web producer: posts the show request to the producer's URL as a form and
 * reads the markup back.
 * <p>
 * The request's own fields travel as form parameters whose names start with an underscore
 * ({@code _portletId}, {@code _instanceName}, {@code _renderMode}, {@code _userName}, ...); the
 * portlet's parameters travel under their own names. The request's headers, its accept headers
 * and its user agent travel as HTTP headers. An answer with a 3xx status and a Location header is a
 * redirect; a 4xx or 5xx status fails the request. The portlet's title comes in the
 * {@link #HEADER_TITLE} header.
 */
public class WebProducerRuntimeAdapterImpl implements WebProducerRuntimeAdapter
{
	/** Header in which the producer sends the portlet's title. */
	public static final String HEADER_TITLE = "X-Portlet-Title";

	/**
	 * Supplies the service URL, the HTTPConnection and the timeout in seconds. It is read again on
	 * every call and is never replaced.
	 */
	private final WebProducerConnection mConnection;

	public WebProducerRuntimeAdapterImpl(WebProducerConnection connection)
	{
		mConnection = connection;
	}

	/**
	 * Each exit ends the process exactly once. After success it ends with no error; after a
	 * PortletException or RuntimeException it ends with that exception, which is then rethrown
	 * unchanged. An Error passes through without ending the process.
	 */
	public ShowResponseInfo showPortlet(ShowRequestInfo request) throws PortletException
	{
		PortletProcess process = PortletInstrumentation.beginProcess("http", "WebProducerConnection", "http");
		try
		{
			ShowResponseInfo response = _showPortlet(request);
			// beginProcess may return null, so every endProcess call is guarded.
			if (process != null)
			{
				PortletInstrumentation.endProcess(process);
			}
			return response;
		}
		catch (PortletException e)
		{
			if (process != null)
			{
				PortletInstrumentation.endProcess(process, e);
			}
			throw e;
		}
		catch (RuntimeException e)
		{
			if (process != null)
			{
				PortletInstrumentation.endProcess(process, e);
			}
			throw e;
		}
	}

	private ShowResponseInfo _showPortlet(ShowRequestInfo request) throws PortletException
	{
		URL url = mConnection.getServiceURL();
		List form = new ArrayList();
		// Fields the request leaves null are left out of the form rather than sent empty, while
		// empty strings are still sent.
		add(form, "_portalId", request.getPortalId());
		add(form, "_producerId", request.getProducerId());
		add(form, "_portletId", request.getPortletId());
		add(form, "_instanceName", request.getInstanceName());
		add(form, "_portalConfig", request.getPortalConfig());
		add(form, "_producerName", request.getProducerName());
		add(form, "_portletRef", request.getPortletRef());
		add(form, "_subscriberId", request.getSubscriberId());
		add(form, "_pageURL", request.getPageURL());
		add(form, "_backURL", request.getBackURL());
		add(form, "_designURL", request.getDesignURL());
		add(form, "_refreshURL", request.getRefreshURL());
		add(form, "_loginURL", request.getLoginURL());
		add(form, "_eventURL", request.getEventURL());
		add(form, "_renderMode", request.getRenderMode());
		add(form, "_action", request.getAction());
		add(form, "_maxExpiry", request.getMaxExpiry());
		// The boolean flags always go, as the strings true or false.
		add(form, "_rewriteURLs", String.valueOf(request.getRewriteURLs()));
		add(form, "_resourceProxy", String.valueOf(request.getResourceProxy()));
		add(form, "_showTitle", String.valueOf(request.showTitle()));
		add(form, "_showEdit", String.valueOf(request.showEdit()));
		add(form, "_showHelp", String.valueOf(request.showHelp()));
		add(form, "_showAbout", String.valueOf(request.showAbout()));
		// Without user info the form carries neither _userName nor _userSessionId.
		UserInfo user = request.getUserInfo();
		if (user != null)
		{
			add(form, "_userName", user.getUsername());
			add(form, "_userSessionId", user.getSessionId());
		}
		NameValuePairInfo[] parameters = request.getParameters();
		// Portlet parameters follow the underscore fields. A parameter named like one of them, say
		// _portletId, is sent as a second pair rather than replacing the first. A null parameter
		// array adds nothing.
		for (int i = 0; parameters != null && i < parameters.length; i++)
		{
			add(form, parameters[i].getName(), parameters[i].getValue());
		}

		List headers = new ArrayList();
		NameValuePairInfo[] requestHeaders = request.getHeaders();
		for (int i = 0; requestHeaders != null && i < requestHeaders.length; i++)
		{
			// Request headers with a null name or value are dropped, but empty values are kept,
			// unlike the values that go through addHeader.
			if (requestHeaders[i].getName() != null && requestHeaders[i].getValue() != null)
			{
				headers.add(new NVPair(requestHeaders[i].getName(), requestHeaders[i].getValue()));
			}
		}
		addHeader(headers, "Accept", request.getAcceptContentType());
		addHeader(headers, "Accept-Charset", request.getAcceptCharset());
		addHeader(headers, "Accept-Language", request.getAcceptLanguage());
		addHeader(headers, "User-Agent", request.getUserAgent());
		// Content-Type is always appended last, after any copied request header of the same name,
		// because the body is the encoded form.
		headers.add(new NVPair("Content-Type", "application/x-www-form-urlencoded"));

		String path = url.getPath();
		// Post takes a path rather than a URL, so the query is kept by appending it:
		// /portal/show?x=1 stays /portal/show?x=1. An empty query adds no lone question mark.
		if (url.getQuery() != null && url.getQuery().length() > 0)
		{
			path = path + "?" + url.getQuery();
		}

		try
		{
			HTTPConnection conn = (HTTPConnection) mConnection.getURLConnection().getInteraction();
			// The connection timeout is in seconds and HTTPClient takes milliseconds, so 30
			// becomes 30000. Zero or a negative value falls back to 60000, one minute.
			int timeout = mConnection.getTimeout() * 1000;
			conn.setTimeout(timeout > 0 ? timeout : 60 * 1000);
			// no cookie handling on this connection: the producer session's cookie is a request header
			conn.removeModule(CookieModule.class);
			HTTPResponse response = conn.Post(path, (NVPair[]) form.toArray(new NVPair[form.size()]),
			                                  (NVPair[]) headers.toArray(new NVPair[headers.size()]));
			int status = response.getStatusCode();
			// The status is recorded before any branch, so redirects and error statuses are
			// instrumented too.
			PortletInstrumentation.addStatus("http status code " + String.valueOf(status));

			ShowResponseBean out = new ShowResponseBean();
			out.setStatusCode(status);
			// All response headers are copied before the status is judged, so a redirect result
			// carries them as well.
			List responseHeaders = new ArrayList();
			for (Enumeration e = response.listHeaders(); e.hasMoreElements(); )
			{
				String name = (String) e.nextElement();
				responseHeaders.add(new NameValuePairBean(name, response.getHeader(name)));
			}
			out.setHeaders((NameValuePairInfo[]) responseHeaders.toArray(new NameValuePairInfo[responseHeaders.size()]));

			// A 3xx counts as a redirect only with a Location header. A 302 with Location returns
			// here with the URL and no body, while a 304 without one goes on to the error check
			// and the body read. The stream is closed unread, which discards the body.
			if (status >= 300 && status < 400 && response.getHeader("Location") != null)
			{
				response.getInputStream().close();
				out.setIsRedirect(true);
				out.setRedirectURL(response.getHeader("Location"));
				return out;
			}
			// An error status throws PortletHttpException with the status and the full service
			// URL. The stream is closed first because the exception leaves without reading it.
			if (HTTPUtils.isErrorStatusCode(status))
			{
				response.getInputStream().close();
				throw new PortletHttpException(status, url.toString());
			}

			String contentType = response.getHeader("Content-Type");
			// getData reads the whole body into memory at once.
			byte[] data = response.getData();
			out.setContentType(HTTPUtils2.getMimeTypeFromContentType(contentType));
			// The charset is stored only when the Content-Type names one. The decoding below uses
			// the separate getEncodingFromContentType lookup instead.
			String charset = HTTPUtils2.getCharsetFromContentTypeNoDefault(contentType);
			out.setCharset(charset);
			out.setBytes(data);
			// With no body, the bytes stay null and no string is set.
			if (data != null)
			{
				out.setString(new String(data, HTTPUtils2.getEncodingFromContentType(contentType)));
			}
			// The title is null when the producer sends no X-Portlet-Title header.
			out.setTitle(response.getHeader(HEADER_TITLE));
			return out;
		}
		catch (IOException e)
		{
			// Transport failures and HTTPClient module failures both become PortletIOException
			// with the same message, and the original exception is kept as the cause.
			throw new PortletIOException(Message.errorContactingProducer(), e);
		}
		catch (ModuleException e)
		{
			throw new PortletIOException(Message.errorContactingProducer(), e);
		}
	}

	/**
	 * Skips the pair when either the name or the value is null. Every form field goes through
	 * here.
	 */
	private static void add(List form, String name, String value)
	{
		if (name != null && value != null)
		{
			form.add(new NVPair(name, value));
		}
	}

	/**
	 * Skips null and empty values, so an empty Accept, Accept-Charset, Accept-Language or
	 * User-Agent header is never sent.
	 */
	private static void addHeader(List headers, String name, String value)
	{
		if (value != null && value.length() > 0)
		{
			headers.add(new NVPair(name, value));
		}
	}
}
