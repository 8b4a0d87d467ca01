package oracle.jbo.server;

import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Map;
import oracle.jbo.LocaleContext;

public class AttributeDefImpl extends DefObject implements oracle.jbo.AttributeDef
{
    public int mIndex;
    public Object mDef;
    public void setName(String p0)
    {
      
    }
    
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
      return 0;
    }
    
    public byte mKind;
    public byte getAttributeKind()
    {
      return 0;
    }
    
    public SQLBuilder getSQLBuilder()
    {
      return null;
    }
    
    public void setParent(Object p0)
    {
      
    }
    
    public Class getJavaType()
    {
      return null;
    }
    
    public Object mColumnName;
    public Object mParent;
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
      return null;
    }
    
    public boolean isDiscrColumn()
    {
      return false;
    }
    
    public HashMap getPropertiesMap()
    {
      return null;
    }
    
    public Map mProperties;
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
    
    public String getName()
    {
      return null;
    }
    
    public Object initAttributeDef(String p0, String p1, RowDef p2, Object p3, byte p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, byte p10, int p11, int p12, byte p13, Class p14, Object p15)
    {
      return null;
    }
    
    public String mName;
    public int getIndex()
    {
      return 0;
    }
    
    public static byte convertUpdateableStringToFlag(String p0)
    {
      return 0;
    }
    
    public byte getAttrLoad()
    {
      return 0;
    }
    
    public Object setParent(EntityReference p0)
    {
      return null;
    }
    
    public byte getUpdateableFlag()
    {
      return 0;
    }
    
    public boolean isRetrievedOnInsert()
    {
      return false;
    }
    
    public Object getProperty(String p0)
    {
      return null;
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
    
    public boolean isQueriable()
    {
      return false;
    }
    
    public boolean isSelected()
    {
      return false;
    }
    
    public Object getColumnNameForQuery()
    {
      return null;
    }
    
}
