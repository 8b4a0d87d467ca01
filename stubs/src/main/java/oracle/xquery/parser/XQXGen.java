/*
 * Stand-in for oracle.xquery.parser.XQXGen, the generator of the vendor XQuery processor that
 * turns the syntax tree of an XQuery or XPath expression into SAX events of its XML form (XQueryX
 * style elements such as xpathStep, nameWithAxis, predicatedExpr, functionCall, constant). The
 * parser (XPath) calls it; it forwards the events to a SAX ContentHandler.
 */
package oracle.xquery.parser;

import oracle.xquery.XQMesg;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class XQXGen
{
  private final ContentHandler mHandler;
  private final XQMesg mMesg;

  public XQXGen(ContentHandler handler, XQMesg mesg)
  {
    mHandler = handler;
    mMesg = mesg;
  }

  XQMesg getMesg()
  {
    return mMesg;
  }

  void startDocument() throws SAXException
  {
    mHandler.startDocument();
  }

  void endDocument() throws SAXException
  {
    mHandler.endDocument();
  }

  /**
   * Starts an element; attributes are given as name, value pairs.
   */
  void startElement(String name, String[] attributes) throws SAXException
  {
    AttributesImpl atts = new AttributesImpl();
    for (int i = 0; i + 1 < attributes.length; i += 2)
    {
      atts.addAttribute("", attributes[i], attributes[i], "CDATA", attributes[i + 1]);
    }
    mHandler.startElement("", name, name, atts);
  }

  void endElement(String name) throws SAXException
  {
    mHandler.endElement("", name, name);
  }

  void text(String text) throws SAXException
  {
    char[] ch = text.toCharArray();
    mHandler.characters(ch, 0, ch.length);
  }
}
