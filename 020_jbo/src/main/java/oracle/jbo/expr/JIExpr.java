/*
 * Parses the text by recursive descent into a JIParserNode tree once, in the constructor, and
 * keeps it so it can be evaluated many times against different JIValueSupplier instances. Each
 * parse method handles one precedence level and calls the next tighter one: assignment, ||, &&,
 * comparisons, + and -, * / %, unary operators, then primaries. Lookahead uses peek, which reads a
 * token and puts the input position back. Two-character operators are read as a one-character
 * token plus a check of the raw character right after it, so no space may separate their halves:
 * "a = = b" is not ==. The null comparison mode is only stored and returned here.
 */
package oracle.jbo.expr;

/**
 * An expression, parsed into a tree of JIParserNodes and evaluated against a JIValueSupplier.
 * The expression language is Java's expression syntax: literals (integers, strings, characters,
 * true, false, null), identifiers and dotted identifier chains (variables, then fields),
 * parentheses, unary - and !, the operators * / % + - &lt; &lt;= &gt; &gt;= == != &amp;&amp; ||,
 * ~= (regular expression match) and = (assignment).
 */
public class JIExpr extends JIInput
{
    /** Comparisons with null other than == and != throw. */
    public static final int NULL_CMP_THROW = 0;
    /** Comparisons with null other than == and != are false. */
    public static final int NULL_CMP_FALSE = 1;
    /** Comparisons with null other than == and != are true. */
    public static final int NULL_CMP_TRUE = 2;

    private final String mText;
    private final JIParserNode mRoot;
    /**
     * Starts in the throwing mode until setNullComparison is called.
     */
    private int mNullComparison = NULL_CMP_THROW;

    public JIExpr(String text)
    {
        mText = text;
        setLine(text);
        mRoot = parseAssign();
        // After the top rule, any leftover token is an error: for "a b" the tree is just a and b
        // is reported with its position.
        JIToken t = next();
        if (t.getTokType() != WORD_TYP_NONE)
            throw new JISyntaxError("Unexpected '" + t.getTokStr() + "' at position " + getPos() + " in " + text);
    }

    public String getText()
    {
        return mText;
    }

    public JIParserNode getParseTree()
    {
        return mRoot;
    }

    public Object evaluate(JIValueSupplier valueSupplier)
    {
        return mRoot.evaluate(valueSupplier);
    }

    public int getNullComparison()
    {
        return mNullComparison;
    }

    public void setNullComparison(int mode)
    {
        mNullComparison = mode;
    }

    public Class findClass(String className) throws ClassNotFoundException
    {
        return oracle.jbo.common.JBOClass.forName(className);
    }

    private JIToken next()
    {
        return findNextWord(false, false);
    }

    private JIToken peek()
    {
        // The position is saved and restored, so the token is seen without being consumed.
        int pos = getPos();
        JIToken t = next();
        setPos(pos);
        return t;
    }

    /** Whether the next character, right after the last token, is c; if so it is consumed. */
    private boolean followedBy(char c)
    {
        int pos = getPos();
        if (pos < getLine().length() && getLine().charAt(pos) == c)
        {
            setPos(pos + 1);
            return true;
        }
        return false;
    }

    private boolean peekIs(String op)
    {
        JIToken t = peek();
        return t.getTokType() == WORD_TYP_UNKNOWN && t.getTokStr().equals(op);
    }

    private void expect(String op)
    {
        JIToken t = next();
        // The token must match the text and must not be a string literal, so a quoted ")" cannot
        // close a parenthesis.
        if (!t.getTokStr().equals(op) || t.getTokType() == WORD_TYP_STRING)
            throw new JISyntaxError("Expecting '" + op + "' in " + mText);
    }

    private JIParserNode binary(int type, JIParserNode left, JIParserNode right)
    {
        // An operator node carries no text or value, only its two children.
        JIParserNode n = new JIParserNode(this, type, null, null);
        n.setLeftChild(left);
        n.setRightChild(right);
        return n;
    }

    private JIParserNode parseAssign()
    {
        JIParserNode left = parseOr();
        int pos = getPos();
        if (peekIs("="))
        {
            next();
            // An = that starts == is not assignment: the position goes back before it and the left
            // side is returned unchanged.
            if (followedBy('='))
            {
                setPos(pos);
                return left;
            }
            // Only an identifier node may be assigned to; "a + 1 = 2" throws. A dotted chain
            // passes too, because its head is an identifier node.
            if (left.getNodeType() != JIParserNode.NODE_TYP_IDENT)
                throw new JISyntaxError("Only an identifier can be assigned to in " + mText);
            // Right recursion makes "a = b = 1" parse as a = (b = 1).
            return binary(JIParserNode.NODE_TYP_ASSIGN, left, parseAssign());
        }
        return left;
    }

    private JIParserNode parseOr()
    {
        JIParserNode left = parseAnd();
        while (true)
        {
            int pos = getPos();
            if (peekIs("|"))
            {
                next();
                if (followedBy('|'))
                {
                    // Left-associative: "a || b || c" becomes (a || b) || c.
                    left = binary(JIParserNode.NODE_TYP_OR, left, parseAnd());
                    continue;
                }
                // A single | is not an operator: the position is restored and the constructor then
                // reports the | as unexpected.
                setPos(pos);
            }
            return left;
        }
    }

    private JIParserNode parseAnd()
    {
        JIParserNode left = parseCompare();
        while (true)
        {
            int pos = getPos();
            if (peekIs("&"))
            {
                next();
                if (followedBy('&'))
                {
                    left = binary(JIParserNode.NODE_TYP_AND, left, parseCompare());
                    continue;
                }
                setPos(pos);
            }
            return left;
        }
    }

    private JIParserNode parseCompare()
    {
        JIParserNode left = parseAdd();
        while (true)
        {
            int pos = getPos();
            JIToken t = peek();
            // Only operator tokens can continue a comparison; an identifier or literal ends it.
            if (t.getTokType() != WORD_TYP_UNKNOWN)
                return left;
            String op = t.getTokStr();
            int type;
            next();
            if (op.equals("=") && followedBy('='))
                type = JIParserNode.NODE_TYP_EQ;
            else if (op.equals("!") && followedBy('='))
                type = JIParserNode.NODE_TYP_NE;
            else if (op.equals("~") && followedBy('='))
                type = JIParserNode.NODE_TYP_REGEXP;
            else if (op.equals("<"))
                type = followedBy('=') ? JIParserNode.NODE_TYP_LE : JIParserNode.NODE_TYP_LT;
            else if (op.equals(">"))
                type = followedBy('=') ? JIParserNode.NODE_TYP_GE : JIParserNode.NODE_TYP_GT;
            else
            {
                // A lone = or ! is put back, so an assignment can still be recognized by
                // parseAssign.
                setPos(pos);
                return left;
            }
            // All comparisons share one level and group to the left: "a < b == c" is (a < b) == c.
            left = binary(type, left, parseAdd());
        }
    }

    private JIParserNode parseAdd()
    {
        JIParserNode left = parseMultiply();
        while (true)
        {
            // Left-associative through the loop: "5 - 2 - 1" becomes (5 - 2) - 1, giving 2.
            if (peekIs("+"))
            {
                next();
                left = binary(JIParserNode.NODE_TYP_ADD, left, parseMultiply());
            }
            else if (peekIs("-"))
            {
                next();
                left = binary(JIParserNode.NODE_TYP_SUBTRACT, left, parseMultiply());
            }
            else
                return left;
        }
    }

    private JIParserNode parseMultiply()
    {
        JIParserNode left = parseUnary();
        while (true)
        {
            if (peekIs("*"))
            {
                next();
                left = binary(JIParserNode.NODE_TYP_MULTIPLY, left, parseUnary());
            }
            else if (peekIs("/"))
            {
                next();
                left = binary(JIParserNode.NODE_TYP_DIVIDE, left, parseUnary());
            }
            else if (peekIs("%"))
            {
                next();
                left = binary(JIParserNode.NODE_TYP_MOD, left, parseUnary());
            }
            else
                return left;
        }
    }

    private JIParserNode parseUnary()
    {
        // Recursion allows stacked prefixes such as "--x" or "-!x".
        if (peekIs("-"))
        {
            next();
            JIParserNode n = new JIParserNode(this, JIParserNode.NODE_TYP_NEGATIVE, null, null);
            n.setLeftChild(parseUnary());
            return n;
        }
        int pos = getPos();
        if (peekIs("!"))
        {
            next();
            if (!followedBy('='))
            {
                JIParserNode n = new JIParserNode(this, JIParserNode.NODE_TYP_NOT, null, null);
                n.setLeftChild(parseUnary());
                return n;
            }
            // A "!=" at the start of an operand is put back, and parsePrimary then reports the !
            // as unexpected.
            setPos(pos);
        }
        return parsePrimary();
    }

    private JIParserNode parsePrimary()
    {
        JIToken t = next();
        String s = t.getTokStr();
        switch (t.getTokType())
        {
            case WORD_TYP_NONE:
                throw new JISyntaxError("Unexpected end of " + mText);
            case WORD_TYP_INTEGER:
                // Integer.valueOf throws NumberFormatException for a literal outside int range,
                // such as 3000000000.
                return new JIParserNode(this, JIParserNode.NODE_TYP_INTEGER, s, Integer.valueOf(s));
            case WORD_TYP_STRING:
                return new JIParserNode(this, JIParserNode.NODE_TYP_STRING, s, s);
            case WORD_TYP_CHAR:
                // A character literal's value is the first character of its token text.
                return new JIParserNode(this, JIParserNode.NODE_TYP_CHAR, s, new Character(s.charAt(0)));
            case WORD_TYP_BOOLEAN:
                return new JIParserNode(this, JIParserNode.NODE_TYP_BOOLEAN, s, Boolean.valueOf(s));
            case WORD_TYP_NULL:
                return new JIParserNode(this, JIParserNode.NODE_TYP_NULL, s, null);
            case WORD_TYP_IDENT:
                return parseIdentChain(s);
            default:
                if (s.equals("("))
                {
                    // Parentheses make no node of their own; they only let a full expression, even
                    // an assignment, stand as an operand.
                    JIParserNode inner = parseAssign();
                    expect(")");
                    return inner;
                }
                throw new JISyntaxError("Unexpected '" + s + "' in " + mText);
        }
    }

    /** ident ('.' ident)*: each identifier is the left child of the one before it. */
    private JIParserNode parseIdentChain(String first)
    {
        JIParserNode head = new JIParserNode(this, JIParserNode.NODE_TYP_IDENT, first, null);
        JIParserNode last = head;
        while (peekIs("."))
        {
            next();
            JIToken t = next();
            if (t.getTokType() != WORD_TYP_IDENT)
                throw new JISyntaxError("Expecting an identifier after '.' in " + mText);
            JIParserNode n = new JIParserNode(this, JIParserNode.NODE_TYP_IDENT, t.getTokStr(), null);
            // For "a.b.c" the head a gets b as its left child, and b gets c.
            last.setLeftChild(n);
            last = n;
        }
        // An opening parenthesis after a chain would be a method call, which is refused.
        if (peekIs("("))
            throw new JISyntaxError("Method calls are not supported in " + mText);
        return head;
    }
}
