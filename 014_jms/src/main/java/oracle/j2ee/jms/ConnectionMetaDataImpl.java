/*
 * Answers JMS metadata questions. The JMS version is fixed at 1.1, while the provider name and
 * version come from a ProviderMetaData given at construction, which instances can share. Nothing
 * in it changes after construction.
 */
package oracle.j2ee.jms;

import java.util.Collections;
import java.util.Enumeration;

import javax.jms.ConnectionMetaData;

final class ConnectionMetaDataImpl implements ConnectionMetaData
{
  /**
   * The provider's name and version, set once when the server is created.
   */
  static final class ProviderMetaData
  {
    final String providerName;
    final int majorVersion;
    final int minorVersion;

    ProviderMetaData(String providerName, int majorVersion, int minorVersion)
    {
      this.providerName = providerName;
      this.majorVersion = majorVersion;
      this.minorVersion = minorVersion;
    }
  }

  private final ProviderMetaData provider;

  ConnectionMetaDataImpl(ProviderMetaData provider)
  {
    this.provider = provider;
  }

  public String getJMSVersion()
  {
    return "1.1";
  }

  public int getJMSMajorVersion()
  {
    return 1;
  }

  public int getJMSMinorVersion()
  {
    return 1;
  }

  public String getJMSProviderName()
  {
    return provider.providerName;
  }

  public String getProviderVersion()
  {
    // The version is built from the two numbers with a dot between them, for example major 10 and
    // minor 1 give "10.1". The minor number is not zero-padded.
    return provider.majorVersion + "." + provider.minorVersion;
  }

  public int getProviderMajorVersion()
  {
    return provider.majorVersion;
  }

  public int getProviderMinorVersion()
  {
    return provider.minorVersion;
  }

  public Enumeration getJMSXPropertyNames()
  {
    // JMSXDeliveryCount is the only JMSX property reported. A new enumeration is made on each
    // call, so callers can consume it freely.
    return Collections.enumeration(Collections.singletonList("JMSXDeliveryCount"));
  }
}
