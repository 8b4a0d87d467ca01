/*
 * One configuration parameter read from a descriptor: a prefixed name, a data type, display texts,
 * flags for common, optional and fixed, and a string value. A static table turns the descriptor's
 * type text into one of three int constants. setValue rejects changes to fixed values and
 * normalizes boolean ones.
 */
package oracle.vcr.jam;

import java.util.HashMap;
import java.util.Map;

public final class JamConfigParam
{
  private static final String LOG_CLASS_NAME =
    JamConfigParam.class.getName();

  public static final int PARAM_DATATYPE_STRING = 0;
  public static final int PARAM_DATATYPE_STRING_SECURE = 1;
  public static final int PARAM_DATATYPE_BOOLEAN  = 2;

  private static final String PARAM_DATATYPE_STRING_TEXT =
    "string";
  private static final String PARAM_DATATYPE_STRING_SECURE_TEXT =
    "secureString";
  private static final String PARAM_DATATYPE_BOOLEAN_TEXT =
    "boolean";

  private String mName;
  private int mType;
  private String mDisplayName;
  private String mDescription;
  private boolean mIsCommon;
  private boolean mIsOptional;
  private boolean mIsFixed;
  private String mValue;

  /**
   * Filled once by the static block; maps type text to its constant, for example "secureString" to
   * 1.
   */
  private static Map sDataTypes = new HashMap();

  static
  {
    sDataTypes.put(PARAM_DATATYPE_STRING_TEXT,
                   new Integer(PARAM_DATATYPE_STRING));
    sDataTypes.put(PARAM_DATATYPE_STRING_SECURE_TEXT,
                   new Integer(PARAM_DATATYPE_STRING_SECURE));
    sDataTypes.put(PARAM_DATATYPE_BOOLEAN_TEXT,
                   new Integer(PARAM_DATATYPE_BOOLEAN));
  }

  JamConfigParam(String name, int type,
                 String displayName, String description,
                 boolean isCommon, boolean isOptional,
                 boolean isFixed, String value)
  {
    mName = name;
    mType = type;
    mDisplayName = displayName;
    mDescription = description;
    mIsCommon = isCommon;
    mIsOptional = isOptional;
    mIsFixed = isFixed;
    mValue = value;
  }

  static int dataTypeStringToInt(String dataType)
  {
    // The lookup is case-sensitive, so "Boolean" is unknown and throws.
    Integer dt = (Integer)sDataTypes.get(dataType);
    if (dt == null)
      throw new IllegalArgumentException(dataType);
    return dt.intValue();
  }

  public String getName()
  {
    return mName;
  }

  public int getDataType()
  {
    return mType;
  }

  public String getValue()
  {
    return mValue;
  }

  public void setValue(String value)
  {
    final String LOG_METHOD_NAME = "setValue(String)";
    // A fixed parameter accepts only its current value; any other value is logged and rejected
    // with IllegalArgumentException.
    if (mIsFixed && !mValue.equals(value))
    {
      JamLogger jamLogger = JamLogger.getInstance();
      Object[] param = new Object[] { mDisplayName };
      String message =
        jamLogger.getMessage("CONFIG_PARAM_IS_FIXED", param);
      IllegalArgumentException error = new IllegalArgumentException(message);
      jamLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "CONFIG_PARAM_IS_FIXED", param, error);
      throw error;
    }

    // Boolean values are stored in normalized form: "TRUE" becomes "true", while "yes" and null
    // become "false".
    if (mType != PARAM_DATATYPE_BOOLEAN)
      mValue = value;
    else
      mValue = (new Boolean(value)).toString();
  }

  public boolean isCommon()
  {
    return mIsCommon;
  }

  public boolean isOptional()
  {
    return mIsOptional;
  }

  public boolean isFixed()
  {
    return mIsFixed;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public String getDescription()
  {
    return mDescription;
  }
}
