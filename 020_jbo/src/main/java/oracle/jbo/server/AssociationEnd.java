package oracle.jbo.server;


public class AssociationEnd
{
    public AttributeDefImpl[] getAttributeDefImpls()
    {
      return null;
    }
    
    public Object getAccessor()
    {
      return null;
    }
    
    public String getName()
    {
      return null;
    }
    
    public boolean isPartitionUsingWhereClause()
    {
      return false;
    }
    
    public void setAssociationWhere(Object p0)
    {
      
    }
    
    public StmtWithBindVars getAssociationWhere(ViewObjectImpl p0, AssociationEnd p1, int p2)
    {
      return null;
    }
    
    public String getDBObjectName()
    {
      return null;
    }
    
    public AssociationEnd(String p0, DefObject p1, DefObject p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, int p8, boolean p9, boolean p10, boolean p11, AttributeDefImpl[] p12, Object p13, Object p14, Object p15)
    {
    }
    
    public Object getColumns()
    {
      return null;
    }
    
    public Object getIntersectAttrs()
    {
      return null;
    }
    
    public boolean suppressEvent()
    {
      return false;
    }
    
    public int getCardinality()
    {
      return 0;
    }
    
    public boolean isPrimaryKeys()
    {
      return false;
    }
    
    public Object setAccessor(Object p0)
    {
      return null;
    }
    
    public Object setAttributeDefImpls(ViewAttributeDefImpl[] p0)
    {
      return null;
    }
    
    public String mDBObjectName;
    public boolean isLockTopContainer()
    {
      return false;
    }
    
    public boolean isCascadeUpdate()
    {
      return false;
    }
    
    public boolean hasContainer()
    {
      return false;
    }
    
    public Object setAccessor(AssociationDefImpl p0)
    {
      return null;
    }
    
    public boolean mIntersectInit;
    public Object mAliasName;
    public Object mColumns;
    public Object mColumnAttrs;
}
