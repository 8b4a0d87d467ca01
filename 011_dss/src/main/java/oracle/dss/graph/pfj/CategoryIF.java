/*
 * One-method logging sink; Perspective.getInstance returns one backed by java.util.logging.
 */
package oracle.dss.graph.pfj;

/**
 * A named logging category of the graph engine.
 */
public interface CategoryIF
{
    public void info(String msg);
}
