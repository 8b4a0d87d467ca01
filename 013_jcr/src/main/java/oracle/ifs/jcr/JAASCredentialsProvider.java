package oracle.ifs.jcr;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.Principal;
import java.util.Iterator;
import java.util.Set;

import javax.jcr.Credentials;
import javax.jcr.Repository;
import javax.naming.Reference;
import javax.security.auth.Subject;

import oracle.jcr.CredentialsProvider;
import oracle.jcr.impl.OracleLogger;

/**
 *
 * An implementation of the CredentialsProvider interface that scans the JAAS
 * Subject that is bound to the AccessControlContext captured by the current
 * Thread when <code>getCredentials( Repository repository ...</code> is
 * called. It scans the JAAS Subject returning a <code>PrincipalCredentials</code>
 * object built from the first Principal in the Set of Principals in the
 * Subject.
 */
public class JAASCredentialsProvider
  implements CredentialsProvider {
  /** The Logger for this class. */
  private static final OracleLogger s_Logger = OracleLogger.getLogger();

  /** The default constructor. */
  public JAASCredentialsProvider() {
  }

  /**
   * Returns a <code>Credentials</code> object built from the first Principal
   * in the set of Principals stored in the JAAS Subject or null if none
   * can be found.
   * @param repository The JCR controlling resource in the Application Delivery
   * layer, see javax.jcr.Repository.
   * @param workspaceName The name of the workspace that the session
   * is to be opened in (null to open in the default workspace).
   * @return Credentials object for opening a session in the provided
   * repository and workspace.
   */
  public Credentials getCredentials(
    Repository repository,
    String workspaceName) {
    // Each case below that finds no principal returns null and logs only at fine level.
    PrincipalCredentials pc = null;

    // Get the AccessControlContext that was captured by the current Thread.
    AccessControlContext acc = AccessController.getContext();

    // If AccessControlContext is null then return null.
    if (acc != null) {
      // Under a security manager this needs AuthPermission "getSubject", or it throws
      // SecurityException.
      Subject subject = Subject.getSubject(acc);

      if (subject != null) {
        Set principals = subject.getPrincipals();

        if (principals != null) {
          int np = principals.size();

          if (np == 0) {
            s_Logger.fine("No Principal found in the Subject");
          } else {
            // Which principal comes first depends on the Set's iteration order. When several are
            // present, only that one is used.
            Iterator i = principals.iterator();
            Principal p = (Principal) i.next();

            pc = new PrincipalCredentials(p);

            if (principals.size() > 1) {
              s_Logger.fine(
                "Found "
                  + np
                  + " Principals in Subject, using "
                  + "first in set, name: "
                  + p.getName());
            }
          }
        } else {
          s_Logger.fine("Set of Principals is null");
        }
      } else {
        s_Logger.fine("Subject is null");
      }
    } else {
      s_Logger.fine("AccessControlContext is null");
    }

    return pc;
  }

  /**
   * Returns a JNDI <code>Reference</code>.
   * @return a <code>Reference</code> that is necessary to use this object in the JNDI.
   * @see javax.naming.Reference
   */
  public Reference getReference() {
    // The Reference holds only this class name, with no factory or address; the provider has no
    // state to restore.
    return new Reference(getClass().getName());
  }
}
