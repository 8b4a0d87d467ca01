/*
 * Three calls on the host's naming service: bind and unbind a name within this JVM, and look one
 * up.
 */
package oracle.j2ee.jms.hostServices;

/**
 * Naming service of the host: the server binds its connection factories and destinations here,
 * visible inside this JVM.
 */
public interface JNDI
{
  void bindLocalJVM(String name, Object obj) throws Exception;

  void unbindLocalJVM(String name) throws Exception;

  Object lookup(String name) throws Exception;
}
