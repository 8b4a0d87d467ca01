/*
 * Publishes messages to topics for a local session. Each publish call fills the producer's temp_
 * fields with the message, flags, destination and time to live, then passes itself to the
 * session's send, which reads them back. All four variants do this while holding the session lock,
 * so one call's staged fields are not mixed with those of another call on the same session.
 */
package oracle.j2ee.jms;

import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Topic;
import javax.jms.TopicPublisher;

public final class LocalTopicPublisher extends LocalMessageProducer implements
        TopicPublisher {
    /**
     * After checkExplicitDestination, the topic must be a TopicImpl: a foreign Topic raises a
     * ClassCastException that is caught, and null casts to null, so both end in
     * InvalidDestinationException.
     */
    private TopicImpl checkExplicitTopic(Topic t)
            throws InvalidDestinationException {
        checkExplicitDestination();
        TopicImpl result = null;
        try {
            result = (TopicImpl) t;
        } catch (ClassCastException clex) {
        }
        if (result == null) {
            throw new InvalidDestinationException("invalid destination");
        }
        return result;
    }

    public Topic getTopic() throws JMSException {
        return (Topic) getDestination();
    }

    /**
     * Uses the producer's default flags and time to live and its own destination.
     */
    public void publish(Message message) throws JMSException {
        synchronized (session) {
            temp_message = message;
            temp_flags = flags;
            temp_destination = checkNoExplicitDestination();
            temp_timeToLive = timeToLive;
            session.send(this);
        }
    }

    /**
     * Delivery mode, priority and time to live for this call are folded into a copy of the
     * producer's flags, so the producer's defaults stay unchanged.
     */
    public void publish(Message message, int deliveryMode, int priority,
            long timeToLive) throws JMSException {
        synchronized (session) {
            temp_message = message;
            int flags;
            flags = applyDeliveryMode(this.flags, deliveryMode);
            flags = applyPriority(flags, priority);
            temp_flags = applyTimeToLive(flags, timeToLive);
            temp_destination = checkNoExplicitDestination();
            temp_timeToLive = timeToLive;
            session.send(this);
        }
    }

    /**
     * Sends to the given topic with the producer's default flags and time to live.
     */
    public void publish(Topic topic, Message message) throws JMSException {
        synchronized (session) {
            temp_message = message;
            temp_flags = flags;
            temp_destination = checkExplicitTopic(topic);
            temp_timeToLive = timeToLive;
            session.send(this);
        }
    }

    /**
     * Combines an explicit topic with the per-call overrides, built the same way as in the second
     * publish.
     */
    public void publish(Topic topic, Message message, int deliveryMode,
            int priority, long timeToLive) throws JMSException {
        synchronized (session) {
            temp_message = message;
            int flags;
            flags = applyDeliveryMode(this.flags, deliveryMode);
            flags = applyPriority(flags, priority);
            temp_flags = applyTimeToLive(flags, timeToLive);
            temp_destination = checkExplicitTopic(topic);
            temp_timeToLive = timeToLive;
            session.send(this);
        }
    }

    LocalTopicPublisher(LocalSession session, TopicImpl topic) {
        super(session, topic);
    }
}
