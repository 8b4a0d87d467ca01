// Stand-in for oracle.ifs.fdk.SimpleFdkCredential: a user name and password.
package oracle.ifs.fdk;

public class SimpleFdkCredential extends FdkCredential
{
    private final String mUserName;
    private final String mPassword;

    public SimpleFdkCredential(String userName, String password)
    {
        mUserName = userName;
        mPassword = password;
    }

    public String getUserName()
    {
        return mUserName;
    }

    public String getPassword()
    {
        return mPassword;
    }
}
