/*
 * Holds a page's state for jsp:useBean and is Serializable, so a session-scoped instance can be
 * stored with the session; name starts as world and count at 0.
 */
package oracle.jsp.example;

import java.io.Serializable;

/**
 * A bean the demo pages use with jsp:useBean: a name and a visit counter.
 */
public class CounterBean implements Serializable
{
  private String name = "world";
  private int count;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public int getCount()
  {
    return count;
  }

  public void setCount(int count)
  {
    this.count = count;
  }

  /** Counts one more visit and returns the new count. */
  public int next()
  {
    // Pre-increment: the first call on a new bean returns 1.
    return ++count;
  }
}
