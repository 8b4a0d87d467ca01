package oracle.vcr.share.query;

import java.util.ArrayList;
import java.util.Calendar;

import javax.jcr.NamespaceException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.query.InvalidQueryException;

import oracle.vcr.share.ISO8601;
import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.expr.AxisStep;
import oracle.vcr.share.query.expr.ContextItem;
import oracle.vcr.share.query.expr.ElementTest;
import oracle.vcr.share.query.expr.Expr;
import oracle.vcr.share.query.expr.FilterStep;
import oracle.vcr.share.query.expr.FunctionCall;
import oracle.vcr.share.query.expr.KindTest;
import oracle.vcr.share.query.expr.Literal;
import oracle.vcr.share.query.expr.NameTest;
import oracle.vcr.share.query.expr.Operator;
import oracle.vcr.share.query.expr.PathExpr;
import oracle.vcr.share.query.expr.Step;
import oracle.vcr.share.query.expr.XPathQName;
import oracle.vcr.share.xml.DocumentView;

/**
 * This class represents a JCR query.  It is composed of a scope path
 * (mScope), a flag telling whether the scope is searched recursively
 * (mIsRecursive), the target node type (mTargetType) and optionally a list
 * of conditions on the properties of the target (mPredicates), which are
 * either all OR'ed or all AND'ed (mIsAnyOf).
 */
public final class OJcrQuery {
    private static final String LOG_CLASS_NAME = oracle.vcr.share.query.OJcrQuery.class.getName();

    private String mScope = "/";
    private String[] mScopes;
    private boolean mIsRecursive = false;
    private boolean mIsDirectPath = false;
    private QName mTargetType = Names.NT_BASE;
    private Predicate[] mPredicates;
    // if true, the predicates should be OR'ed, otherwise they are AND'ed:
    private boolean mIsAnyOf = true;

    private OJcrQuery()
    {
        // private constructor
    }

    public OJcrQuery(
            String scope,
            boolean isRecursive,
            QName targetType,
            Predicate[] predicates,
            boolean isAnyOf)
    {
        mScope = scope;
        mIsRecursive = isRecursive;
        mTargetType = targetType;
        mPredicates = predicates;
        mIsAnyOf = isAnyOf;
    }

    /**
     * Returns the scope of the query with the default namespace consisting
     * of zero or more towers.  Always begins with a '/' character.
     */
    public String getScope()
    {
        return mScope;
    }

    /**
     * Returns every scope to search: after a leading "//", each node whose path ends with the
     * named steps (getScope is the first of them); else the one scope of getScope.
     */
    public String[] getScopes()
    {
        return mScopes != null ? mScopes : new String[] { mScope };
    }

    /**
     * Indicates whether the query is to be interpreted as having a "//" in
     * it.
     */
    public boolean isRecursive()
    {
        return mIsRecursive;
    }

    /**
     * Indicates whether every step after jcr:root was a named child step,
     * so that the scope itself is the target of the query.
     */
    public boolean isDirectPath()
    {
        return mIsDirectPath;
    }

    public QName getTargetType()
    {
        return mTargetType;
    }

    public Predicate[] getPredicates()
    {
        return mPredicates;
    }

    /**
     * Returns true if the predicates in this query list should be
     * interpreted as variadic-OR, false if it should be interpreted as
     * variadic-AND.
     */
    public boolean isAnyOf()
    {
        return mIsAnyOf;
    }

    public static OJcrQuery fromXPath(PathExpr expr, Session session)
        throws InvalidQueryException, RepositoryException
    {
        OJcrQuery stub = new OJcrQuery();
        stub.readExpression(expr, session);
        return stub;
    }

    /**
     * Accepted shape: root, then a named jcr:root step on axis 66 or any step on axis 69, then
     * named child steps that form the scope (after a leading axis-69 step, each node whose
     * path ends with them, unless every step is named). After those comes an optional axis-69
     * any-kind step, then a final element(*, type) or * step carrying the predicates.
     */
    private void readExpression(PathExpr expr, Session session)
            throws InvalidQueryException, RepositoryException
    {
        Expr step = expr.getFirstChild();
        assertQuery(step instanceof Step.Root);
        AxisStep axisStep = readNextAxisStep(step);
        // the first step is either a child step or a descendant step
        int axis = axisStep.getAxis();
        assertQuery(axis == AxisStep.CHILD || axis == AxisStep.DESCENDANT_OR_SELF);

        if (axis == AxisStep.CHILD)
        {
            // a child step must name jcr:root
            assertQuery(axisStep.getFirstChild() instanceof NameTest);
            NameTest nt = (NameTest)axisStep.getFirstChild();
            // Compared as prefixed strings, so the query must use the session's current prefix for
            // the jcr namespace.
            assertQuery(Names.JCR_ROOT.toString(session)
                    .equals(nt.getName().toString()));
            assertQuery(nt.getNextSibling() == null);
        }

        // The scope is rebuilt from "" by appending "/name" per step, e.g. steps a and b give
        // "/a/b". No named step leaves "", which becomes "/".
        mScope = "";
        mIsDirectPath = true;
        // The loop stops at the first step that is not a plain named child; that step and the ones
        // after it describe the target instead of the scope.
        while (axisStep.hasNextSibling())
        {
            axisStep = readNextAxisStep(axisStep);
            if (readScopeStep(axisStep))
            {
                // step was incorporated into scope step
            }
            else
            {
                mIsDirectPath = false;
                break;
            }
        }
        if (mScope.equals(""))
        {
            mScope = "/";
        }

        // On a direct path the target type stays NT_BASE, and the predicates below are read from
        // the last named scope step.
        if (!mIsDirectPath)
        {
            mIsRecursive = (axisStep.getAxis() == AxisStep.DESCENDANT_OR_SELF);

            if (mIsRecursive)
            {
                // For a recursive query the axis-69 step must be a bare any-kind test with no
                // predicates; the real target is the step after it.
                Expr predicate = axisStep.getFirstChild();
                assertQuery(predicate instanceof KindTest.AnyKindTest);
                assertQuery(! predicate.hasNextSibling());
                axisStep = readNextAxisStep(axisStep);
            }
            // after a leading "//" the named steps lie at any depth: each node whose path ends
            // with them is a scope; with no named step the whole tree is searched
            if (axis == AxisStep.DESCENDANT_OR_SELF && !mScope.equals("/"))
            {
                ArrayList found = new ArrayList();
                findScope(session.getRootNode(), found);
                if (found.size() > 0)
                {
                    mScope = (String)found.get(0);
                    mScopes = (String[])found.toArray(new String[found.size()]);
                }
            }
            mIsRecursive |= (axis == AxisStep.DESCENDANT_OR_SELF && mScope.equals("/"));

            assertQuery(axisStep.getAxis() == AxisStep.CHILD);
            if (axisStep.getFirstChild() instanceof ElementTest)
            {
                ElementTest et = (ElementTest)axisStep.getFirstChild();

                // Only element(*, type) is accepted; a named element would select by name, which
                // this class has no field for.
                assertQuery(et.getElementName().isWildcard());
                mTargetType = new QName(
                        session.getNamespaceURI(et.getTypeName().getPrefix()),
                        DocumentView.decode(et.getTypeName().getLocalName()));
            }
            else if (axisStep.getFirstChild() instanceof NameTest)
            {
                NameTest nt = (NameTest)axisStep.getFirstChild();
                assertQuery(nt.getName().isWildcard());
                mTargetType = Names.NT_BASE;
            }
            else
            {
                throwInvalidQueryException();
            }
            // the target step is the final node step; a node step after it would be dropped
            // (a final attribute step only names the result's columns)
            assertQuery(!axisStep.hasNextSibling()
                    || readNextAxisStep(axisStep).getAxis() == AxisStep.ATTRIBUTE);
        }

        ArrayList predicates = new ArrayList();
        // Predicates are the siblings of the node test inside the final step. With none, the list
        // stays empty and mPredicates stays null. Several [ ] predicates must all hold, as with and.
        Expr first = axisStep.getFirstChild().getNextSibling();
        boolean several = first != null && first.hasNextSibling();
        mIsAnyOf &= !several;
        readPredicates(first, predicates, session, several);
        if (predicates.size() > 0)
        {
            mPredicates = new Predicate[predicates.size()];
            predicates.toArray(mPredicates);
        }

    }

    /**
     * Flattens nested and/or into one list. The first operator met fixes mIsAnyOf, and a later
     * operator of the other kind throws. So a and (b or c) is rejected, while a and b and c is
     * accepted.
     */
    private void readPredicates(
            Expr predicates, ArrayList results, Session session, boolean anyOfHasBeenDecided)
        throws InvalidQueryException, RepositoryException
    {
        Expr predicate = predicates;

        while (predicate != null)
        {
            if (predicate instanceof Operator.AndExpr)
            {
                // 'and' may not be mixed with an already decided 'or'
                if (!(anyOfHasBeenDecided && mIsAnyOf))
                {
                    mIsAnyOf = false;
                    readPredicates(predicate.getFirstChild(), results, session, true);
                }
                else
                {
                    throwInvalidQueryException();
                }

            }
            else if (predicate instanceof Operator.OrExpr)
            {
                // 'or' may not be mixed with an already decided 'and'
                if (!(anyOfHasBeenDecided && !mIsAnyOf))
                {
                    mIsAnyOf = true;
                    readPredicates(predicate.getFirstChild(), results, session, true);
                }
                else
                {
                    throwInvalidQueryException();
                }

            }
            else
            {
                // Anything else must be a single comparison, like, contains or existence test.
                results.add(readPredicate(predicate, session));
            }

            predicate = predicate.getNextSibling();
        }
    }

    /**
     * Adds the paths of node and the nodes below it that end with the scope's names; below a
     * found node only when the search is not recursive, as a recursive one already covers them.
     */
    private void findScope(javax.jcr.Node node, ArrayList found) throws RepositoryException
    {
        if (node.getPath().endsWith(mScope))
        {
            found.add(node.getPath());
            if (mIsRecursive)
                return;
        }
        for (javax.jcr.NodeIterator i = node.getNodes(); i.hasNext();)
            findScope(i.nextNode(), found);
    }

    /**
     * Tries to read a scope step: absolute paths on the scope are only
     * ChildStep(NameTest()) of type Element.  If the step qualifies as a
     * scope step then it is appended to scope and the method returns true.
     * Otherwise the step is currently uninterpreted and the method returns
     * false.
     */
    private boolean readScopeStep(AxisStep step) throws InvalidQueryException
    {
        // Only non-wildcard names on axis 66 count as scope; a wildcard or element() step is the
        // target step.
        if (! (step.getAxis() == AxisStep.CHILD && step.getFirstChild() instanceof NameTest))
        {
            return false;
        }

        NameTest nt = (NameTest)step.getFirstChild();
        if (nt.getName().isWildcard())
        {
            return false;
        }
        // Scope names must be unprefixed so that getScope stays in the default namespace.
        assertQuery(nt.getName().getPrefix().equals(""));
        // Predicates may appear only on the last step; a named step with predicates in the middle
        // of the path is rejected.
        assertQuery( !(step.hasNextSibling() && nt.hasNextSibling()) );
        // Names arrive in encoded XPath form and are decoded before they go into the scope string.
        mScope = mScope + "/" + DocumentView.decode(nt.getName().getLocalName());
        return true;
    }

    /**
     * Steps form a sibling chain. Running off its end, or reaching a step that is not an axis
     * step, means the query is not in the accepted shape.
     */
    private static AxisStep readNextAxisStep(Expr step) throws InvalidQueryException
    {
        assertQuery(step.hasNextSibling());
        step = step.getNextSibling();
        assertQuery(step instanceof AxisStep);
        return (AxisStep)step;
    }

    /**
     * Maps one predicate expression to a PropertyPredicate or FullTextPredicate. Both operands are
     * taken as PathExpr: the first must be the property, the second the literal.
     */
    private Predicate readPredicate(Expr step, Session session)
        throws InvalidQueryException, RepositoryException
    {
        Path property;
        int operator = PropertyPredicate.OP_LIKE;
        Object literal = null;
        boolean isFullText = false;
        PathExpr propertyAccessor = null;
        Expr literalExpr = null;

        if (step instanceof Operator.GeneralCompExpr)
        {
            Operator.GeneralCompExpr gc = (Operator.GeneralCompExpr)step;
            operator = convertOperator(gc.getOperator());
            propertyAccessor = (PathExpr)gc.getFirstChild();
            literalExpr = propertyAccessor.getNextSibling();
        }
        else if (step instanceof PathExpr)
        {
            // could be like or contains
            PathExpr pathExpr = (PathExpr)step;
            step = step.getFirstChild();
            assertQuery(step != null);

            if (step instanceof FilterStep)
            {
                // like
                assertQuery(! step.hasNextSibling());
                step = step.getFirstChild();
                assertQuery(step != null);
                assertQuery(! step.hasNextSibling());
                assertQuery(step instanceof FunctionCall);
                assertQuery(Names.JCR_LIKE.toString(session)
                        .equals(((FunctionCall)step).getName().toString()));
                operator = PropertyPredicate.OP_LIKE;
                propertyAccessor = (PathExpr)step.getFirstChild();
                literalExpr = propertyAccessor.getNextSibling();
            }
            else if (step instanceof AxisStep && step.getNextSibling() instanceof FilterStep)
            {
                // contains "/jcr:content/fn:jcr:contains(@jcr:data, searchterm)"
                isFullText = true;

                AxisStep step1 = (AxisStep)step;
                assertQuery(step1.getAxis() == AxisStep.CHILD);
                assertQuery(step1.getFirstChild() != null);
                assertQuery(step1.getFirstChild() instanceof NameTest);
                NameTest nt = (NameTest)step1.getFirstChild();
                assertQuery(! nt.hasNextSibling());
                assertQuery(Names.JCR_CONTENT.toString(session).equals(nt.getName().toString()));
                step = step1.getNextSibling();
                assertQuery(step != null);
                assertQuery(step instanceof FilterStep);
                step = step.getFirstChild();
                assertQuery(step != null);
                assertQuery(step instanceof FunctionCall);
                assertQuery(! step.hasNextSibling());
                assertQuery(Names.JCR_CONTAINS.toString(session).equals(((FunctionCall)step).getName().toString()));
                propertyAccessor = (PathExpr)step.getFirstChild();
                literalExpr = propertyAccessor.getNextSibling();
            }
            else if (step instanceof AxisStep)
            {
                // A bare path inside [ ] is an existence test, stored as OP_NE with a null
                // literal.
                propertyAccessor = pathExpr;
                operator = PropertyPredicate.OP_NE;
                // there is no literal
            }
            else
            {
                throwInvalidQueryException();
            }
        }
        else
        {
            throwInvalidQueryException();
        }

        property = readPropertyAccessor(propertyAccessor, session);
        literal = literalExpr != null ? readLiteral(literalExpr, session) : null;

        // A comparison or function call may have exactly two operands; a third is rejected.
        assertQuery(literalExpr == null || ! literalExpr.hasNextSibling());

        // Full text is accepted only on the jcr:data property of the jcr:content child, the same
        // form FullTextPredicate writes back.
        if (isFullText)
        {
            assertQuery(literal instanceof String);
            assertQuery(property.getLength() == 1);
            assertQuery(Names.JCR_DATA.equals(property.nameAt(0)));
            return new FullTextPredicate((String)literal);
        }
        return new PropertyPredicate(property, operator, literal);
    }

    /**
     * Turns a relative property path into a Path of QNames. Each axis-66 step must be followed by
     * another step, and an axis-55 step or a function call may only come last.
     */
    private Path readPropertyAccessor(Expr step, Session session)
        throws InvalidQueryException, RepositoryException
    {
        assertQuery(step != null);
        assertQuery(step instanceof PathExpr);
        step = (Step)step.getFirstChild();
        assertQuery(step != null);
        Path property = Path.EMPTY;

        while (step != null)
        {
            boolean isFunction = false;
            XPathQName name = null;

            if (step instanceof AxisStep)
            {
                AxisStep axisStep = (AxisStep)step;
                int axis = axisStep.getAxis();
                assertQuery(axis == AxisStep.ATTRIBUTE && !step.hasNextSibling()
                        || axis == AxisStep.CHILD && step.hasNextSibling());
                assertQuery(step.getFirstChild() instanceof NameTest);
                NameTest nt = (NameTest)step.getFirstChild();
                name = nt.getName();
            }
            else if (step instanceof FilterStep)
            {
                assertQuery(! step.hasNextSibling());
                assertQuery(step.getFirstChild() instanceof FunctionCall);
                FunctionCall functionCall = (FunctionCall)step.getFirstChild();
                // A function used as a property may take no argument or only the context item,
                // e.g. f() or f(.).
                assertQuery(functionCall.getFirstChild() == null
                        || functionCall.getFirstChild() instanceof ContextItem);
                name = functionCall.getName();
                isFunction = true;
            }

            // Function names get a "()" suffix, which isPseudoProperty later uses to tell them
            // apart from real properties.
            property = property.append(new QName(
                    session.getNamespaceURI(name.getPrefix()),
                    DocumentView.decode(name.getLocalName()) + (isFunction ? "()" : "")));

            step = (Step)step.getNextSibling();
        }
        return property;
    }

    /**
     * Accepts only a string or numeric literal, or xs:boolean or xs:dateTime applied to a string
     * literal; any other shape throws.
     */
    private Object readLiteral(Expr step, Session session)
        throws InvalidQueryException, RepositoryException
    {
        assertQuery(step != null);
        if (step instanceof Operator.UnaryExpr)
        {
            // a signed number, e.g. -5
            Object value = readLiteral(step.getFirstChild(), session);
            assertQuery(value instanceof Long || value instanceof Double);
            if (((Operator.UnaryExpr)step).getSign() == Operator.UnaryExpr.OP_PLUS)
                return value;
            return value instanceof Long ? (Object)new Long(-((Long)value).longValue())
                                         : new Double(-((Double)value).doubleValue());
        }
        assertQuery(step instanceof PathExpr);

        // PathExpr->FilterStep->Literal
        step = step.getFirstChild();
        assertQuery(step != null);
        assertQuery(step instanceof FilterStep);

        assertQuery(! step.hasNextSibling());
        step = step.getFirstChild();
        assertQuery(step != null);
        assertQuery(! step.hasNextSibling());

        if (step instanceof Literal.NumericLiteral)
        {
            return ((Literal.NumericLiteral)step).getValue();
        }
        if (step instanceof Literal.StringLiteral)
        {
            return ((Literal.StringLiteral)step).getValue();
        }
        if (step instanceof FunctionCall)
        {
            FunctionCall fc = (FunctionCall)step;
            QName name = new QName(session.getNamespaceURI(fc.getName().getPrefix()),
                    fc.getName().getLocalName());
            step = fc.getFirstChild();
            assertQuery(step != null);
            assertQuery(! step.hasNextSibling());
            // The argument is read recursively and must itself be a string, e.g.
            // xs:boolean('true').
            Object value = readLiteral(step, session);
            assertQuery(value instanceof String);
            if (name.equals(Names.XS_BOOLEAN))
            {
                // Boolean.valueOf gives true only for "true" in any case; any other text gives
                // false rather than an error.
                return Boolean.valueOf((String)value);
            }
            if (name.equals(Names.XS_DATE_TIME))
            {
                return ISO8601.parseISO8601((String)value);
            }
        }

        throwInvalidQueryException();
        // Needed to satisfy the compiler; throwInvalidQueryException always throws.
        return null; // unreachable
    }

    /**
     * Maps the parser's comparison codes 79 to 84 onto OP_EQ through OP_GE, in order.
     */
    private int convertOperator(int operator)
    {
        switch (operator)
        {
            case Operator.GeneralCompExpr.OP_EQ:
                return PropertyPredicate.OP_EQ;
            case Operator.GeneralCompExpr.OP_NE:
                return PropertyPredicate.OP_NE;
            case Operator.GeneralCompExpr.OP_LT:
                return PropertyPredicate.OP_LT;
            case Operator.GeneralCompExpr.OP_LE:
                return PropertyPredicate.OP_LE;
            case Operator.GeneralCompExpr.OP_GT:
                return PropertyPredicate.OP_GT;
            case Operator.GeneralCompExpr.OP_GE:
                return PropertyPredicate.OP_GE;
        }
        return 0;
    }

    /**
     * Every rejected shape passes through here, so each one is logged at severe level before the
     * exception is thrown.
     */
    private static void assertQuery(boolean assertion) throws InvalidQueryException
    {
        if (! assertion)
        {
            throwInvalidQueryException();
        }
    }

    private static void throwInvalidQueryException() throws InvalidQueryException
    {
        final String LOG_METHOD_NAME = "throwInvalidQueryException()";
        ShareLogger logger = ShareLogger.getInstance();
        InvalidQueryException iqe = new InvalidQueryException(logger.getMessage("XPATH_INVALID_EXPR"));
        logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "XPATH_INVALID_EXPR", iqe);

        throw iqe;
    }

    /**
     * Writes a single-quoted XPath string with embedded quotes doubled: it's becomes 'it''s', and
     * an empty string becomes ''.
     */
    private static void toXPathStringLiteral(String literal, StringBuffer sb)
    {
        sb.append('\'');
        int end;
        for (int pos = 0; pos < literal.length(); pos = end + 1)
        {
            // single quotes are escaped by doubling them
            int quotePos = literal.indexOf('\'', pos);
            end = quotePos == -1 ? literal.length() : quotePos;
            sb.append(literal.substring(pos, end));
            if (quotePos != -1)
                sb.append("''");
        }
        sb.append('\'');
    }

    /**
     * Names without a namespace are written bare; others use the session's current prefix. The
     * local part is encoded, the inverse of the decode used when reading.
     */
    private static void toXPathQName(QName qname, Session session, StringBuffer sb)
            throws NamespaceException, RepositoryException
    {
        if (!qname.getNamespaceURI().equals(""))
        {
            sb.append(session.getNamespacePrefix(qname.getNamespaceURI()));
            sb.append(':');
        }
        sb.append(DocumentView.encodeName(qname.getLocalPart()));
    }

    /**
     * Returns the JCR XPath expression that corresponds to this OJcrQuery expression.
     *
     * @param session a JCR session is required for namespace handling
     */
    public String toXPath(Session session)
        throws RepositoryException
    {
        StringBuffer sb = new StringBuffer();

        sb.append('/');
        sb.append(Names.JCR_ROOT.toString(session));
        Path scopePath = Path.parse(mScope, session);
        for (int i = 0; i < scopePath.getLength(); i++)
        {
            toXPathQName(scopePath.nameAt(i), session, sb);
            sb.append('/');
        }
        if (mIsRecursive)
        {
            sb.append('/');
        }
        // The target is always written as element(*, type), even when the query was read from a
        // plain * step, where the type is NT_BASE.
        sb.append("element(*, ");
        toXPathQName(mTargetType, session, sb);
        sb.append(')');

        // All predicates are joined with the single operator chosen by mIsAnyOf, matching the flat
        // list readPredicates builds. A null or empty array writes no brackets.
        if (mPredicates != null && mPredicates.length > 0)
        {
            sb.append('[');
            for (int i = 0; i < mPredicates.length; i++)
            {
                if (i > 0)
                {
                    sb.append(mIsAnyOf ? " or " : " and ");
                }

                mPredicates[i].toXPath(session, sb);
            }
            sb.append(']');
        }

        return sb.toString();
    }

    /**
     * Represents an OJcrQuery predicate.
     */
    public static interface Predicate
    {
        /**
         * Outputs the JCR XPath expression corresponding to this predicate.
         *
         * @param buf target buffer
         */
        void toXPath(Session session, StringBuffer buf)
            throws RepositoryException;
    }

    /**
     * Represents a property condition.
     */
    public static class PropertyPredicate
        implements Predicate
    {
        /**
         * These codes belong to this class; convertOperator maps the parser's codes onto them.
         */
        public static final int OP_EQ = 1;
        public static final int OP_NE = 2;
        public static final int OP_LT = 3;
        public static final int OP_LE = 4;
        public static final int OP_GT = 5;
        public static final int OP_GE = 6;
        public static final int OP_LIKE = 7;

        private Path mPropertyPath;
        private int mOperator;
        private Object mLiteral;

        public PropertyPredicate(Path propertyPath, int operator, Object literal)
        {
            mPropertyPath = propertyPath;
            mOperator = operator;
            mLiteral = literal;
        }

        public Path getPropertyPath()
        {
            return mPropertyPath;
        }

        public int getOperator()
        {
            return mOperator;
        }

        public Object getLiteral()
        {
            return mLiteral;
        }

        /**
         * Returns true if the last name of the property path is a function
         * call, i.e. its local part ends in "()".
         */
        public boolean isPseudoProperty()
        {
            // Precondition: the path holds at least one name, otherwise this asks for nameAt(-1).
            return (mPropertyPath.nameAt(mPropertyPath.getLength() - 1)
                    .getLocalPart().endsWith("()"));
        }

        public void toXPath(Session session, StringBuffer sb)
            throws RepositoryException
        {
            // like is written in function form, jcr:like(path, literal): ", " separates the
            // operands and ')' follows the literal.
            if (mOperator == PropertyPredicate.OP_LIKE)
            {
                sb.append(Names.JCR_LIKE.toString(session)).append('(');
            }
            for (int i = 0; i < mPropertyPath.getLength() - 1; i++)
            {
                oracle.vcr.share.query.OJcrQuery.toXPathQName(mPropertyPath.nameAt(i), session, sb);
                sb.append('/');
            }
            QName name = mPropertyPath.nameAt(mPropertyPath.getLength() - 1);
            // Pseudo properties are written without '@' and without encoding, so the "()" suffix
            // reaches the output unchanged.
            if (isPseudoProperty())
            {
                sb.append(name.toString(session));
            }
            else
            {
                sb.append('@');
                oracle.vcr.share.query.OJcrQuery.toXPathQName(name, session, sb);
            }
            switch (mOperator)
            {
            case PropertyPredicate.OP_EQ:
                sb.append(" = ");
                break;
            case PropertyPredicate.OP_NE:
                if (mLiteral != null)
                {
                    sb.append(" != ");
                }
                break;
            case PropertyPredicate.OP_LT:
                sb.append(" < ");
                break;
            case PropertyPredicate.OP_LE:
                sb.append(" <= ");
                break;
            case PropertyPredicate.OP_GT:
                sb.append(" > ");
                break;
            case PropertyPredicate.OP_GE:
                sb.append(" >= ");
                break;
            case PropertyPredicate.OP_LIKE:
                sb.append(", ");
                break;
            }
            // Literal forms mirror readLiteral: booleans and dates are wrapped in
            // xs:boolean('...') and xs:dateTime('...') so the output can be parsed again.
            if (mLiteral instanceof String)
            {
                toXPathStringLiteral((String)mLiteral, sb);
            }
            else if (mLiteral instanceof Number)
            {
                sb.append(mLiteral.toString());
            }
            else if (mLiteral instanceof Boolean)
            {
                sb.append(Names.XS_BOOLEAN.toString(session));
                sb.append("('").append(mLiteral.toString()).append("')");
            }
            else if (mLiteral instanceof Calendar)
            {
                sb.append(Names.XS_DATE_TIME.toString(session));
                sb.append("('");
                sb.append(ISO8601.formatISO8601((Calendar)mLiteral));
                sb.append("')");
            }
            if (mOperator == PropertyPredicate.OP_LIKE)
            {
                sb.append(')');
            }
        }
    }

    /**
     * Represents a full text condition.
     */
    public static class FullTextPredicate
        implements Predicate
    {
        private String mSearchTerm;

        public FullTextPredicate(String searchTerm)
        {
            mSearchTerm = searchTerm;
        }

        public String getSearchTerm()
        {
            return mSearchTerm;
        }

        /**
         * Always searches jcr:data under jcr:content, the only full-text form readPredicate
         * accepts.
         */
        public void toXPath(Session session, StringBuffer sb)
            throws RepositoryException
        {
            sb.append(Names.JCR_CONTENT.toString(session));
            sb.append('/');
            sb.append(Names.JCR_CONTAINS.toString(session));
            sb.append('(');
            sb.append('@');
            sb.append(Names.JCR_DATA.toString(session));
            sb.append(", ");
            toXPathStringLiteral(mSearchTerm, sb);
            sb.append(')');
        }
    }

}
