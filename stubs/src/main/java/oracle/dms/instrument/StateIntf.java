/*
 * Stand-in for oracle.dms.instrument.StateIntf, the interface view of a DMS state sensor.
 */
package oracle.dms.instrument;

public interface StateIntf
{
  void update(long value);
}
