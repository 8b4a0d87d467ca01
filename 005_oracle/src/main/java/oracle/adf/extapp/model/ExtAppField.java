/*
 * Holds one named value for an external application definition plus a flag marking it hidden, with
 * a copy method that ExtAppBean uses to keep its field list independent of callers.
 */
package oracle.adf.extapp.model;

/**
 * This is a simple wrapper for various fields needed for the External Application
 * definition.
 */

public class ExtAppField
{
  String mFieldName;
  String mFieldValue;
  boolean mHidden;

  /**
   * Read when a constructor runs without a hidden argument; since it is a mutable static, changing
   * it affects only fields created afterwards.
   */
  public static boolean HIDDEN_DEFAULT=true;

  public ExtAppField(String name)
  {
    mFieldName=name;
    mFieldValue=null;
    mHidden=HIDDEN_DEFAULT;
  }

  public ExtAppField(String name, String value)
  {
    mFieldName=name;
    mFieldValue=value;
    mHidden=HIDDEN_DEFAULT;
  }

  public ExtAppField(String name, String value, boolean hidden)
  {
    mFieldName=name;
    mFieldValue=value;
    mHidden=hidden;
  }

  /**
   * Copies name, value and hidden flag into a new instance; the strings are shared but immutable.
   */
  public ExtAppField copy()
  {
    ExtAppField targetField = new ExtAppField(getFieldName(), getFieldValue(), isHidden());
    return targetField;
  }

  public void setHidden(boolean hidden)
  {
    mHidden=hidden;
  }

  public boolean isHidden()
  {
    return mHidden;
  }

  public void setFieldName(String fieldName)
  {
    mFieldName=fieldName;
  }
  
  public String getFieldName()
  {
    return mFieldName;
  }
  
  public void setFieldValue(String fieldValue)
  {
    mFieldValue=fieldValue;
  }
  
  public String getFieldValue()
  {
    return mFieldValue;
  }

  public boolean equals(Object o)
  {
    boolean retVal=false;
    if (o instanceof ExtAppField && o!=null)
    {
      ExtAppField f=(ExtAppField)o;
      // Two fields are equal when names and values match null-safely and the hidden flags agree.
      retVal=((mFieldName!=null)?mFieldName.equals(f.mFieldName):f.mFieldName==null)
        && ((mFieldValue!=null)?mFieldValue.equals(f.mFieldValue):f.mFieldValue==null)
        && (mHidden==f.mHidden);
    }
    return retVal;
  }

  public String toString()
  {
    StringBuffer sb=new StringBuffer(200);
    sb.append(mFieldName).append("=").append(mFieldValue)
      .append((mHidden)?" (hidden)":" (not hidden)");
    return sb.toString();
  }
}
