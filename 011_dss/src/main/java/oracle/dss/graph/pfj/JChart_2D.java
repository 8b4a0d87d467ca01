package oracle.dss.graph.pfj;

/**
 * Base of the flat (two-dimensional) chart renderers.
 */
public class JChart_2D extends JChart_Base
{
}
