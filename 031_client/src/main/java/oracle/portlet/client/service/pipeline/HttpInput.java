package oracle.portlet.client.service.pipeline;

import HTTPClient.NVPair;

import java.io.InputStream;
import java.net.URL;

public interface HttpInput
{
	/**
	 * These codes are also indexes into METHOD_NAMES, so 2 maps to "post". Keep the two in step.
	 */
	static final int METHOD_INVALID = 0;
	static final int METHOD_GET = 1;
	static final int METHOD_POST = 2;
	static final String[] METHOD_NAMES =
		{
			"invalid",
			"get",
			"post"
		};

	/**
	* Returns one of METHOD_GET or METHOD_POST.
	**/
	public int getMethod();

	public URL getURL();

	public NVPair[] getHeaders();

	// a timeout <= 0 is ignored; proxy host and port may be null if not applicable
	public int getTimeout();
	public String getProxyHost();
	public String getProxyPort();

	/*
	** Request data sources. HttpPipe uses getParameterData() first,
	** then getStringData(), then (POST only) getInputStream().
	*/

	public String getStringData();
	public NVPair[] getParameterData();
	public InputStream getInputStream();
}
