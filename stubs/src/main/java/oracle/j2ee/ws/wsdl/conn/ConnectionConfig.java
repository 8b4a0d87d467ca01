/*
 * Stand-in for the web-services runtime's WSDL connection settings (oracle.j2ee.ws.wsdl.conn): how
 * a WSDL is fetched - through which HTTP proxy, with which time-out, and with which key store for
 * HTTPS.
 */
package oracle.j2ee.ws.wsdl.conn;

public class ConnectionConfig {
    private String proxyHost;
    private int proxyPort = -1;
    private int timeout = -1;
    private String keyStoreFile;
    private String keyStoreType;
    private String keyStorePassword;

    public String getProxyHost() { return proxyHost; }
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public int getProxyPort() { return proxyPort; }
    public void setProxyPort(int proxyPort) { this.proxyPort = proxyPort; }
    /** Milliseconds; -1 when not set. */
    public int getTimeout() { return timeout; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public String getKeyStoreFile() { return keyStoreFile; }
    public void setKeyStoreFile(String keyStoreFile) { this.keyStoreFile = keyStoreFile; }
    public String getKeyStoreType() { return keyStoreType; }
    public void setKeyStoreType(String keyStoreType) { this.keyStoreType = keyStoreType; }
    public String getKeyStorePassword() { return keyStorePassword; }
    public void setKeyStorePassword(String keyStorePassword) { this.keyStorePassword = keyStorePassword; }

    /** Names the settings without the key-store password. */
    public String toString() {
        return "ConnectionConfig[proxy=" + proxyHost + ":" + proxyPort + ", timeout=" + timeout
            + ", keyStore=" + keyStoreFile + "]";
    }
}
