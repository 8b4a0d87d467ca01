package oracle.ord.im;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;

import oracle.jdbc.driver.OracleConnection;
import oracle.jpub.runtime.MutableStruct;

/**
 * What the Java mappings of the database object types share: the attribute values of the object
 * and the connection it was read with.
 */
public class OrdStructBase
{
  /**
   * The connection context of a value read from the database.
   */
  public static class _Ctx
  {
    private final Connection m_conn;

    public _Ctx(Connection conn)
    {
      m_conn = conn;
    }

    /**
     * Returns the context's connection as the driver's connection type, or null without one.
     */
    public Connection getConnection()
    {
      if (m_conn == null || m_conn instanceof OracleConnection)
        return m_conn;
      return (Connection)Proxy.newProxyInstance(OracleConnection.class.getClassLoader(),
        new Class[] { OracleConnection.class }, new InvocationHandler()
        {
          public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
          {
            try
            {
              return method.invoke(m_conn, args);
            }
            catch (InvocationTargetException e)
            {
              throw e.getTargetException();
            }
          }
        });
    }
  }

  protected _Ctx _ctx;
  protected OracleConnection conn;
  protected MutableStruct _struct;

  /**
   * Returns the connection of this object, or null when it was not read from the database.
   */
  protected Connection getConnection()
  {
    return conn;
  }
}
