package model.datacontrol.jdbc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * Identifies a row for the transaction manager. It uses the key attribute values when all of them
 * are present, and otherwise the identity of the row's Map.
 */
public class Key
{
  private final ArrayList mKeyValues;
  private final Map mDataProvider;
  private final String mType;
  private int mHashCode;
  private boolean mHashComputed;

  private void initFields()
  {
    this.mHashCode = -1;
    this.mHashComputed = false;
  }

  /**
   * One null key attribute drops all key values, so the key falls back to Map identity. A
   * structure with no key attributes gives an empty list, and such keys all equal each other.
   */
  public Key(StructureDefinition sdef, Map map)
  {
    initFields();
    this.mType = sdef.getName();
    this.mDataProvider = map;
    Iterator i = sdef.getAttributeDefinitions().iterator();
    ArrayList values = new ArrayList(4);
    while (i.hasNext()) {
      AttributeDefinition def = (AttributeDefinition)i.next();
      if (!def.isKey()) continue;
      Object o = map.get(def.getName());
      if (o == null) {
        values = null;
        break;
      }
      values.add(keyValue(def, o));
    }
    this.mKeyValues = values;
  }

  /**
   * A value of a number column is kept as its number, so a number typed as text, which the row
   * writes to the column as that number, gives the same key as the number read back.
   */
  private static Object keyValue(AttributeDefinition def, Object o)
  {
    try {
      if (Number.class.isAssignableFrom(Class.forName(def.getJavaTypeString())))
        return new BigDecimal(o.toString().trim()).stripTrailingZeros();
    }
    catch (Exception e) {
      // not a number column, or text that is no number: the value is kept as given
    }
    return o;
  }

  public Key(String type, Map map)
  {
    initFields();
    this.mType = type;
    this.mDataProvider = map;
    this.mKeyValues = null;
  }

  public ArrayList getKeyValues() {
    return this.mKeyValues;
  }

  public boolean hasValues() {
    return this.mKeyValues != null;
  }

  public String getType() {
    return this.mType;
  }

  /**
   * The type is not compared. Any non-Key argument throws ClassCastException.
   */
  public boolean equals(Object arg)
  {
    Key key = (Key)arg;
    if (this.mKeyValues != null) {
      if ((key == null) || (key.mKeyValues == null) || (this.mKeyValues.size() != key.mKeyValues.size()))
      {
        return false;
      }
      for (int i = this.mKeyValues.size() - 1; i >= 0; i--) {
        if (!this.mKeyValues.get(i).equals(key.mKeyValues.get(i))) {
          return false;
        }
      }

      return true;
    }

    return (key != null) && (this.mDataProvider == key.mDataProvider);
  }

  /**
   * Cached on first call. In the identity case the hash is the Map's identity hash.
   */
  public int hashCode()
  {
    if (!this.mHashComputed) {
      if (this.mKeyValues != null)
        this.mHashCode = this.mKeyValues.hashCode();
      else {
        this.mHashCode = System.identityHashCode(this.mDataProvider);
      }
      this.mHashComputed = true;
    }
    return this.mHashCode;
  }
}
