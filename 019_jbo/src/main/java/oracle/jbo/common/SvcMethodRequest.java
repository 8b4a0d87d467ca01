/*
 * Carries one method call from client to server. The constructors capture the target, name,
 * signature and arguments, and marshal swaps the arguments for their transport forms before the
 * request is sent. The shorter constructor leaves the receiver null, which addresses the module
 * itself.
 */
package oracle.jbo.common;

import oracle.svcmsg.RequestParams;

/**
 * A call of an exported method: the receiver (null for the module the message goes to), the
 * method's name, its parameter types and its arguments.
 */
public class SvcMethodRequest extends oracle.svcmsg.Request
{
    private final RequestParams mReceiver;
    private final String mMethodName;
    private final String[] mParamTypes;
    private Object[] mParamValues;

    public SvcMethodRequest(String methodName, String[] paramTypes, Object[] paramValues)
    {
      this(null, methodName, paramTypes, paramValues);
    }

    public SvcMethodRequest(RequestParams receiver, String methodName, String[] paramTypes, Object[] paramValues)
    {
      mReceiver = receiver;
      mMethodName = methodName;
      mParamTypes = paramTypes;
      mParamValues = paramValues;
    }

    public RequestParams getReceiver()
    {
      return mReceiver;
    }

    public String getMethodName()
    {
      return mMethodName;
    }

    public String[] getParamTypes()
    {
      return mParamTypes;
    }

    public Object[] getParamValues()
    {
      return mParamValues;
    }

    /**
     * Replaces each argument by its marshalled form, so that client objects travel as references.
     */
    public void marshal(ObjectMarshaller marshaller)
    {
      // With no arguments there is nothing to marshal, and the array stays null.
      if (mParamValues == null)
        return;
      // A fresh array is filled and then swapped in, so the caller's own argument array keeps its
      // original values.
      Object[] values = new Object[mParamValues.length];
      for (int i = 0; i < values.length; i++)
        values[i] = marshaller.marshal(mParamValues[i]);
      mParamValues = values;
    }
}
