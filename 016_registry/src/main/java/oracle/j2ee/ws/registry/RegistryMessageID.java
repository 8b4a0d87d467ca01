package oracle.j2ee.ws.registry;

/**
 * Marks the registry client's message bundles. The message IDs themselves ("OWS-40001" and on)
 * are the keys of the bundles' rows.
 */
public interface RegistryMessageID
{
}
