// Stand-in for oracle.ifs.fdk.FdkCredential, a credential of the content-services client (FDK):
// names the user who logs in.
package oracle.ifs.fdk;

public abstract class FdkCredential
{
    /** The name of the user the credential logs in. */
    public abstract String getUserName();
}
