package oracle.jbo.server.security.jazn;

import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.PermissionCollection;
import java.util.ArrayList;

import oracle.jbo.JboException;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.server.security.JboJAASContext;
import oracle.jbo.server.security.JboJAASPolicyManager;
import oracle.jbo.server.security.JboPermission;
import oracle.security.jazn.JAZNContext;
import oracle.security.jazn.policy.GlobalPolicy;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.policy.RealmPolicy;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RoleManager;

/**
 * PolicyManager implementation.
 * <p>
 * Do not create instance of it. Call JboJAZNContext.getJAASPolicyManager()
 *  to get the only instance of this class.
 */
public class JboJAZNPolicyManager implements JboJAASPolicyManager {
  /**
   * Static state: every instance uses the context passed to the most recently constructed one.
   */
  private static JboJAASContext mContext = null;
  private static PermissionClassManager _permClsMgr = null;
  private static RealmManager _realmMgr = null;
  /**
   * Turned off for the life of the process by the first failed realm policy lookup; after that the
   * global policy is always used.
   */
  private static boolean isRealmPolicySupported = true;

  public static final String ENTITY_PERMISSION_CLASS =
    "oracle.jbo.server.security.jazn.JboJAZNEntityPermission";
  public static final String ENTITYATTRIBUTE_PERMISSION_CLASS =
    "oracle.jbo.server.security.jazn.JboJAZNEntityAttributePermission";

  /**
   * Resolved lazily and cached; a repeated lookup yields the same class.
   */
  private static Class stringClass;
  private static Class csMessageBundleClass;

  /**
   * Constructs a JboJAZNPolicyManager.
   * @param context The underlying JAZN security context.
   */
  public JboJAZNPolicyManager(JboJAASContext context) {
    mContext = context;
  }

  /**
   * Returns the underlying JAZN security context.
   * @return JAZN security context.
   */
  public JboJAASContext getJAASContext() { return mContext; }

  public PermissionCollection getPermissions() { return null; }

  /**
   * Returns the permission class manager.
   * @return PermissionClassManager
   */
  static PermissionClassManager getPermissionClassManager() {
    if (_permClsMgr == null) {
      _permClsMgr = JAZNContext.getPermissionClassManager();
    }
    return _permClsMgr;
  }

  /**
   * Returns the realm manager.
   * @return RealmManager
   */
  static RealmManager getRealmManager() {
    if (_realmMgr == null) {
      _realmMgr = JAZNContext.getRealmManager();
    }
    return _realmMgr;
  }

  /**
   * @return the realm role specified by the role name and realm
   */
  static RealmRole getRealmRole(String roleName, String realmName) {
    try {
      Realm realm = getRealmManager().getRealm(realmName);
      RoleManager roleMgr = realm.getRoleManager();
      return (RealmRole) roleMgr.getRole(roleName);
    }
    catch(Exception exc) {
      exc.printStackTrace();
    }
    return null;
  }

  // Returns the role manager of the realm the role belongs to.
  static RoleManager getRoleManager(RealmRole realmRole) {
    try {
      Realm realm = realmRole.getRealm();
      RoleManager roleMgr =  realm.getRoleManager();
      return roleMgr;
    }
    catch(Exception exc) {
      exc.printStackTrace();
    }
    return null;
  }

  /**
   * Returns the target permission for a role.
   * @param roleSpec Role specified with the format: realm/role or role
   * @param target Can take the following values for now:
   *               oracle.jbo.common.security.JBOType.ENTITY_OBJECT
   * @param permClsName Class name that is used in the permission class.
   * @return byte object - permission.
   */
  public byte getPermission(String roleSpec,
                            String target,
                            String permClsName) {

    // Splits "realm/role" at the first '/', e.g. "sales/clerk" gives realm "sales" and role
    // "clerk". A leading '/' (index 0) is not a separator, so "/clerk" is taken whole as the role.
    // An empty realm falls back to the default realm.
    String realm = "";
    String role = roleSpec;
    int delim = roleSpec.indexOf("/");

    if (delim > 0) {
      realm = roleSpec.substring(0, delim);
      role = roleSpec.substring(delim+1);
    }

    if (realm == null || realm.length() == 0) {
      realm = ((JboJAZNContext)mContext).getDefaultRealm();
      Diagnostic.println("  Default Realm=" + realm);
    }
    Diagnostic.println("  Role = " + role + " Realm=" + realm + " Target=" + target);
    return getPermission(role, realm, target, permClsName);
  }

  /**
   * Returns the target permission for a role.
   * @param roleName Name of the role.
   * @param realmName Name of the realm.
   * @param target Can take the following values for now:
   *               oracle.jbo.common.security.JBOType.ENTITY_OBJECT
   * @param permClsName Class name that is used in the permission class.
   * @return byte object - permission.
   */
   public byte getPermission(String roleName,
                             String realmName,
                             String target,
                             String permClsName) {

     // A null role, whether the role is unknown or the lookup threw, raises JboException 24001
     // carrying the role name.
     RealmRole role = getRealmRole(roleName, realmName);

     if (role != null) {
        ArrayList a = getRolePermissions(role, target, permClsName);
        if (a != null) {
          // The first permission whose target name equals target wins.
          for (int ii = 0; ii < a.size(); ii++) {
            JboJAZNPermission p = (JboJAZNPermission) (Permission) a.get(ii);
            if (p.getTargetName().equals(target)) {
              Diagnostic.println("getPermission: target = " +target + " permission = " + p.getPermission());
              return p.getPermission();
            }
          }
        }
     } else {
        Class csBundleCls = csMessageBundleClass;
        if (csBundleCls == null) {
          csBundleCls = classForName("oracle.jbo.CSMessageBundle");
          csMessageBundleClass = csBundleCls;
        }
        throw new JboException(csBundleCls,
                               "24001",
                               new Object[] { roleName });
     }
     // Fallback when the role exists but no permission matches the target, or when
     // getRolePermissions returned null.
     return  4;
   }

  /**
   * Returns the global policy.
   * @return The global policy.
   */
  public JAZNPolicy getGlobalPolicy() {
    GlobalPolicy gPolicy = null;
    try {
      gPolicy = ((JboJAZNContext)mContext).getJAZNConfig().getPolicyManager().getGlobalPolicy();
    }
    catch(Exception exc) {
      exc.printStackTrace();
    }
    return (JAZNPolicy) gPolicy;
  }

  /**
   * Returns the realm policy.
   * @param realm The realm obtained from a realm role.
   * @return The realm policy.
   */
  public JAZNPolicy getRealmPolicy(Realm realm) {
    // Once retrieving a realm policy fails, realm policies are no longer tried.
    RealmPolicy policy = null;
    // Once the flag is false it is never reset.
    if ( !isRealmPolicySupported ) return null;
    
    try {
      policy =
        ((JboJAZNContext)mContext).getJAZNConfig().getPolicyManager().getRealmPolicy(realm);
    }
    catch(Exception exc) {
      isRealmPolicySupported = false;
    }
    return (JAZNPolicy) policy;
  }

  /**
   * Returns the permissions associated with a role and a target
   * (an entity object).
   * @param role The realm role.
   * @param target Can take the following values for now:
   *               oracle.jbo.common.security.JBOType.ENTITY_OBJECT
   * @param permClsName Class name that is used in the permission class.
   * @return List of permission objects associated with the role.
   */
   public ArrayList getRolePermissions(RealmRole role,
                                       String target,
                                       String permClsName) {

     ArrayList permissionSet = new ArrayList();
     try {
       JAZNPolicy realmPolicy = getRealmPolicy(role.getRealm());
       JAZNPolicy policy = null;
       // The realm policy is preferred; the global policy is used only when there is none.
       if (realmPolicy != null) {
         policy = realmPolicy;
       } else {
         policy = getGlobalPolicy();
       }
       Grantee subject = new Grantee((RealmPrincipal) role);

       // permClsName must name a JboJAZNPermission subclass with a public (String) constructor.
       // Otherwise the reflection or the cast below throws, and the whole method returns null.
       Class cls = Class.forName(permClsName);
       int cc=JboPermission.ATTR_PERMISSIONS.length;
       for (int k = 0; k < cc; k++) {
         Class stringCls = stringClass;
         if (stringCls == null) {
           stringCls = classForName("java.lang.String");
           stringClass = stringCls;
         }
         Class[] typeArray = new Class[] { stringCls}; // array containing 1 class
         Constructor c = cls.getConstructor(typeArray);
         // One candidate is built per ATTR_PERMISSIONS entry, named target + "/" + entry.
         String action = target + "/" + JboPermission.ATTR_PERMISSIONS[k];
         Permission p = (Permission)
           c.newInstance(new Object[] {action});
         if (policy.hasPermission(subject, p)) {
           fixGrantPermission((JboJAZNPermission) p);
           // BasicPermission equality compares class and name, so the same "target/action" is only
           // added once.
           if (!permissionSet.contains(p)) {
             permissionSet.add(p);
           }
         }
       }
     }
     catch(Exception exc) {
       // Any failure yields null rather than a partial list; getPermission checks for this.
       exc.printStackTrace();
       return null;
     }
     return permissionSet;
   }

  // fix actions of grant permission
  void fixGrantPermission(JboJAZNPermission perm) {
    // Splits "target/action" at the first '/'. The permission becomes the index of the matching
    // ATTR_PERMISSIONS entry; an unmatched action leaves the index unchanged.
    String name = perm.getName();
    int delim = name.indexOf("/");
    if (delim > 0) { // actions present in name
      String targetName = name.substring(0, delim);
      String action = name.substring(delim+1);
      perm.setTargetName(targetName);
      for (int k = 0; k < JboPermission.ATTR_PERMISSIONS.length; k++) {
        if (JboPermission.ATTR_PERMISSIONS[k].equals(action)) {
          perm.setPermission((byte)k);
        }
      }
    }
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, an Error, so it escapes the catch(Exception)
   * blocks of the callers.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
