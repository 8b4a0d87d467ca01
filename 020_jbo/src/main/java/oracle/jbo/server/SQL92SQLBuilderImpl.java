/*
 * Gives SQL92 behaviour for a SQL builder: one shared instance, made on first request, with fixed
 * type and version strings, the JDBC driver class for a URL, and a table's constraint names read
 * from the connection's metadata. Names come from getPrimaryKeys first, then getImportedKeys, each
 * result set closed in a finally block even when reading fails, and a name seen before is not
 * added again.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;

public class SQL92SQLBuilderImpl extends BaseSQLBuilderImpl
{
    /** The class of the registered JDBC driver that takes the URL; null when none does. */
    protected String getJDBCDriverClassName(String url)
    {
      try
      {
        // DriverManager.getDriver throws SQLException when no registered driver accepts the URL,
        // which gives null here.
        return (url != null) ? java.sql.DriverManager.getDriver(url).getClass().getName() : null;
      }
      catch (java.sql.SQLException e)
      {
        return null;
      }
    }
    
    /**
     * The names of the table's constraints, as the database's metadata gives them: its primary
     * key, then its foreign keys.
     */
    public ArrayList getConstraintsList(java.sql.Connection conn, String catalog, String schema, String tableName) throws java.sql.SQLException
    {
      ArrayList names = new ArrayList();
      java.sql.DatabaseMetaData md = conn.getMetaData();
      java.sql.ResultSet rs = md.getPrimaryKeys(catalog, schema, tableName);
      try
      {
        while (rs.next())
        {
          String name = rs.getString("PK_NAME");
          // A composite key gives one metadata row per column, all with the same name, so
          // duplicates are dropped while the first-seen order is kept.
          if (name != null && !names.contains(name))
            names.add(name);
        }
      }
      finally
      {
        rs.close();
      }
      // Imported keys are the foreign keys this table declares, not those of other tables that
      // refer to it.
      rs = md.getImportedKeys(catalog, schema, tableName);
      try
      {
        while (rs.next())
        {
          String name = rs.getString("FK_NAME");
          if (name != null && !names.contains(name))
            names.add(name);
        }
      }
      finally
      {
        rs.close();
      }
      return names;
    }
    protected static SQLBuilder mSQLBuilderInterface;
    private static SQLBuilder sSQL92Interface;
    
    public static SQLBuilder getInterface()
    {
      // Created on the first call and returned on every later one.
      if (sSQL92Interface == null)
        sSQL92Interface = new SQL92SQLBuilderImpl();
      return sSQL92Interface;
    }
    public String getDbType()
    {
      return "SQL92";
    }
    public String getVersion()
    {
      return "SQL92 SQLBuilder";
    }
}
