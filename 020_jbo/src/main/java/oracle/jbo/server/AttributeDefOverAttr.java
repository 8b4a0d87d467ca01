package oracle.jbo.server;


public class AttributeDefOverAttr
{
    public AttributeDefOverAttr(ViewAttributeDefImpl p0, int p1, EntityDefOverRowSet p2)
    {
    }
    
}
