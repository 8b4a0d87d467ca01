package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

public class ServerToWSRPv2 implements Server {

  private static final String CLASS_NAME = ServerToWSRPv2.class.getName();
  /**
   * A single instance shared by every object of this class, created once when the class loads.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Protected, so subclasses can read the targets directly without going through the getters.
   */
  protected WSRP_v2_PortletManagement_PortType target_WSRP_v2_PortletManagement_PortType;
  protected WSRP_v2_Registration_PortType target_WSRP_v2_Registration_PortType;
  protected WSRP_v2_Markup_PortType target_WSRP_v2_Markup_PortType;
  protected WSRP_v2_ServiceDescription_PortType target_WSRP_v2_ServiceDescription_PortType;

  /**
   * Leaves all four targets null; each getter returns null until its setter or the four-argument
   * constructor supplies a value.
   */
  public ServerToWSRPv2() {
    super();
  }

  /**
   * Stores the reference as given, null included, and replaces any earlier one; the other setters
   * behave the same way.
   */
  public void setWSRP_v2_PortletManagement_PortType(WSRP_v2_PortletManagement_PortType target) {
    this.target_WSRP_v2_PortletManagement_PortType = target;
  }

  public WSRP_v2_PortletManagement_PortType getWSRP_v2_PortletManagement_PortType() {
    return this.target_WSRP_v2_PortletManagement_PortType;
  }

  public void setWSRP_v2_Registration_PortType(WSRP_v2_Registration_PortType target) {
    this.target_WSRP_v2_Registration_PortType = target;
  }

  public WSRP_v2_Registration_PortType getWSRP_v2_Registration_PortType() {
    return this.target_WSRP_v2_Registration_PortType;
  }

  public void setWSRP_v2_Markup_PortType(WSRP_v2_Markup_PortType target) {
    this.target_WSRP_v2_Markup_PortType = target;
  }

  public WSRP_v2_Markup_PortType getWSRP_v2_Markup_PortType() {
    return this.target_WSRP_v2_Markup_PortType;
  }

  public void setWSRP_v2_ServiceDescription_PortType(WSRP_v2_ServiceDescription_PortType target) {
    this.target_WSRP_v2_ServiceDescription_PortType = target;
  }

  public WSRP_v2_ServiceDescription_PortType getWSRP_v2_ServiceDescription_PortType() {
    return this.target_WSRP_v2_ServiceDescription_PortType;
  }

  public ServerToWSRPv2(WSRP_v2_PortletManagement_PortType target_WSRP_v2_PortletManagement_PortType,
                        WSRP_v2_Registration_PortType target_WSRP_v2_Registration_PortType,
                        WSRP_v2_Markup_PortType target_WSRP_v2_Markup_PortType,
                        WSRP_v2_ServiceDescription_PortType target_WSRP_v2_ServiceDescription_PortType) {
    // Runs the no-argument constructor first, so any setup placed there happens before the four
    // targets are assigned.
    this();
    this.target_WSRP_v2_PortletManagement_PortType = target_WSRP_v2_PortletManagement_PortType;
    this.target_WSRP_v2_Registration_PortType = target_WSRP_v2_Registration_PortType;
    this.target_WSRP_v2_Markup_PortType = target_WSRP_v2_Markup_PortType;
    this.target_WSRP_v2_ServiceDescription_PortType = target_WSRP_v2_ServiceDescription_PortType;
  }

}
