/*
 * The check runs whether or not Java assertions are enabled; a false condition throws
 * IllegalStateException.
 */
package oracle.dss.graph.pfj;

/**
 * Checks the graph engine's own assumptions.
 */
public final class Assert
{
    private Assert()
    {
    }

    public static void assert_(boolean condition)
    {
        if (!condition)
            throw new IllegalStateException("Graph assertion failed");
    }
}
