/*
 * Stand-in for oracle.xml.jaxp.JXSAXTransformerFactory, the SAX transformer factory of the vendor
 * XML parser. It hands on to the JAXP SAXTransformerFactory of the JDK.
 */
package oracle.xml.jaxp;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

public class JXSAXTransformerFactory
{
  private final SAXTransformerFactory mFactory =
    (SAXTransformerFactory) TransformerFactory.newInstance();

  /**
   * @return a handler that serializes the SAX events it receives (identity transformation)
   */
  public TransformerHandler newTransformerHandler() throws TransformerConfigurationException
  {
    return mFactory.newTransformerHandler();
  }
}
