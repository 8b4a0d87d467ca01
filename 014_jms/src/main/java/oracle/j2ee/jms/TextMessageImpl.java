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
    return text == null ? new byte[0] : text.getBytes("UTF-8");
  }

  void readBody(byte[] body) throws IOException
  {
    text = new String(body, "UTF-8");
  }
}
