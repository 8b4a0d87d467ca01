/*
 * Refers to a destination only by JNDI name and resolves it lazily, caching the looked-up object
 * until the name changes.
 */
package oracle.j2ee.ra.jms.generic;

import java.io.Serializable;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * An administered destination of the adapter: it names the resource provider's destination by
 * its JNDI location, and getRPDestination looks that destination up.
 */
public class AdminObjectDestinationImpl implements Destination, Serializable
{
  private String m_jndiName;
  /**
   * Transient, so a deserialized copy starts with null and looks the destination up again on first
   * use.
   */
  private transient Destination m_destination;

  public String getJndiName()
  {
    return m_jndiName;
  }

  public void setJndiName(String value)
  {
    m_jndiName = value;
    // Clearing the cache makes the next getRPDestination look up the new name.
    m_destination = null;
  }

  /** The resource provider's destination. */
  public synchronized Destination getRPDestination() throws JMSException
  {
    // Synchronized, so concurrent first calls do not race on filling the cache; a failed lookup
    // leaves it null, so the next call retries.
    if (m_destination == null)
    {
      try
      {
        m_destination = (Destination) new InitialContext().lookup(m_jndiName);
      }
      catch (NamingException ne)
      {
        // The NamingException becomes a JMSException with the JNDI name in its message, and is
        // kept as the linked exception.
        JMSException je = new JMSException(RAErrors.getMessage("GJRA-2400", m_jndiName, ne.toString()));
        je.setLinkedException(ne);
        throw je;
      }
    }
    return m_destination;
  }

  public String toString()
  {
    return "AdminObjectDestination[" + m_jndiName + "]";
  }
}
