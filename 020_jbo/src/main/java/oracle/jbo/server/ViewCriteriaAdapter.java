package oracle.jbo.server;

import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;

public class ViewCriteriaAdapter
{
    public String getViewCriteriaClause(ViewObject p0, ViewCriteria p1)
    {
      return null;
    }
    
}
