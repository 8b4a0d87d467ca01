package oracle.jbo.expr;


public class JIByTypeLocator extends JIParserNodeLocator
{
    public JIByTypeLocator(int[] p0)
    {
    }
    
}
