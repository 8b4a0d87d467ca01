// Stand-in for oracle.svcmsg, the service message library that carries requests and responses
// between a remote client and its server: a plain serializable value holder.
package oracle.svcmsg;

/**
 * A party that sends service messages.
 */
public interface SvcMsgSender
{
}
