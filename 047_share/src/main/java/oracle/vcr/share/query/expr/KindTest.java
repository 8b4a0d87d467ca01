package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * <p>Kind tests are expressions for matching node types, there are several that each check for very
 * specific node type, moreover the kind test allowing all types is available.</p>
 */

abstract public class KindTest
    extends NodeTest
{

    /**
     * <p>Test for document nodes, optionally restricted by an element test
     * for the contained element.</p>
     */
    public static final class DocumentTest
        extends KindTest
    {

        /**
         * <p>Creates a document test that select all document nodes.<p>
         */
        public Object clone()
        {
            // The clone is always built without a child, so an element test set on this instance
            // is not carried over.
            return new DocumentTest();
        }

        public
        DocumentTest(
            )
        {
            super();
        }

        /**
         * <p>constructor</p>
         * <p>Creates a document test to select only those document with specific
         * child element.</p>
         */
        public
        DocumentTest(
            ElementTest aElementTest
            )
        {
            super();
            // The optional element test is kept as the first child. Without it the test matches
            // any document node.
            this.setFirstChild(aElementTest);
        }

        // ************************
        // * ExpressionTree
        // ************************

        public void accept(ExprVisitor v) throws XPathException {
            // Double dispatch: the visitor chooses the handling for document tests.
            v.visitDocumentTest(this);
        }

    }

    /**
     * <p>Node kind test for text nodes.</p>
     */

    public static final class TextTest
        extends KindTest
    {
        public TextTest(
            ) {
            super();
        }

        public Object clone() {
            // A text test has no state, so a fresh instance is an exact copy.
            return new TextTest();
        }

        // ************************
        // * ExpressionTree
        // ************************

        public void accept(ExprVisitor v) throws XPathException {
            v.visitTextTest(this);
        }

    }

    /**
     * <p>This node test matches any node.<p>
     * <p>The default constructor creates an all kind test that simply matches
     * every node.</p>
     */

    public static final class AnyKindTest
        extends KindTest
    {
        public Object clone()
        {
            // No state to copy, so any two instances are interchangeable.
            return new AnyKindTest();
        }

        public AnyKindTest()
        {
            super();
        }

        // ************************
        // * ExpressionTree
        // ************************

        public void accept(ExprVisitor v) throws XPathException {
            v.visitAnyKindTest(this);
        }

    }

    // Constructors

    /**
     * <p>constructor.</p>
     */
    public
    KindTest(
        )
    {
        // Abstract base. Each subclass matches one node kind, or any node in the case of
        // AnyKindTest.
        super();
    }

}
