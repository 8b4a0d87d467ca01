/*
 * Stand-in for oracle.xquery.parser.XPath, the XPath/XQuery parser of the vendor XQuery
 * processor. This one parses the XPath subset that JCR queries use, inside the FLWOR wrapper
 * "for $x in EXPR [order by ...] return $x": paths with the / and // separators and a leading /,
 * axes (name:: and @), name tests with wildcards, element() and attribute() tests, predicates,
 * or/and, general (= != < <= > >=) and value (eq ne lt le gt ge) comparisons, + - * div idiv mod,
 * unary signs, string and numeric literals, the context item, parentheses, variable references and
 * function calls (unprefixed names are in the default fn namespace; a leading / is fn:root()).
 * The parse tree is handed to XQXGen as XQueryX style SAX events: xpathStep (attribute step =
 * SLASH or SLASHSLASH), nameWithAxis, xpathAxis, identifier, elementTest/attributeTest with
 * nodeName/typeName and QName, predicatedExpr, functionCall (attribute name), constant (attribute
 * datatype = CHARSTRING, INTEGER_LITERAL, DECIMAL_LITERAL or DOUBLE_LITERAL), dot, function
 * (attribute name = OR, AND, EQUALS, ..., PLUS, MULTIPLY, ...), unaryExpr with unarySign, orderBy
 * with order (ASCENDING or DESCENDING), and flworExpr, forClause, returnClause and varRef around
 * them.
 */
package oracle.xquery.parser;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

public final class XPath
{
  private static final String[] AXES = {
    "child", "descendant", "attribute", "self", "descendant-or-self", "following-sibling",
    "following", "namespace", "parent", "ancestor", "preceding-sibling", "preceding",
    "ancestor-or-self"
  };

  /** Kind tests and keywords that look like function calls but are not supported here. */
  private static final String[] UNSUPPORTED_CALLS = {
    "node", "text", "comment", "processing-instruction", "document-node", "schema-element",
    "schema-attribute", "item", "empty-sequence", "if", "typeswitch"
  };

  private static final String[][] GENERAL_COMPARISONS = {
    { "!=", "NOT-EQUALS" }, { "<=", "LESSER-THAN-EQUALS" }, { ">=", "GREATER-THAN-EQUALS" },
    { "=", "EQUALS" }, { "<", "LESSER-THAN" }, { ">", "GREATER-THAN" }
  };

  private static final String[][] VALUE_COMPARISONS = {
    { "eq", "VALUE-COMPARISON-EQ" }, { "ne", "VALUE-COMPARISON-NE" },
    { "lt", "VALUE-COMPARISON-LT" }, { "le", "VALUE-COMPARISON-LE" },
    { "gt", "VALUE-COMPARISON-GT" }, { "ge", "VALUE-COMPARISON-GE" }
  };

  private final String mText;
  private final XQXGen mGen;
  private int mPos;

  private XPath(String text, XQXGen gen)
  {
    mText = text;
    mGen = gen;
  }

  /**
   * Parses the expression read from in and sends its XML form to gen.
   *
   * @throws SAXException for a syntax error, or one raised by the content handler
   */
  public static void generateXQX(Reader in, XQXGen gen) throws IOException, SAXException
  {
    StringBuffer sb = new StringBuffer();
    char[] buf = new char[1024];
    for (int n = in.read(buf); n != -1; n = in.read(buf))
    {
      sb.append(buf, 0, n);
    }
    XPath parser = new XPath(sb.toString(), gen);
    Node tree = parser.parseModule();
    gen.startDocument();
    tree.emit(gen);
    gen.endDocument();
  }

  /* ------------------------------------------------------------------ */
  /* Parse tree                                                          */
  /* ------------------------------------------------------------------ */

  private static final class Node
  {
    private final String mName;
    private final String[] mAttributes;
    private final String mText;
    private final List mChildren = new ArrayList();

    Node(String name, String[] attributes, String text)
    {
      mName = name;
      mAttributes = attributes;
      mText = text;
    }

    Node add(Node child)
    {
      mChildren.add(child);
      return this;
    }

    void emit(XQXGen gen) throws SAXException
    {
      gen.startElement(mName, mAttributes);
      if (mText != null)
      {
        gen.text(mText);
      }
      for (int i = 0; i < mChildren.size(); i++)
      {
        ((Node) mChildren.get(i)).emit(gen);
      }
      gen.endElement(mName);
    }
  }

  private static Node element(String name)
  {
    return new Node(name, new String[0], null);
  }

  private static Node element(String name, String attribute, String value)
  {
    return new Node(name, new String[] { attribute, value }, null);
  }

  private static Node text(String name, String text)
  {
    return new Node(name, new String[0], text);
  }

  private static Node constant(String datatype, String text)
  {
    return new Node("constant", new String[] { "datatype", datatype }, text);
  }

  private static Node binary(String operator, Node left, Node right)
  {
    return element("function", "name", operator).add(left).add(right);
  }

  /* ------------------------------------------------------------------ */
  /* Grammar                                                             */
  /* ------------------------------------------------------------------ */

  private Node parseModule() throws SAXException
  {
    Node result;
    // Only a for clause with one variable, an optional order by and a return clause are read here.
    // A full XQuery parser also accepts let, where, a second for variable and expressions such as
    // some or every; here they end in the XPST0003 syntax error.
    if (acceptKeyword("for"))
    {
      result = parseFLWOR();
    }
    else
    {
      result = parseExprSingle();
    }
    skipSpace();
    if (mPos < mText.length())
    {
      throw syntaxError();
    }
    return result;
  }

  private Node parseFLWOR() throws SAXException
  {
    expect("$");
    String variable = readNCName();
    if (variable == null)
    {
      throw syntaxError();
    }
    expectKeyword("in");
    Node flwor = element("flworExpr");
    flwor.add(element("forClause").add(element("varRef", "name", variable))
              .add(parseExprSingle()));
    if (acceptKeyword("order"))
    {
      expectKeyword("by");
      Node orderBy = element("orderBy");
      do
      {
        orderBy.add(parseExprSingle());
        // Order modifiers other than ascending or descending, such as empty greatest or collation,
        // are not read here. The next expectKeyword("return") then fails with a syntax error,
        // where XQuery accepts them.
        if (acceptKeyword("ascending"))
        {
          orderBy.add(text("order", "ASCENDING"));
        }
        else if (acceptKeyword("descending"))
        {
          orderBy.add(text("order", "DESCENDING"));
        }
      }
      while (accept(","));
      flwor.add(orderBy);
    }
    expectKeyword("return");
    flwor.add(element("returnClause").add(parseExprSingle()));
    return flwor;
  }

  private Node parseExprSingle() throws SAXException
  {
    return parseOr();
  }

  private Node parseOr() throws SAXException
  {
    Node left = parseAnd();
    while (acceptKeyword("or"))
    {
      left = binary("OR", left, parseAnd());
    }
    return left;
  }

  private Node parseAnd() throws SAXException
  {
    Node left = parseComparison();
    while (acceptKeyword("and"))
    {
      left = binary("AND", left, parseComparison());
    }
    return left;
  }

  private Node parseComparison() throws SAXException
  {
    Node left = parseAdditive();
    // Only the general and value comparisons are read. The node comparisons is, << and >>, and the
    // to, union (|), intersect, except, instance of and cast operators of XPath 2.0 are not. They
    // are left unread and end in a syntax error, while a full XPath 2.0 or XQuery parser accepts
    // them.
    for (int i = 0; i < GENERAL_COMPARISONS.length; i++)
    {
      if (accept(GENERAL_COMPARISONS[i][0]))
      {
        return binary(GENERAL_COMPARISONS[i][1], left, parseAdditive());
      }
    }
    for (int i = 0; i < VALUE_COMPARISONS.length; i++)
    {
      if (acceptKeyword(VALUE_COMPARISONS[i][0]))
      {
        return binary(VALUE_COMPARISONS[i][1], left, parseAdditive());
      }
    }
    return left;
  }

  private Node parseAdditive() throws SAXException
  {
    Node left = parseMultiplicative();
    while (true)
    {
      if (accept("+"))
      {
        left = binary("PLUS", left, parseMultiplicative());
      }
      else if (accept("-"))
      {
        left = binary("MINUS", left, parseMultiplicative());
      }
      else
      {
        return left;
      }
    }
  }

  private Node parseMultiplicative() throws SAXException
  {
    Node left = parseUnary();
    while (true)
    {
      if (accept("*"))
      {
        left = binary("MULTIPLY", left, parseUnary());
      }
      else if (acceptKeyword("div"))
      {
        left = binary("DIVIDE", left, parseUnary());
      }
      else if (acceptKeyword("idiv"))
      {
        left = binary("IDIVIDE", left, parseUnary());
      }
      else if (acceptKeyword("mod"))
      {
        left = binary("MOD", left, parseUnary());
      }
      else
      {
        return left;
      }
    }
  }

  private Node parseUnary() throws SAXException
  {
    String sign = accept("-") ? "-" : accept("+") ? "+" : null;
    if (sign == null)
    {
      return parsePath();
    }
    return element("unaryExpr").add(text("unarySign", sign)).add(parseUnary());
  }

  private Node parsePath() throws SAXException
  {
    skipSpace();
    Node left;
    if (accept("//"))
    {
      left = element("xpathStep", "step", "SLASHSLASH")
        .add(element("functionCall", "name", "fn:root")).add(parseStep());
    }
    else if (accept("/"))
    {
      left = element("functionCall", "name", "fn:root");
      if (startsStep())
      {
        left = element("xpathStep", "step", "SLASH").add(left).add(parseStep());
      }
    }
    else
    {
      left = parseStep();
    }
    while (true)
    {
      String step = accept("//") ? "SLASHSLASH" : accept("/") ? "SLASH" : null;
      if (step == null)
      {
        return left;
      }
      left = element("xpathStep", "step", step).add(left).add(parseStep());
    }
  }

  /**
   * @return true if a step follows (after a leading '/')
   */
  private boolean startsStep()
  {
    skipSpace();
    if (mPos >= mText.length())
    {
      return false;
    }
    char c = mText.charAt(mPos);
    return c == '@' || c == '*' || c == '.' || c == '(' || c == '$' || c == '\'' || c == '"'
      || isNameStart(c) || Character.isDigit(c);
  }

  private Node parseStep() throws SAXException
  {
    Node step = parseStepBase();
    List predicates = new ArrayList();
    while (accept("["))
    {
      predicates.add(parseExprSingle());
      expect("]");
    }
    if (predicates.isEmpty())
    {
      return step;
    }
    Node predicated = element("predicatedExpr").add(step);
    for (int i = 0; i < predicates.size(); i++)
    {
      predicated.add((Node) predicates.get(i));
    }
    return predicated;
  }

  private Node parseStepBase() throws SAXException
  {
    skipSpace();
    if (mPos >= mText.length())
    {
      throw syntaxError();
    }
    char c = mText.charAt(mPos);
    if (c == '@')
    {
      mPos++;
      return element("nameWithAxis").add(text("xpathAxis", "@")).add(parseNodeTest());
    }
    if (c == '.')
    {
      if (mText.startsWith("..", mPos))
      {
        // the parent step needs a node() test, which is not supported
        throw syntaxError();
      }
      if (mPos + 1 >= mText.length() || !Character.isDigit(mText.charAt(mPos + 1)))
      {
        mPos++;
        return element("dot");
      }
      return parseNumber();
    }
    if (Character.isDigit(c))
    {
      return parseNumber();
    }
    if (c == '\'' || c == '"')
    {
      return constant("CHARSTRING", readString());
    }
    if (c == '$')
    {
      mPos++;
      String name = readQName();
      if (name == null)
      {
        throw syntaxError();
      }
      return element("varRef", "name", name);
    }
    if (c == '(')
    {
      mPos++;
      Node inner = parseExprSingle();
      expect(")");
      return inner;
    }
    int start = mPos;
    String name = readQName();
    if (name == null)
    {
      throw syntaxError();
    }
    if (accept("::"))
    {
      if (!isAxis(name))
      {
        mPos = start;
        throw syntaxError();
      }
      return element("nameWithAxis").add(text("xpathAxis", name + "::")).add(parseNodeTest());
    }
    skipSpace();
    if (mPos < mText.length() && mText.charAt(mPos) == '(' && name.indexOf('*') < 0)
    {
      if (name.equals("element") || name.equals("attribute"))
      {
        mPos = start;
        return parseNodeTest();
      }
      // These kind tests and keywords are valid XPath 2.0 and XQuery, so a node() or text() step
      // or an if expression is rejected here, although a full parser accepts it.
      for (int i = 0; i < UNSUPPORTED_CALLS.length; i++)
      {
        if (name.equals(UNSUPPORTED_CALLS[i]))
        {
          mPos = start;
          throw syntaxError();
        }
      }
      return parseFunctionCall(name.indexOf(':') < 0 ? "fn:" + name : name);
    }
    return text("identifier", name);
  }

  /**
   * A name test, element(...) or attribute(...).
   */
  private Node parseNodeTest() throws SAXException
  {
    String name = readQName();
    if (name == null)
    {
      throw syntaxError();
    }
    if ((name.equals("element") || name.equals("attribute")) && accept("("))
    {
      Node test = element(name + "Test");
      if (!accept(")"))
      {
        String nodeName = readQName();
        if (nodeName == null)
        {
          throw syntaxError();
        }
        test.add(element("nodeName").add(text("QName", nodeName)));
        if (accept(","))
        {
          String typeName = readQName();
          if (typeName == null || typeName.indexOf('*') >= 0)
          {
            throw syntaxError();
          }
          test.add(element("typeName").add(text("QName", typeName)));
          accept("?");
        }
        expect(")");
      }
      return test;
    }
    return text("identifier", name);
  }

  private Node parseFunctionCall(String name) throws SAXException
  {
    expect("(");
    Node call = element("functionCall", "name", name);
    if (!accept(")"))
    {
      do
      {
        call.add(parseExprSingle());
      }
      while (accept(","));
      expect(")");
    }
    return call;
  }

  private Node parseNumber() throws SAXException
  {
    int start = mPos;
    String type = "INTEGER_LITERAL";
    while (mPos < mText.length() && Character.isDigit(mText.charAt(mPos)))
    {
      mPos++;
    }
    if (mPos < mText.length() && mText.charAt(mPos) == '.')
    {
      type = "DECIMAL_LITERAL";
      mPos++;
      while (mPos < mText.length() && Character.isDigit(mText.charAt(mPos)))
      {
        mPos++;
      }
    }
    if (mPos < mText.length() && (mText.charAt(mPos) == 'e' || mText.charAt(mPos) == 'E'))
    {
      type = "DOUBLE_LITERAL";
      mPos++;
      if (mPos < mText.length() && (mText.charAt(mPos) == '+' || mText.charAt(mPos) == '-'))
      {
        mPos++;
      }
      int digits = mPos;
      while (mPos < mText.length() && Character.isDigit(mText.charAt(mPos)))
      {
        mPos++;
      }
      if (digits == mPos)
      {
        throw syntaxError();
      }
    }
    if (mPos < mText.length() && isNameChar(mText.charAt(mPos)))
    {
      throw syntaxError();
    }
    return constant(type, mText.substring(start, mPos));
  }

  /* ------------------------------------------------------------------ */
  /* Lexical level                                                       */
  /* ------------------------------------------------------------------ */

  private void skipSpace()
  {
    while (mPos < mText.length())
    {
      if (Character.isWhitespace(mText.charAt(mPos)))
      {
        mPos++;
      }
      else if (mText.startsWith("(:", mPos))
      {
        // XQuery comments may nest, but here the first :) ends the comment. For example, (: a (: b
        // :) c :) leaves c :) to be parsed, which a full XQuery parser would skip as one comment.
        int end = mText.indexOf(":)", mPos + 2);
        mPos = (end < 0) ? mText.length() : end + 2;
      }
      else
      {
        return;
      }
    }
  }

  /**
   * Consumes the symbol if it comes next. "/" does not match "//", "<" does not match "<=" and so
   * on, because the longer symbols are tried first by the callers.
   */
  private boolean accept(String symbol)
  {
    skipSpace();
    if (!mText.startsWith(symbol, mPos))
    {
      return false;
    }
    if (symbol.equals("/") && mText.startsWith("//", mPos))
    {
      return false;
    }
    if ((symbol.equals("<") || symbol.equals(">")) && mText.startsWith("=", mPos + 1))
    {
      return false;
    }
    if (symbol.equals(":") && mText.startsWith("::", mPos))
    {
      return false;
    }
    mPos += symbol.length();
    return true;
  }

  private void expect(String symbol) throws SAXException
  {
    if (!accept(symbol))
    {
      throw syntaxError();
    }
  }

  /**
   * Consumes the keyword if the next name is exactly this keyword.
   */
  private boolean acceptKeyword(String keyword)
  {
    skipSpace();
    int start = mPos;
    String name = readNCName();
    if (keyword.equals(name))
    {
      return true;
    }
    mPos = start;
    return false;
  }

  private void expectKeyword(String keyword) throws SAXException
  {
    if (!acceptKeyword(keyword))
    {
      throw syntaxError();
    }
  }

  private String readNCName()
  {
    skipSpace();
    if (mPos >= mText.length() || !isNameStart(mText.charAt(mPos)))
    {
      return null;
    }
    int start = mPos;
    while (mPos < mText.length() && isNameChar(mText.charAt(mPos)))
    {
      mPos++;
    }
    return mText.substring(start, mPos);
  }

  /**
   * Reads prefix:local, local, *, prefix:* or *:local; null if no name comes next.
   */
  private String readQName()
  {
    skipSpace();
    int start = mPos;
    String first;
    if (mPos < mText.length() && mText.charAt(mPos) == '*')
    {
      mPos++;
      first = "*";
    }
    else
    {
      first = readNCName();
      if (first == null)
      {
        return null;
      }
    }
    // a prefix separator must be followed directly by the local part, and is not an axis "::"
    if (mPos + 1 < mText.length() && mText.charAt(mPos) == ':' && mText.charAt(mPos + 1) != ':')
    {
      int colon = mPos;
      mPos++;
      if (mText.charAt(mPos) == '*' && !first.equals("*"))
      {
        mPos++;
        return first + ":*";
      }
      if (isNameStart(mText.charAt(mPos)))
      {
        String local = readNCName();
        return first + ":" + local;
      }
      mPos = colon;
    }
    if (first.equals("*") && mPos != start + 1)
    {
      mPos = start;
      return null;
    }
    return first;
  }

  private String readString() throws SAXException
  {
    char quote = mText.charAt(mPos++);
    StringBuffer sb = new StringBuffer();
    while (true)
    {
      if (mPos >= mText.length())
      {
        throw syntaxError();
      }
      char c = mText.charAt(mPos++);
      if (c == quote)
      {
        // a doubled quote stands for one quote character
        if (mPos < mText.length() && mText.charAt(mPos) == quote)
        {
          sb.append(quote);
          mPos++;
        }
        else
        {
          return sb.toString();
        }
      }
      else
      {
        // Entity and character references such as &amp; are copied as written, while an XQuery
        // parser replaces them with the characters they stand for.
        sb.append(c);
      }
    }
  }

  private static boolean isNameStart(char c)
  {
    return Character.isLetter(c) || c == '_';
  }

  private static boolean isNameChar(char c)
  {
    return Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' || c == 0xB7;
  }

  private static boolean isAxis(String name)
  {
    for (int i = 0; i < AXES.length; i++)
    {
      if (AXES[i].equals(name))
      {
        return true;
      }
    }
    return false;
  }

  private SAXException syntaxError()
  {
    int pos = Math.min(mPos, mText.length());
    String message = mGen.getMesg().getMessage(
      "XPST0003: syntax error at position {0} in \"{1}\"",
      new Object[] { Integer.valueOf(pos), mText });
    return new SAXException(message);
  }
}
