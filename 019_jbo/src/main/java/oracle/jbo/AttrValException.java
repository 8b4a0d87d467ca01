/*
 * Carries the object type, owner name and attribute name of a failed attribute check, plus an
 * optional row key that setRowKey records after construction. The five-argument constructor
 * delegates to the six-argument one with null parameters.
 */
package oracle.jbo;

/**
 * An attribute value failed validation. It names the object type, the owner (entity or view
 * object) and the attribute; the message comes from the resource bundle under the error code,
 * with the type name, the owner and the attribute name as its parameters {0}, {1} and {2}.
 */
public class AttrValException extends ValidationException
{
    static final long serialVersionUID = 1L;

    private final int mObjType;
    private final String mObjName;
    private final String mAttrName;
    /**
     * The row key fields stay zero and null until setRowKey is called, so getRowKey returns null
     * for an exception raised without one.
     */
    private int mRowKeyType;
    private Object mRowKey;

    public AttrValException(int objType, Class resBundle, String errorCode, String objName, String attrName)
    {
        this(objType, resBundle, errorCode, objName, attrName, null);
    }

    public AttrValException(int objType, Class resBundle, String errorCode, String objName, String attrName,
                            Object[] params)
    {
        // Caller parameters, when given, replace the default array entirely. With null, type id 1
        // and names "Dept" and "Loc" give {getTypeNameFromId(1), "Dept", "Loc"}.
        super(resBundle, errorCode, (params != null) ? params
                                                  : new Object[] { getTypeNameFromId(objType), objName, attrName });
        mObjType = objType;
        mObjName = objName;
        mAttrName = attrName;
    }

    public int getObjectType()
    {
        return mObjType;
    }

    public String getObjectName()
    {
        return mObjName;
    }

    public String getAttributeName()
    {
        return mAttrName;
    }

    /**
     * Records the key of the row whose attribute failed.
     */
    public void setRowKey(int keyType, Object key)
    {
        mRowKeyType = keyType;
        mRowKey = key;
    }

    public Object getRowKey()
    {
        return mRowKey;
    }
}
