/*
 * Lets a client-side module proxy and its server module work in one VM. The handler built by
 * createClientApplicationModule holds the server module and passes each service message straight
 * to it. A server failure arrives as an ExceptionMarshaller, whose piggyback stream is read back
 * to recover the original exception. Nested modules that the server reports get proxies of their
 * own, built the same way.
 */
package oracle.jbo.common.colo;

import oracle.jbo.client.remote.AbstractAppModuleRequestHandler;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.server.remote.colo.ServerApplicationModuleImpl;

import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

/**
 * Request handler of a client proxy whose server-side module runs in the same VM: the proxy's
 * service messages go straight to the server module's sendServiceMessage.
 */
public class ColoApplicationModuleImpl extends AbstractAppModuleRequestHandler
{
    private final ServerApplicationModuleImpl mServer;

    private ColoApplicationModuleImpl(ApplicationModuleImpl proxy, ResponseValues info, ServerApplicationModuleImpl server)
    {
      super(proxy, info);
      mServer = server;
    }

    /**
     * A client proxy, of the class the server module names, for the server module.
     */
    public static ColoApplicationModuleImpl createClientApplicationModule(ServerApplicationModuleImpl p0)
    {
      // The server's module info picks the proxy class and is also given to the handler base.
      ResponseValues info = p0.riGetApplicationModuleInfo();
      return new ColoApplicationModuleImpl(ApplicationModuleImpl.createInstance(info), info, p0);
    }

    public boolean isLocal()
    {
      return mServer.isLocal();
    }

    public boolean isMarshalledLocally()
    {
      return true;
    }

    /**
     * The server module's exception reaches the caller as itself (a JboException) or wrapped.
     */
    public ServiceMessage doMessage(ServiceMessage p0)
    {
      try
      {
        return mServer.sendServiceMessage(p0);
      }
      catch (ExceptionMarshaller e)
      {
        // The first piggyback entry of the stream is cast to the SvcMsgResponseException carrying
        // the failure, and its detail is the exception the server raised.
        Object[] entries = new oracle.jbo.common.PiggybackInput(getApplicationModule(), e.getStreamData()).getPiggybackEntries();
        Object detail = ((oracle.jbo.common.SvcMsgResponseException)entries[0]).getDetail();
        if (detail instanceof oracle.jbo.JboException)
          throw (oracle.jbo.JboException)detail;
        throw new oracle.jbo.JboException((Throwable)detail);
      }
    }

    public void riRemove()
    {
      mServer.riRemove();
    }

    /**
     * The proxy of a nested module the server sent: its messages go to a server module of that
     * module in the same VM, which shares this server module's marshaller.
     */
    protected ApplicationModuleImpl createProxyApplicationModule(ResponseValues p0)
    {
      // Index 2 of the names array is the full name used to find the nested server module.
      String fullName = mServer.getAppModuleNamesFromResponse(getAMFullRef(p0))[2];
      // Returns the proxy, not the handler that wraps it.
      return createClientApplicationModule((ServerApplicationModuleImpl)mServer.riFindApplicationModule(fullName)).getApplicationModule();
    }
}
