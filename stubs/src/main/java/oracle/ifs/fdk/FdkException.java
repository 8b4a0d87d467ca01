// Stand-in for oracle.ifs.fdk.FdkException: a failure reported by the content-services server,
// with its error code and a more detailed one.
package oracle.ifs.fdk;

public class FdkException extends Exception
{
    private final String mErrorCode;
    private final String mDetailedErrorCode;

    public FdkException(String errorCode, String detailedErrorCode, String message)
    {
        super(message);
        mErrorCode = errorCode;
        mDetailedErrorCode = detailedErrorCode;
    }

    public String getErrorCode()
    {
        return mErrorCode;
    }

    public String getDetailedErrorCode()
    {
        return mDetailedErrorCode;
    }
}
