package oracle.vcr.datacontrol;

import java.util.Map;
import java.util.logging.Level;

import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.naming.Context;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.AdapterException;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.model.adapter.utils.NodeAttributeHelper;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.binding.DataControl;
import oracle.binding.meta.StructureDefinition;
import oracle.vcr.datacontrol.operation.VcrDCOperationRegistry;
import oracle.vcr.datacontrol.resource.DCRTResource;
import oracle.vcr.dav.naming.NamingService;
import oracle.vcr.jam.JamAdapterInfo;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Definition of the VCR data control. It keeps the connection name and return attribute
 * definitions, which are written to and read from a Definition element in VCR_NS. It also caches
 * one JCR session for all operations.
 */
public final class VcrDCDef extends AbstractDefinition {
  // The adapter Namespace
  public static final String VCR_NS = "http://xmlns.oracle.com/adfm/adapter/vcr";

  private static final String VCR_ADAPTER_NAME = "oracle.vcr.datacontrol.VcrAdapter";

  // XML Elements names
  private static final String DEFINITION_TAG = "Definition";

  private static final String CONNECTION_NAME_TAG = "ConnectionName";

  // Naming service used to build node URIs
  static final NamingService NAMING_SERVICE = new NamingService();

  private static final String LOG_CLASS_NAME = VcrDCDef.class.getName();

  private static final Timer getStructureTimer =
      ErrorHandler.createTimer("getStructure", "TIMER_CREATE_DC_STRUCT");

  private static final Timer loadFromMetadataTimer =
      ErrorHandler.createTimer("loadFromMetadata", "TIMER_LOAD_DC_METADATA");

  private static final Timer getVcrSessionTimer =
      ErrorHandler.createTimer("getVcrSession", "TIMER_LOGIN");

  private static final Timer getConnectionTimer =
      ErrorHandler.createTimer("getConnection", "TIMER_LOOKUP_CONNECTION");

  /**
   * No argument constructor.
   */
  public VcrDCDef() {
    super();
  }

  private String mName = null;

  private String mConnectionName = null;

  private JamAdapterInfo mAdapterInfo = null;

  private ReturnAttribute[] mAttributeDefinitions;

  /*
   * Cached JCR session, reused until logout
   */
  private Session mSession = null;

  /**
   * Constructor with the name of the DC and connection
   *
   * @param name Name of the Data Control.
   * @param connName Name of the connection.
   */
  public VcrDCDef(String name, String connName) {
    super();
    mName = name;
    mConnectionName = connName;
  }

  /**
   * A definition built this way has its session preset, so getVcrSession never looks up a
   * connection. Its connection name stays null, so getStructure throws.
   */
  VcrDCDef(Session session) {
    super();
    mSession = session;
  }

  @Override
  public Node getMetadata() {
    // The ConnectionName attribute and the return attributes written here are what
    // loadFromMetadata reads back.
    XMLDocument xDoc = new XMLDocument();
    Element definition = xDoc.createElementNS(VCR_NS, DEFINITION_TAG);
    definition.setAttribute(CONNECTION_NAME_TAG, mConnectionName);
    ReturnAttribute.toXML(definition, mAttributeDefinitions);
    return definition;
  }

  // The structure is always persisted.
  @Override
  public boolean usePersistedStructure() {
    return true;
  }

  /*
   * The structure is dirty only when a refresh is requested
   */
  @Override
  public boolean isStructureDirty(boolean refresh) {
    // The persisted structure is rebuilt only when the caller asks for a refresh.
    return refresh;
  }

  @Override
  public StructureDefinition getStructure() {
    final String LOG_METHOD_NAME = "getStructure";
    ErrorHandler.getLogger().entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
    try {
      getStructureTimer.start();
      // A structure cannot be built without a connection name. The error is logged before it is
      // thrown.
      if (mConnectionName == null) {
        AdapterException ae = new AdapterException(new Exception("NULL_CONNECTION_NAME"));
        ErrorHandler.getLogger().logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                      "NULL_CONNECTION_NAME",
                                      ae);
        throw ae;
      }
      StructureDef structDef = new StructureDef(getName());
      VcrDCOperationRegistry.getInstance().addGlobalMethodDefs(structDef, this);
      // The timer is stopped only on success; cleanup in the finally block runs on every path.
      getStructureTimer.stop();
      ErrorHandler.getLogger().exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
      return structDef;
    } finally {
      getStructureTimer.cleanup();
    }
  }

  /**
   * Deserializes the data control by reading the connection name and the return attribute
   * definitions from the Definition element.
   *
   * @param node The XMLElement.
   * @param params Map of parameters.
   */
  @Override
  public void loadFromMetadata(Node node, Map params) {
    final String LOG_METHOD_NAME = "loadFromMetadata";
    ErrorHandler.getLogger().entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
    try {
      loadFromMetadataTimer.start();
      // Find the Definition element
      NodeList listChild = node.getChildNodes();
      int cnt = listChild.getLength();
      // Only the first matching child is read. With no Definition child, the connection name and
      // attributes keep their previous values, possibly null.
      for (int i = 0; i < cnt; ++i) {
        Node child = listChild.item(i);
        // The match is case-insensitive and on the whole node name.
        if (DEFINITION_TAG.equalsIgnoreCase(child.getNodeName())) {
          NodeAttributeHelper attribs = new NodeAttributeHelper(child.getAttributes());
          mConnectionName = attribs.getValue(CONNECTION_NAME_TAG);
          mAttributeDefinitions = ReturnAttribute.loadFromXML(child);
          break;
        }
      }
      loadFromMetadataTimer.stop();
      ErrorHandler.getLogger().exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    } finally {
      loadFromMetadataTimer.cleanup();
    }
  }

  /**
   * Creates the data control backed by this definition.
   *
   * @return The DataControl Object.
   */
  @Override
  public DataControl createDataControl() {
    VcrDataControl vcrDataControl = new VcrDataControl();
    vcrDataControl.setDefinition(this);
    return vcrDataControl;
  }

  /**
   * @return The name of the DC.
   */
  protected String getDCName() {
    return mName;
  }

  /**
   * @return The connection name
   */
  public String getConnectionName() {
    // No need to return a clone as this is a String
    return mConnectionName;
  }


  /**
   * @return The JCR Session
   */
  public Session getVcrSession() {
    String LOG_METHOD_NAME = "getVcrSession";
    ErrorHandler.getLogger().entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
    // After the first login the same session is returned until logoutJcrSession clears it.
    if (mSession != null) {
      return mSession;
    }
    // The lookup is outside the try, so its AdapterException reaches the caller without passing
    // through ErrorHandler.handle.
    Repository repository = getConnection();
    try {
      ErrorHandler.getLogger().info(LOG_CLASS_NAME, LOG_METHOD_NAME, "REPOSITORY_LOGIN");
      getVcrSessionTimer.start();
      mSession = repository.login();
      getVcrSessionTimer.stop();
      ErrorHandler.getLogger().exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, mSession);
      return mSession;
    } catch (RepositoryException re) {
      throw ErrorHandler.handle(re, LOG_CLASS_NAME, LOG_METHOD_NAME, "CANNOT_LOGIN");
    } catch (RuntimeException re) {
      // Runtime failures during login are reported under the same CANNOT_LOGIN key as repository
      // errors.
      throw ErrorHandler.handle(re, LOG_CLASS_NAME, LOG_METHOD_NAME, "CANNOT_LOGIN");
    } finally {
      getVcrSessionTimer.cleanup();
    }
  }

  /**
   * Cleanup method for logging out the Jcr Session, if any, when the DC is released.
   */
  void logoutJcrSession() {
    if (mSession != null) {
      mSession.logout();
    }
    // Clearing the field makes the next getVcrSession call log in again.
    mSession = null;
  }

  /**
   * This overrides the base class method to return the type of the adapter.
   *
   * @return the adapter type
   */
  @Override
  public String getAdapterType() {
    return VCR_ADAPTER_NAME;
  }

  /**
   * @return The Java Service Information
   */
  public JamAdapterInfo getAdapterInfo() {
    return mAdapterInfo;
  }

  /**
   * Sets the Java Adapter Service Information to be retrieved later by getAdapterInfo.
   *
   * @param adapterInfo Adapter service information for the Data Control.
   */
  public void setAdapterInfo(JamAdapterInfo adapterInfo) {
    mAdapterInfo = adapterInfo;
  }

  public void setAttributeDefinitions(ReturnAttribute[] attributes) {
    mAttributeDefinitions = attributes;
  }

  public ReturnAttribute[] getAttributeDefinitions() {
    return mAttributeDefinitions;
  }

  /**
   * Looks up the jcr connection and returns the reference to it.
   *
   * @return a connection instance
   */
  private Repository getConnection() {
    try {
      final String LOG_METHOD_NAME = "getConnection";
      ErrorHandler.getLogger().info(LOG_CLASS_NAME, LOG_METHOD_NAME, "RETRIEVING_CONNECTION");
      getConnectionTimer.start();
      // Check/initialize the connection context
      Context ctx = null;
      // Any failure to get the context is reported as CANNOT_GET_CONNECTION_CONTEXT. The thrown
      // exception does not carry the cause; the cause appears only in the log.
      try {
        ctx = getAdapterContext().getConnectionContext();
      } catch (Exception e) {
        AdapterException ae = new AdapterException(DCRTResource.class, "CANNOT_GET_CONNECTION_CONTEXT");
        ErrorHandler.getLogger().logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                      "CANNOT_GET_CONNECTION_CONTEXT",
                                      e);
        throw ae;
      }
      if (ctx == null) {
        AdapterException ae = new AdapterException(DCRTResource.class, "CANNOT_GET_CONNECTION_CONTEXT");
        ErrorHandler.getLogger().logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                      "CANNOT_GET_CONNECTION_CONTEXT");
        throw ae;
      }
      // Get the JCR connection
      Repository vcrRepository = null;
      try {
        // JNDI lookup by connection name. A failed lookup, or an object that is not a Repository
        // (ClassCastException), ends up as CONNECTION_LOOKUP_FAILED.
        vcrRepository = (Repository)ctx.lookup(mConnectionName);
        getConnectionTimer.stop();
        ErrorHandler.getLogger().exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, vcrRepository);
        return vcrRepository;
      } catch (Exception e) {
        AdapterException ae = new AdapterException(DCRTResource.class, "CONNECTION_LOOKUP_FAILED");
        ErrorHandler.getLogger().logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                      "CONNECTION_LOOKUP_FAILED",
                                      e);
        throw ae;
      }
    } finally {
      getConnectionTimer.cleanup();
    }
  }

  /**
   * This method checks if the given flag is supported by the adapter. This implementation
   * delegates to the base class.
   *
   * @param flag the flag to check
   *
   * @return true - if the flag is supported by the adapter.
   */
  @Override
  public boolean isSupported(String flag) {
    return super.isSupported(flag);
  }
}
