/*
 * Keeps an attribute's settings in fields filled by initAttributeDef, by the name, index and type
 * constructor, or by copying another attribute. It derives values from them: Java and storage
 * forms of values, hints from the owning definition's message bundle or properties, and the SQL
 * builder. Before setup, the updateable flag is 2 and selected is true; every other field is zero
 * or null. The name is held both in the base object and in the public mName field, which setName
 * keeps in step.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.HashMap;
import oracle.jbo.LocaleContext;

/**
 * An attribute of an entity or view definition: its name, index in the row, Java and SQL type,
 * column, key, mandatory and updateable flags, precision and scale.
 */
public class AttributeDefImpl extends DefObject implements oracle.jbo.AttributeDef
{
    /**
     * The position of this attribute's value in its row. It is set by the three-argument
     * constructor, initAttributeDef and subclasses.
     */
    public int mIndex;
    /**
     * The owning definition, stored as an Object. getDef casts it to DefObject; getEntityDef
     * returns it only when it is an entity definition.
     */
    public Object mDef;

    /**
     * Takes over the base attribute's column and type settings (an attribute of a view
     * definition over an entity attribute); the caller sets its own name, index and Java type.
     */
    public void copyAttribute(AttributeDefImpl base)
    {
      // The copy excludes the owner, load mode, discriminator flag and default value, besides what
      // the caller sets, so those keep their current values.
      mColumnName = base.mColumnName;
      mColumnType = base.mColumnType;
      mType = base.mType;
      mKind = base.mKind;
      mPrecision = base.mPrecision;
      mScale = base.mScale;
      mPrimaryKey = base.mPrimaryKey;
      mMandatory = base.mMandatory;
      mSelected = base.mSelected;
      mUpdateable = base.mUpdateable;
      mRetrievedOnInsert = base.mRetrievedOnInsert;
      mElemType = base.mElemType;
    }

    public byte mAttrLoad;
    public boolean mDiscrColumn;
    public Object mDefaultValue;

    /** The value as an object of the attribute's Java type; a NullValue is kept. */
    public Object convertToJava(Object value)
    {
      // With no Java type the value passes through unchanged; otherwise TypeFactory builds an
      // instance of mJavaType from the value.
      if (mJavaType == null || value instanceof oracle.jbo.domain.NullValue)
        return value;
      return oracle.jbo.domain.TypeFactory.getInstance(mJavaType, value);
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
      return SQLBuilderFactory.create();
    }

    public String mColumnName;

    /** The entity or view definition that holds this attribute. */
    public DefObject getDef()
    {
      return (DefObject) mDef;
    }

    /** The database type of the attribute's column. */
    public String getObjectType()
    {
      return mColumnType;
    }

    /** The element name of the attribute's value in XML: its XML_ELEMENT property, else its name. */
    public String getXMLElementTag()
    {
      Object tag = getProperty("XML_ELEMENT");
      return (tag != null) ? tag.toString() : getName();
    }

    public Object mResolveAccessors;
    public Object mReadMethod;
    public Object mWriteMethod;
    public String getColumnName()
    {
      return mColumnName;
    }

    public boolean isDiscrColumn()
    {
      return mDiscrColumn;
    }

    /** The entity definition that the attribute belongs to; null for a view attribute. */
    public EntityDefImpl getEntityDef()
    {
      return (mDef instanceof EntityDefImpl) ? (EntityDefImpl) mDef : null;
    }

    /**
     * The text of the attribute's key in its definition's message bundle: the bundle key is the
     * attribute's name, "_" and the key; null when the definition has no bundle or no such text.
     */
    String getStringFromMessageBundle(String key, LocaleContext lctx)
    {
      // Without an owner or a bundle class the lookup is skipped. For example, key Label on
      // attribute Ename looks up Ename_Label in the bundle named by the class.
      DefObject def = getDef();
      Class bundle = (def != null) ? def.getMessageBundleClass() : null;
      if (bundle == null)
        return null;
      // A null locale context passes a null locale to the string manager.
      return oracle.jbo.common.StringManager.getLocalizedString(bundle.getName(), getName() + "_" + key, null,
                                                                 (lctx != null) ? lctx.getLocale() : null, false);
    }

    /**
     * The texts of the named bundle whose keys are this attribute's: its name followed by "." or
     * "_" and a hint key; null when there are none.
     */
    public HashMap loadAllResForAttr(String bundleName, LocaleContext lctx)
    {
      java.util.ResourceBundle rb;
      try
      {
        // A context without a locale falls back to the JVM default locale. A missing bundle
        // returns null instead of propagating the exception.
        rb = java.util.ResourceBundle.getBundle(bundleName, (lctx != null && lctx.getLocale() != null)
                                                            ? lctx.getLocale() : java.util.Locale.getDefault());
      }
      catch (java.util.MissingResourceException e)
      {
        return null;
      }
      String name = getName();
      HashMap hints = null;
      // ResourceBundle.getKeys also lists keys from parent bundles, so inherited hints are
      // collected too.
      for (java.util.Enumeration keys = rb.getKeys(); keys.hasMoreElements();)
      {
        String key = (String) keys.nextElement();
        // The length test requires at least one character after the separator. For attribute Sal,
        // Sal.Label and Sal_Hint match; Salary_Label fails on the separator, and Sal. fails on
        // length.
        if (key.length() > name.length() + 1 && key.startsWith(name)
            && (key.charAt(name.length()) == '.' || key.charAt(name.length()) == '_'))
        {
          // The map is made only on the first match, which is why no matches give null rather than
          // an empty map.
          if (hints == null)
            hints = new HashMap();
          hints.put(key, rb.getString(key));
        }
      }
      return hints;
    }

    /** The attribute's hints in its definition's message bundle; null when there are none. */
    public HashMap getHintsFromResource(LocaleContext lctx)
    {
      DefObject def = getDef();
      Class bundle = (def != null) ? def.getMessageBundleClass() : null;
      // Uses the same bundle class as getStringFromMessageBundle, but loads it by name as a
      // ResourceBundle so every key of this attribute is collected.
      return (bundle != null) ? loadAllResForAttr(bundle.getName(), lctx) : null;
    }

    /**
     * Sets up the attribute: name and column, owning definition, column type, updateable flag,
     * the primary-key, mandatory, selected, discriminator and retrieved-on-insert flags, how it
     * is loaded, its index, SQL type, kind, Java type and default value.
     */
    public void initAttributeDef(String name, String columnName, RowDef def, Object columnType, byte updateable,
                                 boolean primaryKey, boolean mandatory, boolean selected, boolean discrColumn,
                                 boolean retrievedOnInsert, byte attrLoad, int index, int sqlType, byte kind,
                                 Class javaType, Object defaultValue)
    {
      // setName also stores mName. setParent is skipped for a null owner, which leaves the
      // attribute without a parent.
      setName(name);
      mColumnName = columnName;
      mDef = def;
      if (def != null)
        setParent(def);
      // The column type is kept as text, whatever object is passed.
      mColumnType = (columnType != null) ? columnType.toString() : null;
      mUpdateable = updateable;
      mPrimaryKey = primaryKey;
      mMandatory = mandatory;
      mSelected = selected;
      mDiscrColumn = discrColumn;
      mRetrievedOnInsert = retrievedOnInsert;
      mAttrLoad = attrLoad;
      mIndex = index;
      mType = sqlType;
      mKind = kind;
      mJavaType = javaType;
      // Converted last because convertToJava reads mJavaType, which is assigned on the line
      // before; with a null Java type the default is stored as given.
      mDefaultValue = convertToJava(defaultValue);
    }

    public String mName;

    /** The name is kept in mName too, which the accessor lookup reads. */
    public void setName(String name)
    {
      super.setName(name);
      mName = name;
    }

    /** The updateable flag of an IsUpdateable value: 0 read-only, 1 while new, 2 always. */
    public static byte convertUpdateableStringToFlag(String value)
    {
      return oracle.jbo.common.AttributeDefHelper.convertUpdateableStringToFlag(value);
    }

    public byte getAttrLoad()
    {
      return mAttrLoad;
    }

    public byte getUpdateableFlag()
    {
      return mUpdateable;
    }

    public boolean isRetrievedOnInsert()
    {
      return mRetrievedOnInsert;
    }

    /**
     * The value as the database stores it: a domain's data, null for a NullValue, any other
     * value as it is.
     */
    public Object convertToStorage(Object value, DBTransactionImpl txn)
    {
      // NullValue is tested first, so it becomes null whatever else it implements; a domain then
      // gives its raw data.
      if (value instanceof oracle.jbo.domain.NullValue)
        return null;
      if (value instanceof oracle.jbo.domain.DomainInterface)
        return ((oracle.jbo.domain.DomainInterface) value).getData();
      return value;
    }

    public int mPrecision;
    private int mScale;
    private String mColumnType;
    /**
     * Defaults to 2, always updateable, until initAttributeDef or copyAttribute sets it.
     */
    private byte mUpdateable = 2;
    private boolean mPrimaryKey;
    private boolean mMandatory;
    /**
     * Attributes are in the select list unless setup says otherwise.
     */
    private boolean mSelected = true;
    private boolean mRetrievedOnInsert;
    private Class mElemType;

    /** The class of the elements of an array attribute; null for others. */
    public Class getElemType()
    {
      return mElemType;
    }

    public int getScale()
    {
      return mScale;
    }

    public int getPrecision()
    {
      return mPrecision;
    }

    /** Sets the precision and scale of the attribute's column. */
    void setPrecisionScale(int precision, int scale)
    {
      mPrecision = precision;
      mScale = scale;
    }

    public boolean isMandatory()
    {
      return mMandatory;
    }

    public boolean isPrimaryKey()
    {
      return mPrimaryKey;
    }

    /** An attribute made from a query column can be queried on. */
    public boolean isQueriable()
    {
      // Only the column name decides, so an attribute from the three-argument constructor is not
      // queriable until a column is set.
      return mColumnName != null;
    }

    /** Whether the attribute is in the query's select list. */
    public boolean isSelected()
    {
      return mSelected;
    }

    public String getColumnNameForQuery()
    {
      // AssociationEnd builds its where clause from this name, so an override changes the
      // generated join text.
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
      // The full name is just the bare name, since no owner is known to qualify it.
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
        // A new hints object is returned on each call. Every lookup reads the property at that
        // moment, so later property changes are seen; a missing property gives null.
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
