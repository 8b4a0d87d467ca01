/*
 * DB2 flavour of the SQL-92 builder. It keeps one lazily created shared builder and picks a JDBC
 * driver class from the URL form. Its savepoint calls do nothing, and it supplies DB2's timestamp
 * query and lock trailer. Before the superclass lists a table's constraints, it resolves which
 * schema actually holds an unqualified table.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.common.Diagnostic;

/**
* This class contains information on how to construct various SQL statements
* for manipulating and querying the DB2 database.
*/
public class DB2SQLBuilderImpl extends SQL92SQLBuilderImpl
{
  /////////////////////////////////////////////////////////////////////
  /// Initialize the SQL Builder for DB2
  /////////////////////////////////////////////////////////////////////

  public static SQLBuilder getInterface()
  {
    // Built on the first call and reused afterwards; the version line is printed only when
    // diagnostics are on.
    if (mSQLBuilderInterface == null)
    {
      mSQLBuilderInterface = new DB2SQLBuilderImpl();
      if (Diagnostic.isOn()) Diagnostic.println(mSQLBuilderInterface.getVersion());
    }
    return mSQLBuilderInterface;
  }

  public String getDbType() { return "DB2"; }

  public String getVersion()
  {
    return "DB2 SQLBuilder version 0.0.0.1";
  }

  public String getPersistManagerClassName()
  {
    Class clazz = persistManagerClass_;
    // The class is looked up once and cached in a static field, so later calls only return its
    // name.
    if (clazz == null)
      clazz = persistManagerClass_ = loadClass("oracle.jbo.pcoll.pmgr.DB2PersistManager");
    return clazz.getName();
  }

  protected String getJDBCDriverClassName(String dbUrl) {
    String jdbcDriver = super.getJDBCDriverClassName(dbUrl);
    if (jdbcDriver == null) {
      if (dbUrl != null && dbUrl.startsWith("jdbc:db2://"))
        jdbcDriver = "com.ibm.db2.jcc.DB2Driver";
      else
        jdbcDriver = "COM.ibm.db2.jdbc.app.DB2Driver";
    }
    return jdbcDriver;
  }

  /**
   * Savepoint operations are no-ops for DB2.
   */
  public void setSavepoint(Connection conn, String savePointName) throws SQLException  {
  }

  public void rollbackToSavepoint(Connection conn, String savePointName) throws SQLException {
  }

  public void releaseSavepoint(Connection conn, String savePointName) throws SQLException  {
  }

  protected String getSqlVariantLockTrailer() { return "for update"; }

  public String getDbTimeQuery() { return DB_TIME_QUERY; }

  public boolean isNewLineAllowedInSQL(Connection conn) {
    try {
      // A null connection or a metadata SQLException falls through to true, so newlines are
      // refused only when the driver name matches exactly.
      if (conn != null && "IBM DB2 JDBC Universal Driver Architecture".equals(conn.getMetaData().getDriverName()))
        return false; //jcc driver currently does not support new line characters in queries
    } catch (SQLException e) {
      // ignore
    }
    return true;
  }

  public ArrayList getConstraintsList(Connection conn, String catalog, String schema, String tableName) throws SQLException {
    ArrayList retList = null;
    //for an unqualified table of the current user, look up the table's actual schema.
    if (tableName.indexOf(".") < 0) {
      DatabaseMetaData dbmd = conn.getMetaData();
      // Runs only for a table name without a dot whose schema equals the connection's user; the
      // first matching row's TABLE_SCHEM replaces schema, otherwise schema passes through
      // unchanged.
      if (schema!= null && schema.equals(dbmd.getUserName())) {
        ResultSet rs = dbmd.getTables(null, null, tableName, null);
        if (rs.next())
          schema = rs.getString("TABLE_SCHEM");
      }
    }
    retList = super.getConstraintsList(conn, catalog, schema, tableName);
    return retList;
  }

  static Class loadClass(String className) {
    Class result;

    try {
      // A missing class surfaces as NoClassDefFoundError carrying the original message, so callers
      // need no checked-exception handling.
      result = Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

    return result;
  }

  private static final String DB_TIME_QUERY = "values current timestamp";

  private static Class persistManagerClass_;
}
