package oracle.jbo.server.util;

import java.util.Vector;

import oracle.jbo.mom.PropertyNameValueDef;
import oracle.jbo.mom.xml.DefPersistable;
import oracle.jbo.mom.xml.DefPersistenceException;
import oracle.jbo.mom.xml.DefWriter;

/**
 * A PropertyNameValueDef wrapper that adds Jbo specific attributes
 * such as a parameter option and dirty/new state.
 */
public class JboNamedData
  extends PropertyNameValueDef
  implements DefPersistable
{
    /**
     * Every constructor calls this, so each instance starts as new, not dirty, with null saving
     * off and option 0. The constructors then overwrite only the fields they take.
     */
    private void initDefaults()
    {
        mIsDirty             = false;
        mIsNew               = true;
        mSaveNullValue       = false;
        mParamOption         = 0;
    }

//----------------------------------------------------------------------------------------
    public JboNamedData()
    {
        super();
        initDefaults();
    }

    public JboNamedData(String srcName, String srcTypeName, Object srcValue)
    {
        this(srcName, srcTypeName, srcValue, false);
    }

    /**
     * With srcSaveNullValue true, writeContents emits this entry even when the value is null.
     */
    public JboNamedData(String srcName, String srcTypeName, Object srcValue, boolean srcSaveNullValue)
    {
        super(srcName, srcTypeName, srcValue);
        initDefaults();
        mSaveNullValue = srcSaveNullValue;
    }

    /**
     * A non-zero paramOption is written as NDOption. 0 means no option and is left out.
     */
    public JboNamedData(String srcName, String srcTypeName, Object srcValue, boolean saveNullValue, int paramOption)
    {
        super(srcName, srcTypeName, srcValue);
        initDefaults();
        mSaveNullValue = saveNullValue;
        mParamOption   = paramOption;
    }

    /**
     * Only the save-null flag is taken from src. Dirty, new and option start again from
     * initDefaults.
     */
    public JboNamedData(JboNamedData src)
    {
        super(src);
        initDefaults();
        mSaveNullValue = src.mSaveNullValue;
    }

//----------------------------------------------------------------------------------------
    public boolean isDirty()
    {
        return mIsDirty;
    }

    public void    setDirty(boolean dirty)
    {
        mIsDirty = dirty;
    }

    public boolean isNew()
    {
        return mIsNew;
    }

    public void    setNew(boolean isnew)
    {
        mIsNew = isnew;
    }

    public String  getFullName()
    {
        String fullname = null;

        // Get fullname Not implemented
        return fullname;
    }

//----------------------------------------------------------------------------------------
    /**
     * Get Jbo specific option for this named data
     */
    public int getOption()
    {
        return mParamOption;
    }

    /**
     * Persistence and DOM construction
     */
    public void writeObject(DefWriter p_writer)
        throws DefPersistenceException
    {
        p_writer.writeObject(this);
    }

    /**
     * Writes NDName, NDType, NDOption when it is non-zero, and NDValue. Nothing at all is written
     * for a null value unless mSaveNullValue is set.
     */
    public void writeContents(DefWriter p_writer)
        throws DefPersistenceException
    {
        Object value = getValue();

        if (mSaveNullValue || (value != null))
        {
            p_writer.writeString("NDName", getName());
            p_writer.writeString("NDType", getTypeName());
            if (mParamOption != 0)
            {
                p_writer.writeInt("NDOption", mParamOption); // Jbo specific option
            }
            //
            // Save the value
            //
            boolean writeValue = true;

            // A Vector value is written as one ','-separated string through convertToText. This
            // happens only when the declared type is Vector or a subclass of it.
            if (value instanceof Vector) // this is especially for Vector
            {
                // Any exception here leaves writeValue true, so the value is still written below
                // as text.
                try
                {
                    // Vector of option values
                    Class objClass = getType();
                    // The Vector class is looked up once and cached in a static. Two first calls
                    // at the same time would just repeat the same lookup.
                    Class useClass = vectorClass;
                    if (useClass == null) { // should initialize once and not much else
                        useClass = loadClass("java.util.Vector");
                        vectorClass = useClass;
                    }

                    if (useClass.isAssignableFrom(objClass))
                    {
                        String content = convertToText((Vector)value, ",");
                        p_writer.writeString("NDValue", content);
                        writeValue = false;
                    }
                }
                catch (Exception ex)
                {
                    // fall back to writing the value as text
                }
            }

            if (writeValue)
            {
                // A null value reaches this point only when mSaveNullValue is true, and it is
                // written as the NULL_VALUE marker. Any other value is written with toString().
                if (value == null)
                {
                    value = NULL_VALUE;
                }
                else
                {
                    value = value.toString();
                }
                p_writer.writeString("NDValue", (String)value);
            }
        }
    }

    public void writeChildren(DefWriter p_writer)
        throws DefPersistenceException
    {
        // no children
    }

// ------------------------------- >>

    static Class loadClass(String className) {
        // A missing class becomes an Error, so callers need not declare a checked exception.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

// for repeated initializations
  private static Class vectorClass = null;

  /////////////////////////////////////////////////////////////////////////////////////
    // Member variables
  /////////////////////////////////////////////////////////////////////////////////////

    boolean mIsDirty; // for persistence logic
    boolean mIsNew;   // for persistence logic

    /**
     * default mSaveNullValue = false
     *  - when true, the name, type and value are written even if the value is null
     */
    boolean mSaveNullValue;

    /**
     * mParamOption
     *  - Jbo specific option, written as NDOption when non-zero
     */
    int     mParamOption;

  /////////////////////////////////////////////////////////////////////////////////////
}
