/*
 * Holds a method's return value as it arrives, and after unMarshal is called with the client
 * module, the client object that value maps to.
 */
package oracle.jbo.common;

import oracle.jbo.client.remote.ApplicationModuleImpl;

/**
 * The value an exported method returned, under the method's name.
 */
public class SvcMethodResponse extends oracle.svcmsg.Response
{
    private final String mMethodName;
    private Object mResponse;
    private final boolean mIsNull;

    public SvcMethodResponse(String methodName, Object response)
    {
      mMethodName = methodName;
      mResponse = response;
      // Fixed at construction, so isNull still reports a null return after unMarshal has replaced
      // mResponse.
      mIsNull = (response == null);
    }

    /**
     * Turns a returned reference into the client object it stands for, through the module's
     * marshaller, and returns it.
     */
    public Object unMarshal(ApplicationModuleImpl am)
    {
      // Overwrites the held value, so getResponse afterwards returns the unmarshalled object
      // rather than the reference.
      mResponse = am.getObjectMarshaller().unMarshal(mResponse);
      return mResponse;
    }

    public String getMethodName()
    {
      return mMethodName;
    }

    public Object getResponse()
    {
      return mResponse;
    }

    /**
     * Whether the method returned null, as against a value that is not there yet.
     */
    public boolean isNull()
    {
      return mIsNull;
    }
}
