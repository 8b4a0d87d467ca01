/*
 * Wraps row filter parameters in a Key used for hashing and equality; the parameters are either
 * plain values or {variable, value} pairs, and for pairs the key holds only the values. The
 * original array stays available through getWhereClauseParams, while getParamValues returns
 * whichever form matches the key.
 */
package oracle.jbo.client.remote;

import oracle.jbo.Key;
import oracle.jbo.domain.NullValue;
import oracle.jbo.domain.TypeFactory;

public class RowFilterKey 
{
  public RowFilterKey(Object[] rowFilterValues)
  {
    mValues = rowFilterValues;
    if (mValues != null)
    {
      for (int i=0; i < mValues.length; i++)
      {
        // One array element is enough to switch the whole key to pair mode; in that mode non-array
        // elements become null in the key.
        if (mValues[i] != null && mValues[i] instanceof Object[])
        {
          mIsNameValuePairs = true;
          break;
        }
      }

      if (mIsNameValuePairs)
      {
        // the key is built from the value part of each pair
        rowFilterValues = new Object[mValues.length];
        // E.g. {{v1, "A"}, {v2, 5}} gives the key values {"A", 5}.
        for (int i=0; i < mValues.length; i++)
        {
          if (mValues[i] instanceof Object[]) 
          {
            rowFilterValues[i] = (mValues[i] != null) ? ((Object[])mValues[i])[1]: null;
          }
        }
      }
    }

    mKey = new Key(rowFilterValues);
  }

  public Key getKey()
  {
    return mKey;
  }
  
  public boolean isNull()
  {
    return mKey.isNull();
  }

  public int getParamLength()
  {
    return mValues != null ? mValues.length : 0;
  }

  public Object[] getParamValues()
  {
    //mIsNameValuePairs values structure of {Variable, value} else it is {value}
    
    return !mIsNameValuePairs ? mValues : mKey.getKeyValues();
  }

  public Object[] getWhereClauseParams()
  {
    return mValues;
  }

  public boolean paramQualifies(Object[] qualifyingKeyValues)
  {
    Object[] keyValues = getParamValues();

    // Two null arrays qualify; one null array, or a length mismatch, does not; otherwise every
    // element must match under TypeFactory.checkEquals.
    if (qualifyingKeyValues == null && keyValues == null)
      return true;

    if (qualifyingKeyValues != null && keyValues != null)
    {
      int l = qualifyingKeyValues.length;
      if (l != keyValues.length)
        return false;

      for (int i = l - 1; i >= 0; i--)
      {
        if (!TypeFactory.checkEquals(keyValues[i], qualifyingKeyValues[i]))
        {
          return false;
        }
      }
      return true;
    }

    return false;
  }

  public int getRowInitLength()
  {
    return getParamLength();
  }

  public Object[] getRowInitValues()
  {
    Object[] values = getParamValues();
    if (values == null)
      return null;
    // NullValue entries are replaced in place; in plain mode that array is the one given to the
    // constructor.
    for (int i=0; i < values.length; i++)
    {
      if (values[i] instanceof NullValue)
      {
        values[i] = null;
      }
    }
    return values;
  }

  public int hashCode()
  {
    return mKey.hashCode();
  }

  public boolean equals(Object obj)
  {
    if (obj != null)
    {
      // A null key equals only another null RowFilterKey whose parameter values also qualify
      // against this one's.
      if (isNull())
      {
        if (obj instanceof RowFilterKey)
        {
          if (!paramQualifies(((RowFilterKey) obj).getParamValues()))
            return false;
          return ((RowFilterKey) obj).isNull();
        }
      }
      else if (obj instanceof RowFilterKey)
      {
        return mKey.equals(((RowFilterKey) obj).getKey());
      }
    }
    return false;
  }

  public String toString()
  {
    return mKey.toString();
  }

  private Key mKey;
  // structure of the values could be [Variable,value] pairs or [value]
  private boolean mIsNameValuePairs = false;
  private Object[] mValues;
}
