package oracle.ifs.jcr;

import java.util.Hashtable;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.RepositoryException;

import oracle.jcr.impl.OracleRepositoryImpl;
import oracle.jcr.impl.nodetype.RepositoryNodeTypeManager;
import oracle.jcr.spi.PersistenceManager;
import oracle.jcr.spi.PersistenceManagerFactory;

/**
 * Oracle Content DB JCR PersistenceManagerFactory
 * <p> This factory is responsible for building all the CSPersistenceManagers
 * for the Repository and also contains methods for mapping between the
 * Content DB XML Name format and the JCR Namespace format of Names.
 */
public class CSPersistenceManagerFactory implements PersistenceManagerFactory
{
  /**
   * Hexadecimal character string
   */
  private static final String HEX_CHARS = "0123456789abcdefABCDEF";

  /**
   * Metadata type cache manager
   */
  private CSMetadataTypeManager m_MetadataTypeManager = null;

  /**
   * Map of JCR local names to XML local names
   */
  private Hashtable m_JcrToXmlName = new Hashtable();

  /**
   * Map of XML local names to JCR local names
   */
  private Hashtable m_XmlToJcrName = new Hashtable();


  /**
   * Construct a CSPersistenceManagerFactory.
   */
  public CSPersistenceManagerFactory()
  {
    super();
  }


  /**
   * Create a new Content DB JCR PersistenceManager
   * @param repository repository the manager belongs to
   * @param credentials login credentials
   * @return PersistenceManager Content DB JCR PersistenceManager
   * @throws LoginException if Credentials cannot be converted into native Credentials instance
   * @throws RepositoryException if error attempting to create PersistenceManager
   */
  public PersistenceManager createPersistenceManager(OracleRepositoryImpl repository, Credentials credentials)
    throws LoginException, RepositoryException
  {
    // Passes this factory so every manager shares the name caches and the metadata type manager.
    PersistenceManager manager = new CSPersistenceManager(this, repository, credentials);
    return manager;
  }


  /**
   * Initialize the metadata type manager
   * @param nodeTypeManager
   * @return CSMetadataTypeManager
   * @throws RepositoryException error initializing CSMetadataTypeManager
   */
  public CSMetadataTypeManager initMetadataTypeManager(RepositoryNodeTypeManager nodeTypeManager)
   throws RepositoryException
  {
    m_MetadataTypeManager = new CSMetadataTypeManager(nodeTypeManager);
    return m_MetadataTypeManager;
  }


  /**
   * Get the metadata type manager
   * @return CSMetadataTypeManager
   */
  public CSMetadataTypeManager getMetadataTypeManager()
  {
    // initMetadataTypeManager must run first. With assertions disabled this returns null.
    assert (m_MetadataTypeManager != null);
    return m_MetadataTypeManager;
  }


  /**
   * Get the XML Name for JCR local name
   * @param localName local name of JCR Name
   * @return String local name of corresponding XML Name
   */
  public String getXMLNameForJCRName(String localName)
  {
    assert (localName != null);
    // Hashtable.get rejects a null key with NullPointerException when assertions are off. Cache
    // entries are never removed. Two threads may both convert the same name, but the result is the
    // same.
    String xmlName = (String)m_JcrToXmlName.get(localName);
    if (xmlName == null)
    {
      xmlName = convertToXmlName(localName);
      m_JcrToXmlName.put(localName, xmlName);
    }
    return xmlName;
  }


  /**
   * Get the JCR local name for XML Name
   * @param localName local name of XML Name
   * @return String local name of corresponding JCR Name
   */
  public String getJCRNameForXMLName(String localName)
  {
    assert (localName != null);
    String jcrName = (String)m_XmlToJcrName.get(localName);
    if (jcrName == null)
    {
      jcrName = convertFromXmlName(localName);
      m_XmlToJcrName.put(localName, jcrName);
    }
    return jcrName;
  }


  /**
   * Convert a JCR local name into an XML Name
   * @param name JCR local name
   * @return String XML Name
   */
  private String convertToXmlName(String name)
  {
    int idx;
    String hex;
    char[] chars = name.toCharArray();
    StringBuffer buf = new StringBuffer();

    // Names beginning with "XML" in any case have their first character escaped, e.g. "xmlFoo"
    // becomes "_x0078_mlFoo". An empty name fails at chars[0] with ArrayIndexOutOfBoundsException.
    if (name.toUpperCase().startsWith("XML"))
    {
      hex = Integer.toHexString(chars[0]);
      // Pads the lowercase hex to four digits, e.g. ' ' (0x20) becomes "_x0020_". A char never
      // needs more than four digits.
      buf.append("_x" + "0000".substring(0, 4 - hex.length()) + hex + "_");
    }
    else if (Character.isLetter(chars[0]) == false && chars[0] != '_')
    {
      hex = Integer.toHexString(chars[0]);
      buf.append("_x" + "0000".substring(0, 4 - hex.length()) + hex + "_");
    }
    else if (isEscapeSequence(chars, 0))
    {
      buf.append("_x005f_");
    }
    else
    {
      buf.append(chars[0]);
    }
    for (idx = 1 ; idx < chars.length ; idx++)
    {
      // After the first position '.', '-' and '_' are kept, and anything else is escaped, e.g.
      // "a:b" becomes "a_x003a_b".
      if (Character.isLetterOrDigit(chars[idx]) == false &&
          chars[idx] != '.' &&
          chars[idx] != '-' &&
          chars[idx] != '_')
      {
        hex = Integer.toHexString(chars[idx]);
        buf.append("_x" + "0000".substring(0, 4 - hex.length()) + hex + "_");
      }
      else if (isEscapeSequence(chars, idx))
      {
        buf.append("_x005f_");
      }
      else
      {
        buf.append(chars[idx]);
      }
    }

    return buf.toString();
  }


  /**
   * Convert an XML Name into a JCR Name local name
   * @param name XML Name
   * @return String JCR Name local name
   */
  private String convertFromXmlName(String name)
  {
    int idx;
    int hex;
    char[] chars = name.toCharArray();
    StringBuffer buf = new StringBuffer();

    for (idx = 0 ; idx < chars.length ; )
    {
      // A sequence needs seven characters, "_xHHHH_". Anything shorter at the tail is copied as
      // is.
      if (idx + 7 > chars.length)
        buf.append(chars[idx++]);
      else if (chars[idx] != '_')
        buf.append(chars[idx++]);
      else if (chars[idx + 1] != 'x')
        buf.append(chars[idx++]);
      else if (HEX_CHARS.indexOf(chars[idx + 2]) < 0)
        buf.append(chars[idx++]);
      else if (HEX_CHARS.indexOf(chars[idx + 3]) < 0)
        buf.append(chars[idx++]);
      else if (HEX_CHARS.indexOf(chars[idx + 4]) < 0)
        buf.append(chars[idx++]);
      else if (HEX_CHARS.indexOf(chars[idx + 5]) < 0)
        buf.append(chars[idx++]);
      else if (chars[idx + 6] != '_')
        buf.append(chars[idx++]);
      else
      {
        // Found a hex substring
        hex = (HEX_CHARS.indexOf(Character.toLowerCase(chars[idx + 2])) << 12) +
              (HEX_CHARS.indexOf(Character.toLowerCase(chars[idx + 3])) << 8) +
              (HEX_CHARS.indexOf(Character.toLowerCase(chars[idx + 4])) << 4) +
              (HEX_CHARS.indexOf(Character.toLowerCase(chars[idx + 5])) << 0);
        // Upper- and lowercase hex digits decode alike, e.g. "_x0041_" and "_x004A_" give 'A' and
        // 'J'. The result is at most 0xFFFF, so the cast loses nothing.
        buf.append((char)hex);
        idx += 7;
      }
    }
    return buf.toString();
  }


  /**
   * Determine if specified sub-string of name is escape sequence
   * @param chars name characters
   * @param offset offset of possible start of escape sequence
   * @return true if escape sequence
   */
  private boolean isEscapeSequence(char[] chars, int offset)
  {
    if (chars[offset] != '_')
      return false;
    // Needs "_xHHHH" to fit. The '_' test above runs first, which is in bounds because offset is
    // within the array.
    if (offset + 6 > chars.length)
      return false;
    if (chars[offset + 1] != 'x')
      return false;
    for (int i = 2 ; i < 6 ; i++)
    {
      if (HEX_CHARS.indexOf(chars[offset + i]) < 0)
        return false;
    }
    return true;
  }
}
