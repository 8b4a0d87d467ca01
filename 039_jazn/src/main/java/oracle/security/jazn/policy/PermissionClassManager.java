package oracle.security.jazn.policy;

/**
 * Keeps the descriptions of the permission classes a configuration knows of. Callers only hold it.
 */
public class PermissionClassManager
{
}
