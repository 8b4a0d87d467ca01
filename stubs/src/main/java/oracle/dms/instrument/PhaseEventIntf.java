/*
 * Stand-in for oracle.dms.instrument.PhaseEventIntf, the interface view of a DMS phase timer.
 */
package oracle.dms.instrument;

public interface PhaseEventIntf
{
  long start();

  void stop(long startToken);

  void deriveMetric(int metrics);
}
