package oracle.jbo.common;


public class AttributeDefValue
{
    public AttributeDefValue(String p0, Object p1, Object p2, int p3, String p4, Object p5, int p6, Object p7, Object p8, boolean p9, byte p10, Object p11, Object p12, Object p13, Object p14, Object p15)
    {
    }
    
}
