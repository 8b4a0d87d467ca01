/*
 * Read-only view of a runnable-check reply, which carries a single boolean flag.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * IsPortletRunnableResponseInfo defines information elements to be encapsulated by over-the-wire SOAP
 * IsPortletRunnableResponseBean type: whether a portlet instance may run for the user.
 */
public interface IsPortletRunnableResponseInfo
{
    public boolean getRunnable();
}
