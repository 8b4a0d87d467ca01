/* Stand-in for oracle.adf.model.connection.pool.ConnectionPool (ADF connection framework): keeps connections by name and hands an idle one out again. */
package oracle.adf.model.connection.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConnectionPool
{
  /** name -> list of entries */
  private final Map mByName = new HashMap();

  private static final class Entry
  {
    final Object mConnection;
    boolean mInUse;

    Entry(Object connection, boolean inUse)
    {
      mConnection = connection;
      mInUse = inUse;
    }
  }

  public ConnectionPool()
  {
  }

  /** Adds a connection under a name, in use or idle. */
  public synchronized void put(String name, Object connection, boolean inUse)
  {
    List entries = (List) mByName.get(name);
    if (entries == null)
    {
      entries = new ArrayList();
      mByName.put(name, entries);
    }
    entries.add(new Entry(connection, inUse));
  }

  /** An idle connection of this name, now in use; null when there is none. */
  public synchronized Object allocate(String name)
  {
    List entries = (List) mByName.get(name);
    if (entries != null)
    {
      for (Iterator i = entries.iterator(); i.hasNext(); )
      {
        Entry e = (Entry) i.next();
        if (!e.mInUse)
        {
          e.mInUse = true;
          return e.mConnection;
        }
      }
    }
    return null;
  }

  /** Marks a connection idle again. */
  public synchronized void release(Object connection)
  {
    for (Iterator l = mByName.values().iterator(); l.hasNext(); )
    {
      for (Iterator i = ((List) l.next()).iterator(); i.hasNext(); )
      {
        Entry e = (Entry) i.next();
        if (e.mConnection == connection)
        {
          e.mInUse = false;
          return;
        }
      }
    }
  }
}
