/*
 * Callbacks around a client post and before passivation, each returning an object.
 */
package oracle.jbo.client.remote;


public interface ClientPostListener
{
    Object notifyClientPostBefore();
    Object notifyClientPostAfter();
    Object notifyClientPassivationBefore();
}
