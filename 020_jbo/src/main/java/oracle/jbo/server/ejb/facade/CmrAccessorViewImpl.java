/*
 * Supplies the rows of a relationship view without a query. executeFinder hands the collection to
 * findFromEJBBean, which reads the master row from the collection's user data, takes that row's
 * first entity as an EntityFacadeImpl, and calls by reflection the bean's no-argument getter named
 * get plus the accessor name. Before the finder runs, the collection's user data must be a
 * VOForCmrAccessorUserData holding its master row, and setCmrAccessorName must have been called.
 * Fresh user data of that type comes from createFinderUserData.
 */
package oracle.jbo.server.ejb.facade;

import java.util.Collection;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The view of the beans that a container-managed relationship of a master row's bean leads
 * to: its finder calls the relationship's getter on the master bean.
 */
public class CmrAccessorViewImpl extends ViewObjectImpl
{
    private String mCmrAccessorName;

    /** The query collection of the view's default row set. */
    public QueryCollection getQueryCollection()
    {
      return getDefaultRowSet().getQueryCollection();
    }
    
    public VOForEntityBeanUserData getFinderUserData(QueryCollection qc)
    {
      return (VOForEntityBeanUserData) getUserDataForCollection(qc);
    }
    
    /** The fetch state of a collection of this view, with room for its master row. */
    public VOForEntityBeanUserData createFinderUserData()
    {
      return new VOForCmrAccessorUserData();
    }
    
    public void setUserDataForCollection(QueryCollection qc, VOForEntityBeanUserData data)
    {
      super.setUserDataForCollection(qc, data);
    }
    
    public Collection executeFinder(QueryCollection qc, Object[] params, int numUserParams)
    {
      return findFromEJBBean(qc, params, numUserParams);
    }
    
    /**
     * The beans of the relationship of the collection's master row: the result of the master
     * bean's getter of the relationship (one bean is a collection of one); null without a
     * master row.
     */
    public Collection findFromEJBBean(Object qc, Object[] params, int numUserParams)
    {
      // The cast throws ClassCastException when the collection's user data is of another
      // VOForEntityBeanUserData type.
      VOForCmrAccessorUserData vd = (VOForCmrAccessorUserData) getFinderUserData(qc);
      oracle.jbo.Row master = (vd != null) ? vd.getMasterRow() : null;
      if (master == null)
        return null;
      // Only entity 0 of the master view row is used, and it must be an EntityFacadeImpl whose
      // bean has been set.
      Object bean = ((EntityFacadeImpl) ((oracle.jbo.server.ViewRowImpl) master).getEntity(0)).getEJBLocalObject();
      try
      {
        // The getter is found by exact name: with accessor name Employees the method is
        // getEmployees. A missing getter, or one that throws, is wrapped in a JboException.
        Object result = bean.getClass().getMethod("get" + mCmrAccessorName, new Class[0]).invoke(bean, new Object[0]);
        if (result == null || result instanceof Collection)
          return (Collection) result;
        // A single-valued relationship answers an immutable one-element list.
        return java.util.Collections.singletonList(result);
      }
      catch (Exception e)
      {
        throw new oracle.jbo.JboException(e);
      }
    }
    
    public VOForEntityBeanUserData getFinderUserData(Object qc)
    {
      return (VOForEntityBeanUserData) getUserDataForCollection(qc);
    }
    
    public void setCmrAccessorName(Object name)
    {
      mCmrAccessorName = (String) name;
    }
    
}
