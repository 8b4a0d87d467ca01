package oracle.security.jazn.policy;

/**
 * A policy that holds the grants of one realm.
 */
public interface RealmPolicy extends JAZNPolicy
{
}
