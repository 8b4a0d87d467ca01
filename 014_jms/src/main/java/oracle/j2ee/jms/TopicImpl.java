/*
 * Names a publish/subscribe destination; getTopicName returns the constructor's name.
 */
package oracle.j2ee.jms;

import javax.jms.Topic;

public class TopicImpl extends DestinationImpl implements Topic
{
  TopicImpl(String name)
  {
    super(name);
  }

  public String getTopicName()
  {
    return name;
  }
}
