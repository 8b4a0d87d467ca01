/*
 * Picks parse tree nodes whose type equals any of a given list of type codes, scanned in order;
 * the tree root argument is not used.
 */
package oracle.jbo.expr;


/** Picks a node of one of the given node types. */
public class JIByTypeLocator extends JIParserNodeLocator
{
    private final int[] mNodeTypes;

    public JIByTypeLocator(int[] nodeTypes)
    {
      mNodeTypes = nodeTypes;
    }

    public boolean nodeQualifies(JIParserNode node, JIParserNode[] parseTreeRef)
    {
      for (int i = 0; i < mNodeTypes.length; i++)
      {
        if (node.getNodeType() == mNodeTypes[i])
          return true;
      }
      return false;
    }
    
}
