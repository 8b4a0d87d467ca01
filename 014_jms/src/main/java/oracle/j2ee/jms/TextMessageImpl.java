package oracle.j2ee.jms;

import java.io.IOException;

import javax.jms.JMSException;
import javax.jms.TextMessage;

public class TextMessageImpl extends MessageImpl implements TextMessage
{
  private String text;

  public void setText(String value) throws JMSException
  {
    assertBodyWriteable();
    text = value;
  }

  public String getText() throws JMSException
  {
    return text;
  }

  public void clearBody() throws JMSException
  {
    super.clearBody();
    text = null;
  }

  byte[] makeBody() throws IOException
  {
    // a text, even an empty one, is stored after a leading 1, so no body at all reads back as null
    return text == null ? new byte[0] : ("\u0001" + text).getBytes("UTF-8");
  }

  void readBody(byte[] body) throws IOException
  {
    text = body.length == 0 ? null : new String(body, 1, body.length - 1, "UTF-8");
  }
}
