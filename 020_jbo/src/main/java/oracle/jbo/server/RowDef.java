package oracle.jbo.server;


public class RowDef extends DefObject
{
    public Object appendBindingNameForAttr(Object p0, AttributeDefImpl p1)
    {
      return null;
    }
    
    public Class getRowClass()
    {
      return null;
    }
    
}
