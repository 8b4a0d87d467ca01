package oracle.vcr.share;

import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.xml.util.XMLUtil;

import org.w3c.dom.DOMException;

/**
 * This class represents a qualified item name. QNames in JCR comprise two
 * parts, a namespace URI and a local name.
 * 
 * @see javax.jcr.Item#getName() Item.getName()
 */
public final class QName {
  /**
   * Creates a new QName with the given namespaceURI and localName.
   * 
   * @param namespaceURI the namespace URI of this QName.
   * @param localPart    the local name of this QName.
   */
  public QName(String namespaceURI, String localPart) {
    mNamespaceURI = namespaceURI;
    mLocalPart = localPart;
    // The hash is fixed once because both fields are final, and equals compares it first. Null
    // arguments throw here.
    mHashCode = namespaceURI.hashCode() ^ localPart.hashCode();
  }

  /**
   * Returns the namespace URI of this QName.
   *
   * @return the namespace URI of this QName.
   */
  public String getNamespaceURI() {
    return mNamespaceURI;
  }
  
  /**
   * Returns the local part of this QName.
   *
   * @return the local part of this QName.
   */
  public String getLocalPart() {
    return mLocalPart;
  }
  
  /**
   * Returns a QName from its prefixed name form.
   *
   * @param prefixedName The prefixed name of a QName. This is the same
   *                     thing as the string form of a prefixed qualified
   *                     name defined by the Java Content Repository
   *                     specification.
   * @param resolver     A <i>Session</i> that can be used to resolve namespace
   *                     prefixes.
   * @return A QName resolved from the prefixed name.
   * @throws RepositoryException if the name is invalid or its prefix
   *                             cannot be resolved.
   */
  public static QName parse(String prefixedName, Session resolver) 
    throws RepositoryException               
  {
    final String LOG_METHOD_NAME = "parse(String, Session)";
    String prefix = "";
    String localName = prefixedName;
    // Only the first colon splits the name, so any later colon stays in the local part and is
    // rejected below. For example, "a:b:c" fails.
    int colon = prefixedName.indexOf(':');
    if (colon >= 0) {
      prefix = prefixedName.substring(0, colon);
      localName = prefixedName.substring(colon + 1);
      try {
        XMLUtil.validateName(prefix);
      } catch (DOMException de) {
        throw InvalidNameException.newInstance(
          LOG_CLASS_NAME, 
          LOG_METHOD_NAME,
          localName,
          de);
      }
    }
    // "." and ".." skip the character checks and map to the shared DOT and DOTDOT constants, but
    // only when there is no prefix.
    if (! (localName.equals(".") || localName.equals(".."))) {
      // A local name must not be empty and must not begin or end with a space.
      if (localName.length() > 0 &&
          isNonSpace(localName.charAt(0)) && 
          isNonSpace(localName.charAt(localName.length() - 1)))
      {
        // Index 0 was already checked, so the loop starts at 1. Inner plain spaces are allowed,
        // but tabs and newlines are not.
        for (int idx = 1; idx < localName.length(); idx++) {
          char c = localName.charAt(idx);
          if (!(c == ' ' || isNonSpace(c))) {
            throw InvalidNameException.newInstance(
              LOG_CLASS_NAME,
              LOG_METHOD_NAME,
              localName);
          }
        }
        // The prefix is resolved only after the local name passes. An unprefixed name is resolved
        // through the empty prefix.
        return new QName(resolver.getNamespaceURI(prefix), localName);
      } else {
        throw InvalidNameException.newInstance(
          LOG_CLASS_NAME, 
          LOG_METHOD_NAME, 
          localName);
      }
    } else {
      if (prefix.equals("")) {
        // A length of 1 means ".", otherwise "..".
        if (localName.length() == 1) {
          return DOT;
        }
        return DOTDOT;
      } else {
        throw InvalidNameException.newInstance(
          LOG_CLASS_NAME, LOG_METHOD_NAME, localName);
      }
    }
  }

  private static boolean isNonSpace(char c) {
    switch(c) {
    case '\'':
    case '"':
    case '*':
    case '/':
    case '[':
    case ']':
    case '|':
    case ':':
      // Characters reserved by the name and path syntax; whitespace is
      // rejected as well.
      return false;
    default:
      // This uses Character.isWhitespace, so every whitespace kind counts, including tabs and line
      // breaks.
      return ! Character.isWhitespace(c);
    }
  }

  /**
   * Returns the prefixed name string representation of this QName
   * relative to the given session for namespace mappings.
   * <p>
   * This is the same thing as the string form of a prefixed qualified
   * name defined by the Java Content Repository specification.
   *
   * @param resolver A session to use when resolving namespace prefixes.
   */
  public String toString(Session resolver) throws RepositoryException {
    // The wildcard namespace "*" has no prefix; the residual name prints as "*".
    if (equals(Names.WILDCARD)) {
      return getLocalPart();
    }
    String prefix = 
      resolver.getNamespacePrefix(getNamespaceURI());
    // DOT and DOTDOT never take a prefix. Names whose URI maps to the empty prefix print as the
    // bare local part.
    if (prefix.equals("") || equals(DOT) || equals(DOTDOT)) {
      return getLocalPart();
    } 
    return prefix + ":" + getLocalPart();
  }

  /**
   * Returns the non-prefixed QName string representation of this QName.
   * 
   * @see javax.jcr.Item#getName() Item.getName()
   */
  public String toString() {
    // This needs no session. For example, URI "u" with local part "n" prints as "{u}n".
    return "{" + 
      mNamespaceURI + 
      "}" + 
      mLocalPart;
  }

  /**
   * Tests this QName for equality with the given object.
   * 
   * @param o the object to test for equality with this QName.
   * @return 'true' if the given object is equal to this QName; 
   *         'false' otherwise.
   */
  public boolean equals(Object o) {
    if (o instanceof QName) {
      QName qName = (QName) o;
      // Comparing the cached hash first rejects most unequal names without comparing strings.
      return 
        qName.mHashCode == mHashCode &&
        mNamespaceURI.equals(qName.mNamespaceURI) && 
        mLocalPart.equals(qName.mLocalPart);
    }
    return false;
  }

  /**
   * Returns a hash code for this QName.
   *
   * @return A hash code for this QName.
   */
  public int hashCode() {
    return mHashCode;
  }

  /**
   * This object represents the context node in a Path.
   */
  public static final QName DOT = new QName("", ".");
  /**
   * This object represents the parent node in a Path.
   */
  public static final QName DOTDOT = new QName("", "..");

  private final String mNamespaceURI;
  private final String mLocalPart;
  private final int mHashCode;

  private static final String LOG_CLASS_NAME = 
    QName.class.getName();

}
