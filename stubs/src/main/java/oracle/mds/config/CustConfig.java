/*
 * Stand-in for the outside class oracle.mds.config.CustConfig, which no registry serves: the
 * customization configuration handed to a new session. The stand-in store has no customization
 * layers, so it only keeps the mappings given.
 */
package oracle.mds.config;

public class CustConfig
{
  private final CustClassListMapping[] mMappings;

  public CustConfig(CustClassListMapping[] mappings)
  {
    mMappings = mappings;
  }

  public CustClassListMapping[] getMappings()
  {
    return mMappings;
  }
}
