package oracle.ias.scheduler.core.parser;

import java.io.Serializable;
import java.util.HashSet;

/**
 * Base class for a node instance of the abstract syntax tree (AST) that
 * represents a parsed trigger expression.
 */
public abstract class Node implements Serializable {

    /** NOT code */
    public static final int NEGATE = 1;

    /** OR code */
    public static final int OR = 2;

    /** AND code */
    public static final int AND = 3;

    /** Identifier */
    public static final int IDENT = 4;

    /** set of all identifiers in tree */
    protected HashSet m_idents;

    /** list of nodes pointed to by this node */
    protected Node[] m_nodes;

    /** type of node */
    protected int m_type;

    /**
     * Leaves m_type at 0, which matches none of the type constants.
     */
    protected Node() {
    }

    /**
     * Allocate a node of the specified type.
     *
     * @param type the type of node; one of the static definitions
     */
    public Node(int type) {
        m_nodes = null;
        m_type = type;
    }

    /**
     * Fetch the type of this node .
     *
     * @return the type of this node instance 
     */
    public int getType() {
        return m_type;
    }

    /**
     * Evaluate the sub-expression represented by this tree node.
     *
     * @param notifications trigger notifications generated from previously
     * completed jobs
     * @return true if this sub-expression evaluated to true, false otherwise
     */
    public abstract boolean evaluate(HashSet notifications);

    /**
     * Accept a visitor to be invoked by this node.
     *
     * @param visitor the visitor
     * @param data opaque data associated with the visitor invocation
     * @return the result of the visitor invocation
     */
    public Object accept(NodeVisitor visitor, Object data) {
        // Double dispatch: the visitor gets this node and decides itself whether to descend.
        return visitor.visit(this, data);
    }

    /**
     * Accept a vistor to be passed down to this node's children
     *
     * @param visitor the visitor
     * @param data opaque data associated with the visitor invocation
     * @return the data opaque data
     */
    public Object childrenAccept(NodeVisitor visitor, Object data) {
        // Leaves have null m_nodes, and null slots, such as an unset BinaryNode side, are skipped.
        // Every child receives the same data object, and the children's results are discarded.
        if (m_nodes != null) {
            for (int i = 0; i < m_nodes.length; i++) {
                if (m_nodes[i] != null) {
                    m_nodes[i].accept(visitor, data);
                }
            }
        }
        return data;
    }

    /**
     * m_idents belongs to this node, so setting it affects only this node; it is serialized
     * with the tree.
     */
    public void setIdentifiers(HashSet idents) {
        m_idents = idents;
    }

    public HashSet getIdentifiers() {
        return m_idents;
    }

    /**
     * Unknown codes, including 0, yield "*unknown*".
     */
    protected static String typeToString(int type) {

        String result = "*unknown*";
        switch (type) {
            case NEGATE:
                result = "unary: NOT";
                break;
            case OR:
                result = "binary: OR";
                break;
            case AND:
                result = "binary: AND";
                break;
            case IDENT:
                result = "value";
                break;
        }

        return result;
    }

}
