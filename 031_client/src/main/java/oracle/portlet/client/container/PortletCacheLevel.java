/*
 * Three fixed cache-sharing levels, each with an int value and a name. fromValue maps an int back
 * to its level, and readResolve stops deserialization from creating extra instances. Together they
 * keep the rule that levels can be compared with ==.
 */
package oracle.portlet.client.container;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Who shares a cached rendition: nobody (NONE), one user (USER) or all users (SYSTEM). Instances
 * are unique, so levels compare with ==.
 */
public final class PortletCacheLevel implements Serializable
{
  public static final PortletCacheLevel NONE = new PortletCacheLevel(0, "none");
  public static final PortletCacheLevel USER = new PortletCacheLevel(1, "user");
  public static final PortletCacheLevel SYSTEM = new PortletCacheLevel(2, "system");

  /**
   * The array is ordered so that each level's value is its index, which fromValue relies on.
   */
  private static final PortletCacheLevel[] LEVELS = { NONE, USER, SYSTEM };

  private final int mValue;
  private final String mName;

  private PortletCacheLevel(int value, String name)
  {
    mValue = value;
    mName = name;
  }

  public int getValue()
  {
    return mValue;
  }

  public String getName()
  {
    return mName;
  }

  /** The level with this value; NONE for an unknown value. */
  public static PortletCacheLevel fromValue(int value)
  {
    // Out-of-range values such as -1 or 3 fall back to NONE instead of failing.
    return value >= 0 && value < LEVELS.length ? LEVELS[value] : NONE;
  }

  private Object readResolve() throws ObjectStreamException
  {
    // Swaps the deserialized copy for the shared constant, so == comparisons still hold after
    // serialization.
    return fromValue(mValue);
  }

  public String toString()
  {
    return mName;
  }
}
