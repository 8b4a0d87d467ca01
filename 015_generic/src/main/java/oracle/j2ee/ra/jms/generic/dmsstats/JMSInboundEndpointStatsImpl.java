/*
 * Holds an endpoint's fixed names and a live list of listener statistics. Listeners add themselves
 * when they start and remove themselves when they exit. All list access is synchronized on this
 * object, so worker threads and monitoring reads do not race.
 */
package oracle.j2ee.ra.jms.generic.dmsstats;

import java.util.ArrayList;
import java.util.List;

import oracle.j2ee.ra.jms.generic.api.stats.OracleJMSListenerStats;

/**
 * Statistics of a message endpoint: its name, destination and DMS noun path, and the statistics
 * of its listener threads.
 */
public class JMSInboundEndpointStatsImpl
{
  private final String m_endpointName;
  private final String m_destinationName;
  private final String m_nounPath;
  private final List m_listeners = new ArrayList();

  public JMSInboundEndpointStatsImpl(String endpointName, String destinationName, String nounPath)
  {
    m_endpointName = endpointName;
    m_destinationName = destinationName;
    m_nounPath = nounPath;
  }

  public String getEndpointName()
  {
    return m_endpointName;
  }

  public String getDestinationName()
  {
    return m_destinationName;
  }

  public String getNounPath()
  {
    return m_nounPath;
  }

  public synchronized void addListenerStats(OracleJMSListenerStats stats)
  {
    m_listeners.add(stats);
  }

  public synchronized void removeListenerStats(OracleJMSListenerStats stats)
  {
    m_listeners.remove(stats);
  }

  public synchronized OracleJMSListenerStats[] getListenerStats()
  {
    // Returns a snapshot array, so callers can iterate while listeners come and go. Removal uses
    // equals, and a listener added twice is still listed once after one removal.
    return (OracleJMSListenerStats[]) m_listeners.toArray(new OracleJMSListenerStats[m_listeners.size()]);
  }
}
