// Stand-in for oracle.svcmsg, the service message library that carries requests and responses
// between a remote client and its server: a plain serializable value holder.
package oracle.svcmsg;

/**
 * A party that receives service messages.
 */
public interface SvcMsgReceiver
{
}
