package oracle.portlet.client.container.wsrp;

/**
 * WSRP implementation of ProducerRegistrationInfo Producer specific registration Info for WSRP
 * Producers
 *
 */
public class WSRPProducerRegistrationInfo
{
  private static final String   TECHNOLOGY_NAME             = "WSRP";
  private static final String   PACKAGE_NAME                = "oracle.portlet.client.container.wsrp";
  private static final String   CLASS_NAME                  = "WSRPProducerRegistrationInfo";

  /**
   * Timeout in milliseconds. 0 is the default and means no timeout is set. The setter stores any
   * value as given, including negatives, without a range check.
   */
  private long                  mDefaultPortletTimeout;

  /*
   * WSRPProducerRegistrationInfo Constructor
   */
  public WSRPProducerRegistrationInfo() {
    super();
  }

  /**
   * Gets the default portlet timeout in milliseconds for the producer. The default value is 0.
   * 
   * @return long The default portlet timeout in milliseconds for the producer.
   */
  public long getDefaultPortletTimeout() {
    return mDefaultPortletTimeout;
  }

  /**
   * Sets the default portlet timeout in milliseconds for the producer. The default value is 0.
   * 
   * @param defaultPortletTimeout The default portlet timeout in milliseconds for the producer.
   */
  public void setDefaultPortletTimeout(long defaultPortletTimeout) {
    mDefaultPortletTimeout = defaultPortletTimeout;
  }
}
