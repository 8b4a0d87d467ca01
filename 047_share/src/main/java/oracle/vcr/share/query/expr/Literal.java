/*
 * Literal nodes wrap a single constant for the expression tree: StringLiteral holds text and
 * NumericLiteral holds a Number. Each one passes itself to its own ExprVisitor method, and clone
 * builds a new node around the same value object.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * <p>Abstract super class for all literal primitives.</p>
 */

public abstract class Literal
    extends PrimaryExpr
{
    /**
     * <p>Expression class for string literals</p>
     */

    public static final class StringLiteral
        extends Literal
    {
        private String mValue;

        public String getValue() {
            return mValue;
        }

        public Object clone() {
            return new StringLiteral(mValue);
        }

        /**
         * The constructor is protected and the class is final, so string literals can only be
         * created from within this package.
         */
        protected
        StringLiteral(
            String aValue
            )
        {
            super();
            mValue = aValue;
        }

        public void accept(ExprVisitor v) throws XPathException {
            v.visitString(this);
        }

    }

    /**
     * <p>Expression class for numeric literals.</p>
     */

    public static final class NumericLiteral
        extends Literal
    {
        private Number mValue;

        public Number getValue() {
            return mValue;
        }

        public Object clone() {
            return new NumericLiteral(mValue);
        }

        public
        NumericLiteral(
            Number aValue
            )
        {
            super();
            mValue = aValue;
        }

        public
        NumericLiteral(
            double aValue
            )
        {
            super();
            // This overload boxes the value as a Double and the long overload boxes it as a Long,
            // so a visitor can tell the literal's written kind from the class of the Number.
            mValue = Double.valueOf(aValue);
        }

        public
        NumericLiteral(
            long aValue
            )
        {
            super();
            mValue = Long.valueOf(aValue);
        }

        public void accept(ExprVisitor v) throws XPathException {
            v.visitNumber(this);
        }

    }

}
