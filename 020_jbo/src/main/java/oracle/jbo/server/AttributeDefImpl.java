package oracle.jbo.server;

import com.sun.java.util.collections.HashMap;
import oracle.jbo.LocaleContext;

public class AttributeDefImpl extends DefObject implements oracle.jbo.AttributeDef
{
    public int mIndex;
    public Object mDef;
    public void copyAttribute(AttributeDefImpl p0)
    {
      
    }
    
    public Object mAttrLoad;
    public Object mDiscrColumn;
    public Object mDefaultValue;
    public Object convertToJava(Object p0)
    {
      return null;
    }
    
    public Class mJavaType;
    public int mType;
    public int getSQLType()
    {
      return mType;
    }
    
    public byte mKind;
    public SQLBuilder getSQLBuilder()
    {
      return null;
    }
    
    public Object mColumnName;
    public DefObject getDef()
    {
      return null;
    }
    
    public String getObjectType()
    {
      return null;
    }
    
    public String getXMLElementTag()
    {
      return null;
    }
    
    public Object mResolveAccessors;
    public Object mReadMethod;
    public Object mWriteMethod;
    public String getColumnName()
    {
      return (String) mColumnName;
    }
    
    public boolean isDiscrColumn()
    {
      return false;
    }
    
    public EntityDefImpl getEntityDef()
    {
      return null;
    }
    
    String getStringFromMessageBundle(String p0, LocaleContext p1)
    {
      return null;
    }
    
    public HashMap loadAllResForAttr(String p0, LocaleContext p1)
    {
      return null;
    }
    
    public HashMap getHintsFromResource(LocaleContext p0)
    {
      return null;
    }
    
    public Object initAttributeDef(String p0, String p1, RowDef p2, Object p3, byte p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, byte p10, int p11, int p12, byte p13, Class p14, Object p15)
    {
      return null;
    }
    
    public String mName;
    public static byte convertUpdateableStringToFlag(String p0)
    {
      return 0;
    }
    
    public byte getAttrLoad()
    {
      return 0;
    }
    
    public byte getUpdateableFlag()
    {
      return 0;
    }
    
    public boolean isRetrievedOnInsert()
    {
      return false;
    }
    
    public Object convertToStorage(Object p0, DBTransactionImpl p1)
    {
      return null;
    }
    
    public int mPrecision;
    public Class getElemType()
    {
      return null;
    }
    
    public int getScale()
    {
      return 0;
    }
    
    public int getPrecision()
    {
      return 0;
    }
    
    public boolean isMandatory()
    {
      return false;
    }
    
    public boolean isPrimaryKey()
    {
      return false;
    }
    
    /** An attribute made from a query column can be queried on. */
    public boolean isQueriable()
    {
      return mColumnName != null;
    }
    
    public boolean isSelected()
    {
      return false;
    }
    
    public String getColumnNameForQuery()
    {
      return getColumnName();
    }
    
    public AttributeDefImpl()
    {
    }
    
    /**
     * An attribute at the index of its row, holding values of the given Java type.
     */
    public AttributeDefImpl(String name, int index, Class javaType)
    {
      setName(name);
      setFullName(name);
      mIndex = index;
      mJavaType = javaType;
    }
    
    public int getIndex()
    {
      return mIndex;
    }
    
    public byte getAttributeKind()
    {
      return mKind;
    }
    
    public Class getJavaType()
    {
      return mJavaType;
    }

    /**
     * The attribute's hints: each hint is the attribute's property of that name.
     */
    public oracle.jbo.AttributeHints getUIHelper()
    {
        return new oracle.jbo.AttributeHints()
        {
            public String getHint(oracle.jbo.LocaleContext lctx, String key)
            {
                Object value = getProperty(key);
                return value == null ? null : value.toString();
            }
        };
    }
}
