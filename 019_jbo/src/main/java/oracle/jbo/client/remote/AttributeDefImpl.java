package oracle.jbo.client.remote;

import java.util.Hashtable;

public class AttributeDefImpl implements oracle.jbo.AttributeDef
{
    public Object setControlHints(Hashtable p0)
    {
      return null;
    }
    
    public String getName()
    {
      return null;
    }
    
    public Class getJavaType()
    {
      return null;
    }
    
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
    
    public byte getUpdateableFlag()
    {
      return 0;
    }
    
    public boolean isQueriable()
    {
      return false;
    }
    
    public boolean isSelected()
    {
      return false;
    }
    
    public byte getAttributeKind()
    {
      return 0;
    }
    
    public int getSQLType()
    {
      return 0;
    }
    
    public int getIndex()
    {
      return 0;
    }
    
    public String getColumnNameForQuery()
    {
      return null;
    }
    
    public String getColumnName()
    {
      return null;
    }
    
    public Object getProperty(String p0)
    {
      return null;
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
