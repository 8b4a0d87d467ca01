package oracle.security.jazn.policy;

/**
 * The policy that holds the grants of all realms.
 */
public interface GlobalPolicy extends JAZNPolicy
{
}
