/*
 * Tests an embedded JMS broker. Before each test, startServer builds a Server.Config with JNDI,
 * security and threading services. Through an admin connection it creates the queue, XA queue and
 * topic connection factories, queue Q and topic T, then starts the server and opens a started
 * queue connection as oc4jadmin. stopServer closes that connection, stops and destroys the server,
 * and deletes test.jms. restart does the same teardown without the delete and then runs
 * startServer again, which lets tests check what survives. send and receive make a new sender or
 * receiver on Q for each call.
 */
package oracle.j2ee.jms.standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.DeliveryMode;
import javax.jms.InvalidDestinationException;
import javax.jms.InvalidSelectorException;
import javax.jms.JMSSecurityException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.jms.XAQueueConnection;
import javax.jms.XAQueueConnectionFactory;
import javax.jms.XAQueueSession;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import oracle.j2ee.jms.Server;
import oracle.j2ee.jms.api.AdminConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The broker's rules: the broker embedded through Server.create with the host services,
 * queues with acknowledge modes, local transactions, XA and a message listener.
 */
public class EmbeddedBrokerTest
{
  /**
   * jndi, server, queue and conn are all reassigned by every startServer, including the one inside
   * restart.
   */
  private JNDIService jndi;
  private Server server;
  private Queue queue;
  private QueueConnection conn;

  /**
   * Each instance takes the next value of a static byte counter as its one-byte global transaction
   * id, so Xids created in a run differ. The format id 7 and the branch qualifier {1} are fixed.
   */
  private static final class TestXid implements Xid
  {
    private static byte next;
    private final byte id = next++;
    public int getFormatId() { return 7; }
    public byte[] getGlobalTransactionId() { return new byte[] {id}; }
    public byte[] getBranchQualifier() { return new byte[] {1}; }
  }

  /**
   * The admin connection takes a map: type names the JMS object kind, location is the JNDI name
   * later passed to lookup, and name is the destination name (null for factories). A new admin
   * connection is opened and closed for every call.
   */
  private void create(String type, String location, String name) throws Exception
  {
    AdminConnection ac = server.createAdminConnection();
    HashMap settings = new HashMap();
    settings.put("type", type);
    settings.put("location", location);
    settings.put("name", name);
    ac.create(settings);
    ac.close();
  }

  @Before
  public void startServer() throws Exception
  {
    jndi = new JNDIService();
    Server.Config config = new Server.Config();
    config.providerName = "test";
    config.jndiService = jndi;
    config.securityService = new SecurityService();
    config.threadingService = new ThreadingService();
    server = Server.create(config);
    create("javax.jms.QueueConnectionFactory", "jms/QCF", null);
    create("javax.jms.XAQueueConnectionFactory", "jms/XAQCF", null);
    create("javax.jms.Queue", "jms/Q", "Q");
    create("javax.jms.TopicConnectionFactory", "jms/TCF", null);
    create("javax.jms.Topic", "jms/T", "T");
    // All objects are created before start, and lookups happen only after it.
    server.start();
    queue = (Queue) jndi.lookup("jms/Q");
    conn = ((QueueConnectionFactory) jndi.lookup("jms/QCF")).createQueueConnection("oc4jadmin", "welcome");
    // Receivers on this connection get messages only after start.
    conn.start();
  }

  @After
  public void stopServer() throws Exception
  {
    conn.close();
    server.stop();
    server.destroy();
    // The store file is removed so the next test starts with empty queues and subscriptions.
    new File("test.jms").delete();
  }

  /**
   * Unlike stopServer this keeps test.jms, so the new server starts from whatever the old one
   * persisted.
   */
  private void restart() throws Exception
  {
    conn.close();
    server.stop();
    server.destroy();
    startServer();
  }

  @Test
  public void thePasswordComesFromItsSetting() throws Exception
  {
    QueueConnectionFactory qcf = (QueueConnectionFactory) jndi.lookup("jms/QCF");
    // The factory was looked up before the property was set, so the password must be checked when
    // each connection is created, not when the factory is made.
    System.setProperty("oracle.j2ee.jms.standalone.password", "changed");
    try {
      qcf.createQueueConnection("oc4jadmin", "changed").close();
      try {
        qcf.createQueueConnection("oc4jadmin", "welcome");
        fail();
      }
      catch (JMSSecurityException e) {
      }
    }
    finally {
      // Clearing the property in finally keeps the changed password from leaking into later tests.
      System.clearProperty("oracle.j2ee.jms.standalone.password");
    }
  }

  @Test
  public void persistentMessagesSurviveRestart() throws Exception
  {
    QueueSession s = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    QueueSession tx = conn.createQueueSession(true, Session.SESSION_TRANSACTED);
    send(s, s.createTextMessage("consumed"));
    // The first message is consumed under auto-acknowledge, so it is gone for good.
    assertNotNull(receive(s, 2000));
    send(tx, tx.createTextMessage("rolled back"));
    // The rolled-back send never reaches the queue.
    tx.rollback();
    send(tx, tx.createTextMessage("committed"));
    tx.commit();
    assertNotNull(receive(tx, 2000));
    // Rolling back the transacted receive puts "committed" back on the queue with its redelivered
    // flag set, and that flag must survive the restart.
    tx.rollback();
    ArrayList list = new ArrayList();
    list.add("a");
    send(s, s.createObjectMessage(list));

    restart();
    s = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    // Expected order after restart is "committed" (redelivered), then the list, then nothing.
    Message m = receive(s, 2000);
    assertEquals("committed", ((TextMessage) m).getText());
    assertTrue(m.getJMSRedelivered());
    assertEquals(list, ((ObjectMessage) receive(s, 2000)).getObject());
    assertNull(receive(s, -1));

    restart();
    // Both messages were consumed under auto-acknowledge before this restart, so the queue comes
    // back empty.
    assertNull(receive(conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE), -1));
  }

  @Test
  public void aNullPropertySurvivesRestart() throws Exception
  {
    QueueSession s = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    TextMessage m = s.createTextMessage("with null");
    // A property set to null must come back as existing but with a null value, not as absent.
    m.setStringProperty("note", null);
    send(s, m);

    restart();
    Message got = receive(conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE), 2000);
    assertEquals("with null", ((TextMessage) got).getText());
    assertTrue(got.propertyExists("note"));
    assertNull(got.getStringProperty("note"));
  }

  @Test
  public void aTextMessageWithoutTextSurvivesRestart() throws Exception
  {
    QueueSession s = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    // A null body and an empty body are sent separately, and each must keep its distinct value
    // across the restart.
    send(s, s.createTextMessage(null));
    send(s, s.createTextMessage(""));

    restart();
    s = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    assertNull(((TextMessage) receive(s, 2000)).getText());
    assertEquals("", ((TextMessage) receive(s, 2000)).getText());
  }

  @Test
  public void aReplyToSurvivesRestart() throws Exception
  {
    QueueSession s = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    TextMessage m = s.createTextMessage("answer me");
    // The reply-to destination is persisted and must compare equal to the queue from JNDI.
    m.setJMSReplyTo(queue);
    send(s, m);

    restart();
    Message got = receive(conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE), 2000);
    assertEquals(queue, got.getJMSReplyTo());
  }

  @Test
  public void selectorsFilterMessages() throws Exception
  {
    QueueSession s = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    TextMessage blue = s.createTextMessage("blue");
    blue.setStringProperty("color", "blue");
    blue.setIntProperty("size", 3);
    TextMessage red = s.createTextMessage("red");
    red.setStringProperty("color", "red");
    red.setIntProperty("size", 3);
    send(s, blue);
    send(s, red);
    // blue fails the IN test and red passes both tests, because 3 lies in the inclusive range 2 to
    // 4.
    QueueReceiver r = s.createReceiver(queue, "color IN ('red', 'green') AND size BETWEEN 2 AND 4");
    assertEquals("red", ((TextMessage) r.receive(2000)).getText());
    // blue is not selected, so this receiver sees nothing more while blue stays on the queue.
    assertNull(r.receiveNoWait());
    r.close();
    assertEquals("blue", ((TextMessage) receive(s, 2000)).getText());
    try {
      // An incomplete selector is rejected when the receiver is created.
      s.createReceiver(queue, "color =");
      fail();
    }
    catch (InvalidSelectorException e) {
    }
  }

  /**
   * Takes a plain Session and casts it to QueueSession, and sends with the sender's default
   * delivery settings.
   */
  private void send(Session s, Message m) throws Exception
  {
    ((QueueSession) s).createSender(queue).send(m);
  }

  /**
   * A negative timeout means no wait. Zero would reach receive(0), which in JMS blocks with no
   * time limit. The receiver is closed each time so it holds no further messages.
   */
  private Message receive(QueueSession s, long timeout) throws Exception
  {
    QueueReceiver r = s.createReceiver(queue);
    Message m = timeout < 0 ? r.receiveNoWait() : r.receive(timeout);
    r.close();
    return m;
  }

  @Test
  public void textAndObjectMessages() throws Exception
  {
    QueueSession s = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    send(s, s.createTextMessage("hello"));
    ArrayList list = new ArrayList();
    list.add("a");
    send(s, s.createObjectMessage(list));
    // Messages of equal priority come back in the order they were sent.
    assertEquals("hello", ((TextMessage) receive(s, 2000)).getText());
    assertEquals(list, ((ObjectMessage) receive(s, 2000)).getObject());
    assertNull(receive(s, -1));
  }

  @Test
  public void higherPriorityComesFirst() throws Exception
  {
    QueueSession s = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    QueueSender sender = s.createSender(queue);
    // A time-to-live of 0 means the message never expires. Priority 9 outranks 1, so "high" is
    // received first although it was sent second.
    sender.send(s.createTextMessage("low"), DeliveryMode.PERSISTENT, 1, 0);
    sender.send(s.createTextMessage("high"), DeliveryMode.PERSISTENT, 9, 0);
    assertEquals("high", ((TextMessage) receive(s, 2000)).getText());
    assertEquals("low", ((TextMessage) receive(s, 2000)).getText());
  }

  @Test
  public void clientAcknowledgeKeepsAcknowledgedAndRedeliversTheRestOnClose() throws Exception
  {
    QueueSession acked = conn.createQueueSession(false, Session.CLIENT_ACKNOWLEDGE);
    send(acked, acked.createTextMessage("first"));
    send(acked, acked.createTextMessage("second"));
    receive(acked, 2000);
    // Under JMS client acknowledgement, acknowledging a message acknowledges everything the
    // session has consumed. So "first" is acknowledged too, and nothing returns after close.
    receive(acked, 2000).acknowledge();
    acked.close();
    assertNull(receive(conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE), -1));

    QueueSession s = conn.createQueueSession(false, Session.CLIENT_ACKNOWLEDGE);
    send(s, s.createTextMessage("once more"));
    assertNotNull(receive(s, 2000));
    // Closing the session without acknowledging returns "once more" to the queue, marked as
    // redelivered.
    s.close();
    QueueSession auto = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    Message again = receive(auto, 2000);
    assertEquals("once more", ((TextMessage) again).getText());
    assertTrue(again.getJMSRedelivered());
    auto.close();
    QueueSession other = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    // The auto-acknowledge receive consumed the redelivered message, so no copy remains for
    // another session.
    assertNull(receive(other, -1));
  }

  @Test
  public void aForwardedMessageIsDeliveredAnew() throws Exception
  {
    QueueSession s = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    send(s, s.createTextMessage("forward me"));
    Message received = receive(s, 2000);
    // The received message is sent again as is. The broker treats it as a new message: redelivered
    // is false and JMSXDeliveryCount is 1.
    send(s, received);
    Message forwarded = receive(s, 2000);
    assertEquals("forward me", ((TextMessage) forwarded).getText());
    assertFalse(forwarded.getJMSRedelivered());
    assertEquals(1, forwarded.getIntProperty("JMSXDeliveryCount"));
  }

  @Test
  public void transactedCommitAndRollback() throws Exception
  {
    QueueSession tx = conn.createQueueSession(true, Session.SESSION_TRANSACTED);
    QueueSession auto = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    send(tx, tx.createTextMessage("dropped"));
    tx.rollback();
    send(tx, tx.createTextMessage("kept"));
    // An uncommitted send is invisible to other sessions.
    assertNull(receive(auto, -1));
    tx.commit();
    assertEquals("kept", ((TextMessage) receive(auto, 2000)).getText());

    send(auto, auto.createTextMessage("back"));
    assertEquals("back", ((TextMessage) receive(tx, 2000)).getText());
    // The message received inside the transaction returns to the queue on rollback and is then
    // received again marked as redelivered.
    tx.rollback();
    Message m = receive(tx, 2000);
    assertTrue(m.getJMSRedelivered());
    tx.commit();
    // The commit acknowledges the redelivered message, so the queue ends up empty.
    assertNull(receive(auto, -1));
  }

  @Test
  public void xaPrepareCommitAndRollback() throws Exception
  {
    XAQueueConnection xc = ((XAQueueConnectionFactory) jndi.lookup("jms/XAQCF"))
      .createXAQueueConnection("oc4jadmin", "welcome");
    XAQueueSession xs = xc.createXAQueueSession();
    XAResource xa = xs.getXAResource();
    QueueSender sender = xs.getQueueSession().createSender(queue);
    QueueSession auto = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);

    Xid empty = new TestXid();
    xa.start(empty, XAResource.TMNOFLAGS);
    xa.end(empty, XAResource.TMSUCCESS);
    // A branch that did no work prepares as read-only.
    assertEquals(XAResource.XA_RDONLY, xa.prepare(empty));

    Xid rolledBack = new TestXid();
    xa.start(rolledBack, XAResource.TMNOFLAGS);
    sender.send(xs.getQueueSession().createTextMessage("no"));
    xa.end(rolledBack, XAResource.TMSUCCESS);
    assertEquals(XAResource.XA_OK, xa.prepare(rolledBack));
    xa.rollback(rolledBack);
    // A prepared branch that is then rolled back delivers nothing.
    assertNull(receive(auto, -1));

    Xid committed = new TestXid();
    xa.start(committed, XAResource.TMNOFLAGS);
    sender.send(xs.getQueueSession().createTextMessage("yes"));
    xa.end(committed, XAResource.TMSUCCESS);
    assertEquals(XAResource.XA_OK, xa.prepare(committed));
    // Between prepare and commit the message is still invisible to other sessions.
    assertNull(receive(auto, -1));
    // false requests a two-phase commit, matching the earlier prepare.
    xa.commit(committed, false);
    assertEquals("yes", ((TextMessage) receive(auto, 2000)).getText());
    xc.close();
  }

  @Test
  public void aBranchEndedWithFailIsOnlyRolledBack() throws Exception
  {
    XAQueueConnection xc = ((XAQueueConnectionFactory) jndi.lookup("jms/XAQCF"))
      .createXAQueueConnection("oc4jadmin", "welcome");
    XAQueueSession xs = xc.createXAQueueSession();
    XAResource xa = xs.getXAResource();
    Xid failed = new TestXid();
    xa.start(failed, XAResource.TMNOFLAGS);
    xs.getQueueSession().createSender(queue).send(xs.getQueueSession().createTextMessage("failed"));
    // Ending with TMFAIL marks the branch rollback-only. prepare must throw, and rollback then
    // discards the sent message.
    xa.end(failed, XAResource.TMFAIL);
    try {
      xa.prepare(failed);
      fail();
    }
    catch (javax.transaction.xa.XAException e) {
    }
    xa.rollback(failed);
    assertNull(receive(conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE), -1));
    xc.close();
  }

  @Test
  public void messageListenerGetsMessages() throws Exception
  {
    QueueSession s = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    final ArrayList got = new ArrayList();
    s.createReceiver(queue).setMessageListener(new MessageListener() {
      public void onMessage(Message m) {
        // The listener runs on a broker thread, so it adds under the list's lock and wakes the
        // test thread waiting below.
        synchronized (got) { got.add(m); got.notifyAll(); }
      }
    });
    QueueSession producer = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    send(producer, producer.createTextMessage("to the listener"));
    synchronized (got) {
      long end = System.currentTimeMillis() + 5000;
      while (got.isEmpty() && System.currentTimeMillis() < end) got.wait(100);
    }
    assertFalse(got.isEmpty());
    assertEquals("to the listener", ((TextMessage) got.get(0)).getText());
  }

  /**
   * Builds the same collecting listener as above, so several lists can be filled by separate
   * listeners.
   */
  private static MessageListener collector(final ArrayList got)
  {
    return new MessageListener() {
      public void onMessage(Message m) {
        synchronized (got) { got.add(m); got.notifyAll(); }
      }
    };
  }

  @Test
  public void aReplacedMessageListenerGetsNoMessages() throws Exception
  {
    // set while the connection is stopped, so the listener thread starts with the connection
    QueueConnection stopped = ((QueueConnectionFactory) jndi.lookup("jms/QCF")).createQueueConnection("oc4jadmin", "welcome");
    QueueSession s = stopped.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    ArrayList replaced = new ArrayList();
    ArrayList got = new ArrayList();
    QueueReceiver r = s.createReceiver(queue);
    r.setMessageListener(collector(replaced));
    // The second call replaces the first listener before the connection starts.
    r.setMessageListener(collector(got));
    stopped.start();
    QueueSession producer = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    send(producer, producer.createTextMessage("one"));
    send(producer, producer.createTextMessage("two"));
    synchronized (got) {
      long end = System.currentTimeMillis() + 5000;
      while (got.size() + replaced.size() < 2 && System.currentTimeMillis() < end) got.wait(100);
    }
    assertEquals(0, replaced.size());
    assertEquals(2, got.size());
    stopped.close();
  }

  private TopicConnection topicConnection() throws Exception
  {
    return ((TopicConnectionFactory) jndi.lookup("jms/TCF")).createTopicConnection("oc4jadmin", "welcome");
  }

  @Test
  public void topicPublishSubscribe() throws Exception
  {
    Topic topic = (Topic) jndi.lookup("jms/T");
    TopicConnection tc = topicConnection();
    tc.start();
    TopicSession s = tc.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
    TopicSubscriber a = s.createSubscriber(topic);
    TopicSubscriber b = s.createSubscriber(topic);
    s.createPublisher(topic).publish(s.createTextMessage("news"));
    assertEquals("news", ((TextMessage) a.receive(2000)).getText());
    // Each non-durable subscriber gets its own copy of the published message.
    assertEquals("news", ((TextMessage) b.receive(2000)).getText());
    // Each subscriber gets one copy only.
    assertNull(a.receiveNoWait());
    tc.close();

    // The topic factory also serves the generic Connection, Session and MessageConsumer API.
    Connection plain = ((ConnectionFactory) jndi.lookup("jms/TCF")).createConnection("oc4jadmin", "welcome");
    plain.start();
    Session ps = plain.createSession(false, Session.AUTO_ACKNOWLEDGE);
    MessageConsumer c = ps.createConsumer(topic);
    ps.createProducer(topic).send(ps.createTextMessage("plain"));
    assertEquals("plain", ((TextMessage) c.receive(2000)).getText());
    plain.close();
  }

  @Test
  public void durableSubscriberGetsMessagesPublishedWhileInactive() throws Exception
  {
    Topic topic = (Topic) jndi.lookup("jms/T");
    TopicConnection tc = topicConnection();
    // A durable subscription needs a client ID on its connection.
    tc.setClientID("client");
    tc.start();
    TopicSession s = tc.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
    // Creating and then closing the subscriber registers the subscription, so a message published
    // while no subscriber is active is held for it.
    s.createDurableSubscriber(topic, "sub").close();
    s.createPublisher(topic).publish(s.createTextMessage("while away"));
    TopicSubscriber d = s.createDurableSubscriber(topic, "sub");
    assertEquals("while away", ((TextMessage) d.receive(2000)).getText());
    d.close();
    // Unsubscribing after the subscriber is closed removes the subscription.
    s.unsubscribe("sub");
    tc.close();
  }

  @Test
  public void noLocalSubscriberSkipsItsOwnConnection() throws Exception
  {
    Topic topic = (Topic) jndi.lookup("jms/T");
    TopicConnection tc = topicConnection();
    TopicConnection other = topicConnection();
    tc.start();
    TopicSession s = tc.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
    TopicSession os = other.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
    // A null selector with noLocal true skips messages published on this same connection.
    TopicSubscriber noLocal = s.createSubscriber(topic, null, true);
    s.createPublisher(topic).publish(s.createTextMessage("own"));
    os.createPublisher(topic).publish(os.createTextMessage("other"));
    // "own" is skipped, and "other" arrives from the second connection, which was never started;
    // only receiving needs start.
    assertEquals("other", ((TextMessage) noLocal.receive(2000)).getText());
    assertNull(noLocal.receiveNoWait());
    tc.close();
    other.close();
  }

  private TopicSession durableSession() throws Exception
  {
    TopicConnection tc = topicConnection();
    tc.setClientID("client");
    tc.start();
    return tc.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
  }

  @Test
  public void durableSubscriptionSurvivesRestart() throws Exception
  {
    Topic topic = (Topic) jndi.lookup("jms/T");
    TopicSession s = durableSession();
    s.createDurableSubscriber(topic, "sub").close();
    TopicPublisher p = s.createPublisher(topic);
    p.publish(s.createTextMessage("kept"));
    // A non-persistent message with priority 4 and no expiry is not expected to outlive the
    // restart.
    p.publish(s.createTextMessage("lost"), DeliveryMode.NON_PERSISTENT, 4, 0);

    restart();
    // restart rebinds the objects, so the topic is looked up again.
    topic = (Topic) jndi.lookup("jms/T");
    s = durableSession();
    TopicSubscriber d = s.createDurableSubscriber(topic, "sub");
    Message m = d.receive(2000);
    assertEquals("kept", ((TextMessage) m).getText());
    // The message's destination is stored too and equals the new lookup.
    assertEquals(topic, m.getJMSDestination());
    assertNull(d.receiveNoWait());
    p = s.createPublisher(topic);
    p.publish(s.createTextMessage("after restart"));
    assertEquals("after restart", ((TextMessage) d.receive(2000)).getText());
    d.close();
    // Published after the subscriber closed, so it is held for the subscription across the next
    // restart.
    p.publish(s.createTextMessage("pending"));

    restart();
    s = durableSession();
    d = s.createDurableSubscriber((Topic) jndi.lookup("jms/T"), "sub");
    assertEquals("pending", ((TextMessage) d.receive(2000)).getText());
    assertNull(d.receiveNoWait());
    d.close();
    s.unsubscribe("sub");

    restart();
    try {
      // After unsubscribing and restarting, the subscription is gone, so unsubscribing again fails
      // with InvalidDestinationException.
      durableSession().unsubscribe("sub");
      fail();
    }
    catch (InvalidDestinationException e) {
    }
  }

  @Test
  public void durableSubscriptionKeepsOnlyWhatItsSelectorSelects() throws Exception
  {
    TopicSession s = durableSession();
    // The selector n > 2 is stored with the subscription, so of n = 0 to 4 only t3 and t4 are
    // kept.
    s.createDurableSubscriber((Topic) jndi.lookup("jms/T"), "sub", "n > 2", false).close();
    TopicPublisher p = s.createPublisher((Topic) jndi.lookup("jms/T"));
    for (int n = 0; n < 5; n++) {
      Message m = s.createTextMessage("t" + n);
      m.setIntProperty("n", n);
      p.publish(m);
    }

    restart();
    s = durableSession();
    TopicSubscriber d = s.createDurableSubscriber((Topic) jndi.lookup("jms/T"), "sub", "n > 2", false);
    // t3 is consumed, and t4 stays held in the subscription.
    assertEquals("t3", ((TextMessage) d.receive(2000)).getText());
    d.close();
    // Reopening the same name with a different selector replaces the subscription under JMS rules.
    // That drops t4, so nothing arrives.
    d = s.createDurableSubscriber((Topic) jndi.lookup("jms/T"), "sub");
    assertNull(d.receiveNoWait());
    d.close();
    s.unsubscribe("sub");
  }
}
