/*
 * Models an XML element name as a namespace string plus a local name, and predefines the "DAV:"
 * names as shared constants. Equality and hashing look at both strings, so two instances holding
 * the same pair match even when they are different objects. The is* tests also compare the strings
 * directly rather than testing identity. XMLElementNameFactory in this package seeds its cache
 * from ALL_ELEMENT_NAMES, so lookups there for these names return the constants.
 */
package oracle.vcr.dav.naming;

public class XMLElementName
{
  public static final XMLElementName PROPFIND = new XMLElementName("DAV:", "propfind");
  
  public static final XMLElementName ALLPROP = new XMLElementName("DAV:", "allprop");
  public static final XMLElementName PROPNAME = new XMLElementName("DAV:", "propname");
  public static final XMLElementName PROP = new XMLElementName("DAV:", "prop");

  public static final XMLElementName CREATIONDATE = new XMLElementName("DAV:", "creationdate");
  public static final XMLElementName GETLASTMODIFIED = new XMLElementName("DAV:", "getlastmodified");
  public static final XMLElementName GETCONTENTTYPE = new XMLElementName("DAV:", "getcontenttype");
  public static final XMLElementName DISPLAYNAME = new XMLElementName("DAV:", "displayname");
  public static final XMLElementName GETCONTENTLANGUAGE = new XMLElementName("DAV:", "getcontentlanguage");
  public static final XMLElementName GETCONTENTLENGTH = new XMLElementName("DAV:", "getcontentlength");
  public static final XMLElementName GETETAG = new XMLElementName("DAV:", "getetag");
  public static final XMLElementName LOCKDISCOVERY = new XMLElementName("DAV:", "lockdiscovery");
  public static final XMLElementName RESOURCETYPE = new XMLElementName("DAV:", "resourcetype");
  public static final XMLElementName SOURCE = new XMLElementName("DAV:", "source");
  public static final XMLElementName SUPPORTEDLOCK = new XMLElementName("DAV:", "supportedlock");

  /**
   * Holds each of the fifteen constants above; a constant left out of this array is not put into
   * the factory's map when the factory is built.
   */
  public static final XMLElementName [] ALL_ELEMENT_NAMES =
  {
    PROPFIND, ALLPROP, PROPNAME, PROP,
    CREATIONDATE, GETLASTMODIFIED, GETCONTENTTYPE, DISPLAYNAME, GETCONTENTLANGUAGE, GETCONTENTLENGTH, GETETAG,  LOCKDISCOVERY, RESOURCETYPE, SOURCE, SUPPORTEDLOCK 
  };
  
  private String mNamespace = null;
  private String mLocalName = null;

  /**
   * Package-private, so code outside this package gets instances from the public constants instead
   * of constructing them.
   */
  XMLElementName(String namespace, String localname)
  {
    mNamespace = namespace;
    mLocalName = localname;
  }

  /**
   * Checks each entry with equals and returns false at the first match, or true if none match; an
   * empty array gives true.
   */
  public boolean isNot(XMLElementName [] otherName)
  {
    for (int ix=0; ix < otherName.length; ix++)
      if (this.equals(otherName[ix]))
        return false;
    return true;
  }
  
  public boolean isDAVElement()
  {
    return "DAV:".equals(mNamespace);
  } 
  
  /**
   * Compares the strings instead of testing identity with PROPFIND, so any instance holding the
   * same pair also passes.
   */
  public boolean isPropfind()
  {
    return "DAV:".equals(mNamespace) && "propfind".equals(mLocalName);
  }

  public boolean isProp()
  {
    return "DAV:".equals(mNamespace) && "prop".equals(mLocalName);
  }

  public boolean isAllprop()
  {
    return "DAV:".equals(mNamespace) && "allprop".equals(mLocalName);
  }

  public boolean isPropname()
  {
    return "DAV:".equals(mNamespace) && "propname".equals(mLocalName);
  }

  public String getLocalName()
  {
    return mLocalName;
  }
  
  public String getNamespace()
  {
    return mNamespace;
  }

  /**
   * An argument of another class makes the cast throw, and that exception is caught to return
   * false. Two null parts count as equal, so ("DAV:", null) equals ("DAV:", null).
   */
  public boolean equals(Object o)
  {
    try
    {
      XMLElementName other = (XMLElementName)o;
      boolean equalNamespace =
        (mNamespace != null && mNamespace.equals(other.mNamespace)) ||
        (mNamespace == null && other.mNamespace == null)  ;

      boolean equalLocalName =
        (mLocalName != null && mLocalName.equals(other.mLocalName)) ||
        (mLocalName == null && other.mLocalName == null)  ;

      return equalNamespace && equalLocalName;
    }
    catch (ClassCastException e)
    {
      return false;
    }
  } 


  public int hashCode()
  {
    // names without a namespace are valid, so null parts hash as 0
    return (mNamespace == null ? 0 : mNamespace.hashCode())
      + (mLocalName == null ? 0 : mLocalName.hashCode());
  }

  /**
   * Prints the namespace, " : ", then the local name, for example "DAV: : prop"; a null part
   * prints as "null".
   */
  public String toString()
  {
    return new StringBuffer().append(mNamespace).append(" : ").append(mLocalName).toString();
  }
}
