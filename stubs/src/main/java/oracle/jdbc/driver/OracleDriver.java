/*
 * Stand-in for the outside class oracle.jdbc.driver.OracleDriver (the Oracle JDBC driver), which
 * no registry serves. The database server cannot be had here, so the stand-in hands on to an
 * embedded H2 database (com.h2database:h2) in its Oracle mode: a URL "jdbc:oracle:h2:<H2 URL
 * without its jdbc:h2: prefix>", e.g. "jdbc:oracle:h2:./target/hrdb", opens "jdbc:h2:./target/hrdb"
 * with MODE=Oracle. What H2 does not do as the Oracle driver and database do is done here: bind
 * markers ":1", ":2" (outside quoted text) become H2's "?1", "?2"; executeQuery on a statement that
 * is not a query runs it and returns an empty result; and the data dictionary views
 * user_constraints (constraint_name, table_name, constraint_type 'P'/'R'/'U'/'C',
 * r_constraint_name) and user_cons_columns (constraint_name, table_name, column_name, position)
 * are created over H2's own catalogue.
 */
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

public class OracleDriver implements Driver
{
  private static final String PREFIX = "jdbc:oracle:h2:";

  static
  {
    try
    {
      DriverManager.registerDriver(new OracleDriver());
    }
    catch (SQLException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  public boolean acceptsURL(String url)
  {
    return url != null && url.startsWith(PREFIX);
  }

  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
      return null;
    String h2 = "jdbc:h2:" + url.substring(PREFIX.length());
    if (h2.toUpperCase().indexOf(";MODE=") < 0)
      h2 += ";MODE=Oracle";
    Connection c = new org.h2.Driver().connect(h2, info == null ? new Properties() : info);
    createDictionaryViews(c);
    // The proxy implements only java.sql.Connection, and the statements made from it implement
    // only Statement or the prepare method's return type. Unlike the real driver's connections,
    // they cannot be cast to oracle.jdbc.OracleConnection; OracleDriverBridge.wrap adds that
    // interface.
    return (Connection) wrap(c, Connection.class);
  }

  private static void createDictionaryViews(Connection c) throws SQLException
  {
    Statement s = c.createStatement();
    try
    {
      s.execute("create view if not exists user_constraints as"
        + " select tc.constraint_name, tc.table_name,"
        + " case tc.constraint_type when 'PRIMARY KEY' then 'P' when 'FOREIGN KEY' then 'R'"
        + " when 'UNIQUE' then 'U' else 'C' end as constraint_type,"
        + " rc.unique_constraint_name as r_constraint_name"
        + " from information_schema.table_constraints tc"
        + " left join information_schema.referential_constraints rc"
        + " on rc.constraint_schema = tc.constraint_schema and rc.constraint_name = tc.constraint_name"
        + " where tc.table_schema = schema()");
      s.execute("create view if not exists user_cons_columns as"
        + " select k.constraint_name, k.table_name, k.column_name, k.ordinal_position as position"
        + " from information_schema.key_column_usage k where k.table_schema = schema()");
    }
    finally
    {
      s.close();
    }
  }

  /** Oracle's bind markers ":n" outside quoted text become "?n". */
  static String toH2(String sql)
  {
    // For example, "select * from t where a = :1 and b = ':2'" becomes "select * from t where a =
    // ?1 and b = ':2'". A doubled quote inside text closes the quote and then reopens it, so the
    // rest of that text is still skipped.
    StringBuffer out = new StringBuffer(sql.length());
    char quote = 0;
    for (int i = 0; i < sql.length(); i++)
    {
      char ch = sql.charAt(i);
      if (quote != 0)
      {
        if (ch == quote)
          quote = 0;
      }
      else if (ch == '\'' || ch == '"')
        quote = ch;
      else if (ch == ':' && i + 1 < sql.length() && Character.isDigit(sql.charAt(i + 1)))
        ch = '?';
      out.append(ch);
    }
    return out.toString();
  }

  private static boolean isQuery(String sql)
  {
    String s = sql.trim().toLowerCase();
    return s.startsWith("select") || s.startsWith("with") || s.startsWith("(");
  }

  private static Object wrap(final Object target, final Class type)
  {
    return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class[] { type },
                                  new Handler(target, null));
  }

  /** Passes calls on to H2, changing the SQL and the calls named above. */
  private static class Handler implements InvocationHandler
  {
    private final Object mTarget;
    private final String mSql;

    Handler(Object target, String sql)
    {
      mTarget = target;
      mSql = sql;
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
    {
      String name = m.getName();
      if (args != null && args.length > 0 && args[0] instanceof String
          && (name.startsWith("prepare") || name.startsWith("execute") || name.equals("addBatch")
              || name.equals("nativeSQL")))
      {
        String sql = toH2((String) args[0]);
        if (mTarget instanceof Statement && name.equals("executeQuery") && !isQuery(sql))
        {
          ((Statement) mTarget).execute(sql);
          return new org.h2.tools.SimpleResultSet();
        }
        args = args.clone();
        args[0] = sql;
        Object r = call(m, args);
        if (name.equals("prepareStatement") || name.equals("prepareCall"))
          return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
                                        new Class[] { m.getReturnType() }, new Handler(r, sql));
        return r;
      }
      if (mTarget instanceof PreparedStatement && name.equals("executeQuery")
          && (args == null || args.length == 0) && mSql != null && !isQuery(mSql))
      {
        ((PreparedStatement) mTarget).execute();
        return new org.h2.tools.SimpleResultSet();
      }
      Object r = call(m, args);
      if (name.equals("createStatement"))
        return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
                                      new Class[] { Statement.class }, new Handler(r, null));
      return r;
    }

    private Object call(Method m, Object[] args) throws Throwable
    {
      try
      {
        return m.invoke(mTarget, args);
      }
      catch (InvocationTargetException e)
      {
        throw e.getTargetException();
      }
    }
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion()
  {
    // This is a fixed value, whereas the real driver reports the major release of its own build.
    return 10;
  }

  public int getMinorVersion()
  {
    return 1;
  }

  /** Not fully compliant: executeQuery also runs a statement that is no query (see above). */
  public boolean jdbcCompliant()
  {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }
}
