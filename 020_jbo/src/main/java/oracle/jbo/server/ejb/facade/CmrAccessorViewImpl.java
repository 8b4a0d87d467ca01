package oracle.jbo.server.ejb.facade;

import java.util.Collection;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewObjectImpl;

public class CmrAccessorViewImpl extends ViewObjectImpl
{
    public QueryCollection getQueryCollection()
    {
      return null;
    }
    
    public VOForEntityBeanUserData getFinderUserData(QueryCollection p0)
    {
      return null;
    }
    
    public VOForEntityBeanUserData createFinderUserData()
    {
      return null;
    }
    
    public void setUserDataForCollection(QueryCollection p0, VOForEntityBeanUserData p1)
    {
      
    }
    
    public Collection executeFinder(QueryCollection p0, Object[] p1, int p2)
    {
      return null;
    }
    
    public Collection findFromEJBBean(Object p0, Object[] p1, int p2)
    {
      return null;
    }
    
    public VOForEntityBeanUserData getFinderUserData(Object p0)
    {
      return null;
    }
    
    public void remove()
    {
      
    }
    
    public void setCmrAccessorName(Object p0)
    {
      
    }
    
}
