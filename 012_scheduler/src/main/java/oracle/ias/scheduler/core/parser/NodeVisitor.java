package oracle.ias.scheduler.core.parser;

import java.io.Serializable;

/**
 * Interface to a visitor of <code>Node</code> instances.
 */
public interface NodeVisitor extends Serializable {

    /**
     * Visit a <code>Node</code> instance.
     *
     * @param node a node of interest
     * @param data opaque data
     * @return the data opaque data
     */
    public Object visit(Node node, Object data);
    
}
