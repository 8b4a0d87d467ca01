package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;

public class SQL92SQLBuilderImpl extends BaseSQLBuilderImpl
{
    protected String getJDBCDriverClassName(String p0)
    {
      return null;
    }
    
    public ArrayList getConstraintsList(java.sql.Connection conn, String catalog, String schema, String tableName) throws java.sql.SQLException
    {
      return null;
    }
    protected static SQLBuilder mSQLBuilderInterface;
    public static SQLBuilder getInterface()
    {
      if (mSQLBuilderInterface == null)
        mSQLBuilderInterface = new SQL92SQLBuilderImpl();
      return mSQLBuilderInterface;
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
