/*
 * Runs the inbound side of a JMS connector through the connector lifecycle: start keeps the
 * bootstrap context, creates the statistics noun and registers the MBean. Each endpoint activation
 * builds an EndpointConsumer and files it under the identity of its factory and spec, and
 * deactivation takes it out and closes it. Endpoints report statistics into the shared stats list,
 * which callers read as a snapshot array. getBootContext returns null until start has run.
 */
package oracle.j2ee.ra.jms.generic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.spi.ActivationSpec;
import javax.resource.spi.BootstrapContext;
import javax.resource.spi.ResourceAdapter;
import javax.resource.spi.ResourceAdapterInternalException;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.transaction.xa.XAResource;

import oracle.j2ee.ra.jms.generic.dmsstats.JMSInboundEndpointStatsImpl;

/**
 * The generic JMS resource adapter. Inbound, each endpoint activation gets an EndpointConsumer,
 * whose workers run through the WorkManager of the bootstrap context; stop closes them all.
 */
public class JMSResourceAdapter extends raObject implements ResourceAdapter
{
  static final String JMX_TYPE = "JMSConnector";
  private static final String GJRA_DMS = "gjra";
  private static final String GJRA_DMS_ROOT = "/JMSConnector";

  private BootstrapContext m_bootContext;
  /**
   * Maps EndpointKey to EndpointConsumer; every read and write locks the map itself.
   */
  private Map m_endpoints = new HashMap();
  private List m_inboundStats = new ArrayList();

  private String m_resourceProviderName;
  private String m_loggerName;
  private String m_logLevel;
  /**
   * Starts as FALSE, and getUseJMX also reads a null from setUseJMX as false.
   */
  private Boolean m_useJMX = Boolean.FALSE;

  public JMSResourceAdapter()
  {
    super(null);
  }

  //--------------------------------------------------------------------------
  // configuration properties

  public String getResourceProviderName()
  {
    return m_resourceProviderName;
  }

  public void setResourceProviderName(String value)
  {
    m_resourceProviderName = value;
  }

  public String getLoggerName()
  {
    return m_loggerName;
  }

  public void setLoggerName(String value)
  {
    m_loggerName = value;
  }

  public String getLogLevel()
  {
    return m_logLevel;
  }

  public void setLogLevel(String value)
  {
    m_logLevel = value;
  }

  public void setUseJMX(Boolean value)
  {
    m_useJMX = value;
  }

  //--------------------------------------------------------------------------
  // ResourceAdapter

  public void start(BootstrapContext ctx) throws ResourceAdapterInternalException
  {
    m_bootContext = ctx;
    // DMSEnabled always returns true in this class, so every start creates the noun.
    if (DMSEnabled())
    {
      createNoun();
    }
    registerMBean();
    createMsg("start", toString());
  }

  public void stop()
  {
    close();
  }

  public void endpointActivation(MessageEndpointFactory factory, ActivationSpec spec)
      throws ResourceException
  {
    // Any other spec type is refused before validate runs, so the cast when the consumer is built
    // cannot fail.
    if (!(spec instanceof JMSActivationSpec))
    {
      throw new NotSupportedException(RAErrors.getMessage("GJRA-1100", spec));
    }
    spec.validate();
    EndpointConsumer consumer = new EndpointConsumer(this, factory, (JMSActivationSpec) spec);
    synchronized (m_endpoints)
    {
      // The consumer is built before the lock is taken; a second activation with the same factory
      // and spec instances replaces the earlier map entry.
      m_endpoints.put(new EndpointKey(factory, spec), consumer);
    }
  }

  public void endpointDeactivation(MessageEndpointFactory factory, ActivationSpec spec)
  {
    EndpointConsumer consumer;
    synchronized (m_endpoints)
    {
      // The fresh key matches only the very factory and spec instances given at activation; for a
      // pair never activated or already removed the result is null and nothing is closed. close
      // runs outside the lock, so the map is not held while the consumer shuts down.
      consumer = (EndpointConsumer) m_endpoints.remove(new EndpointKey(factory, spec));
    }
    if (consumer != null)
    {
      consumer.close();
    }
  }

  /**
   * The adapter offers no XAResources for crash recovery (the connector contract allows null);
   * the transacted deliveries run in XA sessions of the JMS provider, whose transactions the
   * provider recovers.
   */
  public XAResource[] getXAResources(ActivationSpec[] specs)
  {
    return null;
  }

  //--------------------------------------------------------------------------
  // for the endpoints

  BootstrapContext getBootContext()
  {
    return m_bootContext;
  }

  public RALogger getLogger()
  {
    if (m_logger == null)
    {
      m_logger = new RALogger(m_loggerName);
      if (m_logLevel != null)
      {
        // Level.parse takes a level name such as INFO or FINE, or a number, and throws
        // IllegalArgumentException on anything else. The level is applied only when the logger is
        // first made, so a later setLogLevel does not change it.
        m_logger.setLogLevel(java.util.logging.Level.parse(m_logLevel.toUpperCase()));
      }
    }
    return m_logger;
  }

  void addInboundEndpointStats(JMSInboundEndpointStatsImpl stats)
  {
    synchronized (m_inboundStats)
    {
      m_inboundStats.add(stats);
    }
  }

  void removeInboundEndpointStats(JMSInboundEndpointStatsImpl stats)
  {
    synchronized (m_inboundStats)
    {
      m_inboundStats.remove(stats);
    }
  }

  /** The statistics of every endpoint of this adapter. */
  public JMSInboundEndpointStatsImpl[] getInboundEndpointStats()
  {
    synchronized (m_inboundStats)
    {
      // Returns a copy taken under the lock, so callers can walk it while endpoints add or remove
      // their stats.
      return (JMSInboundEndpointStatsImpl[]) m_inboundStats
          .toArray(new JMSInboundEndpointStatsImpl[m_inboundStats.size()]);
    }
  }

  //--------------------------------------------------------------------------
  // raObject

  protected boolean getUseJMX()
  {
    return m_useJMX != null && m_useJMX.booleanValue();
  }

  protected String getJMXType()
  {
    return JMX_TYPE;
  }

  protected String getJMXName()
  {
    // Without a resource provider name the MBean is named by getID().
    return m_resourceProviderName == null ? getID() : m_resourceProviderName;
  }

  protected GJMSRAModelMBeanProvider createBeanProvider()
  {
    return new GJMSRAModelMBeanProvider(this);
  }

  /** The sensors are kept in memory, so they are always on. */
  protected boolean DMSEnabled()
  {
    return true;
  }

  protected String getNounPath()
  {
    if (m_nounPath == null)
    {
      // Built on the first call and cached; for a noun name N the path is /JMSConnector/N.
      m_nounPath = GJRA_DMS_ROOT + "/" + getNounName();
    }
    return m_nounPath;
  }

  protected String getNounType()
  {
    return GJRA_DMS;
  }

  protected void preClose()
  {
    destroyMsg("preClose", toString());
  }

  protected void localClose()
  {
    synchronized (m_endpoints)
    {
      // Only empties the endpoint map under its lock; no consumer's close is called here.
      m_endpoints.clear();
    }
  }

  /** Endpoints are keyed by the factory and spec identity the container activated them with. */
  private static final class EndpointKey
  {
    private final Object m_factory;
    private final Object m_spec;

    EndpointKey(Object factory, Object spec)
    {
      m_factory = factory;
      m_spec = spec;
    }

    public boolean equals(Object o)
    {
      // Compares with == rather than equals, so two equal but distinct spec objects make different
      // keys.
      return o instanceof EndpointKey && ((EndpointKey) o).m_factory == m_factory
          && ((EndpointKey) o).m_spec == m_spec;
    }

    public int hashCode()
    {
      // Uses identity hashes to match the == test in equals; for example, hashes 2 and 5 give
      // 2*31+5 = 67.
      return System.identityHashCode(m_factory) * 31 + System.identityHashCode(m_spec);
    }
  }
}
