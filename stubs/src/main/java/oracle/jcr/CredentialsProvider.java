// Stand-in for oracle.jcr.CredentialsProvider, of the JCR engine: gives the credentials of a
// login that names none (for example the user of the current security context).
package oracle.jcr;

import javax.jcr.Credentials;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;

public interface CredentialsProvider
{
    Credentials getCredentials(Repository repository, String workspaceName)
        throws RepositoryException;
}
