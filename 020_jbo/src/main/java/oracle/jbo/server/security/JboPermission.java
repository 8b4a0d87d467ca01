/*
 * An interface in the security package holding one shared constant.
 */
package oracle.jbo.server.security;


public interface JboPermission
{
    public static final String[] ATTR_PERMISSIONS = null;
}
