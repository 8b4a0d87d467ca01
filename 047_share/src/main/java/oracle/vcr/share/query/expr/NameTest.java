package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * <p>Node name test to match only nodes with specific node names.</p>
 * <p>Checks nodes' node name against a qualified name.</p>
 */

public final class NameTest
    extends NodeTest
{

    private XPathQName mName;

    /** returns the qualified name to match */
    public XPathQName getName() {
        return mName;
    }

    // Constructor

    /** constructs for the given qualified name */
    public
    NameTest(
        XPathQName aName
        )
    {
        super();
        // The name is kept as given. A name whose local part is "*" stands for the wildcard used
        // by the parser's defaults.
        mName = aName;
    }

    // Overloads

    public void accept(ExprVisitor v) throws XPathException {
        v.visitNameTest(this);
    }

    public Object clone()
    {
        // The clone shares the same XPathQName instance rather than copying it.
        return new NameTest(mName);
    }

}
