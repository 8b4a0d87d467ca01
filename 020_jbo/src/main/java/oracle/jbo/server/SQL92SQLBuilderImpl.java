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
    private static SQLBuilder sSQL92Interface;
    
    public static SQLBuilder getInterface()
    {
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
