package oracle.vcr.share.xml;

import java.io.IOException;
import java.io.InputStream;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.vcr.share.QName;
import oracle.vcr.share.ShareLogger;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Implements the common export traversal. It is intended to be specialized
 * as either document view or system view exports.
 */
abstract class ExportVisitor 
{
  private static final String sExportVisitorClassName = "oracle.vcr.share.xml.ExportVisitor";
  private static final String LOG_CLASS_NAME=sExportVisitorClassName;                                        
  private ContentHandler mContentHandler;
  private boolean mSkipBinary;
  private boolean mRecurse;
  private Session mSession;
  /**
   * This counts nesting below the start node. Namespace declarations are emitted only while it is
   * 0.
   */
  private int mDepth = 0;
  /**
   * This is non-null only between startBufferingCharacters and endBufferingCharacters.
   */
  private StringBuffer mCharactersBuffer = null;

  /**
   * Constructor.
   * 
   * @param session the session to be used when accessing repository.
   * @param contentHandler the content handler to use for XML translation.
   * @param skipBinary flag to omit binary property values.
   * @param recurse flag for deep traversal.
   */
  ExportVisitor(Session session, ContentHandler contentHandler, boolean skipBinary, boolean recurse) 
  {
    mSession = session;
    mContentHandler = contentHandler;
    mSkipBinary = skipBinary;
    mRecurse = recurse;
  }
  
  /**
   * Gets the boolean flag to indicate if binary data is to be omitted.
   */
  final boolean getSkipBinary() 
  {
    return mSkipBinary;
  }
  
  /**
   * Gets the session to be used when accessing the repository.
   */
  final Session getSession() 
  {
    return mSession;
  }
  
  /**
   * Wrapper for start element event on a content handler.
   * 
   * @param elementName the name of the element
   * @param attributes attributes passed to start element event
   * @throws RepositoryException 
   * @throws SAXException 
   */
  final void startElement(QName elementName, Attributes attributes) throws RepositoryException, SAXException {
    mContentHandler.startElement(
        elementName.getNamespaceURI(),
        elementName.getLocalPart(),
        elementName.toString(mSession),
        attributes);
  }
  
  /**
   * Wrapper for end element event on a content handler.
   * 
   * @param elementName the name of the element
   * @throws RepositoryException 
   * @throws SAXException 
   */
  final void endElement(QName elementName) throws RepositoryException, SAXException {
    mContentHandler.endElement(
        elementName.getNamespaceURI(),
        elementName.getLocalPart(),
        elementName.toString(mSession));
  }
  
  /**
   * Helper method adds an attribute to the attributes object.
   * 
   * @param attributes the attribute list being built.
   * @param attributeName the attribute name
   * @param value the value of the attribute.
   * @throws RepositoryException 
   * @throws SAXException 
   */
  final void addAttribute(AttributesImpl attributes, QName attributeName, String value) 
      throws RepositoryException, SAXException 
  {
    // Callers pass raw text; the content handler escapes attribute values when it writes them.
    attributes.addAttribute(attributeName.getNamespaceURI(), attributeName.getLocalPart(),
        attributeName.toString(mSession), "CDATA", value);
  }
  
  /**
   * Adds characters to the stream or buffers them if buffering was started.
   * 
   * @param ch character array of string to be transcribed (or converted)
   * @param start index to begin reading ch
   * @param length portion of ch to transcribe or convert
   * @throws SAXException 
   */
  final void characters(char[] ch, int start, int length) throws SAXException {
    // While buffering is on, nothing reaches the content handler.
    if (mCharactersBuffer != null) 
    {
      mCharactersBuffer.append(ch, start, length);
    } else 
    {
      mContentHandler.characters(ch, start, length);
    }
  }
  
  /**
   * Starts buffering characters until endBufferingCharacters is called, so that the
   * output can be obtained as a string instead of being written to the ContentHandler.
   */
  final void startBufferingCharacters() 
  {
    mCharactersBuffer = new StringBuffer();
  }
  
  /**
   * Ends buffering and restores ContentHandler to direct writing mode (as opposed to 
   * collecting in a buffer).  
   * 
   * @return the buffered characters
   */
  final String endBufferingCharacters() 
  {
    // This must follow startBufferingCharacters, or sb is null and toString throws
    // NullPointerException. Buffering does not nest: a second start discards the earlier buffer.
    StringBuffer sb = mCharactersBuffer;
    mCharactersBuffer = null;
    return sb.toString();
  }
  
  /**
   * Given an InputStream, converts it's content to base64
   *  format.  The result is transmitted to the ContentHandler in pieces.
   * 
   * @param value the InputStream containing the binary value.
   * @throws SAXException
   * @throws RepositoryException 
   */
  final void outputAsBase64(InputStream value) throws SAXException, RepositoryException 
  {
    String LOG_METHOD_NAME="outputAsBase64(InputStream)";
    char lookup[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    final int MASK6 = 0x3f;
    // 48 input bytes are 16 groups of three, which give exactly 64 output characters, so buf
    // cannot overflow.
    char buf[] = new char[64];
    byte read[] = new byte[48];
    int len = 0;
    int length = 0;
    
    while (len >= 0) 
    {
      // Reading goes on until the 48-byte block is full or read returns -1. Short reads therefore
      // never cause '=' padding in the middle of the output; only the last block can be partial.
      while (length < read.length && len >= 0) 
      {
        try 
        {
          len = value.read(read, length, read.length - length);
          // Math.max keeps the -1 end-of-stream result from lowering the count.
          length += Math.max(len, 0);
        } catch (IOException e) 
        {
          ShareLogger logger = ShareLogger.getInstance();
          // The IOException is wrapped and rethrown. This method does not close the stream on any
          // path.
          RepositoryException re = new RepositoryException(logger.getMessage("BINARY_STREAM_IO_ERROR"), e);
          logger.warning( LOG_CLASS_NAME,LOG_METHOD_NAME,"BINARY_STREAM_IO_ERROR",re);
          throw re;
        }
      }
      
      int n = 0;
      for (int i = 0; i < length; i += 3) 
      {
        // g1 is the number of bytes left in this group; fewer than three means '=' padding. For
        // example, 0x4D 0x61 encodes as "TWE=".
        int g1 = length - i;
        int wg1 = read[i] & 0xff;
        int wg2 = (g1 > 1) ? read[i + 1] & 0xff : 0;
        int wg3 = (g1 > 2) ? read[i + 2] & 0xff : 0;

        // Three bytes are packed into 24 bits, then cut into four 6-bit table indexes.
        int packedGroup = (wg1 << 16) | (wg2 << 8) | wg3;

        buf[n] = lookup[(packedGroup >> 18) & MASK6];
        buf[n+1] = lookup[(packedGroup >> 12) & MASK6];
        buf[n+2] = (g1 > 1) ? lookup[(packedGroup >> 6) & MASK6] : '=';
        buf[n+3] = (g1 > 2) ? lookup[packedGroup & MASK6] : '=';
        n += 4;
      }
      // On the last pass n can be 0, for example for an empty stream, which gives a zero-length
      // characters call.
      characters(buf, 0, n);
      // The block is reset for the next pass. The outer loop ends after the pass on which read
      // returned -1.
      length = 0;
    }
  }
  
  /**
   * This method must be implemented by the specialized visitor.
   * 
   * @param node the node being entered.
   * @param attributes the attributes list already built and ready for the
   *          ContentHandler.startElement() call.
   * @throws RepositoryException 
   * @throws SAXException 
   */
  abstract void entering(Node node, AttributesImpl attributes) throws RepositoryException, SAXException;

  /**
   * Specialized visitor hook before leaving a node.
   * 
   * @param node the node being left.
   * @throws RepositoryException 
   * @throws SAXException 
   */
  abstract void leaving(Node node) throws RepositoryException, SAXException;
  
  /**
   * Hook to add namespaces; currently does nothing.
   * 
   * @param attributes attributes being built
   * @param session session used to access repository
   */
  static final void addPrefixMappings(AttributesImpl attributes, Session session) 
  {
    // TO DO : need support to get all prefix mappings by session object.    
  }
  
  /**
   * Called by the specialized implementation to start the recursion over the entire subgraph.
   * 
   * @param node starting node of the subgraph
   * @throws RepositoryException 
   * @throws SAXException 
   */
  final void visit(Node node) throws RepositoryException, SAXException 
  {
    // Build attributes
    AttributesImpl attributes = new AttributesImpl();
    // The xml prefix is predefined and the empty prefix stands for no namespace; neither is
    // declared, so both are left out of the start and end mappings.
    String preXml = mSession.getNamespacePrefix("http://www.w3.org/XML/1998/namespace");
    String prefixes[] = null;

    // Namespaces are declared on the outermost element only. For nested calls prefixes stays null,
    // so they end no mappings.
    if (mDepth == 0) 
    {
      // Add namespaces
      prefixes = mSession.getNamespacePrefixes();
      for (int i = 0; i < prefixes.length; ++i) 
      {
        if (prefixes[i].equals(preXml) || prefixes[i].length() == 0)
          continue;
        String nsURI = mSession.getNamespaceURI(prefixes[i]);
        mContentHandler.startPrefixMapping(prefixes[i], nsURI);
        // The mapping is also added as an xmlns attribute, for handlers that ignore prefix-mapping
        // events.
        attributes.addAttribute("http://www.w3.org/2000/xmlns/", prefixes[i], "xmlns:" + prefixes[i], "CDATA", nsURI);
      }
    }

    // Process node (Internal Visitor Hook)
    entering(node, attributes); 

    // Walk Child Nodes
    if (mRecurse) 
    {
      // Depth is raised around the children so that nested visits skip the namespace declarations.
      ++mDepth;
      NodeIterator iterator = node.getNodes();

      while (iterator.hasNext())
        visit(iterator.nextNode());
      --mDepth;
    }

    // leaving runs after all descendants, so the element closes after its children. Prefix
    // mappings end after that, which is the order SAX expects.
    leaving(node); // special visitor

    // End Namespace Mapping
    if (prefixes != null) 
    {
      for (int i = 0; i < prefixes.length; ++i) 
      {
        if (prefixes[i].equals(preXml) || prefixes[i].length() == 0)
          continue;
        mContentHandler.endPrefixMapping(prefixes[i]);
      }
    }
  }
  
  /**
   * Replaces the characters &amp;, &lt;, &gt;, ' and " with their XML entity references.
   * 
   * @param value string to be escaped.
   * @return the escaped string, or <code>value</code> itself if nothing had to be escaped.
   */
  static String escapeValue(String value) 
  {
    StringBuffer sb = null;

    // Process unicode data
    for (int n = 0; n < value.length(); n++) 
    {
      char c = value.charAt(n);
      String escaped = null;
      switch (c) 
      {
      case '&':
        escaped = "&amp;";
        break;
      case '<':
        escaped = "&lt;";
        break;
      case '>':
        escaped = "&gt;";
        break;
      case '\'':
        escaped = "&apos;";
        break;
      case '\"':
        escaped = "&quot;";
        break;
      default:
        if (sb != null)
          sb.append(c);
        break;
      }

      if (escaped != null) 
      {
        if (sb == null) 
        {
          // The buffer is created only when the first character needs escaping; the extra 10
          // leaves room for a few entities.
          sb = new StringBuffer(value.length() + 10);
          sb.append(value.substring(0, n));
        }
        sb.append(escaped);
      }
    }
    // The same instance is returned when nothing needed escaping.
    return (sb == null) ? value : sb.toString();
  }

}
