package oracle.portlet.client.connection.wsrp;

/**
 * The WSRP binding, service and port input interface
 */
public class WSRPPort {

   /** Prefer HTTPS when communicating with WSRP producer over SSL, default */
   public static final int PREFER_HTTPS = 0;
   /** Prefer HTTP when communicating with WSRP producer over SSL */
   public static final int PREFER_HTTP = 1;
   /** Require HTTPS when communicating with WSRP producer over SSL */
   public static final int REQUIRE_HTTPS = 2;
   /** Require HTTP when communicating with WSRP producer over SSL */
   public static final int REQUIRE_HTTP = 3;

  /**
   * Both names are stored as given with no check and stay null until set.
   */
  private String mPortName;
  private String mBindingName;

  /** Policy for choice of port when initiating calls to a port configured to
   * communicate over SSL. */
  private int mSecurePortPolicy = PREFER_HTTPS;

  /**
   * @return String the port name
   */
  public String getPortName() {
    return mPortName;
  }

  /**
   * @return String the binding name
   */
  public String getBindingName() {
    return mBindingName;
  }

  /**
   * @return PREFER_HTTPS | PREFER_HTTP | REQUIRE_HTTPS | REQUIRE_HTTP 
   */
  public int getSecurePortPolicy() {
    // PREFER_HTTPS unless a setter call has changed it.
    return mSecurePortPolicy;
  }

  /**
   * @param portName The portName to set
   */
  public void setPortName(String portName) {
    this.mPortName = portName;
  }

  /**
   * @param bindingName The bindingName to set
   */
  public void setBindingName(String bindingName) {
    this.mBindingName = bindingName;
  }

  /**
   * @param policy One of PREFER_HTTPS | PREFER_HTTP | REQUIRE_HTTPS
   * | REQUIRE_HTTP
   */
  public void setSecurePortPolicy(int policy) {
    // Stored as given with no range check; the class defines only the four constants 0 to 3.
    mSecurePortPolicy = policy;
  }
}
