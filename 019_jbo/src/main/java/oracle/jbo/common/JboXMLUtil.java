/*
 * Converts between XML text and DOM elements with the Oracle XML parser, and applies XSL
 * stylesheets to elements. Parsing goes through createDOMParser without validation. Writing uses
 * the Oracle node's own printer when it can and a JAXP identity transform otherwise. Checked
 * failures from parsing, writing or transforming are rethrown as JboException.
 */
package oracle.jbo.common;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jbo.JboException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Moves XML elements across the tiers as text: an element is written to a string on one side
 * and parsed back into an element on the other.
 */
public class JboXMLUtil
{
    /**
     * The root element of the XML text; null for null text.
     */
    public static Node convertStringToElement(String xml)
    {
      if (xml == null)
        return null;
      try
      {
        // Not validating, so a DOCTYPE is not checked against its DTD.
        DOMParser parser = createDOMParser(false);
        parser.parse(new StringReader(xml));
        // Only the root element is returned; comments or processing instructions outside it are
        // dropped.
        return parser.getDocument().getDocumentElement();
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }

    /**
     * The element and its subtree as XML text; null for a null element.
     */
    public static String streamXMLNodeToString(Element elem)
    {
      if (elem == null)
        return null;
      try
      {
        StringWriter out = new StringWriter();
        // Oracle nodes print themselves; elements from other DOM implementations go through the
        // transformer.
        if (elem instanceof XMLNode)
        {
          ((XMLNode) elem).print(new PrintWriter(out));
        }
        else
        {
          // A transformer with no stylesheet copies the subtree unchanged.
          Transformer t = TransformerFactory.newInstance().newTransformer();
          // Keeps the text a bare element, with no XML declaration in front of it.
          t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
          t.transform(new DOMSource(elem), new StreamResult(out));
        }
        return out.toString();
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }

    /**
     * A parser that checks documents against their DTD only when asked to validate.
     */
    public static DOMParser createDOMParser(boolean validate)
    {
      DOMParser parser = new DOMParser();
      parser.setValidationMode(validate);
      return parser;
    }
    /**
     * The element as the stylesheet transforms it (the first element of its result); the
     * element itself without a stylesheet.
     */
    public static Element transform(Element e, oracle.xml.parser.v2.XSLStylesheet xslt)
    {
      if (xslt == null)
        return e;
      try
      {
        oracle.xml.parser.v2.XMLDocument doc = new oracle.xml.parser.v2.XMLDocument();
        // Imports a deep copy of the element into a fresh document, so the stylesheet sees it as
        // the document root and the caller's element is left unchanged.
        doc.appendChild(doc.importNode(e, true));
        org.w3c.dom.DocumentFragment out = new oracle.xml.parser.v2.XSLProcessor().processXSL(xslt, doc);
        // Text or comment nodes before the first element of the result are skipped.
        for (Node n = out.getFirstChild(); n != null; n = n.getNextSibling())
        {
          if (n instanceof Element)
            return (Element) n;
        }
        // A result that holds no element raises this error rather than returning null.
        throw new JboException("The stylesheet gave no element");
      }
      catch (oracle.xml.parser.v2.XSLException ex)
      {
        throw new JboException(ex);
      }
    }
}
