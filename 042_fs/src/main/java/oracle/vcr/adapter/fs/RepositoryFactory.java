package oracle.vcr.adapter.fs;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.adf.share.perf.Timer;

/**
 * JNDI object factory for <code>FSRepository</code>.
 */
public class RepositoryFactory implements ObjectFactory
{
  /**
   * One timer is shared by every factory instance and every lookup.
   */
  private static final Timer sLoadRepositoryTimer = FSALogger.getInstance().createTimer("LoadRepository");

  /**
   * Returns a new configuration instance of <code>FSRepository</code>, using
   * the specified object as a basis.  If the specified object is not an
   * instance of <code>Reference</code>, this method simply returns
   * <code>null</code>.
   */
  public Object getObjectInstance(Object obj, Name name, Context nameCtx,
                                  Hashtable environment) throws Exception
  {

    FSRepository rep = null;

    // Any object other than a Reference yields null, which tells JNDI this factory cannot build
    // it.
    if (obj instanceof Reference)
    {
      try {
          sLoadRepositoryTimer.start();
          rep = new FSRepository((Reference)obj);
          // stop() runs only when construction succeeds; cleanup() in the finally block runs even
          // when the constructor throws.
          sLoadRepositoryTimer.stop();
      }
      finally{ sLoadRepositoryTimer.cleanup(); }
    }

    return rep;
  }
}
