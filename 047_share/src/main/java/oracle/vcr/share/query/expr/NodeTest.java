package oracle.vcr.share.query.expr;

/**
 * <p>Abstract superclass of all node tests.</p>
 *
 * @see KindTest
 * @see NameTest
 */

abstract public class NodeTest
    extends Expr
{
}
