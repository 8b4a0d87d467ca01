// Stand-in for oracle.ifs.fdk.PrincipalFdkCredential: an authenticated principal, for a client
// in the server's own process.
package oracle.ifs.fdk;

import java.security.Principal;

public class PrincipalFdkCredential extends FdkCredential
{
    private final Principal mPrincipal;

    public PrincipalFdkCredential(Principal principal)
    {
        mPrincipal = principal;
    }

    public String getUserName()
    {
        return mPrincipal.getName();
    }
}
