/*
 * Reads and writes ten kinds of value (primitives, binary and string) as the child content of a
 * DOM element. Each shared instance carries a type code from 0 to 9. That code indexes the
 * nullability, tag name and initial value tables, and it picks the branch in setInternal,
 * getInternal and newArray. Values are turned into text on write and parsed back on read: strings
 * go into a CDATA section, everything else into a text node, and binary data is carried as base64.
 */
package oracle.portlet.client.persistenceimpl.mds;

import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.utils.HTTPUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * MDS simple types. The type code indexes NULLABLE, TAG_NAMES and
 * INIT_VALUES.
 */
class MDSSimple

  extends MDSType
{
  /**
   * Codes 0 to 9 here are MDSSimple codes that index the tables below, not PersistenceMetadata
   * type ids; for example, MDSType maps id 8 to STRING and id 9 to BINARY.
   */
  public static final MDSType BOOLEAN = new MDSSimple(0);
  public static final MDSType CHAR    = new MDSSimple(1);
  public static final MDSType BYTE    = new MDSSimple(2);
  public static final MDSType SHORT   = new MDSSimple(3);
  public static final MDSType INT     = new MDSSimple(4);
  public static final MDSType LONG    = new MDSSimple(5);
  public static final MDSType FLOAT   = new MDSSimple(6);
  public static final MDSType DOUBLE  = new MDSSimple(7);
  public static final MDSType BINARY  = new MDSSimple(8);
  public static final MDSType STRING  = new MDSSimple(9);

  /**
   * Only binary and string may hold null; the numeric, boolean and char kinds must always hold a
   * value.
   */
  private static final boolean[] NULLABLE =
  {
    false, false, false, false, false, false, false, false, true, true
  };

  private static final String[] TAG_NAMES =
  {
    "boolean", "character", "byte", "short", "integer", "long",
    "float", "Double", "binary", "string",
  };

  /**
   * Returned by MDSType when nothing is stored yet; binary and string start as null, the others as
   * zero or false.
   */
  private static final Object[] INIT_VALUES =
  {
    Boolean.FALSE,
    new Character('\0'),
    new Byte((byte) 0),
    new Short((short) 0),
    new Integer(0),
    new Long(0L),
    new Float((float) 0),
    new Double((double) 0),
    null,
    null
  };

  /**
   * Set once in the constructor and used as the index into every table and switch, so it must lie
   * in 0 to 9 or the table lookups throw ArrayIndexOutOfBoundsException.
   */
  private int mType;

  /**
   * Get nullability flag for a simple type
   */
  protected boolean
  isNullable()
  {
    return NULLABLE[mType];
  }

  /**
   * Get tag name for a simple type
   */
  protected String
  getTagName()
  {
    return TAG_NAMES[mType];
  }

  protected Object
  getInitialValue()
  {
    return INIT_VALUES[mType];
  }

  public MDSSimple(
    int type)
  {
    mType = type;
  }

  /**
   * Set simple type value
   */
  void
  setInternal(
    MDSPersistenceObject po,
    Element element,
    PersistenceMetadata pmd,
    int ti,
    Object value)
  {
    String s = null;
    short nodeType = -1;

    // Codes 0 to 7 all use the wrapper's toString, so Integer 42 is written as the text 42 and
    // Boolean.TRUE as true.
    switch (mType)
    {
      case 0 :

        s = value.toString();
        nodeType = Node.TEXT_NODE;

        break;

      case 1 :

        s = value.toString();
        nodeType = Node.TEXT_NODE;

        break;

      case 2 :

        s = value.toString();
        nodeType = Node.TEXT_NODE;

        break;

      case 3 :

        s = value.toString();
        nodeType = Node.TEXT_NODE;

        break;

      case 4 :

        s = value.toString();
        nodeType = Node.TEXT_NODE;

        break;

      case 5 :

        s = value.toString();
        nodeType = Node.TEXT_NODE;

        break;

      case 6 :

        s = value.toString();
        nodeType = Node.TEXT_NODE;

        break;

      case 7 :

        s = value.toString();
        nodeType = Node.TEXT_NODE;

        break;

      // A zero-length array is stored as an empty string rather than base64, and getInternal turns
      // an empty or absent string back into a zero-length array, so new byte[0] round-trips
      // unchanged.
      case 8 :

        byte[] bytes = (byte[]) value;
        // A null array throws here; null values are meant to be handled by MDSType.set, which only
        // calls setInternal with a non-null value.
        if (bytes == null)
          throw new RuntimeException("null binary value - should be handled via setNull?");

        if (bytes.length == 0)
          s = "";
        else
          s = HTTPUtils.base64Encode((byte[]) value);

        nodeType = Node.TEXT_NODE;

        break;

      case 9 :

        // strings are stored in a CDATA section
        s = (String) value;
        nodeType = Node.CDATA_SECTION_NODE;

        break;

      default:

        throw new PersistenceException("unhandled simple type '"+getTagName()+"'");
    }

    setChildString(element, nodeType, s);
  }

  /**
   * Get type-specific value from Element
   */
  Object
  getInternal(
    MDSPersistenceObject po,
    Element element,
    PersistenceMetadata pmd,
    int ti)
  {
    // strings are read from a CDATA section, all others from a text node
    short  nodeType = (mType == 9) ? Node.CDATA_SECTION_NODE : Node.TEXT_NODE;
    // Reads using the same node kind that setInternal wrote for this code.
    String s = getChildString(element, nodeType);

    switch (mType)
    {
      // Boolean parsing accepts true in any letter case and yields false for any other text,
      // including null.
      case 0 :

        return new Boolean(s);

      case 1 :

        // Only the first character is kept; an empty string makes charAt throw
        // StringIndexOutOfBoundsException.
        return new Character(s.charAt(0));

      case 2 :

        // Numeric parsing throws NumberFormatException on text that is not a valid number for the
        // type, for example 300 for a byte.
        return new Byte(s);

      case 3 :

        return new Short(s);

      case 4 :

        return new Integer(s);

      case 5 :

        return new Long(s);

      case 6 :

        return new Float(s);

      case 7 :

        return new Double(s);

      case 8 :

        byte[] bytes;
        if (s == null)
          bytes = new byte[0];
        else
        if (s.equals(""))
          bytes = new byte[0];
        else
          bytes = HTTPUtils.base64Decode(s);

        return bytes;

      case 9 :

        return s;

      default:

        throw new PersistenceException();
    }
  }

  /**
   * Create new array of valid type.
   */
  protected Object
  newArray(
    int length,
    PersistenceMetadata pmd,
    int ti)
  {
    // A binary value is itself an array, so an array of them is byte[][] with each slot initially
    // null; primitive arrays start filled with zeros or false.
    switch (mType)
    {
      case 0 :

        return new boolean[length];

      case 1 :

        return new char[length];

      case 2 :

        return new byte[length];

      case 3 :

        return new short[length];

      case 4 :

        return new int[length];

      case 5 :

        return new long[length];

      case 6 :

        return new float[length];

      case 7 :

        return new double[length];

      case 8 :

        return new byte[length][];

      case 9 :

        return new String[length];

      default:

        throw new PersistenceException("unhandled simple type '"+getTagName()+"'");
    }
  }

  private String toString(byte[] bytes)
  {
    if (bytes == null)
      return "<null>";

    return "byte["+bytes.length+"]";
  }
}
