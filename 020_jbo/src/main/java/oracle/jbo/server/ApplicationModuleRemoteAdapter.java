/*
 * Holds one remote application module and forwards each incoming service message to its sync
 * method, returning the response message unchanged. The two transaction callbacks do nothing, so
 * creating or removing a transaction never touches this adapter's state.
 */
package oracle.jbo.server;

import oracle.svcmsg.ServiceMessage;

/**
 * Joins an application module to the remote tier's module that serves its client: the
 * module's service messages are handled there.
 */
public class ApplicationModuleRemoteAdapter
{
    /**
     * Set once in the constructor; processMessage throws a NullPointerException if null was
     * passed.
     */
    private final oracle.jbo.server.remote.AbstractRemoteApplicationModuleImpl mRemote;

    public ApplicationModuleRemoteAdapter(oracle.jbo.server.remote.AbstractRemoteApplicationModuleImpl remote)
    {
      mRemote = remote;
    }

    /**
     * The remote module reaches the transaction through the application module each time, so
     * it keeps nothing to drop when the module's transaction goes, or to take when a new one
     * comes.
     */
    public void txnRemoved(DBTransactionImpl txn)
    {
    }
    
    /**
     * Empty for the same reason as txnRemoved: nothing is cached per transaction, so a new
     * transaction needs no setup here.
     */
    public void txnCreated(DBTransactionImpl txn)
    {
    }
    
    /** The remote module handles the message's requests; returns its responses. */
    public ServiceMessage processMessage(ServiceMessage message)
    {
      return mRemote.sync(message);
    }
    
}
