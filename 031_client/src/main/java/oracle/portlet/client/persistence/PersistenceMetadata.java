/*
 * Pairs a property name with an int type path whose ids index TYPE_STRINGS;
 * MemoryPersistenceObject keys stored values by the name and reads only the first id of the path
 * to pick a default. toString renders both as name(type,...).
 */
package oracle.portlet.client.persistence;

/**
 * Describes one persistent property of a bean: its name and its type path. The type path starts
 * with the outer type; a collection type (list, array, localisable, customisable) is followed by
 * the type of its elements, e.g. {LIST, STRING}.
 */
public class PersistenceMetadata
{
  /**
   * Ids 0 to 7 are the primitive types; MemoryPersistenceObject uses exactly this range as indexes
   * into its default values, so their order must not change.
   */
  public static final int BOOLEAN = 0;
  public static final int CHAR = 1;
  public static final int BYTE = 2;
  public static final int SHORT = 3;
  public static final int INT = 4;
  public static final int LONG = 5;
  public static final int FLOAT = 6;
  public static final int DOUBLE = 7;
  public static final int STRING = 8;
  public static final int BINARY = 9;
  public static final int OBJECT = 10;
  /**
   * LIST to CUSTOMISABLE are container ids; in a type path each is followed by its element type.
   */
  public static final int LIST = 11;
  public static final int ARRAY = 12;
  public static final int LOCALISABLE = 13;
  public static final int CUSTOMISABLE = 14;

  /** Printable names of the type ids, indexed by id. */
  public static final String[] TYPE_STRINGS = {
    "boolean", "char", "byte", "short", "int", "long", "float", "double",
    "string", "binary", "object", "list", "array", "localisable", "customisable"
  };

  /** Property name, as used for the element name in the store. */
  public final String mName;

  /** Type path of the property. */
  public final int[] mTypes;

  /**
   * The array is kept, not copied, so a caller who changes it later also changes this metadata's
   * type path, which getTypes hands out as the same array.
   */
  public PersistenceMetadata(String name, int[] types)
  {
    mName = name;
    mTypes = types;
  }

  public String getName()
  {
    return mName;
  }

  public int[] getTypes()
  {
    return mTypes;
  }

  public String toString()
  {
    // Example: name "tags" with {LIST, STRING} gives "tags(list,string)"; an id outside 0 to 14
    // throws ArrayIndexOutOfBoundsException from the TYPE_STRINGS lookup.
    StringBuffer sb = new StringBuffer(mName).append('(');
    for (int i = 0; i < mTypes.length; i++)
    {
      if (i > 0)
        sb.append(',');
      sb.append(TYPE_STRINGS[mTypes[i]]);
    }
    return sb.append(')').toString();
  }
}
