/*
 * Stand-in for oracle.dms.instrument.Noun, a node in the tree of performance metrics (DMS nouns).
 * Nouns are kept in memory by path, below a root named "/".
 */
package oracle.dms.instrument;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class Noun implements NounIntf
{
  private static final Map PATHS = new LinkedHashMap();

  private final Noun m_parent;
  private final String m_name;
  private String m_type;
  private final Map m_children = new LinkedHashMap();
  private final Map m_sensors = new LinkedHashMap();
  private LogLevel m_logLevel;
  private final List m_logWriters = new ArrayList();

  private Noun(Noun parent, String name, String type)
  {
    m_parent = parent;
    m_name = name;
    m_type = type;
  }

  /** Creates the noun at the given path, with any missing ancestors; an existing one is returned. */
  public static Noun create(String path, String type)
  {
    synchronized (PATHS)
    {
      Noun parent = null;
      StringBuffer sofar = new StringBuffer();
      String[] parts = path.split("/");
      for (int i = 0; i < parts.length; i++)
      {
        if (parts[i].length() == 0)
          continue;
        sofar.append('/').append(parts[i]);
        Noun n = (Noun) PATHS.get(sofar.toString());
        if (n == null)
        {
          boolean last = sofar.length() >= path.length() || i == parts.length - 1;
          n = new Noun(parent, parts[i], last ? type : null);
          PATHS.put(sofar.toString(), n);
          if (parent != null)
            parent.m_children.put(parts[i], n);
        }
        else if (n.m_type == null && i == parts.length - 1)
          n.m_type = type; // created earlier as an untyped ancestor
        parent = n;
      }
      return parent;
    }
  }

  public static Noun create(String path, String type, Properties properties)
  {
    return create(path, type);
  }

  public static Noun create(Noun parent, String name, String type)
  {
    return create(parent == null ? "/" + name : parent.getPath() + "/" + name, type);
  }

  public static Noun get(String path)
  {
    synchronized (PATHS)
    {
      return (Noun) PATHS.get(path);
    }
  }

  public String getName()
  {
    return m_name;
  }

  public String getPath()
  {
    return m_parent == null ? "/" + m_name : m_parent.getPath() + "/" + m_name;
  }

  /** Returns the descendants (all levels, or only children) whose type is the given one. */
  public Noun[] getDescendants(boolean allLevels, String type)
  {
    List out = new ArrayList();
    synchronized (PATHS)
    {
      collect(this, allLevels, type, out);
    }
    return (Noun[]) out.toArray(new Noun[out.size()]);
  }

  private static void collect(Noun n, boolean allLevels, String type, List out)
  {
    for (Iterator it = n.m_children.values().iterator(); it.hasNext();)
    {
      Noun c = (Noun) it.next();
      if (type == null || type.equals(c.m_type))
        out.add(c);
      if (allLevels)
        collect(c, true, type, out);
    }
  }

  /** The descendants of the given type, at every level. */
  public Noun[] getDescendants(String type)
  {
    return getDescendants(true, type);
  }

  /** The child nouns, in creation order. */
  public java.util.Vector getNouns()
  {
    synchronized (PATHS)
    {
      return new java.util.Vector(m_children.values());
    }
  }

  public Sensor[] getSensors()
  {
    synchronized (m_sensors)
    {
      return (Sensor[]) m_sensors.values().toArray(new Sensor[m_sensors.size()]);
    }
  }

  public Sensor getSensor(String name)
  {
    synchronized (m_sensors)
    {
      return (Sensor) m_sensors.get(name);
    }
  }

  void addSensor(Sensor s)
  {
    synchronized (m_sensors)
    {
      m_sensors.put(s.getName(), s);
    }
  }

  public void setLogLevel(LogLevel level, boolean recursive)
  {
    m_logLevel = level;
    if (recursive)
    {
      Noun[] d = getDescendants(true, null);
      for (int i = 0; i < d.length; i++)
        d[i].m_logLevel = level;
    }
  }

  /** Attaches a log writer (an object of the host's diagnostic logging) to this noun. */
  public void addLogWriter(Object writer)
  {
    synchronized (m_logWriters)
    {
      m_logWriters.add(writer);
    }
  }

  public LogLevel getLogLevel()
  {
    return m_logLevel;
  }

  /** Removes this noun and its descendants from the tree. */
  public void destroy()
  {
    synchronized (PATHS)
    {
      String path = getPath();
      for (Iterator it = PATHS.keySet().iterator(); it.hasNext();)
      {
        String p = (String) it.next();
        if (p.equals(path) || p.startsWith(path + "/"))
          it.remove();
      }
      if (m_parent != null)
        m_parent.m_children.remove(m_name);
    }
  }

  public String toString()
  {
    return getPath();
  }
}
