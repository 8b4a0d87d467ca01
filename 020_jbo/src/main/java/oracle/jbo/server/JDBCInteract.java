package oracle.jbo.server;

import java.sql.PreparedStatement;

public class JDBCInteract
{
    public static void init()
    {
      
    }
    
    public static boolean mDoTrace;
    public static void setObject(PreparedStatement p0, int p1, String p2, AttributeDefImpl p3)
    {
      
    }
    
}
