package oracle.security.jazn.policy;

/**
 * Description of one permission class. Callers only pass it on.
 */
public class PermissionClassDesc
{
}
