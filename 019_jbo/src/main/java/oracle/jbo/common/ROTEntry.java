/*
 * Holds one serializable entry. The id, kind and full name are fixed at construction; the row
 * filter values and iterator state are set afterwards and stay null until then.
 */
package oracle.jbo.common;

import java.io.Serializable;

/**
 * One entry of the running object table that a client sends to resynchronize the server: the
 * object's id, its kind and full name, and for a row set iterator its row filter values and its
 * iterator state.
 */
public class ROTEntry implements Serializable
{
    private final int mId;
    private final byte mType;
    private final String mFullName;
    private Object mRowFilterValues;
    private Object mCliIteratorState;

    public ROTEntry(int id, byte type, String fullName)
    {
      mId = id;
      mType = type;
      mFullName = fullName;
    }

    public void setRowFilterValues(Object values)
    {
      mRowFilterValues = values;
    }

    public void setCliIteratorState(Object state)
    {
      mCliIteratorState = state;
    }
}
