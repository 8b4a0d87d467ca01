/*
 * Holds one pool message context, set by init and cleared by reset. doPoolMessage reads that
 * context, so init must come first; otherwise ctx is null and the first flag check throws. Each
 * step is guarded by its own flag and by the connection state, so a reconnect on a live
 * transaction or a disconnect on a closed one is skipped. The same context object is filled with
 * the return values and handed back.
 */
package oracle.jbo.server;

import oracle.jbo.ApplicationPoolSvcMsgContext;
import oracle.jbo.SessionData;

/**
 * Carries out the pool actions of a pool message on a root application module, in order:
 * reconnect (to the data source the message names, or as the transaction last connected),
 * activate a passivated state (its session data goes back in the message), passivate the state (the id goes back in the message),
 * disconnect (rolling back what is not committed).
 */
public class ApplicationPoolMessageHandler
{
    private final ApplicationModuleImpl mAM;
    private ApplicationPoolSvcMsgContext mContext;

    public ApplicationPoolMessageHandler(ApplicationModuleImpl am)
    {
      mAM = am;
    }
    
    public ApplicationPoolSvcMsgContext doPoolMessage()
    {
      ApplicationPoolSvcMsgContext ctx = mContext;
      DBTransactionImpl txn = mAM.getDBTransactionImpl();
      // The connection check makes a repeated reconnect flag harmless on a transaction that is
      // already connected.
      if (ctx.isReconnect() && !txn.isConnected())
      {
        // Only connection type 0 with a named data source connects through that data source; every
        // other combination falls back to reconnect.
        if (ctx.getJDBCConnectionType() == 0 && ctx.getJDBCDataSourceName() != null)
          txn.connectToDataSource(null, ctx.getJDBCDataSourceName(), false);
        else
          txn.reconnect();
        // Runs after either connect path, so the module's after-connect work happens once for each
        // new connection.
        mAM.callAfterConnect();
      }
      // A negative activation id skips activation even when the activate flag is set.
      if (ctx.isActivate() && ctx.getActivationId() >= 0)
      {
        mAM.activateState(ctx.getActivationId(), ctx.getActivationData(), ctx.getActivationFlags());
        // the activated session's environment and user data go back to the client (event 4)
        SessionImpl session = (SessionImpl) mAM.getSession();
        ctx.setRtnSessionData(new SessionData(session.getEnvironment(), session.getUserData()));
      }
      // With a non-negative id the state is written under that id; with a negative one the
      // two-argument overload is used instead. Either way, the id it returns is set on the
      // context.
      if (ctx.isPassivate())
        ctx.setRtnPassivationId(ctx.getPassivationId() >= 0
          ? mAM.passivateState(ctx.getPassivationId(), ctx.getPassivationData(), ctx.getPassivationFlags())
          : mAM.passivateState(ctx.getPassivationData(), ctx.getPassivationFlags()));
      // callBeforeDisconnect runs first, so the module can still act while the connection is open.
      if (ctx.isDisconnect() && txn.isConnected())
      {
        mAM.callBeforeDisconnect();
        txn.disconnect();
      }
      return ctx;
    }
    
    /** Forgets the message, once it is done. */
    public void reset()
    {
      mContext = null;
    }
    
    /** The message to carry out next; the remote adapter and working-set binding play no part here. */
    public void init(ApplicationPoolSvcMsgContext ctx, ApplicationModuleRemoteAdapter adapter, boolean boundToWorkingSet)
    {
      mContext = ctx;
    }
    
}
