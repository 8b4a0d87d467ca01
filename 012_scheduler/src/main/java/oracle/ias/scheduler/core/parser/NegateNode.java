package oracle.ias.scheduler.core.parser;

import java.util.HashSet;

/**
 * NOT node representing !<i>exp</i>
 */
public class NegateNode extends Node {

    /**
     * Construct this node instance.
     *
     * @param node the expression node
     */
    public NegateNode(Node node) {

        super(Node.NEGATE);
        // Exactly one child, held in slot 0 so childrenAccept visits it like any other child.
        m_nodes = new Node[1];
        m_nodes[0] = node;
    }

    /**
     * Fetch the node associated with this negation operator.
     *
     * @return the node
     */
    public Node getNode() {
        return m_nodes[0];
    }

    /**
     * Evaluate this sub-expression.
     *
     * @param notifications trigger notifications generated from previously
     * completed jobs
     * @return true if this sub-expression evaluated to true, false otherwise
     */
    public boolean evaluate(HashSet notifications) {
        // A null child causes a NullPointerException here.
        return !m_nodes[0].evaluate(notifications);
    }
}
