package oracle.jbo.server.security.jazn;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.jbo.JboException;
import oracle.jbo.server.security.JboJAASContext;
import oracle.jbo.server.security.JboJAASUserManager;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.RoleManager;

/**
 * UserManager implementation.
 * <p>
 * Do not create instance of it. Call JboJAZNContext.getJAASUserManager()
 * to get the only instance of this class.
 */
public class JboJAZNUserManager implements JboJAASUserManager {
  private RealmManager _realmMgr;
  private JboJAASContext mContext;
  private static Class csMessageBundleClass;

  private void initFields() {
    mContext = null;
  }

  /**
   * Constructs a JboJAZNUserManager.
   * @param context JAAS context used by this user manager.
   */
  public JboJAZNUserManager(JboJAASContext context) {
    initFields();
    mContext = context;
  }

  /**
   * Lookup failures are printed and turned into null.
   */
  Realm getRealm(String realmName) {
    try {
      Realm realm = ((JboJAZNContext)mContext).getRealmManager().getRealm(realmName);
      return realm;
    }
    catch(Exception exc) {
     exc.printStackTrace();
    }
    return null;
  }

  // fully qualified names are: realm/user OR user
  static String getRealmName(String principalName) {
    // A leading '/' is not a separator: "/bob" yields realm "" and user "/bob".
    int delim = principalName.indexOf("/");
    if (delim > 0) return principalName.substring(0, delim);
    return "";
  }

  static String getUserName(String principalName) {
    int delim = principalName.indexOf("/");
    if (delim > 0) return principalName.substring(delim+1);
    return principalName;
  }

  /**
   * Returns real roles for the current user.
   * @param userName The name of the user
   * @return The roles of the current user
   */
  public String[] getRoles(String userName) {
    // get roles from the current security context when a subject is available
    Subject subject = ADFContext.getCurrent().getSecurityContext().getSubject();
    // Roles from the current subject take precedence, and userName is then ignored.
    if (subject != null) {
      return getRolesFromSubject(subject);
    }

    /* legacy support with file based realm security.
    */
    ArrayList a = new ArrayList();

    String realmName = getRealmName(userName);
    String login = getUserName(userName);

    try {
      // use the default realm if the login information has no realm name
      if (realmName == null || realmName.length() == 0) {
        realmName = ((JboJAZNContext)mContext).getDefaultRealm();
      }
      Realm realm = getRealm(realmName);
      RoleManager roleMgr = realm.getRoleManager();
      RealmUser aUser = realm.getUserManager().getUser(login);
      if (aUser != null) {
        Set roleset = roleMgr.getGrantedRoles(aUser, false);
        for (Iterator iterator = roleset.iterator(); iterator.hasNext(); ) {
          RealmRole r = (RealmRole)iterator.next();
          a.add(r.getName());
        }
      } else {
        Class csBundleCls = csMessageBundleClass;
        if (csBundleCls == null) {
          csBundleCls = classForName("oracle.jbo.CSMessageBundle");
          csMessageBundleClass = csBundleCls;
        }
        // Thrown inside the try, so the catch below prints it and the caller gets the roles
        // collected so far, usually an empty array.
        throw new JboException(csBundleCls,
                               "24002",
                               new Object[] {login});  // exclude realm name in message
      }
    } catch (Exception exc) {
      // Any failure, including a null realm, ends with the same result: an array of whatever roles
      // were already added.
      exc.printStackTrace();
    }
    // convert the final array to String[]
    String[] roles = new String[a.size()];
    return (String[]) a.toArray(roles);
  }

  /**
   * Check whether the current user is in the specified role.
   * @param userName The name of the user
   * @param roleName The name of the role
   * @return true if user is in role, false otherwise
   */
  public boolean isUserInRole(String userName, String roleName) { 
    // userName is not used; only the current security context is asked.
    return ADFContext.getCurrent().getSecurityContext().isUserInRole(roleName);
  }

  String[] getRolesFromSubject(Subject subject) {
    ArrayList a = new ArrayList();
    Set<Principal> principals = subject.getPrincipals();
    for (Principal aPrincipal : principals) {
      // Only RealmRole principals count as roles; all other principals are skipped.
      if (aPrincipal instanceof RealmRole) {
        a.add(aPrincipal.getName());
      }
    }

    String[] roles = new String[a.size()];
    return (String[]) a.toArray(roles);
  }

  /**
   * Same conversion as in the policy manager: a missing class surfaces as an Error, not an
   * Exception.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
