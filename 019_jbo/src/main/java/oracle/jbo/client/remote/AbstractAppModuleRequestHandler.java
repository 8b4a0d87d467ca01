/*
 * Ties a client application module proxy to the channel that carries its service messages to the
 * server module. The constructor stores the proxy and the server's module info and registers
 * itself on the proxy; from then on the proxy sends through doMessage and reads answers back
 * through readMethodResponse. Nested-module calls (createApplicationModule, findApplicationModule)
 * go out as exported-method invocations on the proxy and come back as handlers. Subclasses supply
 * the transport, removal, locality and how nested proxies are built.
 */
package oracle.jbo.client.remote;

import java.util.Hashtable;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

/**
 * What a client application module proxy sends its service messages through to its server-side
 * module (co-located, a session bean, a pooled module); each platform's handler says how.
 */
public abstract class AbstractAppModuleRequestHandler
{
    /**
     * The proxy this handler serves, set once by the constructor; every delegating method here
     * dereferences it.
     */
    private ApplicationModuleImpl mAppModule;
    /**
     * The module info the server sent when the handler was made; riGetApplicationModuleInfo hands
     * it back unchanged.
     */
    private ResponseValues mAppModuleInfo;

    /**
     * The answer the server gave for the proxy's call, read through the proxy's marshaller.
     */
    protected Object readMethodResponse(String methodName, ServiceMessage response)
    {
      // Delegates to the proxy, so the proxy's own unmarshalling decides the result and its type.
      return mAppModule.readMethodResponse(methodName, response);
    }

    public ApplicationModuleImpl getApplicationModule()
    {
      return mAppModule;
    }
    
    public void init(Hashtable p0)
    {
      // Forwards the environment table to the proxy's init; nothing is kept here.
      mAppModule.init(p0);
    }
    
    /**
     * Whether the server module runs in this VM and takes the messages without marshalling; a
     * handler of such a module says so.
     */
    public boolean isLocal()
    {
      return false;
    }
    
    public ResponseValues riGetApplicationModuleInfo()
    {
      return mAppModuleInfo;
    }
    
    /**
     * The full reference of a module in a response: 4339 carries it as its first object value,
     * 4328 is the reference itself.
     */
    protected ResponseValues getAMFullRef(ResponseValues p0)
    {
      // Example: a response whose operation is 4339 yields its object value at index 0, cast to
      // ResponseValues; a response with any other operation is returned as it is.
      return (p0.getOperation() == 4339) ? (ResponseValues)p0.getObjectValues()[0] : p0;
    }
    
    /**
     * The proxy of a nested module the server sent; a handler that serves nested modules makes
     * it.
     */
    protected ApplicationModuleImpl createProxyApplicationModule(ResponseValues p0)
    {
      // Subclasses that can build nested proxies override this; the message names the concrete
      // handler class.
      throw new UnsupportedOperationException("nested application modules are not served through " + getClass().getName());
    }
    
    /**
     * The proxy of the module the server module creates under this proxy's module: the server
     * calls its module's createApplicationModule and answers with the new module's reference,
     * which the proxy reads into a nested proxy.
     */
    public AppModuleRequestHandler createApplicationModule(int p0, String p1, String p2)
    {
      // The parameter-type array must match the server method's signature (two Strings) for the
      // exported call to resolve. p1 and p2 are passed in that order, and the result is cast to a
      // handler.
      return (AppModuleRequestHandler)mAppModule.riInvokeExportedMethod(mAppModule, "createApplicationModule",
                                                                        new String[] { "java.lang.String", "java.lang.String" }, new Object[] { p1, p2 });
    }
    
    /**
     * The proxy of the module of that name under this proxy's module, as the server module's
     * findApplicationModule gives it (null when there is none).
     */
    public AppModuleRequestHandler findApplicationModule(int p0, String p1)
    {
      // One String parameter type matches the single name argument; a null answer stays null
      // through the cast.
      return (AppModuleRequestHandler)mAppModule.riInvokeExportedMethod(mAppModule, "findApplicationModule",
                                                                        new String[] { "java.lang.String" }, new Object[] { p1 });
    }
    
    /**
     * Removes the server module.
     */
    public abstract void riRemove();
    
    /**
     * Sends the proxy's message to the server module and returns its answer.
     */
    public abstract ServiceMessage doMessage(ServiceMessage p0);
    
    /**
     * Whether the proxy is marshalled as a reference the server module knows.
     */
    public abstract boolean isMarshalledLocally();
    
    public AbstractAppModuleRequestHandler(ApplicationModuleImpl p0, ResponseValues p1)
    {
      // Both fields are set before registering, so the proxy never holds a handler whose module or
      // info is still null.
      mAppModule = p0;
      mAppModuleInfo = p1;
      p0.setRemoteAppModuleRequestHandler(this);
    }
    
}
