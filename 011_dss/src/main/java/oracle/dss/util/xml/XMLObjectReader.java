package oracle.dss.util.xml;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.dss.util.persistence.ObjectScope;
import oracle.dss.util.resource.UtilBundle;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.DTD;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <p>XMLObjectReader derived from java.io.Reader, is a character-stream reader for 
 * reading objects serialized to an XML stream.</p>
 *
 */
public class XMLObjectReader extends java.io.Reader {
  private XMLDocument doc;
  private DTD dtd;
  private DOMParser parser;
  private Reader reader;
  private boolean isValidate;
  private String m_xml;	
  protected ResourceBundle m_Resources = null;	


  /**
   * <p>Constructs an instance of XMLObjectReader object based upon a xml string.</p>
   *
   * @param xml the xml String.
   */
  public XMLObjectReader(String xml){
  	m_xml = xml;
  	initialize();
  }
  
  /**
   * <p>Constructs an instance of XMLObjectReader object based upon a character-stream reader.</p>
   *
   * @param reader the reader.
   */
  public XMLObjectReader(java.io.Reader reader){
  	this.reader = reader;
  	initialize();
  }
  
  /**
   * <p>Constructs an instance of XMLObjectReader object based upon an input stream.</p>
   *
   * @param input the input stream.
   */
  public XMLObjectReader(java.io.InputStream input){
    try{
	// The stream is decoded as UTF-8; if that encoding name is rejected, the platform default
	// charset is used instead.
	this.reader = new java.io.InputStreamReader(input, "UTF8");
    }catch(Exception e){
	this.reader = new java.io.InputStreamReader(input);
    }
    initialize();
  }
  
  private void initialize() {
	parser = new DOMParser();
    	parser.setPreserveWhitespace(false);
	parser.showWarnings(false);
	parser.setEntityResolver(new EntityResolver() {
		public InputSource resolveEntity(String publicId, String systemId) {
			// Every external entity or DTD reference resolves to empty input, so parsing never
			// fetches anything named by a system id; validation relies on the DTD given to setDTD.
			return new InputSource(new StringReader(""));
		}
	});
	// If the bundle cannot be loaded, m_Resources stays null and message lookups receive a null
	// bundle.
	if(m_Resources == null) {
		try {
			m_Resources = ResourceBundle.getBundle("oracle.dss.util.resource.UtilBundle");
		}
		catch (MissingResourceException e) {
			e.printStackTrace();
			m_Resources = null;
		}
	}
  }

  /**
   * <p>Turns on or off validation.</p>
   *
   * @param flag true to validate against the DTD when reading, false otherwise.
   */
  public void setValidationMode(boolean flag){
    isValidate = flag;
  }
  
  /**
   * <p>Parses the DTD and locates it for validation.</p>
   *
   * @param uri the DTD location or resource name.
   * @param url the system-id.
   */
  public void setDTD(String uri, String url)throws BISAXException,
	BIParseException, BIIOException{
    // The uri is resolved as a class-path resource relative to this class's package, unless it
    // starts with a slash.
    java.io.InputStream dtdStream = getClass().getResourceAsStream(uri);
	if(dtdStream == null){
      throw new BIIOException(UtilBundle.getResourceString(
						"DTD cannot be found", m_Resources), null);
	}
	try {
      // Validation is turned off while the DTD itself is parsed; readObjectNode and
      // readContainerNode set it again from isValidate.
      parser.setValidationMode(false);
      parser.parseDTD(dtdStream, url);
      // The parsed DTD is kept and handed to the parser on each later read that has validation on.
      dtd = parser.getDoctype();
    }
    catch (java.io.IOException e) {
      throw new BIIOException(e.getLocalizedMessage(), null);
    }
    catch (XMLParseException e) {
      throw new BIParseException(e.getMessage(0), e.getPublicId(), e.getSystemId(),
		      e.getLineNumber(0), e.getColumnNumber(0), e.getMessageType(0), null);
    }
    catch (SAXException e) {
      throw new BISAXException(e.getLocalizedMessage(), null);
    }
    
  }
  
  /**
   * <p>Reads in XML string and returns object node.</p>
   *
   * @return ObjectNode.
   */
  public ObjectNode readObjectNode() throws BISAXException, BIParseException, BIIOException{
    return readObjectNode(null);
  }

  /**
   * <p>Reads in the XML string and returns object node with specified Character Map.</p>
   *
   * @param cmap the CharacterMap.
   * @return ObjectNode.
   */
  public ObjectNode readObjectNode(CharacterMap cmap) throws BISAXException, 
  BIParseException, BIIOException{
    // A fresh reader is built from the stored string on every call, so a string-based instance can
    // be read more than once. Stream- and reader-based instances are closed after their first
    // successful read.
    if(m_xml != null)
    	reader = new StringReader(convertCharacters(m_xml, cmap));
    
    try{
      parser.setValidationMode(isValidate);
      if(isValidate && dtd != null)
        parser.setDoctype(dtd);
      parser.parse(reader);
      doc = parser.getDocument();
	  
      // The root is detached from the parsed document before it is wrapped, so the node owns the
      // element without a parent document.
      org.w3c.dom.Element st =
		  		(org.w3c.dom.Element)doc.removeChild(
				doc.getDocumentElement());
      ObjectNode node =
		new ObjectNode(new ObjectScope(), st);
      close();
      return node;
    }
    catch (java.io.IOException e) {
      throw new BIIOException(e.getLocalizedMessage(), null);
    }
    catch (XMLParseException e) {
      throw new BIParseException(e.getLocalizedMessage(), e.getPublicId(), 
		  e.getSystemId(), e.getLineNumber(), e.getColumnNumber(), 
		  e.getMessageType(0), null);
    }
    catch (SAXException e) {
      throw new BISAXException(e.getLocalizedMessage(), null);
    }
  } 
  
  /**
   * <p>Reads in XML string and returns Container node.</p>
   *
   * @return ContainerNode.
   */
  public ContainerNode readContainerNode() throws BISAXException, 
  BIParseException, BIIOException{
    return readContainerNode(null);
  }

  /**
   * <p>Reads in the XML string with specified Character Map and returns Container node.</p>
   *
   * @param cmap the CharacterMap.
   * @return ContainerNode.
   */
  public ContainerNode readContainerNode(CharacterMap cmap) throws BISAXException,
		  BIParseException, BIIOException{
    // A fresh reader is built from the stored string on every call, so a string-based instance can
    // be read more than once. Stream- and reader-based instances are closed after their first
    // successful read.
    if(m_xml != null)
    	reader = new StringReader(convertCharacters(m_xml, cmap));
    
    try{
      parser.setValidationMode(isValidate);
      if(isValidate && dtd != null)
        parser.setDoctype(dtd);
      parser.parse(reader);
      doc = parser.getDocument();
	  
      // The root is detached from the parsed document before it is wrapped, so the node owns the
      // element without a parent document.
      org.w3c.dom.Element st =
		  		(org.w3c.dom.Element)doc.removeChild(
				doc.getDocumentElement());
      ContainerNode cn =
		new ContainerNode(new ObjectScope(), st);
      close();
      return cn;
    }
    catch (java.io.IOException e) {
      throw new BIIOException(e.getLocalizedMessage(), null);
    }
    catch (XMLParseException e) {
      throw new BIParseException(e.getLocalizedMessage(), e.getPublicId(), 
		  e.getSystemId(), e.getLineNumber(), e.getColumnNumber(), 
		  e.getMessageType(0), null);
    }
    catch (SAXException e) {
      throw new BISAXException(e.getLocalizedMessage(), null);
    }
  }

  /**
   * <p>Reads the data from an XML stream.</p>
   *
   * @see java.io.Reader#read
   *
   * @param cbuf the character buffer.
   * @param off the offset from the beginning of the character buffer. 
   * @param len the maximum number of characters to read.
   * @return the number of characters actually read, or -1 if the end of the stream has been reached.
   * @throws java.io.IOException if an I/O error occurs.
   */
  public int read(char[] cbuf, int off, int len) throws IOException{
	  return reader.read(cbuf, off, len);
  }

  /**
   * <p>Closes the reader, and releases any system resources associated
   * with it.</p>
   *
   * @see java.io.Reader#close
   *
   * @throws java.io.IOException if an I/O error occurs.
   */
  public void close() throws IOException{
	  reader.close();
  }
  
  /**
   * <p>Converts the characters in XML String.</p>
   *
   * @param xml the xml String.
   * @param cmap the CharacterMap.
   * @return xml String.
   */
  private String convertCharacters(String xml, CharacterMap cmap){
	  if(cmap == null)
		  return xml;
	  
	  Vector mappings = cmap.getMappings();
	  if(mappings == null)
		  return xml;
	  
	  Object obj;
	  // Mappings are applied from last to first, each replacing its value with its key. Reordering
	  // them changes the result when one mapping's value overlaps another's key or value.
	  for(int i = mappings.size()-1; i > -1; i--){
		  obj = mappings.elementAt(i);
		  if(obj instanceof CharacterMap.CharHolder){
			  CharacterMap.CharHolder chare =
			  	(CharacterMap.CharHolder)mappings.elementAt(i);
			  xml = xml.replace(chare.getValue(), chare.getKey());
		  }
		  else{
			if(obj instanceof CharacterMap.StringHolder){
				CharacterMap.StringHolder strh =
			  		(CharacterMap.StringHolder)mappings.elementAt(i);
				xml = replace(xml, 0, strh.getValue(), strh.getKey());
			}
		  }
	  }
	  
	  return xml;
  }
  
  /**
   * <p>Replaces the target with replacement in xml String.</p>
   *
   * @param xml the xml String.
   * @param startIndex the start index of the replacing. 
   * @param target the target String.
   * @param replacement the replacement string.
   * @return xml String.
   */
  private String replace(String xml, int startIndex, String target, String replacement){
	  // Matches are replaced in one pass. For example, replace("a&amp;b&amp;", 0, "&amp;",
	  // "&") gives "a&b&".
	  int index = xml.indexOf(target, startIndex);
	  if(index < 0)
		  return xml;
	  StringBuffer sb = new StringBuffer(xml.length());
	  int from = 0;
	  while(index > -1){
		  sb.append(xml.substring(from, index)).append(replacement);
		  // continue searching after the replaced target
		  from = index + target.length();
		  index = xml.indexOf(target, from);
	  }
	  sb.append(xml.substring(from));
	  return sb.toString();
  }
}
