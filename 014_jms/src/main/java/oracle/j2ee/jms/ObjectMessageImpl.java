/*
 * Holds an ObjectMessage body as serialized bytes. setObject serializes the value at once, so
 * later changes to the caller's object never reach the message, and getObject deserializes a new
 * copy on every call. makeBody and readBody carry those same bytes to and from the message's byte
 * form, with an empty array meaning no object.
 */
package oracle.j2ee.jms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.MessageFormatException;
import javax.jms.ObjectMessage;

/**
 * Keeps the object in serialized form, so the receiver gets its own copy of what was set.
 */
public class ObjectMessageImpl extends MessageImpl implements ObjectMessage
{
  /**
   * Null when no object is set; otherwise a complete serialization stream, which always starts
   * with the stream header and so is never empty, keeping the empty-array encoding unambiguous.
   */
  private byte[] body;

  public void setObject(Serializable value) throws JMSException
  {
    assertBodyWriteable();
    if (value == null) {
      body = null;
      return;
    }
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(value);
      out.close();
      body = bytes.toByteArray();
    }
    catch (IOException e) {
      MessageFormatException ex = new MessageFormatException("object cannot be serialized: " + e);
      ex.setLinkedException(e);
      throw ex;
    }
  }

  public Serializable getObject() throws JMSException
  {
    if (body == null)
      return null;
    try {
      // Classes are looked up first through the thread's context class loader, so types visible to
      // the receiving application resolve; the stream's default lookup is used when that loader is
      // absent or lacks the class.
      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(body)) {
        protected Class resolveClass(java.io.ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          ClassLoader cl = Thread.currentThread().getContextClassLoader();
          if (cl != null) {
            try { return Class.forName(desc.getName(), false, cl); }
            catch (ClassNotFoundException ignored) { }
          }
          return super.resolveClass(desc);
        }
      };
      return (Serializable) in.readObject();
    }
    catch (Exception e) {
      MessageFormatException ex = new MessageFormatException("object cannot be deserialized: " + e);
      ex.setLinkedException(e);
      throw ex;
    }
  }

  public void clearBody() throws JMSException
  {
    super.clearBody();
    body = null;
  }

  byte[] makeBody()
  {
    return body == null ? new byte[0] : body;
  }

  void readBody(byte[] body)
  {
    this.body = body.length == 0 ? null : body;
  }
}
