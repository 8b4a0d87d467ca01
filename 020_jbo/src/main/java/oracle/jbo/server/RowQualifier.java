package oracle.jbo.server;

import oracle.jbo.server.ejb.facade.FinderViewImpl;

public class RowQualifier
{
    public RowQualifier(FinderViewImpl p0)
    {
    }
    
    public boolean rowQualifies(ViewRowImpl p0)
    {
      return false;
    }
    
    public String getWhereClause()
    {
      return null;
    }
    
}
