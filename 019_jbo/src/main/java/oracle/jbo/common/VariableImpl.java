/*
 * Models a named, typed variable that carries a default value, an updateable flag, a not-null
 * flag, precision and scale, a kind, extended data, validators and a properties map. It also
 * answers UI-hint, formatting and parsing requests for itself. Most setters only act when the
 * value changes, and then go through notifyManager, which marks the variable as needing
 * passivation and reports it to the attached VariableManager. initFromXML builds a variable from a
 * DefElement and clears the passivation flag at the end. Hints are resolved from locale-specific
 * property keys, with a fallback to the owner's message bundle, and the result is cached back into
 * the properties map. Custom serialization writes the transient Java type by name and re-resolves
 * it on read.
 */
package oracle.jbo.common;

import com.sun.java.util.collections.HashMap;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;

import oracle.jbo.AttributeHints;
import oracle.jbo.AttributeList;
import oracle.jbo.InvalidObjNameException;
import oracle.jbo.JboException;
import oracle.jbo.LocaleContext;
import oracle.jbo.Variable;
import oracle.jbo.VariableManager;
import oracle.jbo.domain.DataCreationException;
import oracle.jbo.domain.NullValue;
import oracle.jbo.domain.TypeFactory;
import oracle.jbo.format.Formatter;
import oracle.jbo.format.FormatterFactory;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.rules.JboPrecisionScaleValidator;
import oracle.jbo.rules.JboValidatorInterface;
import oracle.jbo.rules.ValidationManager;

public class VariableImpl extends
        oracle.jbo.common.NamedObjectImpl
        implements Serializable, AttributeHints, ValidationManager, Variable {
    static final long serialVersionUID = -9072335479779259293L;

    /**
     * Every constructor must call this first, because the fields have no declared initial values.
     * The three FORMAT_INFO values are instance bytes, so they are assigned here before
     * mHasFormatInfo is set from one of them. The validator list must exist before addValidator or
     * setPrecisionScale run.
     */
    private void initFields() {
        mMandatory = false;
        mNotNull = false;
        mPrecision = 0;
        mScale = -127; //not set
        mUpdateable = 2;
        mJavaType = null;
        mJavaTypeName = null;
        mValidators = new ArrayList(3); 
        FORMAT_INFO_UNINITIALIZED=-1;
        FORMAT_INFO_NOT_AVAILABLE=0;
        FORMAT_INFO_AVAILABLE=1;
        mHasFormatInfo=FORMAT_INFO_UNINITIALIZED;
        mPassivationNeeded = true;
        mIsDefinedDefaultValue = false;
    }
    
    /**
     * Leaves the name unset. createClone uses this constructor, and clone then copies the name in.
     */
    public VariableImpl() {
        initFields();
        initVariable(null, (byte) 2, false, Object.class);        
    }

    public VariableImpl(String name) {
        this(name, null, (byte) 2, false, Object.class);        
    }

    public VariableImpl(String name, Class javaType) {
        this(name, null, (byte) 2, false, javaType);
    }

    /**
     * initFields runs before setName, because setName calls notifyManager and validateName, which
     * read fields. initVariable runs last and stores mJavaType before it converts the default
     * value to that type.
     */
    public VariableImpl(String name, Object defaultValue, byte updateable, boolean notNull, Class javaType) {
        initFields();
        setName(name);
        initVariable(defaultValue, updateable, notNull, javaType);
    }


    /**
     * clone builds its copy through this method, so a subclass that overrides it gets clones of
     * its own type.
     */
    protected VariableImpl createClone() {
        return new VariableImpl();
    }
      
    public Object clone() {
        VariableImpl var = createClone();
        var.setName(getName());
        // The source's mandatory flag is passed as notNull, and the default value is converted
        // again against the copied Java type.
        var.initVariable(getDefaultValue(),
                         getUpdateableFlag(), isMandatory(),
                         getJavaType());
        // On the clone, a positive precision adds a new precision validator. That list is then
        // replaced at the next step by a shallow copy of this variable's validators.
        var.setPrecisionScale(getPrecision(), getScale());
        var.setVariableKind(getVariableKind());
        var.setExtendedData(getExtendedData());
        var.setPropertiesMap(getPropertiesMap());
        var.mValidators = mValidators != null ? (ArrayList)mValidators.clone() : null;
        return var;
    }

    /**
     * Does not notify the manager. A String that is an EL expression is stored unchanged. Any
     * other default goes through convertToJava, so it becomes an instance of javaType.
     */
    void initVariable(Object defaultValue, byte updateable, boolean notNull, Class javaType) {
        mUpdateable = updateable;
        mNotNull = notNull;
        mJavaType = javaType;
        mDefaultValue = (defaultValue instanceof String && JboBeanUtils.isElExpr((String) defaultValue)) ?
                         defaultValue : convertToJava(defaultValue);
    }

    /**
     * Sets the passivation flag even when no manager is attached.
     */
    void notifyManager() {
        mPassivationNeeded = true;
        if(mManager != null) {
            mManager.variableChanged(this);
        }
    }

    /**
     * Both checks report failure with InvalidObjNameException, code 132 for an invalid name and
     * code 133 for a leading underscore. The underscore rule applies only while the kind is
     * "where".
     */
    void validateName(String name) {
        if(!JboNameUtil.isNameValid(name)) {
            throw new InvalidObjNameException(132, name);
        }
        //For kind != "where", users are allowed to set names starting with '_'
        if("where".equals(getVariableKind()) && name.charAt(0) == '_') {
            throw new InvalidObjNameException(133, name);
        }
    }

    /**
     * Setting the current name again returns early, without notifying the manager. A null name
     * skips validation and is passed on to super.setName. Any other new name is validated before
     * it is stored.
     */
    public void setName(String name) {
      if(name == null) {
            getName();
        } else if(mObjName != null && name.equals(mObjName)) {
              return;
        } else {
            validateName(name);
        }
      super.setName(name);
      notifyManager();
        }

    public VariableManager getVariableManager() {
        return mManager;
    }

    public void setVariableManager(VariableManager varMgr) {
        mManager = varMgr;
    }

    public String getVariableKind() {
        return mKind;
    }

    /**
     * Nothing happens when the kind is unchanged. mKind is assigned before the current name is
     * checked again. So switching to "where" while the name starts with '_' throws, and the new
     * kind stays set.
     */
    public void setVariableKind(String kind) {
        if(kind == null) {
            if(mKind == null) return ;
        } else if(kind.equals(mKind))
            return ;
        mKind = kind;
        validateName(getName());
        notifyManager();
    }

    public Object getExtendedData() {
        return mExtendedData;
    }

    /**
     * Notifies the manager on every call, even when the same object is set again.
     */
    public void setExtendedData(Object exdata) {
        mExtendedData = exdata;
        notifyManager();
    }

    public byte getUpdateableFlag() {
        return mUpdateable;
    }

    public void setUpdateableFlag(byte flag) {
        if(mUpdateable != flag) {
            mUpdateable = flag;
            notifyManager();
        }
    }

    public boolean isMandatory() {
        return mNotNull;
    }

    public void setMandatory(boolean mandatory) {
        if(mNotNull != mandatory) {
            mNotNull = mandatory;
            notifyManager();
        }
    }

    public int getPrecision() {
        return mPrecision;
    }

    public int getScale() {
        return mScale;
    }

    /**
     * Nothing happens unless precision or scale differs. Each change with precision above zero
     * appends a new JboPrecisionScaleValidator, and validators added earlier stay in the list.
     */
    public void setPrecisionScale(int precision, int scale) {
        if((mPrecision != precision) || (mScale != scale)) {
            // Change the precision value and add a precision validator.
            mPrecision = precision;
            mScale = scale;
            if(mPrecision > 0) {
                JboPrecisionScaleValidator precisionValidator = new JboPrecisionScaleValidator();
                precisionValidator.setPrecision(mPrecision);
                precisionValidator.setScale(mScale);
                if(precisionValidator != null) {
                    addValidator(precisionValidator);
                }
            }
            notifyManager();
        }
    }

    public Class getJavaType() {
        return mJavaType;
    }

    public void setJavaType(Class javaType) {
        if(mJavaType != javaType) {
            mJavaType = javaType ;
            notifyManager();        
        }
    }

    /**
     * A resolved class takes precedence. mJavaTypeName is only returned while no class is set, for
     * example when initFromXML could not resolve the type.
     */
    public String getJavaTypeName() {
        if(mJavaType != null)
            return mJavaType.getName();
        else
            return mJavaTypeName;
    }

    /**
     * Stores the name and clears the class first. If Class.forName succeeds, setJavaType sees a
     * change from null, notifies the manager and returns. If loading fails, the error is swallowed
     * and the manager is notified once, with only the name kept.
     */
    public void setJavaTypeName(String name) {
        String oldName = getJavaTypeName();
        if(oldName == null || !name.equals(oldName)) {
            mJavaTypeName = name;
            mJavaType = null;
            try {
                Class javaType = Class.forName(name);
                if(javaType != null) {
                    setJavaType(javaType);
                    return;
                }
            } catch(Throwable t) { /* ignore */
            }
            notifyManager();
        }
    }

    public Object getDefaultValue() {
        return mDefaultValue;
    }

    /**
     * Unlike initVariable, this stores the value without converting it to the Java type. It also
     * marks the default as no longer the one loaded from XML.
     */
    public void setDefaultValue(Object value) {
        if(value == null) {
            if(mDefaultValue == null) return ;
        }
        else if(value.equals(mDefaultValue))
            return ;
        mDefaultValue = value;
        mIsDefinedDefaultValue = false;
        notifyManager();
    }

    /**
     * When no Java type is set, or the value is a NullValue, the value is returned as is.
     * Otherwise TypeFactory builds an instance of mJavaType from it.
     */
    public Object convertToJava(Object value) {
        if((mJavaType!=null) && !(value instanceof NullValue)) {
            return TypeFactory.getInstance(mJavaType,value);
        }
        else {
            return value;
        }
    }

    public void addValidator(JboValidatorInterface validator) {
        mValidators.add(validator);
    }

    /**
     * Returns a shallow copy of the list, so adding to or removing from the result does not change
     * this variable's validators.
     */
    public ArrayList getValidators() {
        return (mValidators != null)?(ArrayList)(mValidators.clone()):null;
    }

    public void removeValidator(JboValidatorInterface validator) {
        mValidators.remove(validator);
    }

    /**
     * Scale is read only for numeric types. Example: with Precision 10 and PrecisionRule true,
     * mPrecision is already 10. Resetting it to 0 makes setPrecisionScale see 0 != 10 and add the
     * validator. Without the reset, the values would match and no validator would be added.
     */
    private void loadPrecisionValidator(DefElement attrElem) {
        mPrecision = attrElem.readInt("Precision");
        if(mPrecision > 0) {
            if(JboTypeMap.isNumericType(JboTypeMap.javaTypeToSQLTypeId(getJavaTypeName()))) {
                mScale = attrElem.readInt("Scale");
            }
            if(attrElem.readBoolean("PrecisionRule")) {
                int precision = mPrecision;
                mPrecision = 0;
                setPrecisionScale(precision, mScale);
            }
        }
    }
    
    static byte convertUpdateableStringToFlag(String flagString)
    {
        return AttributeDefHelper.convertUpdateableStringToFlag(flagString);
    }

    //Attribute Def
    public void initFromXML(DefElement attrElem) {
        initFromXML(attrElem, false);
    }

    /**
     * "id" is the fallback when "Name" is absent, and an empty DefaultValue is treated as none. If
     * findDataClass fails, javaType stays null and getJavaTypeName falls back to the raw Type
     * string. mJavaTypeName is set before loadPrecisionValidator, which needs the type name for
     * its numeric check.
     */
    public void initFromXML(DefElement attrElem, boolean passivationNeeded) {
        //Set Name
        String name = attrElem.readString("Name");
        if(name == null) name = attrElem.readString("id");
        name = name.intern();       
        //Set Value
        String defVal = attrElem.readString("DefaultValue");
        if( (defVal != null ) && (defVal.length() == 0) )
            defVal = null;
        // Set Updateable
        String updFlag = attrElem.readString("IsUpdateable");
        byte updateable = convertUpdateableStringToFlag(updFlag);
        // Set isNotNull
        boolean isNotNull = attrElem.readBoolean("IsNotNull");
        // Set Type
        mJavaTypeName = attrElem.readString("Type");
        Class javaType = null;
        try
        {
          javaType = JBOClass.findDataClass(mJavaTypeName);
        }
        catch(DataCreationException d)
        {
          //type is not a domain
        }
        setName(name); // calls validateName also
        initVariable(defVal, updateable, isNotNull, javaType);
        loadPrecisionValidator(attrElem);
        loadExtendedData(attrElem);
        loadProperties(attrElem);
        String varkind = attrElem.readString("Kind");
        // The kind is applied after the name, and setVariableKind checks the name again under the
        // new kind.
        if(varkind != null) setVariableKind(varkind.intern());
        Object mDefaultValue = null;   
        // The setters called above have each set the passivation flag through notifyManager, so it
        // is cleared here. A freshly loaded definition therefore counts as unchanged.
        mPassivationNeeded = false;
        mIsDefinedDefaultValue = true;
    
    }

    public boolean isPassivationNeeded() {
        return mPassivationNeeded;
    }

    public boolean isDefinedDefaultValue() {
        return mIsDefinedDefaultValue;
    }

    /**
     * Each entry must be a decimal integer string, or Integer.valueOf throws
     * NumberFormatException. The result is stored as an int[].
     */
    void loadExtendedData(DefElement attrElem) {
        com.sun.java.util.collections.ArrayList eds = attrElem.readStringArrayList("ExtendedDataInts");
        if(eds != null) {
            int[] data = new int[eds.size()];
            for(int i = 0; i < data.length; i++)
                data[i] = Integer.valueOf((String)eds.get(i)).intValue();
            setExtendedData(data);
        }
    }

    /**
     * Entries loaded from XML overwrite any existing properties with the same keys.
     */
    void loadProperties(DefElement attrElem) {
        HashMap propMap = attrElem.loadPropertiesMap(); 
        if(propMap != null) {
            getPropertiesMap(); //initialize, if not
            mProperties.putAll(propMap);
        }
    }

     /**
      * The variable serves as its own AttributeHints implementation.
      */
     public AttributeHints getUIHelper() {
        return this;
    }

    public String getLocaleName(LocaleContext lctx, String key) {
        return JboNameUtil.getLocaleName(lctx, key);
    }

    /**
     * The localized key is tried first. If that key is absent from the map, the plain key is tried
     * next, and then the message bundle. Whatever is found, even null, is stored under the
     * localized key. Because the key is then present, the containsKey check skips the fallback on
     * later calls.
     */
    protected String resolveResourceProperty(String key, LocaleContext lctx) {
        String key_val = null;
        String propValue = null;
        HashMap propMap = getPropertiesMap(); //lazily initializes "mProperties" property
        key_val = getLocaleName(lctx, key);
        propValue = (String)propMap.get(key_val);
        if((propValue == null) && (!propMap.containsKey(key_val))) {
            propValue = (String)propMap.get(key);
            if(propValue == null)
                propValue = getStringFromMessageBundle(key, lctx);
            setProperty(key_val, propValue);
        }
        return propValue ;
    } 

    /**
     * When no label resolves, the variable's name is used.
     */
    public final String getLabel(LocaleContext lctx) {
        String label = resolveResourceProperty("LABEL", lctx);
        return (label != null)?label:getName(); 
    }

    public final String getTooltip(LocaleContext lctx) {
        return resolveResourceProperty("TOOLTIP", lctx);
    }

    public final String getDisplayHint(LocaleContext lctx) {
        String displayHint = resolveResourceProperty("DISPLAYHINT", lctx);
        if(displayHint == null) // assign default value
            displayHint = "Display";
        return displayHint;
    }

    /**
     * A CONTROLTYPE property that is not an integer makes Integer.parseInt throw
     * NumberFormatException. Without the property, the fixed value 100 is returned.
     */
    public final int getControlType(LocaleContext lctx) {
        String ctrlTypeString = resolveResourceProperty("CONTROLTYPE", lctx);
        if(ctrlTypeString != null)
             return Integer.parseInt(ctrlTypeString);
        else 
             return 100; // assign default value 
    }

    /**
     * Without a DISPLAYWIDTH property, the width is the precision, which is 0 when none was set.
     */
    public final int getDisplayWidth(LocaleContext lctx) {
        String displayWidth = resolveResourceProperty("DISPLAYWIDTH", lctx);
        if(displayWidth != null) 
            // This could be larger than Short
            return Integer.parseInt(displayWidth);
        else 
            return this.getPrecision();
    }

    public final int getDisplayHeight(LocaleContext lctx) {
        String displayHeight = resolveResourceProperty("DISPLAYHEIGHT", lctx);
        if(displayHeight != null) 
            return Integer.parseInt(displayHeight);
        else  
            return 1;
    }

    /**
     * The six well-known keys go through their typed getters, so their defaults apply. For
     * example, a variable with no DISPLAYHEIGHT property returns "1". Any other key returns the
     * raw resolved property, which may be null.
     */
    public String getHint(LocaleContext lctx, String key) {
        String val = null;
        if(key.equals("LABEL")) {
            val = getLabel(lctx);
            } 
        else if(key.equals("TOOLTIP")) {
            val = getTooltip(lctx);
            } 
        else if(key.equals("DISPLAYWIDTH")) {
            val = Integer.toString(getDisplayWidth(lctx));
            }    
        else if(key.equals("DISPLAYHEIGHT")) {
            val = Integer.toString(getDisplayHeight(lctx));
            }
        else if(key.equals("CONTROLTYPE")) {
            val = Integer.toString(getControlType(lctx));
            }
        else if(key.equals("DISPLAYHINT")) {
            val = getDisplayHint(lctx);
            }
        else {
            val = resolveResourceProperty(key, lctx);
        }
        return val;
    }

    /**
     * Unlike getHint, no defaults are applied. A missing LABEL gives null here, not the variable's
     * name.
     */
    public String getHintValue(LocaleContext lctx, String key) {
        String val = null;
        val = resolveResourceProperty(key, lctx);
        return val;
    }

    /**
     * Returns null when there is no formatter. If there is a formatter but no FMT_FORMAT property,
     * the formatter's own default format string is used.
     */
    public final String getFormat(LocaleContext lctx) {
        if(!hasFormatInformation(lctx)) return null;
          
        String s = resolveResourceProperty("FMT_FORMAT", lctx);
        if(s == null)
          s = getFormatter(lctx).getDefaultFormatString();
        return s;
    }

    public final Formatter getFormatter(LocaleContext lctx) {
        if(!hasFormatInformation(lctx)) return null;
        
        return FormatterFactory.getFormatter(getFormatterClassName(lctx), lctx);
    }

    /**
     * The answer is computed once, from the locale given on the first call, and cached in
     * mHasFormatInfo. Later calls with other locales reuse it. A null or empty FMT_FORMATTER means
     * no format information.
     */
    public final boolean hasFormatInformation(LocaleContext lctx) {
        if(mHasFormatInfo == FORMAT_INFO_UNINITIALIZED) {
          String s = getFormatterClassName(lctx);
          //No formatter class name implies no format information
          mHasFormatInfo = (s != null)&&(!s.equals(""))?FORMAT_INFO_AVAILABLE:FORMAT_INFO_NOT_AVAILABLE;
        }
        return mHasFormatInfo == FORMAT_INFO_AVAILABLE;
    }

    /**
     * Looks up the attribute under this variable's own name. null and "" are returned unchanged.
     * Any exception from the formatter is wrapped in JboException.
     */
    public final String getFormattedAttribute(AttributeList attrList, LocaleContext lctx) {
        Object attr = attrList.getAttribute(getName());
        if(attr == null) return null;
        if("".equals(attr)) return "";

        String s;
        if(!hasFormatInformation(lctx))
          s = attr.toString();
        else {
          try {
            s = getFormatter(lctx).format(getFormat(lctx), attr);
          } 
          catch(Exception e)
          {
            throw new JboException(e);
          }
        } // else hasFormatInformation(lctx)
        return s;
      }

    /**
     * If the text cannot be parsed, or the formatter returns null, the raw input string is
     * returned. Any other exception is wrapped in JboException. The formatter's locale is set
     * before parsing.
     */
    public final Object parseFormattedAttribute(String value, LocaleContext lctx) {
        if(value == null) return null;
        Object retval;
        if(value.equals("")) return "";

        if(!hasFormatInformation(lctx)) {
          retval  = value;
        }
        else {
            try {
                 Formatter f = getFormatter(lctx);
                 String fmt = getFormat(lctx);
                 f.setLocale(lctx);
                 retval = f.parse(fmt, value);
                 if(retval == null) retval = value;
            } catch(ParseException pe) {
                 retval = value;
            }
            catch(Exception e)
            {
              throw new JboException(e);
            }
        } // else hasFormatInformation(lctx)
        return retval;
      }

    /**
     * True only when the FORMTYPE property is exactly "Summary".
     */
    public final boolean displayInShortForm(LocaleContext lctx) {
        return "Summary".equals(resolveResourceProperty("FORMTYPE", lctx));
    }

    public final String getFormatterClassName(LocaleContext lctx) {
        return resolveResourceProperty("FMT_FORMATTER", lctx);
    }
    
    /**
     * Requires a variable manager whose owner is reachable. The bundle key is the name, an
     * underscore, then the hint key, so variable "Dept" with key "LABEL" looks up "Dept_LABEL". A
     * null lctx passes a null locale.
     */
    String getStringFromMessageBundle(String bndlKey, LocaleContext lctx) {
        String retval = null;
        Class msgBndlClass = getVariableManager().getVarMgrOwner().getMessageBundleClass();
        if(msgBndlClass != null) {
            StringBuffer key = new StringBuffer(getName()).append("_").append(bndlKey);
            retval = StringManager.getLocalizedString(msgBndlClass.getName(),key.toString(),null,
                             lctx!=null?lctx.getLocale():null,false);
        }
        return retval;
    }

//  Serializable

    private void writeObject(ObjectOutputStream out) throws IOException {
        //Store object without the mJavaType member
        out.defaultWriteObject();
        //Write the name and then the name of mJavaType
        out.writeUTF(getName());
        // An empty string stands for no Java type, and readObject turns it back into null.
        out.writeUTF(getJavaType() != null ? getJavaType().getName() : "");
    }


    private void readObject(ObjectInputStream in) 
      throws IOException, ClassNotFoundException {
        // mValidators and mManager are transient; a deserialized variable gets an empty validator
        // list and has no manager.
        in.defaultReadObject();
        mValidators = new ArrayList(3);
        // The manager is transient and null here, so setName only sets the passivation flag.
        this.setName(in.readUTF());
        //reconstruct mJavaType member
        String javaTypeName = in.readUTF();
        // The type is re-resolved with JBOClass.findDataClass. mJavaTypeName is transient and is
        // not restored.
        mJavaType = javaTypeName.length() > 0 ? JBOClass.findDataClass(javaTypeName) : null;
    }

    /**
     * These members have fixed results here: -1, null or false stand for no kind, column, SQL
     * type, index or element type.
     */
    public byte getAttributeKind() { return -1;}
    public String getColumnName() { return null; }
    public String getColumnNameForQuery() { return null; }
    public int getSQLType() { return -1; }
    public boolean isPrimaryKey() { return false; }
    public int getElemSQLType() { return -1; } //not a collection
    public int getIndex() { return -1; }
    public Class getElemType() { return null; } //not a collection
    public boolean isSelected() { return false; }
    public boolean isQueriable() { return false; }

    // Instance Variables  ------------------------------------------------
    transient private ArrayList mValidators;
    /**
     * Receives variableChanged for each notified change. It is transient, so it is lost on
     * serialization.
     */
    transient private VariableManager mManager;
    /**
     * Only the value "where" affects behavior: it forbids names that start with '_'.
     */
    private String mKind;
    protected boolean mMandatory;
    protected boolean mNotNull; // Attribute constraints
    protected int mPrecision;
    protected int mScale;
    protected byte mUpdateable;
    protected Object mDefaultValue;
    private Object mExtendedData;
    /**
     * Transient, because writeObject stores the class by name instead.
     */
    protected transient Class mJavaType;
    protected transient String mJavaTypeName;
    /**
     * Set by each notifyManager call. In this class it is cleared only at the end of initFromXML.
     */
    private boolean mPassivationNeeded;
    /**
     * True after initFromXML, and reset to false by setDefaultValue.
     */
    private boolean mIsDefinedDefaultValue;
    private byte FORMAT_INFO_UNINITIALIZED;
    private byte FORMAT_INFO_NOT_AVAILABLE;
    private byte FORMAT_INFO_AVAILABLE;
    /**
     * Holds one of the three FORMAT_INFO values. Once hasFormatInformation resolves it, it never
     * returns to uninitialized.
     */
    private byte mHasFormatInfo;
}
