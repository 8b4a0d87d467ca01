package oracle.jbo.server;

import java.sql.Connection;
import java.sql.ResultSet;

public class BaseSQLBuilderImpl implements SQLBuilder
{
    public Object doLoadFromResultSet(Object p0, Object p1, Class p2, byte p3, ResultSet p4, int p5, DBTransactionImpl p6)
    {
      return null;
    }
    
    public String getDbType()
    {
      return null;
    }
    
    public String getVersion()
    {
      return null;
    }
    
    public boolean isStreamType(int p0)
    {
      return false;
    }
    
    protected int bindWhereAttrValue(EntityImpl entity, DBTransactionImpl txn, java.sql.PreparedStatement st, AttributeDefImpl at, int bindPosition, boolean everySet) throws java.sql.SQLException
    {
      return bindPosition;
    }
    public ViewCriteriaAdapter getViewCriteriaAdapter()
    {
      return null;
    }
    public boolean isConnectionAlive(Connection conn)
    {
      try
      {
        return conn != null && !conn.isClosed();
      }
      catch (java.sql.SQLException e)
      {
        return false;
      }
    }
}
