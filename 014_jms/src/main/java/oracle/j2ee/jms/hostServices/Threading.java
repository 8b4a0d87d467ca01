/*
 * A single call that hands a Runnable and a thread name to the host.
 */
package oracle.j2ee.jms.hostServices;

/**
 * Threading service of the host: runs a Runnable on a thread of its own.
 */
public interface Threading
{
  void start(Runnable runnable, String name) throws Exception;
}
