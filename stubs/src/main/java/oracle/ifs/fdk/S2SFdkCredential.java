// Stand-in for oracle.ifs.fdk.S2SFdkCredential: a user vouched for by a trusted application
// (server to server).
package oracle.ifs.fdk;

public class S2SFdkCredential extends FdkCredential
{
    private final String mUserName;
    private final String mApplicationName;
    private final String mApplicationPassword;

    /**
     * Only the user name reaches login; application credentials go unchecked.
     */
    public S2SFdkCredential(String userName, String applicationName, String applicationPassword,
                            Object options)
    {
        mUserName = userName;
        mApplicationName = applicationName;
        mApplicationPassword = applicationPassword;
    }

    public String getUserName()
    {
        return mUserName;
    }
}
