/*
 * Holds a fixed boolean as a repository BOOLEAN value, giving it out as a primitive, a Boolean
 * object or the text "true" or "false".
 */
package oracle.vcr.share;

import javax.jcr.PropertyType;

final class BooleanValue extends AbstractValue
{

  // if true getBoolean() will return true, false otherwise
  private boolean mValue;

  BooleanValue (final boolean bool)
  {
    mValue = bool;
  }

  public boolean getBoolean () throws IllegalStateException
  {
    read ();
    return mValue;
  }

  public int getType ()
  {
    return PropertyType.BOOLEAN;
  }

  String getStringInternal ()
  {
    return Boolean.toString (mValue);
  }

  public Object getObject () throws IllegalStateException
  {
    read ();
    return Boolean.valueOf (mValue);
  }

  boolean equalsAux (VcrValue obj)
  {
    BooleanValue others = (BooleanValue) obj;
    return (others.mValue == this.mValue);
  }

  public int hashCode ()
  {
    // Uses the same constants as Boolean.hashCode, so equal values hash alike.
    return mValue ? 1231 : 1237;
  }

}
