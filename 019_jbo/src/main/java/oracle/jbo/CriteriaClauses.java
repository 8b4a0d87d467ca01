package oracle.jbo;


public class CriteriaClauses
{
    public String getClauseForQuery()
    {
      return null;
    }
    
    public String getClauseForCache()
    {
      return null;
    }
    
    public static CriteriaClauses buildCriteriaClauses(ViewCriteria p0, CriteriaAdapter p1)
    {
      return null;
    }
    
}
