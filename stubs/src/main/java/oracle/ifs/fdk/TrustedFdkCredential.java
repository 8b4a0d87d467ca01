// Stand-in for oracle.ifs.fdk.TrustedFdkCredential: a user vouched for by a signed request
// (WS-Security); the key store settings are kept, nothing is signed on this machine.
package oracle.ifs.fdk;

public class TrustedFdkCredential extends FdkCredential
{
    private final String mUserName;

    /**
     * Only the user name is kept; key store arguments are dropped.
     */
    public TrustedFdkCredential(String userName, String keyStoreLocation, String keyStoreType,
                                String keyStorePassword, String privateKeyAlias,
                                String privateKeyPassword, String serverPublicKeyAlias,
                                Object options)
    {
        mUserName = userName;
    }

    public String getUserName()
    {
        return mUserName;
    }
}
