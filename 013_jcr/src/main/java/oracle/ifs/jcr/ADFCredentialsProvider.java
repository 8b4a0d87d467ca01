package oracle.ifs.jcr;

import java.security.Principal;

import javax.jcr.Credentials;
import javax.jcr.Repository;
import javax.naming.Reference;

import oracle.adf.share.ADFContext;
import oracle.jcr.CredentialsProvider;
import oracle.jcr.impl.OracleLogger;

/**
 * Stateless apart from the logger. Each call reads the user from the ADF context current at that
 * moment, so one instance can serve many logins.
 */
public class ADFCredentialsProvider implements CredentialsProvider
{
    private static final OracleLogger s_Logger = OracleLogger.getLogger();
    
    /**
     *    Method creates a <code>Credentials</code> instance
     *    to be passed to <code>Repository.login</code>.
     *    <p>
     *    If there is no authenticated user, null is returned.
     *    Otherwise, a credentials object is created which is based on
     *    a <code>Principal</code> object whose name is the user name
     *    of the authenticated user.
     *    
     *    @param workspaceName Specifies the name of the JCR workspace
     *                         to be logged into.
     */
    public Credentials getCredentials(
            Repository repository, String workspaceName) 
    {
        PrincipalCredentials pc = null;
        String username = ADFContext.getCurrent().getSecurityContext().
                getUserName();
        if (username == null)
            s_Logger.fine("ADF context returned null username");
        else
        {
            Principal p = new Principal()
            {
                // Captures username, so that variable must not be reassigned anywhere in this
                // method.
                public String getName() { return username; }
            };
            pc = new PrincipalCredentials(p);
        }
        // Null when ADF reports no user name; callers must handle null rather than expect an
        // exception.
        return pc;
    }
    
    
    /**
     *    Method creates a <code>Reference</code> object
     *    representing this <code>CredentialsProvider</code> instance.
     *    The reference holds the name of this class.
     *
     *    @return A <code>Reference</code> instance that can be used
     *            whenever the equivalent
     *            <code>CredentialsProvider</code> instance is needed.
     */
    public Reference getReference() 
    {
        // Only the class name is stored, so the instance rebuilt from this reference is fresh;
        // that is enough because the class keeps no instance state.
        return new Reference(getClass().getName());
    }
}
