/*
 * Answers one role's permission on a target. Through getJAASContext, JboPolicyManager reaches the
 * user manager that lists a user's roles.
 */
package oracle.jbo.server.security;


/** The security policy of a JAAS security context: the permissions granted to roles. */
public interface JboJAASPolicyManager
{
    /** The permission of the role (realm/role, or role of the default realm) on the target. */
    byte getPermission(String roleSpec, String target, String permClsName);

    JboJAASContext getJAASContext();
}
