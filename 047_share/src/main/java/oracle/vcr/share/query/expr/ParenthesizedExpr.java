/*
 * Primary expression wrapping one content child. accept calls visitExprStep, and clone returns a
 * new wrapper with no content attached.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public class ParenthesizedExpr extends PrimaryExpr {
	public Object clone() {
		return new ParenthesizedExpr();
	}

	private ParenthesizedExpr() {
	}

	public ParenthesizedExpr(Expr content) {
		this();

		addChild(content);
	}

	public void accept(ExprVisitor visitor) throws XPathException {
		visitor.visitExprStep(this);
	}
}
