/*
 * A serializable record of one operation on a remote object's variables. Every field is fixed at
 * construction, so a queued operation is sent exactly as it was created. The operation code listed
 * in the class comment decides which of the variable, the name and the value apply.
 */
package oracle.jbo.common;

import java.io.Serializable;

import oracle.jbo.Variable;

/**
 * One queued operation on the variables of a remote object: 0 replace, 1 add, 2 remove the
 * variable, 3 set the value of the named variable, 4 clear; with the id of the object it is for.
 */
public class SvcMsgVariable implements Serializable
{
    private final int mOperation;
    private final int mSourceId;
    private final Variable mVariable;
    private final String mName;
    private final Object mValue;

    public SvcMsgVariable(int operation, int sourceId, Variable variable, String name, Object value)
    {
      mOperation = operation;
      mSourceId = sourceId;
      mVariable = variable;
      mName = name;
      mValue = value;
    }

    public int getOperation()
    {
      return mOperation;
    }

    public Variable getVariable()
    {
      return mVariable;
    }

    public String getName()
    {
      return mName;
    }

    public Object getValue()
    {
      return mValue;
    }
}
