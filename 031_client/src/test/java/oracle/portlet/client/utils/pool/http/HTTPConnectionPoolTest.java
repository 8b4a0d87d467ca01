package oracle.portlet.client.utils.pool.http;

import java.lang.reflect.Field;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The pool of HTTP connections, one subpool per connection key.
 */
public class HTTPConnectionPoolTest
{
  /** destroy that waits while another thread adds the subpool of a new key still runs through every subpool. */
  @Test
  public void destroyWhileAnotherKeyIsAdded() throws Exception
  {
    final HTTPConnectionPool pool = new HTTPConnectionPool(new HTTPConnectionFactory());
    pool.put(pool.get(new HTTPConnectionKey("http", "127.0.0.1", 1)));
    Field field = HTTPConnectionPool.class.getDeclaredField("mSubPools");
    field.setAccessible(true);
    Object subPools = field.get(pool);
    final Throwable[] failure = new Throwable[1];
    Thread destroyer = new Thread()
    {
      public void run()
      {
        try
        {
          pool.destroy();
        }
        catch (Throwable t)
        {
          failure[0] = t;
        }
      }
    };
    synchronized (subPools)
    {
      destroyer.start();
      for (int i = 0; i < 1000 && destroyer.getState() != Thread.State.BLOCKED; i++)
        Thread.sleep(10);
      assertEquals(Thread.State.BLOCKED, destroyer.getState());
      // The other thread's get: a key that has no subpool yet.
      pool.get(new HTTPConnectionKey("http", "127.0.0.1", 2));
    }
    destroyer.join(10000);
    assertFalse(destroyer.isAlive());
    assertNull(String.valueOf(failure[0]), failure[0]);
  }
}
