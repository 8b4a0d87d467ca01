/*
 * Builds an expression tree from SAX events for an XML rendering of an XPath query. The XML covers
 * paths, axes, node tests, operators, function calls, literals and order-by clauses. Elements that
 * carry text, such as QName, identifier, constant or order, turn on text capture in startElement;
 * characters then collects their text until endElement takes it. Container elements open a scope
 * on the shared ParserStack. On their end tag a compile method closes that scope, reads the
 * collected children in push order, builds one node and pushes it back, so each finished element
 * leaves one result for its parent. When parsing is over, getExpressionTree pops the remaining top
 * node as the root.
 */
package oracle.vcr.share.query.expr;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Extends DefaultHandler, so only the element and character callbacks are overridden and every
 * other SAX event keeps the default behaviour of doing nothing.
 */
final class JcrXqxContentHandler
    extends DefaultHandler
{

    // Constructors

    /**
     * <p>constructor</p>
     */
    public
    JcrXqxContentHandler()
    {
        // All parse state lives in these fields and carries over from one SAX callback to the
        // next: an empty stack, an empty text buffer and text capture switched off.
        super();
        mLevel = 0;
        mStack = new ParserStack();
        mCurrentString = new StringBuffer();
        mReadingString = false;
    }

    /**
     * <p>getExpressionTree</p>
     * <p>Deliverer of the resulting expression tree.</p>
     */
    final Expr
    getExpressionTree()
    {
        // Meant to be called after the parse has finished, when the top of the stack is the node
        // left by the outermost element. The cast throws ClassCastException if that node is not an
        // Expr, and a second call no longer finds the node because this call popped it.
        return (Expr)this.mStack.popNode();
    }

    // Private Data

    private int mLevel;

    /**
     * Holds finished subtrees and raw values such as strings and qualified names between start and
     * end tags; the scopes opened in startElement group the nodes that a later compile method
     * collects.
     */
    private ParserStack mStack;

    /**
     * Accumulates the text of the element being captured; it is cleared at both the start and the
     * end of each capture.
     */
    private StringBuffer mCurrentString;

    /**
     * True only between startReadingString and endReadingString, so text outside captured
     * elements, such as whitespace between tags, is dropped.
     */
    private boolean mReadingString;

    // Code

    public void
    startElement(
        String aUri,
        String aLocalName,
        String aQName,
        Attributes aAtts
        )
        throws XPathParsingException
    {
        // Nesting depth of the current element, raised here and lowered in endElement.
        this.mLevel = this.mLevel + 1;
        // Interning the local name lets the chain below compare it with == against string
        // literals, which the JVM interns; a name that was not interned would match none of the
        // branches.
        String elementName = aLocalName.intern();

        if (elementName == "QName") {
            this.startReadingString();
        }
        else if (elementName == "identifier") {
            this.startReadingString();
        }
        else if (elementName == "elementTest") {
            this.mStack.openNodeScope();
        }
        else if (elementName == "attributeTest") {
            this.mStack.openNodeScope();
        }
        else if (elementName == "xpathAxis") {
            this.startReadingString();
        }
        else if (elementName == "nameWithAxis") {
            this.mStack.openNodeScope();
        }
        else if (elementName == "xpathStep") {
            this.mStack.openNodeScope();
            // The step attribute, for example SLASHSLASH, is pushed as the first member of the
            // scope, so compileXPathStep finds it at index 0 ahead of the two operand paths.
            this.mStack.pushNode(aAtts.getValue("step"));
        }
        else if (elementName == "predicatedExpr") {
            this.mStack.openNodeScope();
        }
        else if (elementName == "functionCall") {
            this.mStack.openNodeScope();
            // The function name is parsed here and becomes index 0 of the scope, ahead of the
            // argument expressions nested inside the element.
            this.mStack.pushNode(XPathQName.parse(aAtts.getValue("name")));
        }
        else if (elementName == "constant") {
            // No scope is opened: the datatype goes straight onto the current stack so that
            // compileConstant can pop it off again, and the enclosing scope ends up holding only
            // the finished literal path.
            this.mStack.pushNode(aAtts.getValue("datatype"));
            this.startReadingString();
        }
        else if (elementName == "unarySign") {
            this.startReadingString();
        }
        else if (elementName == "unaryExpr") {
            this.mStack.openNodeScope();
        }
        else if (elementName == "function") {
            this.mStack.openNodeScope();
            // The operator name, such as AND or PLUS, becomes index 0; compileFunction expects
            // exactly two operand expressions after it.
            this.mStack.pushNode(aAtts.getValue("name"));
        }
        else if (elementName == "orderBy") {
            // The expression being ordered is not inside this scope; compileOrderBy pops it from
            // below the scope after closing the scope.
            this.mStack.openNodeScope();
        }
        else if (elementName == "order") {
            this.startReadingString();
        }
    }

    public void
    endElement(
        String aUri,
        String aLocalName,
        String aQName
        )
        throws XPathParsingException
    {
        // Mirrors the increment in startElement; the branches below use the same interned-name
        // comparisons.
        this.mLevel = this.mLevel - 1;
        String elementName = aLocalName.intern();

        if (elementName == "QName") {
            // Ends text capture and pushes the parsed qualified name into whatever scope is open,
            // for example as the name half of an elementTest pair.
            this.mStack.pushNode(
                XPathQName.parse(this.endReadingString())
                );
        }
        else if (elementName == "identifier") {
            this.compileIdentifier();
        }
        else if (elementName == "elementTest") {
            this.compileElementTest();
        }
        else if (elementName == "attributeTest") {
            this.compileAttributeTest();
        }
        else if (elementName == "xpathAxis") {
            // The raw axis text, such as child:: or @, is pushed here and later mapped to an axis
            // constant by compileNameWithAxis.
            this.mStack.pushNode(this.endReadingString());
        }
        else if (elementName == "nameWithAxis") {
            this.compileNameWithAxis();
        }
        else if (elementName == "xpathStep") {
            this.compileXPathStep();
        }
        else if (elementName == "dot") {
            // An empty dot element becomes a one-step path whose filter step holds the context
            // item, so it fits wherever a PathExpr is expected.
            PathExpr pathExpr = new PathExpr();
            FilterStep filterStep = new FilterStep(new ContextItem());
            pathExpr.addChild(filterStep);
            this.mStack.pushNode(pathExpr);
        }
        else if (elementName == "predicatedExpr") {
            this.compilePredicatedExpr();
        }
        else if (elementName == "nodeName") {
            // The marker string itself is pushed after the QName it labels, so compileElementTest
            // and compileAttributeTest can tell which name that QName supplies.
            this.mStack.pushNode(elementName);
        }
        else if (elementName == "typeName") {
            this.mStack.pushNode(elementName);
        }
        else if (elementName == "functionCall") {
            this.compileFunctionCall();
        }
        else if (elementName == "constant") {
            this.compileConstant();
        }
        else if (elementName == "unarySign") {
            // The captured sign text becomes index 0 of the enclosing unaryExpr scope.
            this.mStack.pushNode(this.endReadingString());
        }
        else if (elementName == "unaryExpr") {
            this.compileUnaryExpr();
        }
        else if (elementName == "function") {
            this.compileFunction();
        }
        else if (elementName == "orderBy") {
            this.compileOrderBy();
        }
        else if (elementName == "order") {
            // The order text must be exactly ASCENDING or DESCENDING; compileOrderBy rejects
            // anything else.
            this.mStack.pushNode(this.endReadingString());
        }
    }

    private void
    compileOrderBy()
        throws XPathParsingException
    {
        // The scope members are order keys, each one a PathExpr that may be followed by its order
        // string.
        Object[] args = this.mStack.closeNodeScope();
        OrderByClause orderByClause = new OrderByClause();

        // The expression being ordered sits directly under the closed scope, because it was pushed
        // before the orderBy start tag.
        orderByClause.setOrderedExpr(
            (Expr)this.mStack.popNode()
            );

        for (int childIdx = 0; childIdx < args.length; childIdx = childIdx + 1) {

            PathExpr pathExpr = (PathExpr)args[childIdx];
            boolean ascending = true;

            // A String right after a key is taken as that key's direction; without one the key
            // stays ascending. Example: [p1, "DESCENDING", p2] gives p1 descending and p2
            // ascending.
            if (
                childIdx + 1 < args.length
                && args[childIdx + 1] instanceof String
                ) {
                // Advancing the index here means the loop's own increment then steps past the
                // order string just consumed.
                childIdx = childIdx + 1;
                String order = (String)args[childIdx];
                if (order.equals("ASCENDING")) {
                    ascending = true;
                }
                else if (order.equals("DESCENDING")) {
                    ascending = false;
                }
                else {
                    throw new XPathParsingException(); // TODO error message
                }
            }
            orderByClause.addOrderSpec(
                new OrderSpec(
                    ascending,
                    pathExpr
                    )
                );
        }

        this.mStack.pushNode(orderByClause);
    }

    private void
    compileUnaryExpr()
        throws XPathParsingException
    {
        Object[] args = this.mStack.closeNodeScope();

        // Requires exactly the sign followed by one operand; any other count throws.
        if (args.length != 2) {
            throw new XPathParsingException(); // TODO error message
        }
        String unarySign = (String)args[0];
        Expr child = (Expr)args[1];

        // Only - and + are accepted, and the text is compared exactly, so whitespace captured
        // around the sign ends in the exception.
        if (unarySign.equals("-")) {
            this.mStack.pushNode(
                new Operator.UnaryExpr(
                    Operator.UnaryExpr.OP_MINUS,
                    child
                    )
                );
        }
        else if (unarySign.equals("+")) {
            this.mStack.pushNode(
                new Operator.UnaryExpr(
                    Operator.UnaryExpr.OP_PLUS,
                    child
                    )
                );
        }
        else {
            throw new XPathParsingException(); // TODO error message
        }
    }

    private void
    compileFunction()
        throws XPathParsingException
    {
        Object[] args = this.mStack.closeNodeScope();

        // Every operator handled here is binary: index 0 holds the name pushed in startElement,
        // and indexes 1 and 2 hold the left and right operands.
        if (args.length != 3) {
            throw new XPathParsingException(); // TODO error message
        }
        // Interned so that the long == chain below can compare it against the literal names.
        String operator = ((String)args[0]).intern();
        Expr left = (Expr)args[1];
        Expr right = (Expr)args[2];

        // Example: EQUALS with operands a and b yields a general comparison with OP_EQ, whereas
        // VALUE-COMPARISON-EQ yields a value comparison; a name not listed here throws.
        if (operator == "AND") {
            this.mStack.pushNode(
                new Operator.AndExpr(left, right)
                );
        }
        else if (operator == "OR") {
            this.mStack.pushNode(
                new Operator.OrExpr(left, right)
                );
        }
        else if (operator == "PLUS") {
            this.mStack.pushNode(
                new Operator.AddExpr(
                    Operator.AddExpr.OP_PLUS,
                    left,
                    right
                    )
                );
        }
        else if (operator == "MINUS") {
            this.mStack.pushNode(
                new Operator.AddExpr(
                    Operator.AddExpr.OP_MINUS,
                    left,
                    right
                    )
                );
        }
        else if (operator == "MULTIPLY") {
            this.mStack.pushNode(
                new Operator.MultiExpr(
                    Operator.MultiExpr.OP_MULT,
                    left,
                    right
                    )
                );
        }
        else if (operator == "DIVIDE") {
            this.mStack.pushNode(
                new Operator.MultiExpr(
                    Operator.MultiExpr.OP_DIV,
                    left,
                    right
                    )
                );
        }
        else if (operator == "IDIVIDE") {
            this.mStack.pushNode(
                new Operator.MultiExpr(
                    Operator.MultiExpr.OP_IDIV,
                    left,
                    right
                    )
                );
        }
        else if (operator == "MOD") {
            this.mStack.pushNode(
                new Operator.MultiExpr(
                    Operator.MultiExpr.OP_MOD,
                    left,
                    right
                    )
                );
        }
        else if (operator == "EQUALS") {
            this.mStack.pushNode(
                new Operator.GeneralCompExpr(
                    Operator.GeneralCompExpr.OP_EQ,
                    left,
                    right
                    )
                );
        }
        else if (operator == "NOT-EQUALS") {
            this.mStack.pushNode(
                new Operator.GeneralCompExpr(
                    Operator.GeneralCompExpr.OP_NE,
                    left,
                    right
                    )
                );
        }
        else if (operator == "LESSER-THAN") {
            this.mStack.pushNode(
                new Operator.GeneralCompExpr(
                    Operator.GeneralCompExpr.OP_LT,
                    left,
                    right
                    )
                );
        }
        else if (operator == "LESSER-THAN-EQUALS") {
            this.mStack.pushNode(
                new Operator.GeneralCompExpr(
                    Operator.GeneralCompExpr.OP_LE,
                    left,
                    right
                    )
                );
        }
        else if (operator == "GREATER-THAN") {
            this.mStack.pushNode(
                new Operator.GeneralCompExpr(
                    Operator.GeneralCompExpr.OP_GT,
                    left,
                    right
                    )
                );
        }
        else if (operator == "GREATER-THAN-EQUALS") {
            this.mStack.pushNode(
                new Operator.GeneralCompExpr(
                    Operator.GeneralCompExpr.OP_GE,
                    left,
                    right
                    )
                );
        }
        else if (operator == "VALUE-COMPARISON-EQ") {
            this.mStack.pushNode(
                new Operator.ValueCompExpr(
                    Operator.ValueCompExpr.OP_EQ,
                    left,
                    right
                    )
                );
        }
        else if (operator == "VALUE-COMPARISON-NE") {
            this.mStack.pushNode(
                new Operator.ValueCompExpr(
                    Operator.ValueCompExpr.OP_NE,
                    left,
                    right
                    )
                );
        }
        else if (operator == "VALUE-COMPARISON-LT") {
            this.mStack.pushNode(
                new Operator.ValueCompExpr(
                    Operator.ValueCompExpr.OP_LT,
                    left,
                    right
                    )
                );
        }
        else if (operator == "VALUE-COMPARISON-LE") {
            this.mStack.pushNode(
                new Operator.ValueCompExpr(
                    Operator.ValueCompExpr.OP_LE,
                    left,
                    right
                    )
                );
        }
        else if (operator == "VALUE-COMPARISON-GT") {
            this.mStack.pushNode(
                new Operator.ValueCompExpr(
                    Operator.ValueCompExpr.OP_GT,
                    left,
                    right
                    )
                );
        }
        else if (operator == "VALUE-COMPARISON-GE") {
            this.mStack.pushNode(
                new Operator.ValueCompExpr(
                    Operator.ValueCompExpr.OP_GE,
                    left,
                    right
                    )
                );
        }
        else if (operator == "UNION") {
            this.mStack.pushNode(
                new Operator.UnionExpr(left, right)
                );
        }
        else if (operator == "INTERSECT") {
            this.mStack.pushNode(
                new Operator.IntersectExpr(left, right)
                );
        }
        else if (operator == "EXCEPT") {
            this.mStack.pushNode(
                new Operator.ExceptExpr(left, right)
                );
        }
        else if (operator == "TO") {
            this.mStack.pushNode(
                new Operator.RangeExpr(left, right)
                );
        }
        else {
            throw new XPathParsingException(); // TODO error message
        }
    }

    private void
    compileConstant()
    {
        // startElement pushed the datatype without opening a scope, so it is the top node at this
        // point.
        String dataType = ((String)this.mStack.popNode()).intern();
        // The text between the constant tags is the literal as written, for example 42 or 1.5.
        String strLiteral = this.endReadingString();
        Literal literal = null;

        if (dataType == "CHARSTRING") {
            literal = new Literal.StringLiteral(strLiteral);
        }
        else if (dataType == "INTEGER_LITERAL") {
            // Example: INTEGER_LITERAL with the text 42 gives a Long 42; text outside the long
            // range makes Long.parseLong throw NumberFormatException.
            literal = new Literal.NumericLiteral(Long.parseLong(strLiteral));
        }
        else if (
            dataType == "DECIMAL_LITERAL"
            || dataType == "DOUBLE_LITERAL"
            ) {
            // Decimal and double literals both become a Double, so a decimal such as 0.1 keeps
            // only double precision.
            literal = new Literal.NumericLiteral(Double.parseDouble(strLiteral));
        }
        // As with dot and function calls, the literal is wrapped in a single filter step, so every
        // primary expression reaches its parent as a PathExpr.
        PathExpr pathExpr = new PathExpr();
        FilterStep filterStep = new FilterStep(literal);
        pathExpr.addChild(filterStep);
        this.mStack.pushNode(pathExpr);
    }

    private void
    compilePredicatedExpr()
        throws XPathParsingException
    {
        // Index 0 is the base path; every later member is a predicate, in source order.
        Object[] childs = this.mStack.closeNodeScope();

        if (childs.length < 1) {
            throw new XPathParsingException(); // TODO error message
        }
        PathExpr pathExpr = (PathExpr)childs[0]; // extract base expression
        // The predicates attach to the final step of the base path; for a base path with steps a
        // then b, they go on b.
        Step step = (Step)pathExpr.getLastChild();

        for (int predIdx = 1; predIdx < childs.length; predIdx++) {
            step.addChild((Expr)childs[predIdx]); // extract predicate expression
        }
        this.mStack.pushNode(pathExpr);
    }

    private void
    compileFunctionCall()
        throws XPathParsingException
    {
        // Index 0 is the XPathQName pushed in startElement; the remaining members are the argument
        // expressions in order.
        Object[] args = this.mStack.closeNodeScope();

        if (args.length < 1) {
            throw new XPathParsingException(); // TODO error message
        }
        XPathQName functionName = (XPathQName)args[0];

        // fn:root is handled on its own: any arguments are not used, and the result is a path that
        // starts with a root step.
        if (functionName.equals("fn", "root")) {
            // this is the short hand notation '/'
            PathExpr pathExpr = new PathExpr();
            pathExpr.addChild(new Step.Root());
            this.mStack.pushNode(pathExpr);
            return;
        }
        // Any other name becomes a FunctionCall whose children are the arguments, wrapped in a
        // filter step like the other primary expressions.
        FunctionCall functionCall = new FunctionCall(functionName);

        for (int argIdx = 1; argIdx < args.length; argIdx++) {
            functionCall.addChild((Expr)args[argIdx]);
        }
        PathExpr pathExpr = new PathExpr();
        FilterStep filterStep = new FilterStep(functionCall);
        pathExpr.addChild(filterStep);
        this.mStack.pushNode(pathExpr);
    }

    private void
    compileNameWithAxis()
        throws XPathParsingException
    {
        // Index 0 is the raw axis text from xpathAxis, and index 1 is the single-step path built
        // by an identifier or test element.
        Object[] childs = this.mStack.closeNodeScope();

        if (childs.length != 2) {
            throw new XPathParsingException(); // TODO error message
        }
        String axisName = ((String)childs[0]).intern();
        PathExpr pathExpr = (PathExpr)childs[1];
        // Only the first step of the path receives the axis; the path holds the one step that was
        // just built.
        AxisStep axisStep = (AxisStep)pathExpr.getFirstChild();

        // The abbreviated @ and the full attribute:: both select the attribute axis; every other
        // name must match exactly, including its trailing ::.
        if (axisName == "@" || axisName == "attribute::") {
            axisStep.setAxis(AxisStep.ATTRIBUTE);
        }
        else if (axisName == "child::") {
            axisStep.setAxis(AxisStep.CHILD);
        }
        else if (axisName == "descendant::") {
            axisStep.setAxis(AxisStep.DESCENDANT);
        }
        else if (axisName == "self::") {
            axisStep.setAxis(AxisStep.SELF);
        }
        else if (axisName == "descendant-or-self::") {
            axisStep.setAxis(
                AxisStep.DESCENDANT_OR_SELF
                );
        }
        else if (axisName == "following-sibling::") {
            axisStep.setAxis(
                AxisStep.FOLLOWING_SIBLING
                );
        }
        else if (axisName == "following::") {
            axisStep.setAxis(AxisStep.FOLLOWING);
        }
        else if (axisName == "namespace::") {
            axisStep.setAxis(AxisStep.NAMESPACE);
        }
        else if (axisName == "parent::") {
            axisStep.setAxis(AxisStep.PARENT);
        }
        else if (axisName == "ancestor::") {
            axisStep.setAxis(AxisStep.ANCESTOR);
        }
        else if (axisName == "preceding-sibling::") {
            axisStep.setAxis(
                AxisStep.PRECEDING_SIBLING
                );
        }
        else if (axisName == "preceding::") {
            axisStep.setAxis(AxisStep.PRECEDING);
        }
        else if (axisName == "ancestor-or-self::") {
            axisStep.setAxis(
                AxisStep.ANSCESTOR_OR_SELF
                );
        }
        else {
            throw new XPathParsingException(); // TODO error message
        }
        this.mStack.pushNode(pathExpr);
    }

    private void
    compileXPathStep()
        throws XPathParsingException
    {
        // Index 0 is the step attribute taken from the start tag, followed by the left path and
        // the right path.
        Object[] childs = this.mStack.closeNodeScope();

        if (childs.length != 3) {
            throw new XPathParsingException(); // TODO error message
        }
        String operator = (String)childs[0];
        PathExpr left = (PathExpr)childs[1];
        PathExpr right = (PathExpr)childs[2];

        // A double slash inserts descendant-or-self::node() between the two sides; for example,
        // a//b becomes the steps a, descendant-or-self::node(), b.
        if (operator.equals("SLASHSLASH")) {
            left.addChild(new AxisStep(
                AxisStep.DESCENDANT_OR_SELF,
                new KindTest.AnyKindTest()
                ));
        }
        // maybe, an xpathStep expression in turn is a path expression
        // thus add its first child to the path
        left.addChild(right.getFirstChild());
        // The extended left path is pushed as the node for this step, and the right PathExpr
        // wrapper is not kept.
        this.mStack.pushNode(left);
    }

    private void
    compileIdentifier()
        throws XPathParsingException
    {
        // Builds a one-step path with a name test taken from the captured text; its axis is
        // whatever AxisStep's one-argument constructor sets, unless a nameWithAxis parent replaces
        // it later.
        PathExpr pathExpr = new PathExpr();
        Step step = new AxisStep(
            new NameTest(XPathQName.parse(this.endReadingString()))
            );
        pathExpr.addChild(step);
        this.mStack.pushNode(pathExpr);
    }

    private void
    compileElementTest()
        throws XPathParsingException
    {
        Object[] childs = this.mStack.closeNodeScope();

        // At most two (QName, marker) pairs are allowed: one for nodeName and one for typeName.
        if (childs.length > 4) {
            throw new XPathParsingException(); // TODO error message
        }
        // Both names default to the wildcard QName with an empty prefix and local part *, so a
        // test with no children matches any name and any type.
        XPathQName nodeName = new XPathQName("", "*");
        XPathQName typeName = nodeName;

        // Walks the scope in pairs: the even index holds the QName and the next index holds the
        // nodeName or typeName marker. A repeated marker overwrites the earlier name.
        for (int argIdx = 0; argIdx < childs.length; argIdx = argIdx + 2) {
            XPathQName qname = (XPathQName)childs[argIdx];
            String argName = (String)childs[argIdx + 1];

            if (argName.equals("nodeName")) {
                nodeName = qname;
            }
            else if (argName.equals("typeName")) {
                typeName = qname;
            }
            else {
                throw new XPathParsingException(); // TODO error message
            }
        }
        PathExpr pathExpr = new PathExpr();
        Step step = new AxisStep(new ElementTest(nodeName, typeName));
        pathExpr.addChild(step);
        this.mStack.pushNode(pathExpr);
    }

    private void
    compileAttributeTest()
        throws XPathParsingException
    {
        Object[] childs = this.mStack.closeNodeScope();

        // Uses the same pair layout and the same limit of two pairs as compileElementTest.
        if (childs.length > 4) {
            throw new XPathParsingException(); // TODO error message
        }
        XPathQName nodeName = new XPathQName("", "*");
        XPathQName typeName = nodeName;

        for (int argIdx = 0; argIdx < childs.length; argIdx = argIdx + 2) {
            XPathQName qname = (XPathQName)childs[argIdx];
            String argName = (String)childs[argIdx + 1];

            if (argName.equals("nodeName")) {
                nodeName = qname;
            }
            else if (argName.equals("typeName")) {
                typeName = qname;
            }
            else {
                throw new XPathParsingException(); // TODO error message
            }
        }
        PathExpr pathExpr = new PathExpr();
        // Unlike an element test, this step is created on the attribute axis directly.
        Step step = new AxisStep(
            AxisStep.ATTRIBUTE,
            new AttributeTest(nodeName, typeName)
            );
        pathExpr.addChild(step);
        this.mStack.pushNode(pathExpr);
    }

    public void
    characters(
        char[] aCh,
        int aStart,
        int aLength
        )
        throws XPathParsingException
    {
        // SAX may split one text node across several calls, so each chunk is appended instead of
        // replacing the buffer.
        if (this.mReadingString) {
            this.mCurrentString.append(aCh, aStart, aLength);
        }
    }

    private void
    startReadingString()
    {
        this.mReadingString = true;
        // Clearing here discards any leftover text, so every capture starts from an empty buffer.
        this.mCurrentString.setLength(0);
    }

    private String
    endReadingString()
    {
        this.mReadingString = false;
        String result = this.mCurrentString.toString();
        // The buffer is cleared after its contents are copied, so no text carries over into the
        // next capture.
        this.mCurrentString.setLength(0);
        return result;
    }

}
