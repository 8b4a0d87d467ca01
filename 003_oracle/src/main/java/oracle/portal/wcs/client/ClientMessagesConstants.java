package oracle.portal.wcs.client;

/**
 * The keys of the client messages are the names given in ClientMessages.properties.
 * The code writes these names out where it uses them; classes implement this interface to say
 * that they share them.
 */
public interface ClientMessagesConstants
{
}
