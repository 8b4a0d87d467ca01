package oracle.jbo.server.ejb.facade;


public class EntityFacadeImpl extends oracle.jbo.server.EntityImpl
{
    public Object getEJBLocalObject()
    {
      return null;
    }
    
    public Object populateFromBean()
    {
      return null;
    }
    
    public Object setEJBLocalObject(Object p0)
    {
      return null;
    }
    
}
