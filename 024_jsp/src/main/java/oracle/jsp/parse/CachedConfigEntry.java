/*
 * Plain mutable holder with public fields and no behaviour; whoever fills the table sets the
 * fields directly, and fields left unset stay null, 0 or false.
 */
package oracle.jsp.parse;

/**
 * An entry of the CachedConfigTable: the parsed configuration object, the time stamp of its
 * source, and where it was read from when not from the key file itself.
 */
public class CachedConfigEntry
{
  public Object configObj;
  public long timestamp;
  public String overridingLocation;
  public boolean direct;
}
