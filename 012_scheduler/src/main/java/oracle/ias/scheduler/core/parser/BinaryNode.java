package oracle.ias.scheduler.core.parser;

import java.util.HashSet;

/**
 * Node that implements a binary expression AST.
 */
public class BinaryNode extends Node {

    /**
     * Default constructor.
     *
     * @param type one of the static definitions
     */
    public BinaryNode(int type) {

        super(type);
        // Slot 0 holds the left operand and slot 1 the right; both stay null until set.
        m_nodes = new Node[2];
    }

    /**
     * Set the left node.
     *
     * @param node
     * @return this node for chaining sets
     */
    public BinaryNode setLeftNode(Node node) {
        m_nodes[0] = node;
        return this;    
    }

    /**
     * Set the right node.
     *
     * @param node
     * @return this node for chaining sets
     */
    public BinaryNode setRightNode(Node node) {
        m_nodes[1]= node;
        return this;   
    }

    /**
     * Fetch the left node.
     *
     * @return the node
     */
    public Node getLeftNode() {
        return m_nodes[0];
    }

    /**
     * Fetch the right node.
     *
     * @return the node
     */
    public Node getRightNode() {
        return m_nodes[1];
    }

    /**
     * Is this tree node a full binary tree?
     *
     * @return true if the tree is full, false if the tree is only half full
     */
    public boolean isSet() {
        // Only when this is true can evaluate run without a NullPointerException.
        return ((m_nodes[0] != null) && (m_nodes[1] != null));
    }

    /**
     * Evaluate this sub-expression.
     *
     * @param notifications trigger notifications generated from previously
     * completed jobs
     * @return true if this sub-expression evaluated to true, false otherwise
     */
    public boolean evaluate(HashSet notifications) {

        // Any type other than OR is treated as AND. Both children must be set, or a
        // NullPointerException follows. Evaluation short-circuits: with OR and a true left side,
        // the right side is never evaluated, so its IdentNode evaluation counts do not advance.
        if (m_type == OR) {
            return (getLeftNode().evaluate(notifications) || getRightNode().evaluate(notifications));
        } else {
            // assume AND
            return (getLeftNode().evaluate(notifications) && getRightNode().evaluate(notifications));
        }
    }
}
