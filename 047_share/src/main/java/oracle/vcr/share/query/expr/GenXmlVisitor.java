package oracle.vcr.share.query.expr;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.logging.Level;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import oracle.vcr.share.ShareLogger;
import oracle.xml.jaxp.JXSAXTransformerFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class generates a XML document from an abstract syntax tree.
 */
public final class GenXmlVisitor
{
  private static final String LOG_CLASS_NAME = GenXmlVisitor.class.getName();

  private ContentHandler mContentHandler;


  /**
   * The main procedure of the class. It takes the root of the expression tree
   * and generates the corresponding XML document.
   *
   * @param e   the tree of the expression
   * @param out the output stream of the generated XML document
   */
  public static final void outputAsXml(Expr e, PrintWriter out)
  {
    final String LOG_METHOD_NAME = "outputAsXml(Expr, java.io.PrintWriter)";

    try
    {
      // for formatted output
      JXSAXTransformerFactory factory = new JXSAXTransformerFactory();
      TransformerHandler handler = factory.newTransformerHandler();
      handler.getTransformer().setOutputProperty(OutputKeys.INDENT, "yes");
      handler.setResult(new StreamResult(out));

      // Failures are logged as warnings and not passed on. The caller cannot tell from this method
      // whether output was written.
      outputAsXml(e, (ContentHandler)handler);
    }
    catch (SAXException error)
    {
      ShareLogger logger = ShareLogger.getInstance();
      logger.getADFLogger().logp(Level.WARNING, // severity level
                                 LOG_CLASS_NAME, LOG_METHOD_NAME,
                                 logger.getMessage("EXPR_XML_GEN"), error);
    }
    catch (TransformerConfigurationException error)
    {
      ShareLogger logger = ShareLogger.getInstance();
      logger.getADFLogger().logp(Level.WARNING, // severity level
                                 LOG_CLASS_NAME, LOG_METHOD_NAME,
                                 logger.getMessage("EXPR_XML_GEN"), error);
    }
  }

  /**
   * The main procedure of the class. It takes the root of the expression tree
   * and generates the corresponding XML document.
   *
   * @param e   the tree of the expression
   * @param ch  the ContentHandler that receives the SAX events.
   * @throws SAXException
   */
  public static final void outputAsXml(Expr e, ContentHandler ch)
  throws SAXException
  {
    GenXmlVisitor visitor = new GenXmlVisitor(ch);
    // The document events bracket exactly one root element, the one for e.
    visitor.mContentHandler.startDocument();
    visitor.process(e);
    visitor.mContentHandler.endDocument();
  }

  private GenXmlVisitor(ContentHandler ch)
  {
    mContentHandler = ch;
  }

  private void process(Expr e) throws SAXException
  {
    Class cls = e.getClass();
    // The element name is the fully qualified class name of the node.
    String name = cls.getName();

		ExprAttributes attributes = new ExprAttributes();

		// populate attributes of e
		try
		{
			// Stopping at Expr leaves out properties declared by Expr and its superclasses, so
			// only subclass getters become attributes.
			BeanInfo bi = Introspector.getBeanInfo(cls, Expr.class);
		  PropertyDescriptor[] props = bi.getPropertyDescriptors();

		  for (int i = 0; i < props.length; i++)
      {
				Method readMethod = props[i].getReadMethod();
				if (readMethod != null)
        {
				  // Only getters that take no arguments are called. A null value is written as the
				  // text "null".
				  Object value = readMethod.invoke(e, null);
					attributes.addAttribute(props[i].getName(),
                                  (value != null)? value.toString() : "null");
				}
			}
		}
		catch (Exception error)
		{
		  // Any reflection failure, including an exception thrown by a getter, is wrapped in a
		  // SAXException.
		  throw new SAXException(error);
		}

		mContentHandler.startElement("", name, name,
                                  attributes.getSAXAttributes());

		// recursively generates XML for the children
		Expr child = e.getFirstChild();
		while (child != null)
		{
      // Depth-first recursion, so element nesting mirrors the tree.
      process(child);
			child = child.getNextSibling();
		}

		mContentHandler.endElement("", name, name);
	}

	/**
	 * This class is used to store the attributes of the node being visited.
	 */
	private class ExprAttributes
	{
		private AttributesImpl mAttributes;

		ExprAttributes()
		{
			mAttributes = new AttributesImpl();
		}

		private void addAttribute(String name, String value)
		{
			mAttributes.addAttribute("", name, name, "CDATA", value);
		}

		Attributes getSAXAttributes()
		{
			return (Attributes)mAttributes;
		}
	}

}
