package oracle.vcr.share.xml;

import javax.jcr.Item;
import javax.jcr.Node;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.Value;

import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Extends ExportVisitor and implements entering, leaving and getName to suite
 * Document View requirements.
 */
public final class DocumentViewExportVisitor extends ExportVisitor 
{
  /**
   * Constructor.
   * @param session the session to be used when accessing repository.
   * @param contentHandler the content handler to use for XML translation.
   * @param skipBinary flag to omit binary property values.
   * @param recurse flag for deep traversal.
   */
  private DocumentViewExportVisitor(Session session,
                                 ContentHandler contentHandler,
                                 boolean skipBinary,
                                 boolean recurse) 
  {
    super(session, contentHandler, skipBinary, recurse);
  }
  
  /**
   * Exports a section of the session workspace (starting at the given node and
   * including descendants if no_recurse is false) in document view XML format
   * to the given ContentHandler.
   * 
   * @param node the node to start at.
   * @param contentHandler the content handler to use for XML translation.
   * @param skipBinary flag to omit binary property values.
   * @param noRecurse flag to prevent deep traversal.
   * @throws RepositoryException 
   * @throws SAXException 
   */
  public static void export(Node node, ContentHandler contentHandler, boolean skipBinary, boolean noRecurse)
      throws RepositoryException, SAXException 
  {
    // endDocument is sent only after the whole traversal; if visit throws, it is never sent.
    contentHandler.startDocument();
    DocumentViewExportVisitor visitor = new DocumentViewExportVisitor(
        node.getSession(), contentHandler, skipBinary, !noRecurse);

    visitor.visit(node);
    contentHandler.endDocument();
  }
  
  /**
   * Orchestrates on the content handler.
   * 
   * @param node the Node being visited.
   * @param attributes supplied by ExportVisitor#visit(Node)
   * @throws RepositoryException 
   * @throws SAXException 
   */
  void entering(Node node, AttributesImpl attributes) throws RepositoryException, SAXException {
    // Add properties as attributes
    PropertyIterator iterator = node.getProperties();

    while (iterator.hasNext()) 
    {
      Property property = iterator.nextProperty();
      // A skipped binary still appears as an attribute with an empty value, so the property name
      // stays in the output.
      if (property.getType() == PropertyType.BINARY && getSkipBinary()) 
      {
        addAttribute(attributes, getName(property), "");
      } else 
      {
        // The value is encoded for whitespace here; the content handler XML-escapes it.
        addAttribute(attributes, getName(property), getValue(property));
      }
    }

    // Start tag
    startElement(getName(node), attributes);
  }
  
  /*
   * Gets the value representation for a given property.  If property is multivalued,
   * the value(s) are separated by spaces.
   * 
   * @param property the property of interest
   * @return the string representation of the property value
   */
  private String getValue(Property property) throws RepositoryException, SAXException {
    // Each value is encoded separately and the results are joined by single spaces. encodeValue
    // escapes whitespace, so a space inside a value cannot be read as the separator: "a b" and "c"
    // become "a_x0020_b c".
    if (property.getDefinition().isMultiple()) 
    {
      Value values[] = property.getValues();
      String ret = null;
      // A multi-valued property with no values gives "", the same text as a single empty value.
      if (values.length == 0)
        ret = "";
      else if (values.length == 1)
        ret = encodeMultiValue(values[0]);
      else 
      {
        StringBuffer sb = new StringBuffer();
        sb.append(encodeMultiValue(values[0]));
        for (int i = 1; i < values.length; ++i)
        {
          sb.append(' ');
          sb.append(encodeMultiValue(values[i]));
        }
        ret = sb.toString();
      }
      
      return ret;
    } else 
    {
      String ret;
      if (property.getType() == PropertyType.BINARY) 
      {
        // The base64 text goes to a buffer instead of the handler, so it can become an attribute
        // value rather than element content.
        startBufferingCharacters();
        
        outputAsBase64(property.getStream());

        ret = endBufferingCharacters();
      } else
      {
        ret = DocumentView.encodeValue(property.getString());
      }

      return ret;
    }
  }
  
  /*
   * Gets the representation of one value of a multivalued property; binary values are base64.
   */
  private String encodeMultiValue(Value value) throws RepositoryException, SAXException {
    if (value.getType() == PropertyType.BINARY)
    {
      startBufferingCharacters();
      outputAsBase64(value.getStream());
      return endBufferingCharacters();
    }
    return DocumentView.encodeValue(value.getString());
  }
  
  /**
   * @see ExportVisitor#leaving(Node)
   * @param node current node 
   * @throws RepositoryException 
   * @throws SAXException 
   */
  void leaving(Node node) throws RepositoryException, SAXException 
  {
    endElement(getName(node));
  }
  
  /**
   * Gets the name to be used for the element corresponding to a node in
   * document view.
   * 
   * @param item node in question
   * @return name of node
   * @throws RepositoryException 
   */
  public QName getName(Item item) throws RepositoryException 
  {
    // Depth 0 is the workspace root, which is always exported under the fixed root name.
    if (item.getDepth() == 0) 
    {
      return Names.JCR_ROOT;
    }
    else 
    {
      QName name = QName.parse(item.getName(), getSession());
      // Only the local part is escaped; the namespace URI is kept as is.
      String localName = DocumentView.encodeName(name.getLocalPart());
      // encodeName returns the same instance when nothing had to be escaped
      return (localName == name.getLocalPart()) ? name : new QName(name.getNamespaceURI(), localName);
    }
  }
}
