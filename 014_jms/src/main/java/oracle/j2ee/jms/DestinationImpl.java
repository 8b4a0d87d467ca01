/*
 * Names a destination and caches its broker. Identity depends only on the runtime class and the
 * name.
 */
package oracle.j2ee.jms;

import java.io.Serializable;

import javax.jms.Destination;

/**
 * A named destination. The server caches the destination's broker in broker on first use.
 */
public abstract class DestinationImpl implements Destination, Serializable
{
  final String name;
  /**
   * The field is transient, so a deserialized copy starts with no cached broker.
   */
  transient Object broker;

  DestinationImpl(String name)
  {
    this.name = name;
  }

  public boolean equals(Object o)
  {
    // A queue and a topic with the same name are not equal, because their classes differ. hashCode
    // uses only the name, which stays consistent with this.
    return o != null && o.getClass() == getClass() && name.equals(((DestinationImpl) o).name);
  }

  public int hashCode()
  {
    return name.hashCode();
  }

  public String toString()
  {
    return name;
  }
}
