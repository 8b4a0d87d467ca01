/*
 * Evaluates a trigger expression tree against the notifications from completed jobs and returns
 * the result as a Boolean. Binary nodes short-circuit: under OR a true left side skips the right,
 * and under AND a false one does.
 */
package oracle.ias.scheduler.core.parser;

import java.util.HashSet;

public class EvaluationVisitor implements NodeVisitor {

    public boolean evaluate(Node node, HashSet notifications) {

        Boolean result = (Boolean)visit(node, notifications);
        return result;
    }

    public Object visit(Node node, Object data) {

        HashSet notifications = (HashSet)data;
        Boolean result;

        if (node instanceof BinaryNode) {

            BinaryNode v = (BinaryNode)node;
            if (v.getType() == Node.OR) {
                result = new Boolean(v.getLeftNode().evaluate(notifications) || v.getRightNode().evaluate(notifications));
            } else {
                // assume AND
                result = new Boolean(v.getLeftNode().evaluate(notifications) && v.getRightNode().evaluate(notifications));
            }
        } else {
            // Any non-binary node, such as a NegateNode, decides through its own evaluate.
            result = new Boolean(node.evaluate(notifications));
        }

        return result;
    }
}
