/*
 * Public data record describing one server-side object: a type code, a name and full name, server
 * and client ids, optional int, String and boolean parameter arrays, and a piggyback byte array.
 * Every constructor first calls initFields, so each field starts non-null and each array holds one
 * element. The typed constructors then overwrite only what they are given. A package-private
 * signature long sits beside the public fields, is reached through setSignature and getSignature,
 * and is zero until set.
 */
package oracle.jbo.common.remote;

/**
 * Handle pointing to a Jbo object such as an ApplicationModule or a
 * ViewObject.
 */
public final class ObjectHandle implements Handle
{
  // For serialization purposes.
  static final long serialVersionUID = 409309295124787456L;

  /**
    * Null uHandle type.
    */
  public static final int TYP_NULL = 0;
  /**
    * ViewObject uHandle type.
    */
  public static final int TYP_VIEW_OBJECT = 1;
  /**
    * ViewLink uHandle type.
    */
  public static final int TYP_VIEW_LINK = 2;
  /**
    * RowSet uHandle type.
    */
  public static final int TYP_ROW_SET = 3;
  /**
    * RowSetIterator uHandle type.
    */
  public static final int TYP_ROW_SET_ITERATOR = 4;
  /**
    * ComponentObject uHandle type.
    */
  public static final int TYP_COMPONENT_OBJECT = 5;
  /**
    * LOBDomain uHandle type.
    */
  public static final int TYP_LOB_DOMAIN = 6;
  /**
    * ApplicationModule uHandle type.
    */
  public static final int TYP_APPMODULE = 7;
  /**
    * Compound uHandle type.
    */
  public static final int TYP_COMPOUND_HANDLE = 100;

  /**
    * Other (not one of the previous) uHandle type.
    */
  public static final int TYP_OTHER = -1;
  /**
    * No elements in array uHandle type.
    */
  public static final int TYP_NO_ELEM = -2;

  /**
    * uHandle type for this object.
    */
  public int typ;

  /**
    * Object name.
    */
  public String name;

  /**
    * Full name for this object.
    */
  public String fullName;

  /**
    * Server id of the object.
    */
  public int id;

   /**
   * Client id of the object.
   */
  public int cliId;

  /**
    * Piggy back to this handle. Could be debugging or additional instructions.
    */
  public byte[] piggyback;

  /**
    * Integer parameters.
    */
  public int[] intArray;

  /**
    * String parameters.
    */
  public String[] strArray;

  /**
    * Boolean signals.
    */
  public boolean[] boolArray;

  /**
   * Unlike the other fields, this one is package-private and stays zero until setSignature is
   * called.
   */
  long mSignature;

  /* Create an empty uHandle. */
  private void initFields()
  {
    // A handle made with no arguments therefore has typ TYP_OTHER (-1), not TYP_NULL (0).
    typ = TYP_OTHER;
    name = "";
    fullName = "";
    id = -1;
    cliId = -1;
    // Each array gets one placeholder element, so no array is null or empty after construction.
    piggyback = new byte[] { 0 };
    intArray = new int[] { -1 };
    strArray = new String[] { "" };
    boolArray = new boolean[] { false };
  }

  public ObjectHandle()
  {
    initFields();
  }

  public ObjectHandle(int typ)
  {
    initFields();
    // Only typ replaces its default; all other fields keep their initFields values.
    this.typ = typ;
  }

  public ObjectHandle(int typ, String name, String fullName, int id)
  {
    initFields();
    this.typ = typ;
    // The names are stored as given, so a null argument here replaces the "" default.
    this.name = name;
    this.fullName = fullName;
    this.id = id;
  }

  public ObjectHandle(int typ, String name, String fullName, int id, String[] strArray)
  {
    // Passes null int and boolean arrays, so those keep their one-element defaults.
    this(typ, name, fullName, id, (int[])null, strArray, (boolean[])null);
  }

  public ObjectHandle(int typ, String name, String fullName, int id, int[] intArray, String[] strArray, boolean[] boolArray)
  {
    initFields();

    this.typ = typ;
    this.name = name;
    this.fullName = fullName;
    this.id = id;
 
    // An array is kept by reference only when it is non-empty; null or zero length leaves the
    // default. For example, new int[0] leaves intArray as {-1}.
    if (intArray != null && intArray.length  > 0)
      this.intArray = intArray;

    if (strArray != null && strArray.length  > 0)
      this.strArray = strArray;

    if (boolArray != null && boolArray.length > 0)
      this.boolArray = boolArray;

  }

  public void setPiggyback(byte[] piggyback)
  {
    // The same non-empty rule as for the arrays applies to piggyback.
    if (piggyback != null && piggyback.length > 0)
      this.piggyback = piggyback;
  }

  public void setSignature(long sig)
  {
    mSignature = sig;
  }

  public long getSignature()
  {
    return mSignature;
  }
}
