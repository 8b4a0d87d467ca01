/*
 * Empty abstract base that groups primary expressions, such as ParenthesizedExpr, under Expr.
 */
package oracle.vcr.share.query.expr;

public abstract class PrimaryExpr extends Expr
{
	
}
