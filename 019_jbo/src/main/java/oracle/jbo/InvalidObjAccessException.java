/*
 * Keeps the integer reason for getReason and also passes it, boxed, together with the object name
 * as message parameters.
 */
package oracle.jbo;

/**
 * Raised on the use of an object that can no longer be reached, such as the proxy of an
 * application module whose server side has been removed.
 */
public class InvalidObjAccessException extends oracle.jbo.JboException
{
    private final int mReason;

    public InvalidObjAccessException(int reason, String objectName)
    {
      // For objectName "Emp" the text becomes "Object Emp cannot be accessed".
      super("Object " + objectName + " cannot be accessed", null, new Object[] { new Integer(reason), objectName });
      mReason = reason;
    }

    public int getReason()
    {
      return mReason;
    }
}
