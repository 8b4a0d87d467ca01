package oracle.jbo.expr;


public class JIParserNodeLocator
{
    public boolean nodeQualifies(JIParserNode p0, JIParserNode[] p1)
    {
      return false;
    }
    
}
