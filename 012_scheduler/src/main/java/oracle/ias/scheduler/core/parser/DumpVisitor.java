/*
 * Prints an expression tree to standard output, one node per line, indented two spaces per level
 * of depth; identifier nodes show their value, others their type name. The depth travels as the
 * Integer data argument and is incremented before the children are visited.
 */
package oracle.ias.scheduler.core.parser;

public class DumpVisitor implements NodeVisitor {

    public void visit(Node node) {

        System.out.println();
        visit(node, new Integer(0));
    }

    public Object visit(Node node, Object data) {

        Integer depth = (Integer)data;
        if (node instanceof IdentNode) {
            IdentNode identNode = (IdentNode)node;
            System.out.println(indent(depth.intValue()) + "ident: " + identNode.getValue());
        } else if (node instanceof BinaryNode) {
            BinaryNode binaryNode = (BinaryNode)node;
            System.out.println(indent(depth.intValue()) + Node.typeToString(binaryNode.getType()));
        } else {
            System.out.println(indent(depth.intValue()) + Node.typeToString(node.getType()));
        }

        return node.childrenAccept(this, new Integer(depth.intValue() + 1));
    }

    /**
     * Shared static buffer, cleared and refilled on each call; the returned String is a separate
     * copy, so later calls leave it unchanged.
     */
    static StringBuffer s_indent = new StringBuffer();
    String indent(int count) {
        
        s_indent.delete(0, s_indent.length());
        for (int x = 0; x < count; x++) {
            s_indent.append("  ");
        }

        return s_indent.toString();
    }
}
