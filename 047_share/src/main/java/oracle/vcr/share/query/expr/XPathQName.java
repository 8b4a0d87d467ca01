package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.xml.util.XMLUtil;

import org.w3c.dom.DOMException;

/**
 * Class that represents an XPath qualified name.
 *
 */
public final class XPathQName
{
  private static final String sXPathQNameClassName = "oracle.vcr.share.query.expr.XPathQName";
  private static final String LOG_CLASS_NAME=sXPathQNameClassName;
  private String mPrefix;
  private String mLocalName;

  /**
   * Returns the prefixe.
   * @return The prefixe.
   */
  public String getPrefix()
  {
    return mPrefix;
  }

  /**
   * Returns the local name.
   * @return The local name.
   */
  public String getLocalName()
  {
    return mLocalName;
  }

  /**
   * Quick check if either the prefix or localName contains a wildcard.
   * @return true if a wildcard is present
   */
  public boolean hasWildcard()
  {
    // Both parts must be non-null. parse never produces null parts, but the public constructor
    // does not check its arguments.
    return mPrefix.equals("*") || mLocalName.equals("*");
  }

  /**
   * Returns true if this QName represents a wildcard.
   * @return True if this QName is a wildcard, that is, it has an empty
   * prefix and "*" as local name.
   */
  public boolean isWildcard()
  {
    // Only an unprefixed "*" counts here; "*:a" and "p:*" give false, though hasWildcard gives
    // true for both.
    return mPrefix.equals("") && mLocalName.equals("*");
  }

  /**
   * Returns <code>true</code> if the prefix of this QName is a wildcard.
   *
   * @return
   */
  public boolean isPrefixWildcard()
  {
    return mPrefix.equals("*");
  }

  /**
   * Returns <code>true</code> if the localName of this QName is a wildcard.
   *
   * @return
   */
  public boolean isLocalNameWildcard()
  {
    return mLocalName.equals("*");
  }

  public boolean equals(Object rhs)
  {
    if (rhs == this)
      return true;

    if (rhs instanceof XPathQName)
    {
      XPathQName that = (XPathQName) rhs;

      return that.getLocalName().equals(getLocalName()) &&
             that.getPrefix().equals(getPrefix());
    }

    return false;
  }

  /**
   * A null argument gives false, since String.equals(null) is false. This object's own fields must
   * be non-null.
   */
  public boolean equals(String prefix, String localName)
  {
      if (mLocalName.equals(localName) && mPrefix.equals(prefix))
        return true;
      else
        return false;
    
  }

  /**
   * Constructor.
   * @param prefix The QName prefix
   * @param localName The QName local name
   */
  public XPathQName(String prefix, String localName)
  {
    mPrefix = prefix;
    mLocalName = localName;
  }

  /**
   * Parses a (qualified) name and translates it into a
   * XPathQName.
   *
   * @param name The string to parse.
   * @return The parsed XPathQName.
   */
  public static XPathQName parse(String name)
    throws XPathParsingException
  {
    String LOG_METHOD_NAME="parse(String)";

    String prefix = "";
    String localName = name;
    // The name is split at the first colon only, so "a:b:c" gives prefix "a" and local name "b:c",
    // which validateName then judges.
    int i = name.indexOf(':');
    if (i != -1)
    {
      prefix = name.substring(0, i);
      localName = name.substring(i + 1);
    }
    try
    {
      // "*" and the empty prefix are not real prefixes, so they skip validation. "*" is kept as a
      // wildcard, and a local name of "*" is likewise left unvalidated.
      if (!prefix.equals("*") && !prefix.equals(""))
      {
        XMLUtil.validatePrefix(prefix);
      }

      if (!localName.equals("*"))
      {
        XMLUtil.validateName(localName);
      }
    }
    catch (DOMException error)
    {
      ShareLogger logger = ShareLogger.getInstance();
      // The DOMException is turned into this parser's own checked type, so callers handle one
      // exception type. It is logged before it is thrown.
      XPathParsingException e = new XPathParsingException(logger.getMessage("XPATH_INVALID_QNAME", error));
      logger.warning( LOG_CLASS_NAME,LOG_METHOD_NAME,"XPATH_INVALID_QNAME",e);
      throw e;
    }

    return new XPathQName(prefix, localName);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // An empty prefix prints the local name alone, with no leading colon, so an unprefixed name
    // parses back to the same value.
    if (mPrefix.length() > 0)
    {
      return new StringBuffer().append(mPrefix).append(':').append(mLocalName).toString();
    }
    else
    {
      return mLocalName;
    }
  }
}
