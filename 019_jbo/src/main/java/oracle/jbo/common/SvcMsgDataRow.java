package oracle.jbo.common;

import oracle.jbo.AttributeList;
import oracle.jbo.client.remote.ApplicationModuleImpl;

public class SvcMsgDataRow extends oracle.svcmsg.DataRow
{
    public int getRSIId()
    {
      return 0;
    }
    
    public int getOperation()
    {
      return 0;
    }
    
    public static Object unMarshalValue(Object p0, ApplicationModuleImpl p1)
    {
      return null;
    }
    
    public Object[] getAttributes()
    {
      return null;
    }
    
    public SvcMsgDataRow(Object p0, int p1, int p2, int p3, AttributeList p4, Object p5, byte p6, int[] p7)
    {
    }
    
    public SvcMsgDataRow(Object p0, int p1, int p2, Object p3, Object p4, Object[] p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11)
    {
    }
    
}
