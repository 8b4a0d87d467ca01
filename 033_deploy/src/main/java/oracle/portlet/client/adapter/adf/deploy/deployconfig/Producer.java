/*
 * Declares get and set pairs for a producer entry: host, shared key, service URL and name as
 * strings, and the proxy port as a long.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

public interface Producer
{
    
    public void setProxyHost ( java.lang.String value);
    
    public java.lang.String getProxyHost ();
    
    public void setSharedKey ( java.lang.String value);
    
    public java.lang.String getSharedKey ();
    
    public void setServiceURL ( java.lang.String value);
    
    public java.lang.String getServiceURL ();
    
    public void setName ( java.lang.String value);
    
    public java.lang.String getName ();
    
    public void setProxyPort ( long value);
    
    public long getProxyPort ();
}
