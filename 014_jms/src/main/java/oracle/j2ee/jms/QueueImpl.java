/*
 * Names a point-to-point destination; getQueueName returns the constructor's name.
 */
package oracle.j2ee.jms;

import javax.jms.Queue;

public class QueueImpl extends DestinationImpl implements Queue
{
  QueueImpl(String name)
  {
    super(name);
  }

  public String getQueueName()
  {
    return name;
  }
}
