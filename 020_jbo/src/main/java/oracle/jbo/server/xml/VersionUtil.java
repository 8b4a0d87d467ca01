/*
 * Maps definition XML tag names to fixed integer element codes and back, and wraps attribute
 * rename, remove, add and read on a DefElement. The static block fills a single Hashtable from tag
 * name to code. getElementType looks a name up and gives -1 when it is absent.
 * getElementTypeString scans the same table in reverse. VersionManager keys its handler holders by
 * the codes getElementType returns.
 */
package oracle.jbo.server.xml;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.jbo.mom.xml.DefElement;

/**
 * This class hides all the Def Elements specific details for usage in the version handler.
 */
class VersionUtil
{
  // Version elements, constantly increasing number a new element is added.
  public static final int ENTITY = 1 ;
  /**
   * Each code is distinct, so the reverse lookup in getElementTypeString finds exactly one tag for
   * every listed code.
   */
  public static final int ENTITY_ATTR = 2 ;
  public static final int VIEW_ATTR = 3 ;
  public static final int CONNECTION = 4 ;
  public static final int VIEW_OBJECT = 5 ;
  public static final int VIEWOBJ_ATTR = 6 ;
  public static final int ENTITY_USAGE = 7 ;
  public static final int ASSOCIATION = 8 ;
  public static final int ASSOCIATION_END = 9 ;
  public static final int OBJECT = 10 ;
  public static final int VIEW_USAGE = 11 ;
  public static final int VIEW_LINK = 12 ;
  public static final int DOMAIN = 13 ;
  public static final int KEY = 14 ;
  public static final int APPMODULE = 15 ;
  public static final int CONTAINEE = 16 ;
  public static final int PACKAGE = 17 ;
  public static final int RANGE_VALIDATOR = 18 ;
  public static final int COMPARE_VALIDATOR = 19 ; 
  public static final int LIST_VALIDATOR = 20 ;  
  public static final int METHOD_VALIDATOR = 21 ;    
  public static final int VALIDATION_BEAN = 22 ;    
  public static final int NAMED_DATA = 23 ;
  public static final int EVENT_PUBLISHER = 24 ;
  public static final int SUBSCRIBE_METHOD = 25 ;
  public static final int SUBSCRIBE_EVENT = 26 ;
  
  /**
   * Keyed by exact, case-sensitive tag name and filled once when the class loads; both lookup
   * directions read it.
   */
  private static Hashtable mVersionTags = null;
  
  static
  {
    // Capacity 64 leaves room above the 26 entries put below.
    mVersionTags = new Hashtable(64);
    mVersionTags.put("Entity", new Integer(ENTITY));
    mVersionTags.put("Attribute", new Integer(ENTITY_ATTR));
    mVersionTags.put("ViewAttribute", new Integer(VIEW_ATTR));
    mVersionTags.put("DBConnection", new Integer(CONNECTION));
    mVersionTags.put("ViewObject", new Integer(VIEW_OBJECT));
    mVersionTags.put("ViewObjectAttr", new Integer(VIEWOBJ_ATTR));
    mVersionTags.put("EntityUsage", new Integer(ENTITY_USAGE));
    mVersionTags.put("Association", new Integer(ASSOCIATION));
    mVersionTags.put("AssociationEnd", new Integer(ASSOCIATION_END));
    mVersionTags.put("JboObject", new Integer(OBJECT));
    mVersionTags.put("ViewUsage", new Integer(VIEW_USAGE));
    mVersionTags.put("ViewLink", new Integer(VIEW_LINK));
    mVersionTags.put("Domain", new Integer(DOMAIN));
    mVersionTags.put("Key", new Integer(KEY));
    mVersionTags.put("AppModule", new Integer(APPMODULE));
    mVersionTags.put("Containee", new Integer(CONTAINEE));
    mVersionTags.put("JboPackage", new Integer(PACKAGE));
    mVersionTags.put("RangeValidationBean", new Integer(RANGE_VALIDATOR));
    mVersionTags.put("CompareValidationBean", new Integer(COMPARE_VALIDATOR));
    mVersionTags.put("ListValidationBean", new Integer(LIST_VALIDATOR));
    mVersionTags.put("MethodValidationBean", new Integer(METHOD_VALIDATOR));
    mVersionTags.put("ValidationBean", new Integer(VALIDATION_BEAN));
    mVersionTags.put("NamedData", new Integer(NAMED_DATA));
    mVersionTags.put("Publisher", new Integer(EVENT_PUBLISHER));
    mVersionTags.put("SubscribeMethod", new Integer(SUBSCRIBE_METHOD));
    mVersionTags.put("SubscribeEvent", new Integer(SUBSCRIBE_EVENT));
  }
  
  public static int getElementType(String elementTag)
  {
    // Example: Attribute yields 2, while attribute in lower case is not a key and yields -1.
    Integer x = (Integer)mVersionTags.get(elementTag);
    if (x == null)
      return -1;
      
    return x.intValue();
  }

  public static String getElementTypeString(int elementType)
  {
    // Linear scan over every key. Because codes are unique, the enumeration order does not change
    // the result, and an unlisted code such as -1 ends in null.
    Enumeration vtkeys = mVersionTags.keys();
    Integer x = new Integer(elementType);
    String s;
    while (vtkeys.hasMoreElements())
    {
      s = (String)vtkeys.nextElement();
      if (mVersionTags.get(s).equals(x))
        return s;
    }
    return null;
  }

  /**
   * This method renames the attribute oldName of the element to newName,
   * keeping its value.
   */
  public static void renameAttribute(DefElement element, String oldName, String newName)
  {
    // The attribute is moved only when getAttribute gives a non-null value.
    String attrVal = element.getAttribute(oldName);
    if (attrVal != null)
    {
      // Removal comes before setting, so passing the same name as oldName and newName still leaves
      // the attribute in place.
      element.removeAttribute(oldName);
      element.setAttribute(newName, attrVal.toString());
    }
  }

  /**
   * This method removes the named attribute from the element.
   */
  public static void removeAttribute(DefElement element, String name)
  {
    element.removeAttribute(name);
  }
  
  /**
   * This method adds the name with value
   */
  public static void addAttribute(DefElement element, String name, String value)
  {
    element.setAttribute(name, value);
  }
  
  /**
   * Returns the named attribute value
   */
  public static String getAttributeValue(DefElement element, String name)
  {
    // A null from getAttribute passes through as null; otherwise its string form is returned.
    String attrValue = element.getAttribute(name);
    if (attrValue != null)
      return attrValue.toString();
    
    return null;
  }
}
