/*
 * Mutable holder that pairs a numeric portlet id with an instance name. The id is a primitive long
 * and reads 0 until set, while the name reads null.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of PortletInstanceInfo: one instance of a producer portlet: the portlet id and the instance name.
 */
public class PortletInstanceBean
    implements PortletInstanceInfo
{
    private long mPortletId;
    private String mInstanceName;

    public PortletInstanceBean() {}

    public long getPortletId() {
        return mPortletId;
    }

    public void setPortletId(long portletId) {
        mPortletId = portletId;
    }

    public String getInstanceName() {
        return mInstanceName;
    }

    public void setInstanceName(String instanceName) {
        mInstanceName = instanceName;
    }
}
