package oracle.j2ee.ra.jms.generic.api.stats;

/**
 * Statistics of one listener thread of a message endpoint.
 */
public interface OracleJMSListenerStats
{
  /** The listener's name, unique within its endpoint. */
  String getListenerName();

  /** Messages whose onMessage returned normally. */
  long getPassedMessageCount();

  /** Messages whose onMessage threw. */
  long getFailedMessageCount();
}
