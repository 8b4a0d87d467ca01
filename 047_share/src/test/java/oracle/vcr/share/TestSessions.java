/*
 * Builds a Session for tests that can only map between namespace prefixes and URIs. A dynamic
 * proxy routes those two lookups to a registry of its own and refuses every other call.
 */
package oracle.vcr.share;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.jcr.Session;

/**
 * A session for the tests that only resolves namespaces, through a BasicNamespaceRegistry.
 */
public final class TestSessions
{
  private TestSessions()
  {
  }

  public static Session namespaceSession()
  {
    // Each call creates a new registry, so sessions never share namespace state.
    final BasicNamespaceRegistry registry = new BasicNamespaceRegistry();
    return (Session) Proxy.newProxyInstance(
      Session.class.getClassLoader(), new Class[] { Session.class }, new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
          if (method.getName().equals("getNamespaceURI"))
          {
            return registry.getURI((String) args[0]);
          }
          if (method.getName().equals("getNamespacePrefix"))
          {
            return registry.getPrefix((String) args[0]);
          }
          // This covers every other Session method. The proxy also routes toString, equals and
          // hashCode here, so those throw too.
          throw new UnsupportedOperationException(method.getName());
        }
      });
  }
}
