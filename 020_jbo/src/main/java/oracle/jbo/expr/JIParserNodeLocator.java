package oracle.jbo.expr;


/** Picks the parse tree node that JIParserNode.locateNode looks for. */
public abstract class JIParserNodeLocator
{
    /** True for the node sought; the tree's root is in parseTreeRef[0]. */
    public abstract boolean nodeQualifies(JIParserNode node, JIParserNode[] parseTreeRef);
    
}
