/*
 * Holds a JMS message's header fields, its properties and its delivery bookkeeping, and converts
 * the message to and from the byte records of the persistent store. Delivery mode, priority, the
 * message-ID switch and read-only state live as bits in flags; properties live in a HashMap keyed
 * by name. A send queues a read-only copy from makeSendClone, and a receiver gets a copy from
 * makeReceiveClone. store writes the header and body produced by makeSendHeader and makeBody, and
 * fromStore and readBody reverse them field for field. Subclasses carry a body by overriding
 * makeBody and readBody.
 */
package oracle.j2ee.jms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageFormatException;
import javax.jms.MessageNotWriteableException;

import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PObject;
import oracle.j2ee.jms.persistence.PTransaction;

/**
 * The provider's message. Header settings are packed into flags: 0x20 non-persistent, 0x3c0 the
 * priority, 0x400 no timestamp, 0x800 no expiration, 0x8000 IDs disabled, 0x10000 has an ID,
 * 0x400000 handed out by a broker, 0x1000000 read-only properties, 0x2000000 read-only body.
 * Flags of 0x10000000 and above mark a signal, not a message.
 */
public class MessageImpl implements Message, Cloneable
{
  /**
   * Set on every copy made by makeSendClone or makeReceiveClone, and cleared by clearProperties.
   */
  private static final int READ_ONLY_PROPERTIES = 0x1000000;
  /**
   * Tested by assertBodyWriteable and cleared by clearBody.
   */
  static final int READ_ONLY_BODY = 0x2000000;

  int flags = 0x100; // priority 4, persistent
  /**
   * Zero on a send copy. getJMSRedelivered reports true once the count exceeds 1.
   */
  int deliveryCount;
  long order;
  long nativeMessageID;
  long timestamp;
  long expiration;

  DestinationImpl destination;
  Object broker;
  // the connection that sent the message; a noLocal subscription gets none of its messages
  LocalConnection connection;
  // the session that delivered a received message, which acknowledge hands it to
  Acknowledger acknowledger;

  // persistent record, body and header of a stored message
  Object pRecord;
  Object pBody;
  Object pSendHeader;

  private String correlationID;
  private byte[] correlationIDBytes;
  private Destination replyTo;
  private String type;
  private HashMap properties = new HashMap();

  /**
   * A bare message whose flags are replaced whole, so none of the default priority or persistence
   * bits survive unless the caller passes them in.
   */
  static MessageImpl signal(int flags)
  {
    MessageImpl m = new MessageImpl();
    m.flags = flags;
    return m;
  }

  //--------------------------------------------------------------------------
  // copies

  /**
   * The copy that is queued on send, so later changes to the sender's object do not reach it; a
   * received message sent again is a new message, not yet delivered.
   */
  MessageImpl makeSendClone()
  {
    // The properties are copied into a new map, so a later setProperty on the sender's object does
    // not reach the queued copy.
    MessageImpl m = copy();
    m.flags |= READ_ONLY_PROPERTIES | READ_ONLY_BODY;
    // With no acknowledger, acknowledge on the queued copy does nothing.
    m.acknowledger = null;
    m.deliveryCount = 0;
    return m;
  }

  /** The copy that a receiver gets; the broker keeps the original for redelivery. */
  MessageImpl makeReceiveClone()
  {
    MessageImpl m = copy();
    // Only the copy loses 0x400000; the broker's original keeps it. deliveryCount and acknowledger
    // are copied as they stand.
    m.flags = (m.flags & ~0x400000) | READ_ONLY_PROPERTIES | READ_ONLY_BODY;
    return m;
  }

  MessageImpl copy()
  {
    try {
      // Object.clone copies fields shallowly, so destination, replyTo and the correlation ID byte
      // array are shared with the original; only the property map is rebuilt.
      MessageImpl m = (MessageImpl) super.clone();
      m.properties = new HashMap(properties);
      return m;
    }
    catch (CloneNotSupportedException e) {
      // Not reached in practice, since the class implements Cloneable.
      throw new InternalError(e.toString());
    }
  }

  /** The body as stored; a plain message has none. */
  byte[] makeBody() throws IOException
  {
    return new byte[0];
  }

  /** The header fields and properties as stored. */
  byte[] makeSendHeader() throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    // The class name comes first so fromStore can create the same subclass; every later write must
    // keep the order in which fromStore reads.
    out.writeUTF(getClass().getName());
    out.writeInt(flags);
    out.writeLong(nativeMessageID);
    out.writeLong(timestamp);
    out.writeLong(expiration);
    out.writeUTF(destination == null ? "" : destination.name);
    // Null strings are written as empty, and fromStore turns an empty correlation ID or type back
    // into null, so an empty value and null read back alike.
    out.writeUTF(correlationID == null ? "" : correlationID);
    out.writeUTF(type == null ? "" : type);
    out.writeInt(properties.size());
    for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      out.writeUTF((String) e.getKey());
      // Each property is stored as its name, its value's class name and its text; for example,
      // Integer 7 becomes java.lang.Integer and 7. A null value gets an empty class name. writeUTF
      // throws if any encoded string exceeds 65535 bytes.
      out.writeUTF(e.getValue() == null ? "" : e.getValue().getClass().getName());
      out.writeUTF(String.valueOf(e.getValue()));
    }
    // Only TopicImpl and QueueImpl reply destinations are recorded. Any other kind is written as
    // two empty strings and reads back as no reply destination.
    out.writeUTF(replyTo instanceof TopicImpl ? "T" : replyTo instanceof QueueImpl ? "Q" : "");
    out.writeUTF(replyTo instanceof DestinationImpl ? ((DestinationImpl) replyTo).name : "");
    out.flush();
    return bytes.toByteArray();
  }

  /**
   * Writes the message to the store: a root record referencing the body and the header and, for a
   * message waiting in a durable subscription, the subscription's record.
   */
  void store(PObject subscription, PTransaction pTrans, PEngine pEngine) throws IOException
  {
    byte[] body = makeBody();
    byte[] sendHeader = makeSendHeader();
    pBody = PObject.createPObject(null, body, pTrans, false, true, pEngine);
    pSendHeader = PObject.createPObject(null, sendHeader, pTrans, false, true, pEngine);
    // The subscription record is the third reference when present, so a message outside any
    // durable subscription has only two references.
    PObject[] refs = subscription == null
      ? new PObject[] {(PObject) pBody, (PObject) pSendHeader}
      : new PObject[] {(PObject) pBody, (PObject) pSendHeader, subscription};
    // The record's own 12 bytes: the body and header lengths, which the server reads back at
    // start, then the delivery count that postProcessMessage writes at offset 8.
    byte[] data = new byte[12];
    // For example, a 0-byte body and a 120-byte header give the ints 0 and 120; the last four
    // bytes stay zero until a delivery count is written.
    ByteBuffer.wrap(data).putInt(body.length).putInt(sendHeader.length);
    pRecord = PObject.createPObject(refs, data, pTrans, true, true, pEngine);
    ((PObject) pBody).decXRef();
    ((PObject) pSendHeader).decXRef();
  }

  /** A message read back from the store: the header as makeSendHeader wrote it, and the body. */
  static MessageImpl fromStore(byte[] header, byte[] body) throws Exception
  {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(header));
    // Creates the class named in the header through its no-argument constructor, so every stored
    // subclass needs one.
    MessageImpl m = (MessageImpl) Class.forName(in.readUTF()).newInstance();
    m.flags = in.readInt();
    m.nativeMessageID = in.readLong();
    m.timestamp = in.readLong();
    m.expiration = in.readLong();
    // The destination is rebuilt as a QueueImpl from the stored name.
    m.destination = new QueueImpl(in.readUTF());
    m.correlationID = in.readUTF();
    m.type = in.readUTF();
    if (m.correlationID.length() == 0) m.correlationID = null;
    if (m.type.length() == 0) m.type = null;
    for (int n = in.readInt(); n > 0; n--) {
      String key = in.readUTF();
      String valueClass = in.readUTF();
      String value = in.readUTF();
      // String values are kept as read, and any other class is rebuilt by its static
      // valueOf(String); for example, java.lang.Integer with text 7 gives Integer.valueOf("7"). An
      // empty class name restores null.
      m.properties.put(key, valueClass.length() == 0 ? null : String.class.getName().equals(valueClass) ? value
        : Class.forName(valueClass).getMethod("valueOf", new Class[] {String.class}).invoke(null, new Object[] {value}));
    }
    String replyToKind = in.readUTF(), replyToName = in.readUTF();
    if (replyToKind.length() > 0)
      m.replyTo = replyToKind.equals("T") ? (Destination) new TopicImpl(replyToName) : new QueueImpl(replyToName);
    // Subclasses restore their body here, after all the header fields are set.
    m.readBody(body);
    return m;
  }

  /** Takes back the body as makeBody stored it; a plain message has none. */
  void readBody(byte[] body) throws IOException
  {
  }

  final void assertBodyWriteable() throws MessageNotWriteableException
  {
    if ((flags & READ_ONLY_BODY) != 0)
      throw new MessageNotWriteableException("message body is read-only");
  }

  //--------------------------------------------------------------------------
  // header

  public String getJMSMessageID() throws JMSException
  {
    // For example, nativeMessageID 42 with the ID bit set gives ID:42; with the bit clear the
    // result is null, though the number is kept.
    return (flags & 0x10000) != 0 ? "ID:" + nativeMessageID : null;
  }

  public void setJMSMessageID(String id) throws JMSException
  {
    // Accepts only ID: followed by a decimal long, as in ID:42, and ID:x throws JMSException. Null
    // or any other prefix just clears the ID bit and leaves nativeMessageID as it was.
    if (id != null && id.startsWith("ID:")) {
      try {
        nativeMessageID = Long.parseLong(id.substring(3));
        flags |= 0x10000;
        return;
      }
      catch (NumberFormatException e) {
        throw new JMSException("invalid message id: " + id);
      }
    }
    flags &= ~0x10000;
  }

  public long getJMSTimestamp() throws JMSException
  {
    return timestamp;
  }

  public void setJMSTimestamp(long value) throws JMSException
  {
    timestamp = value;
  }

  public byte[] getJMSCorrelationIDAsBytes() throws JMSException
  {
    // Kept apart from the string form: setting one never changes the other, and makeSendHeader
    // does not write the bytes.
    return correlationIDBytes;
  }

  public void setJMSCorrelationIDAsBytes(byte[] value) throws JMSException
  {
    correlationIDBytes = value;
  }

  public void setJMSCorrelationID(String value) throws JMSException
  {
    correlationID = value;
  }

  public String getJMSCorrelationID() throws JMSException
  {
    return correlationID;
  }

  public Destination getJMSReplyTo() throws JMSException
  {
    return replyTo;
  }

  public void setJMSReplyTo(Destination value) throws JMSException
  {
    replyTo = value;
  }

  public Destination getJMSDestination() throws JMSException
  {
    return destination;
  }

  public void setJMSDestination(Destination value) throws JMSException
  {
    // Only the provider's own destinations are accepted; null clears the destination.
    if (value != null && !(value instanceof DestinationImpl))
      throw new JMSException("invalid destination");
    destination = (DestinationImpl) value;
  }

  public int getJMSDeliveryMode() throws JMSException
  {
    return (flags & 0x20) != 0 ? DeliveryMode.NON_PERSISTENT : DeliveryMode.PERSISTENT;
  }

  public void setJMSDeliveryMode(int value) throws JMSException
  {
    flags = LocalMessageProducer.applyDeliveryMode(flags, value);
  }

  public boolean getJMSRedelivered() throws JMSException
  {
    return deliveryCount > 1;
  }

  public void setJMSRedelivered(boolean value) throws JMSException
  {
    // Writes 2 or 1, the counts just either side of the getJMSRedelivered test; JMSXDeliveryCount
    // then reads the same number.
    deliveryCount = value ? 2 : 1;
  }

  public String getJMSType() throws JMSException
  {
    return type;
  }

  public void setJMSType(String value) throws JMSException
  {
    type = value;
  }

  public long getJMSExpiration() throws JMSException
  {
    return expiration;
  }

  public void setJMSExpiration(long value) throws JMSException
  {
    expiration = value;
  }

  public int getJMSPriority() throws JMSException
  {
    // Bits 6 to 9 hold the priority. For the default flags 0x100, 0x100 & 0x3c0 is 0x100, and
    // shifting right by 6 gives 4.
    return (flags & 0x3c0) >> 6;
  }

  public void setJMSPriority(int value) throws JMSException
  {
    flags = LocalMessageProducer.applyPriority(flags, value);
  }

  //--------------------------------------------------------------------------
  // properties

  public void clearProperties() throws JMSException
  {
    properties.clear();
    // Clearing also makes the properties writable again, even on a received copy.
    flags &= ~READ_ONLY_PROPERTIES;
  }

  public boolean propertyExists(String name) throws JMSException
  {
    // JMSXDeliveryCount always exists because it is built from deliveryCount rather than stored.
    // If it is also set as an ordinary property, getPropertyNames lists it, but that stored value
    // is never read back.
    return "JMSXDeliveryCount".equals(name) || properties.containsKey(name);
  }

  private Object getProperty(String name)
  {
    if ("JMSXDeliveryCount".equals(name))
      return new Integer(deliveryCount);
    return properties.get(name);
  }

  private void setProperty(String name, Object value) throws JMSException
  {
    // The read-only check comes first, so a read-only message throws MessageNotWriteableException
    // even when the name is null.
    if ((flags & READ_ONLY_PROPERTIES) != 0)
      throw new MessageNotWriteableException("message properties are read-only");
    if (name == null || name.length() == 0)
      throw new IllegalArgumentException("invalid property name");
    properties.put(name, value);
  }

  public boolean getBooleanProperty(String name) throws JMSException
  {
    Object v = getProperty(name);
    // A missing property counts as null, and Boolean.valueOf(null) gives false, so a missing
    // boolean reads as false.
    if (v == null || v instanceof String) return Boolean.valueOf((String) v).booleanValue();
    if (v instanceof Boolean) return ((Boolean) v).booleanValue();
    throw new MessageFormatException("not a boolean: " + name);
  }

  public byte getByteProperty(String name) throws JMSException
  {
    Object v = getProperty(name);
    // Null reaches parseByte, which throws NumberFormatException, so a missing numeric property
    // throws rather than giving zero; the string "12" gives 12.
    if (v == null || v instanceof String) return Byte.parseByte((String) v);
    if (v instanceof Byte) return ((Byte) v).byteValue();
    throw new MessageFormatException("not a byte: " + name);
  }

  public short getShortProperty(String name) throws JMSException
  {
    Object v = getProperty(name);
    if (v == null || v instanceof String) return Short.parseShort((String) v);
    // Only lossless widening is allowed: this getter takes Byte or Short, and an Integer throws
    // MessageFormatException.
    if (v instanceof Byte || v instanceof Short) return ((Number) v).shortValue();
    throw new MessageFormatException("not a short: " + name);
  }

  public int getIntProperty(String name) throws JMSException
  {
    Object v = getProperty(name);
    if (v == null || v instanceof String) return Integer.parseInt((String) v);
    if (v instanceof Byte || v instanceof Short || v instanceof Integer) return ((Number) v).intValue();
    throw new MessageFormatException("not an int: " + name);
  }

  public long getLongProperty(String name) throws JMSException
  {
    Object v = getProperty(name);
    if (v == null || v instanceof String) return Long.parseLong((String) v);
    if (v instanceof Byte || v instanceof Short || v instanceof Integer || v instanceof Long)
      return ((Number) v).longValue();
    throw new MessageFormatException("not a long: " + name);
  }

  public float getFloatProperty(String name) throws JMSException
  {
    Object v = getProperty(name);
    if (v == null || v instanceof String) return Float.parseFloat((String) v);
    // Neither Double nor any integer type converts to float; only Float values and parsable
    // strings do.
    if (v instanceof Float) return ((Float) v).floatValue();
    throw new MessageFormatException("not a float: " + name);
  }

  public double getDoubleProperty(String name) throws JMSException
  {
    Object v = getProperty(name);
    if (v == null || v instanceof String) return Double.parseDouble((String) v);
    // A Float widens to double; integer types are refused.
    if (v instanceof Float || v instanceof Double) return ((Number) v).doubleValue();
    throw new MessageFormatException("not a double: " + name);
  }

  public String getStringProperty(String name) throws JMSException
  {
    Object v = getProperty(name);
    // Any stored type converts to text through toString, so Integer 7 gives "7"; a missing
    // property gives null.
    return v == null ? null : v.toString();
  }

  public Object getObjectProperty(String name) throws JMSException
  {
    return getProperty(name);
  }

  public Enumeration getPropertyNames() throws JMSException
  {
    // The enumeration runs over the live key set, so adding a property while enumerating may make
    // it throw ConcurrentModificationException.
    return Collections.enumeration(properties.keySet());
  }

  public void setBooleanProperty(String name, boolean value) throws JMSException
  {
    setProperty(name, Boolean.valueOf(value));
  }

  public void setByteProperty(String name, byte value) throws JMSException
  {
    setProperty(name, new Byte(value));
  }

  public void setShortProperty(String name, short value) throws JMSException
  {
    setProperty(name, new Short(value));
  }

  public void setIntProperty(String name, int value) throws JMSException
  {
    setProperty(name, new Integer(value));
  }

  public void setLongProperty(String name, long value) throws JMSException
  {
    setProperty(name, new Long(value));
  }

  public void setFloatProperty(String name, float value) throws JMSException
  {
    setProperty(name, new Float(value));
  }

  public void setDoubleProperty(String name, double value) throws JMSException
  {
    setProperty(name, new Double(value));
  }

  public void setStringProperty(String name, String value) throws JMSException
  {
    setProperty(name, value);
  }

  public void setObjectProperty(String name, Object value) throws JMSException
  {
    // Null and any Boolean, Number or String value are stored; every other type is refused.
    if (value != null && !(value instanceof Boolean || value instanceof Number || value instanceof String))
      throw new MessageFormatException("invalid property type: " + value.getClass().getName());
    setProperty(name, value);
  }

  //--------------------------------------------------------------------------
  // acknowledgement and body

  /** Acknowledges, through the session that delivered it, this message and those before it. */
  public void acknowledge() throws JMSException
  {
    // A message that was never received, or a send copy, has no acknowledger, so acknowledging it
    // does nothing.
    if (acknowledger != null)
      acknowledger.acknowledge(this);
  }

  public void clearBody() throws JMSException
  {
    // Only the read-only bit is cleared here, since a plain message has no body content to drop.
    flags &= ~READ_ONLY_BODY;
  }
}
