/*
 * Holds connection settings for a portlet producer: a service URL and a proxy host and port,
 * alongside the name kept by ConnectionEntry. The constructor sets all four values at once, and
 * every value except the name has its own getter and setter.
 */
package oracle.portlet.client.adapter.adf.deploy.profile;

public class PortletProducer extends ConnectionEntry
{

    public String getServiceURL()
    {
        return serviceURL;
    }

    public void setServiceURL(String serviceURL)
    {
        this.serviceURL = serviceURL;
    }

    public String getProxyHost()
    {
        return proxyHost;
    }

    public void setProxyHost(String proxyHost)
    {
        this.proxyHost = proxyHost;
    }

    public long getProxyPort()
    {
        return proxyPort;
    }

    public void setProxyPort(long proxyPort)
    {
        this.proxyPort = proxyPort;
    }

    public PortletProducer(String name, String serviceURL, String proxyHost, long proxyPort)
    {
        // name is a field of ConnectionEntry, assigned directly rather than through a setter.
        this.name = name;
        this.serviceURL = serviceURL;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
    }

    private String serviceURL;
    private String proxyHost;
    private long proxyPort;
}
