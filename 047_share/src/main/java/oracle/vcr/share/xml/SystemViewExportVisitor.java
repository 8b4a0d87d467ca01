package oracle.vcr.share.xml;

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
 * Extends ExportVisitor and implements entering, leaving and getName to suite System View
 * requirements.
 */
public final class SystemViewExportVisitor extends ExportVisitor 
{   
  private String mJcrPrimaryType;
  private String mJcrMixinTypes;

  /**
   * Constructor.
   * 
   * @param session the session to be used when accessing repository.
   * @param contentHandler the content handler to use for XML translation.
   * @param skipBinary flag to omit binary property values.
   * @param recurse flag for deep traversal.
   * @throws RepositoryException 
   */
  private SystemViewExportVisitor(Session session, ContentHandler contentHandler,
                                 boolean skipBinary, boolean recurse) throws RepositoryException {
    super(session, contentHandler, skipBinary, recurse);
    
    // Cache the prefixed names of the type properties
    mJcrPrimaryType = Names.JCR_PRIMARY_TYPE.toString(session);
    // Prefixed names depend on the session's namespace mappings, so they are computed once with
    // the session used for the export.
    mJcrMixinTypes = Names.JCR_MIXIN_TYPES.toString(session);
  }
  
  /**
   * Exports a section of the repository starting at the given node and
   * using the serialization XML format defined for system view.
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
    contentHandler.startDocument();
    SystemViewExportVisitor visitor = new SystemViewExportVisitor(
        node.getSession(), contentHandler, skipBinary, !noRecurse);
    
    visitor.visit(node);
    contentHandler.endDocument();
  }
  
  /**
   * Translates a value into either characters or escaped binary.
   * 
   * @param value the value being translated.
   * @param type value type.
   * @throws SAXException 
   * @throws RepositoryException 
   */
  private void visit(Value value, int type) throws SAXException, RepositoryException 
  {
    // Start tag
    startElement(Names.SV_VALUE, new AttributesImpl());

    // Add value
    if (type == PropertyType.BINARY && !getSkipBinary()) 
    {
      // A binary value with skipBinary set still produces an empty sv:value element, so the number
      // of values is kept.
      outputAsBase64(value.getStream());
    } else if (type != PropertyType.BINARY) 
    {
      // Text values are passed on as raw characters; the content handler escapes them.
      char c[] = value.getString().toCharArray();
      characters(c, 0 , c.length);
    }

    // End tag
    endElement(Names.SV_VALUE);
  }
  
  /**
   * Translates a property into system view format.
   * 
   * @param property node property being translated.
   * @throws RepositoryException 
   * @throws SAXException 
   */
  private void visit(Property property) throws RepositoryException, SAXException 
  {
    // A null property produces no output at all.
    if (property == null)
      return;
    
    int type = property.getType();

    // Start tag
    AttributesImpl attributes = new AttributesImpl();
    // The raw JCR name is used here without Document View encoding.
    addAttribute(attributes, Names.SV_NAME, property.getName());
    // The type is written as its name from PropertyType.nameFromValue, not as its number.
    addAttribute(attributes, Names.SV_TYPE, PropertyType.nameFromValue(type));
    startElement(Names.SV_PROPERTY, attributes);

    // Add values
    if (property.getDefinition().isMultiple()) 
    {
      Value values[] = property.getValues();
      for (int i = 0; i < values.length; i++ ) 
      {
        visit(values[i], type);
      }
    } else 
    {
      visit(property.getValue(), type);
    }

    // End tag
    endElement(Names.SV_PROPERTY);
  }
  
  /**
   * @see ExportVisitor#entering(Node, AttributesImpl)
   */
  void entering(Node node, AttributesImpl attributes) throws RepositoryException, SAXException 
  {
    // The root node gets the fixed root name. Other nodes are written in prefixed form using the
    // node's session.
    addAttribute(attributes, Names.SV_NAME, getName(node).toString(node.getSession()));
    startElement(Names.SV_NODE, attributes);

    //TO DO : string conversion would be expensive.duplciate the code if need ?
    // Output primary type and mixin types
    visit(node.getProperty(mJcrPrimaryType));
    if (node.hasProperty(mJcrMixinTypes)) 
    {
      visit(node.getProperty(mJcrMixinTypes));
    }
    
    // Output the other properties
    PropertyIterator it = node.getProperties();
    while (it.hasNext()) 
    {
      Property prop = it.nextProperty();
      String propName = prop.getName();
      // Names are compared as prefixed strings, so they match only because the cached strings come
      // from the same session mappings.
      if (!propName.equals(mJcrPrimaryType) && (!propName.equals(mJcrMixinTypes)))
        visit(prop);
    }

  }
  
  /**
   * @see ExportVisitor#leaving(Node)
   */
  void leaving(Node node) throws RepositoryException, SAXException 
  {
    // End Tag
    endElement(Names.SV_NODE);
  }
  
  /**
   * Gets the name to be used for the element corresponding to a node in
   * system view.
   * 
   * @param node node in question.
   * @return name of node
   * @throws RepositoryException 
   */
  public QName getName(Node node) throws RepositoryException {
    if (node.getDepth() == 0) 
    {
      return Names.JCR_ROOT;
    } else 
    {
      // Unlike Document View, the name is not escaped here, because it goes into an attribute
      // value rather than an element name.
      return QName.parse(node.getName(), getSession());
    }
  }
}
