/*
 * Mutable holder for one boolean answer to a runnable check; as a primitive it reads false until
 * setRunnable(true) is called.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of IsPortletRunnableResponseInfo: whether a portlet instance may run for the user.
 */
public class IsPortletRunnableResponseBean
    implements IsPortletRunnableResponseInfo
{
    private boolean mRunnable;

    public IsPortletRunnableResponseBean() {}

    public boolean getRunnable() {
        return mRunnable;
    }

    public void setRunnable(boolean runnable) {
        mRunnable = runnable;
    }
}
