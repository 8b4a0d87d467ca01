/*
 * Joins a JAAS context's user manager with the framework's policy manager.
 */
package oracle.jbo.server.security;


/** A JAAS security context: its users and its policy. */
public interface JboJAASContext
{
    JboJAASUserManager getJAASUserManager();

    JboPolicyManager getPolicyManager();
}
