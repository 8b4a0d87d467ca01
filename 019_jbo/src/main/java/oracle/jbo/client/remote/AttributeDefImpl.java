/*
 * Mirrors one attribute definition of a server view object on the client. Structural facts (name,
 * types, scale, precision, flags, column names, index) are read straight from the
 * AttributeDefValue the server sent. Properties come from a separate hints table, which
 * setControlHints replaces. Type names are resolved to classes on every call through JBOClass, and
 * getUIHelper exposes the same hints table as attribute hints.
 */
package oracle.jbo.client.remote;

import java.util.Hashtable;

import oracle.jbo.common.AttributeDefValue;
import oracle.jbo.common.JBOClass;

/**
 * A client's copy of an attribute definition of a server-side view object, made from what the
 * server sent of it; its properties are the control hints the server sends.
 */
public class AttributeDefImpl implements oracle.jbo.AttributeDef
{
    private final AttributeDefValue mValue;
    /**
     * Starts empty, so getProperty works before any hints arrive; the table is replaced as a whole
     * and never merged.
     */
    private Hashtable mHints = new Hashtable();

    AttributeDefImpl(AttributeDefValue value)
    {
      mValue = value;
    }

    public Object setControlHints(Hashtable p0)
    {
      Hashtable old = mHints;
      // A null table becomes an empty one, so later lookups never dereference null; the previous
      // table goes back to the caller.
      mHints = (p0 != null) ? p0 : new Hashtable();
      return old;
    }
    
    public String getName()
    {
      return mValue.getName();
    }
    
    public Class getJavaType()
    {
      return typeOf(mValue.getJavaTypeName());
    }
    
    public Class getElemType()
    {
      return typeOf(mValue.getElemTypeName());
    }

    private static Class typeOf(String name)
    {
      // An attribute without a type name (for example no element type) yields null rather than a
      // lookup failure.
      if (name == null)
        return null;
      try
      {
        return JBOClass.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        // A name the class lookup cannot resolve surfaces as an unchecked JboException wrapping
        // the cause.
        throw new oracle.jbo.JboException(e);
      }
    }
    
    public int getScale()
    {
      return mValue.getScale();
    }
    
    public int getPrecision()
    {
      return mValue.getPrecision();
    }
    
    public boolean isMandatory()
    {
      return mValue.isMandatory();
    }
    
    public boolean isPrimaryKey()
    {
      return mValue.isPrimaryKey();
    }
    
    public byte getUpdateableFlag()
    {
      return mValue.getUpdateableFlag();
    }
    
    public boolean isQueriable()
    {
      return mValue.isQueriable();
    }
    
    public boolean isSelected()
    {
      return mValue.isSelected();
    }
    
    public byte getAttributeKind()
    {
      return mValue.getAttributeKind();
    }
    
    public int getSQLType()
    {
      return mValue.getSQLType();
    }
    
    public int getIndex()
    {
      return mValue.getIndex();
    }
    
    public String getColumnNameForQuery()
    {
      return mValue.getColumnNameForQuery();
    }
    
    public String getColumnName()
    {
      return mValue.getColumnName();
    }
    
    public Object getProperty(String p0)
    {
      return mHints.get(p0);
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
                // Reads the current hints table on each call, so hints replaced later are seen.
                // The locale context is not consulted, and non-string values become text through
                // toString.
                Object value = getProperty(key);
                return value == null ? null : value.toString();
            }
        };
    }
}
