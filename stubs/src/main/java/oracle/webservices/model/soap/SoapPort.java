/*
 * Stand-in for the web-services runtime's WSDL metadata model (oracle.webservices.model.soap): the
 * SOAP extension of a port - its endpoint address and SOAP version, and the transport settings a
 * client uses to reach it (HTTP credentials, proxy, key and trust stores).
 */
package oracle.webservices.model.soap;

import javax.xml.namespace.QName;

public class SoapPort {
    public static final QName EXTENSION_TYPE = new QName("http://oracle.com/webservices/model/soap", "soap");

    private String address;
    private String soapVersion = "1.1";
    private String username;
    private String password;
    private String proxyHost;
    private int proxyPort = -1;
    private String proxyUsername;
    private String proxyPassword;
    private String proxyAuthType;
    private String proxyRealm;
    private String trustStoreFileName;
    private String trustStorePassword;
    private String trustStoreType;
    private String trustStoreKeyType;
    private String keyStoreFileName;
    private String keyStorePassword;
    private String keyStoreType;
    private String keyStoreKeyType;
    private String keyPassword;

    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getSoapVersion() { return soapVersion; }
    public void setSoapVersion(String soapVersion) { this.soapVersion = soapVersion; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getProxyHost() { return proxyHost; }
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    /** -1 when no proxy port is set. */
    public int getProxyPort() { return proxyPort; }
    public void setProxyPort(int proxyPort) { this.proxyPort = proxyPort; }
    public String getProxyUsername() { return proxyUsername; }
    public void setProxyUsername(String proxyUsername) { this.proxyUsername = proxyUsername; }
    public String getProxyPassword() { return proxyPassword; }
    public void setProxyPassword(String proxyPassword) { this.proxyPassword = proxyPassword; }
    public String getProxyAuthType() { return proxyAuthType; }
    public void setProxyAuthType(String proxyAuthType) { this.proxyAuthType = proxyAuthType; }
    public String getProxyRealm() { return proxyRealm; }
    public void setProxyRealm(String proxyRealm) { this.proxyRealm = proxyRealm; }
    public String getTrustStoreFileName() { return trustStoreFileName; }
    public void setTrustStoreFileName(String s) { this.trustStoreFileName = s; }
    public String getTrustStorePassword() { return trustStorePassword; }
    public void setTrustStorePassword(String s) { this.trustStorePassword = s; }
    public String getTrustStoreType() { return trustStoreType; }
    public void setTrustStoreType(String s) { this.trustStoreType = s; }
    public String getTrustStoreKeyType() { return trustStoreKeyType; }
    public void setTrustStoreKeyType(String s) { this.trustStoreKeyType = s; }
    public String getKeyStoreFileName() { return keyStoreFileName; }
    public void setKeyStoreFileName(String s) { this.keyStoreFileName = s; }
    public String getKeyStorePassword() { return keyStorePassword; }
    public void setKeyStorePassword(String s) { this.keyStorePassword = s; }
    public String getKeyStoreType() { return keyStoreType; }
    public void setKeyStoreType(String s) { this.keyStoreType = s; }
    public String getKeyStoreKeyType() { return keyStoreKeyType; }
    public void setKeyStoreKeyType(String s) { this.keyStoreKeyType = s; }
    public String getKeyPassword() { return keyPassword; }
    public void setKeyPassword(String s) { this.keyPassword = s; }
}
