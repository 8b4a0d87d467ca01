/*
 * The sixteen constructor arguments are held in one Object array, with the int, boolean and byte
 * arguments boxed. Each getter reads a fixed slot back with a cast, and an argument's slot is its
 * parameter position, so the constructor and the getters must change together.
 */
package oracle.jbo.common;


/**
 * What a client is sent of an attribute definition: its name, column, index, Java and SQL types,
 * kind, flags, precision and scale (in the order the server's ApplicationModuleImpl.getAttributeDefs
 * gives them).
 */
public class AttributeDefValue implements java.io.Serializable
{
    private final Object[] mValues;

    public AttributeDefValue(String p0, Object p1, Object p2, int p3, String p4, Object p5, int p6, Object p7, Object p8, boolean p9, byte p10, Object p11, Object p12, Object p13, Object p14, Object p15)
    {
      // p3 and p6 are boxed as Integer, p9 as Boolean and p10 as Byte, and every other argument is
      // stored as given.
      mValues = new Object[] { p0, p1, p2, new Integer(p3), p4, p5, new Integer(p6), p7, p8, Boolean.valueOf(p9),
                               new Byte(p10), p11, p12, p13, p14, p15 };
    }

    public String getName() { return (String)mValues[0]; }
    public String getColumnName() { return (String)mValues[1]; }
    public String getColumnNameForQuery() { return (String)mValues[2]; }
    public int getIndex() { return ((Integer)mValues[3]).intValue(); }
    public String getJavaTypeName() { return (String)mValues[4]; }
    public int getSQLType() { return ((Number)mValues[5]).intValue(); }
    /**
     * Slot 6 holds an Integer that is narrowed to a byte here, so only its low eight bits survive.
     */
    public byte getAttributeKind() { return ((Number)mValues[6]).byteValue(); }
    /**
     * The Object slots 7, 8, 11 and 12 read true only when they hold Boolean.TRUE, and null or any
     * other object reads false.
     */
    public boolean isSelected() { return Boolean.TRUE.equals(mValues[7]); }
    public boolean isQueriable() { return Boolean.TRUE.equals(mValues[8]); }
    public byte getUpdateableFlag() { return ((Byte)mValues[10]).byteValue(); }
    public boolean isPrimaryKey() { return Boolean.TRUE.equals(mValues[11]); }
    public boolean isMandatory() { return Boolean.TRUE.equals(mValues[12]); }
    public int getPrecision() { return ((Number)mValues[13]).intValue(); }
    public int getScale() { return ((Number)mValues[14]).intValue(); }
    public String getElemTypeName() { return (String)mValues[15]; }
}
