/*
 * Stand-in for the outside class oracle.mds.core.MDSInstance, which no registry serves: a named
 * metadata store instance, shared by all who ask for the same name until it is released.
 */
package oracle.mds.core;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.config.MDSConfig;
import oracle.mds.persistence.MetadataStore;

public class MDSInstance
{
  private static final Map sInstances = new HashMap();

  private final MetadataStore mStore;

  private MDSInstance(MetadataStore store)
  {
    mStore = store;
  }

  /**
   * @return the instance of this name; a new one on the configuration's store if there is none
   */
  public static synchronized MDSInstance getOrCreateInstance(String name, MDSConfig config)
  {
    MDSInstance inst = (MDSInstance) sInstances.get(name);
    if (inst == null)
    {
      inst = new MDSInstance(config.createMetadataStore());
      sInstances.put(name, inst);
    }
    return inst;
  }

  public static synchronized void releaseInstance(String name)
  {
    sInstances.remove(name);
  }

  public MetadataStore getMetadataStore()
  {
    return mStore;
  }

  /**
   * A new session on this instance's store. The stand-in takes no customization or other
   * options, so the last three arguments are ignored.
   */
  public MDSSession createSession(IsolationLevel level, Object options, Object custConfig,
                                  Object userStateHandler)
  {
    return new MDSSession(this, level);
  }
}
