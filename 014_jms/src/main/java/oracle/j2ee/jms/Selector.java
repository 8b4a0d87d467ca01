/*
 * Evaluates selectors by recursive descent with no syntax tree: each level computes its value
 * while consuming tokens, so one Selector object serves one evaluation. next keeps one token of
 * lookahead in type, token and literal. The levels run or, and, not, comparison, additive,
 * multiplicative, unary, primary, and that nesting gives precedence. Values are Boolean, String,
 * Long, Double or null, and null spreads through three-valued logic.
 */
package oracle.j2ee.jms;

import java.util.regex.Pattern;

import javax.jms.InvalidSelectorException;
import javax.jms.JMSException;

/**
 * Message selectors: the JMS 1.1 conditional expressions over header fields and properties. A
 * selector is evaluated while it is parsed, once for each message it is matched against. An
 * unknown value is null, as are missing properties, and only a true result selects the message.
 */
final class Selector
{
  private final String text;
  private final MessageImpl message;
  private int pos;
  private char type; // S string, N number, I identifier, O operator, E end
  private String token;
  /**
   * Holds the value only while type is S or N; for other tokens it keeps an earlier literal, so it
   * is read only after checking type.
   */
  private Object literal;

  private Selector(String text, MessageImpl message)
  {
    this.text = text;
    this.message = message;
    next();
  }

  /** Parses the selector with every value unknown, to report a malformed one. */
  static void check(String selector) throws InvalidSelectorException
  {
    try {
      // A null selector is accepted as no selector. With no message every identifier is null, so
      // only syntax errors and failures in constant arithmetic, such as 1 / 0, are reported.
      if (selector != null) new Selector(selector, null).parse();
    }
    catch (RuntimeException e) {
      throw new InvalidSelectorException("invalid selector: " + selector + ": " + e.getMessage());
    }
  }

  static boolean matches(String selector, MessageImpl message)
  {
    try {
      // Only Boolean TRUE selects; FALSE, null and non-Boolean results such as a bare number do
      // not, and any runtime failure rejects the message instead of propagating.
      return Boolean.TRUE.equals(new Selector(selector, message).parse());
    }
    catch (RuntimeException e) {
      return false;
    }
  }

  private Object parse()
  {
    Object v = or();
    if (type != 'E') throw new IllegalArgumentException("unexpected " + token);
    return v;
  }

  //--------------------------------------------------------------------------
  // tokens

  private void next()
  {
    while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
    if (pos >= text.length()) { type = 'E'; token = "end"; return; }
    int start = pos;
    char c = text.charAt(pos);
    // String literal: a doubled quote stands for one quote, so 'it''s' reads as it's.
    if (c == '\'') {
      StringBuffer sb = new StringBuffer();
      while (true) {
        if (++pos >= text.length()) throw new IllegalArgumentException("unterminated string");
        c = text.charAt(pos);
        if (c == '\'') {
          if (pos + 1 < text.length() && text.charAt(pos + 1) == '\'') pos++;
          else break;
        }
        sb.append(c);
      }
      pos++;
      type = 'S';
      token = sb.toString();
      literal = token;
    }
    else if (Character.isDigit(c) || (c == '.' && pos + 1 < text.length() && Character.isDigit(text.charAt(pos + 1)))) {
      while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) pos++;
      if (pos < text.length() && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
        pos++;
        if (pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) pos++;
        while (pos < text.length() && Character.isDigit(text.charAt(pos))) pos++;
      }
      token = text.substring(start, pos);
      // A trailing l, f or d suffix is skipped but kept out of token, so 10L reads as Long 10 and
      // 1.5f as Double 1.5.
      if (pos < text.length() && "lLfFdD".indexOf(text.charAt(pos)) >= 0) pos++;
      type = 'N';
      // A dot or exponent makes a Double, otherwise a Long: 42 gives Long 42, 42.0 gives Double
      // 42.0; a malformed number such as 1.2.3 throws here.
      literal = token.indexOf('.') >= 0 || token.indexOf('e') >= 0 || token.indexOf('E') >= 0
        ? (Object) Double.valueOf(token) : (Object) Long.valueOf(token);
    }
    else if (Character.isJavaIdentifierStart(c)) {
      while (pos < text.length() && Character.isJavaIdentifierPart(text.charAt(pos))) pos++;
      type = 'I';
      token = text.substring(start, pos);
    }
    else {
      pos++;
      // Joins <=, >= and <> into one token; any character outside the operator set, such as !, is
      // rejected.
      if ((c == '<' || c == '>') && pos < text.length() && (text.charAt(pos) == '=' || (c == '<' && text.charAt(pos) == '>'))) pos++;
      if ("=<>+-*/(),".indexOf(c) < 0) throw new IllegalArgumentException("unexpected " + c);
      type = 'O';
      token = text.substring(start, pos);
    }
  }

  private boolean keyword(String word)
  {
    if (type != 'I' || !token.equalsIgnoreCase(word)) return false;
    next();
    return true;
  }

  private boolean op(String o)
  {
    if (type != 'O' || !token.equals(o)) return false;
    next();
    return true;
  }

  private void expect(boolean found, String what)
  {
    if (!found) throw new IllegalArgumentException(what + " expected at " + token);
  }

  private String string()
  {
    expect(type == 'S', "string");
    String s = token;
    next();
    return s;
  }

  //--------------------------------------------------------------------------
  // expressions

  private Object or()
  {
    Object v = and();
    while (keyword("OR")) {
      Object r = and();
      // Three-valued OR: TRUE wins over anything, FALSE OR FALSE is FALSE, and otherwise a null or
      // non-Boolean operand gives null, e.g. null OR FALSE is null.
      v = Boolean.TRUE.equals(v) || Boolean.TRUE.equals(r) ? Boolean.TRUE
        : v instanceof Boolean && r instanceof Boolean ? Boolean.FALSE : null;
    }
    return v;
  }

  private Object and()
  {
    Object v = not();
    while (keyword("AND")) {
      Object r = not();
      // The mirror of or(): FALSE wins, so FALSE AND null is FALSE, while TRUE AND null is null.
      v = Boolean.FALSE.equals(v) || Boolean.FALSE.equals(r) ? Boolean.FALSE
        : v instanceof Boolean && r instanceof Boolean ? Boolean.TRUE : null;
    }
    return v;
  }

  private Object not()
  {
    if (keyword("NOT")) return negate(not());
    return comparison();
  }

  private static Object negate(Object v)
  {
    return v instanceof Boolean ? Boolean.valueOf(!((Boolean) v).booleanValue()) : null;
  }

  private Object comparison()
  {
    Object left = additive();
    // This NOT belongs to NOT BETWEEN, NOT IN or NOT LIKE; a logical NOT was already taken by
    // not().
    boolean not = keyword("NOT");
    if (keyword("BETWEEN")) {
      Object low = additive();
      // This AND is the BETWEEN separator; additive() stops before any keyword, so it is not read
      // as logical AND.
      expect(keyword("AND"), "AND");
      Object high = additive();
      Object a = compare(">=", left, low), b = compare("<=", left, high);
      // Inclusive at both ends: 5 BETWEEN 1 AND 5 is TRUE; FALSE from either bound decides,
      // otherwise an unknown bound gives null.
      Object v = Boolean.FALSE.equals(a) || Boolean.FALSE.equals(b) ? Boolean.FALSE
        : a == null || b == null ? null : Boolean.TRUE;
      return not ? negate(v) : v;
    }
    if (keyword("IN")) {
      expect(op("("), "(");
      boolean found = false;
      do {
        found |= string().equals(left);
      } while (op(","));
      expect(op(")"), ")");
      // A non-string or null left gives null even under NOT; otherwise NOT flips found, so 'b' NOT
      // IN ('a') is TRUE.
      return left instanceof String ? Boolean.valueOf(found != not) : null;
    }
    if (keyword("LIKE")) {
      String pattern = string();
      String escape = keyword("ESCAPE") ? string() : null;
      if (escape != null && escape.length() != 1) throw new IllegalArgumentException("escape must be one character");
      if (!(left instanceof String)) return null;
      StringBuffer regex = new StringBuffer();
      for (int i = 0; i < pattern.length(); i++) {
        char c = pattern.charAt(i);
        // The escape makes the next character literal; an escape as the last character is taken as
        // itself. Otherwise _ matches one character, % any run, and everything else is quoted, so
        // 'a_%' matches a, then one character, then anything.
        if (escape != null && c == escape.charAt(0) && i + 1 < pattern.length())
          regex.append(Pattern.quote(String.valueOf(pattern.charAt(++i))));
        else if (c == '_') regex.append('.');
        else if (c == '%') regex.append(".*");
        else regex.append(Pattern.quote(String.valueOf(c)));
      }
      return Boolean.valueOf(Pattern.compile(regex.toString(), Pattern.DOTALL).matcher((String) left).matches() != not);
    }
    // NOT must be followed by BETWEEN, IN or LIKE; "a NOT = 1" fails here.
    expect(!not, "BETWEEN, IN or LIKE");
    if (keyword("IS")) {
      boolean isNot = keyword("NOT");
      expect(keyword("NULL"), "NULL");
      // Never unknown: a missing property is null, so IS NULL gives TRUE and IS NOT NULL gives
      // FALSE.
      return Boolean.valueOf((left == null) != isNot);
    }
    if (type == 'O' && "=<>".indexOf(token.charAt(0)) >= 0) {
      String o = token;
      next();
      return compare(o, left, additive());
    }
    return left;
  }

  private static Object compare(String o, Object a, Object b)
  {
    if (a == null || b == null) return null;
    int c;
    if (a instanceof Number && b instanceof Number) {
      double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
      c = x < y ? -1 : x > y ? 1 : 0;
    }
    else if (a.getClass() == b.getClass() && (o.equals("=") || o.equals("<>"))) {
      c = a.equals(b) ? 0 : 1;
    }
    else {
      return null;
    }
    if (o.equals("=")) return Boolean.valueOf(c == 0);
    if (o.equals("<>")) return Boolean.valueOf(c != 0);
    if (o.equals("<")) return Boolean.valueOf(c < 0);
    if (o.equals(">")) return Boolean.valueOf(c > 0);
    if (o.equals("<=")) return Boolean.valueOf(c <= 0);
    return Boolean.valueOf(c >= 0);
  }

  private Object additive()
  {
    Object v = multiplicative();
    while (type == 'O' && (token.equals("+") || token.equals("-"))) {
      char o = token.charAt(0);
      next();
      v = arithmetic(o, v, multiplicative());
    }
    return v;
  }

  private Object multiplicative()
  {
    Object v = unary();
    while (type == 'O' && (token.equals("*") || token.equals("/"))) {
      char o = token.charAt(0);
      next();
      v = arithmetic(o, v, unary());
    }
    return v;
  }

  private static Object arithmetic(char o, Object a, Object b)
  {
    if (!(a instanceof Number) || !(b instanceof Number)) return null;
    // Two Longs stay integral, so 7 / 2 is 3, and a zero divisor throws ArithmeticException, which
    // matches() turns into no match; a Double operand makes 7 / 2.0 give 3.5.
    if (a instanceof Long && b instanceof Long) {
      long x = ((Long) a).longValue(), y = ((Long) b).longValue();
      return new Long(o == '+' ? x + y : o == '-' ? x - y : o == '*' ? x * y : x / y);
    }
    double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
    return new Double(o == '+' ? x + y : o == '-' ? x - y : o == '*' ? x * y : x / y);
  }

  private Object unary()
  {
    // Signs are computed as 0 - x or 0 + x, so - -3 is 3 and -'a' is null.
    if (op("-")) return arithmetic('-', new Long(0), unary());
    if (op("+")) return arithmetic('+', new Long(0), unary());
    return primary();
  }

  private Object primary()
  {
    if (op("(")) {
      Object v = or();
      expect(op(")"), ")");
      return v;
    }
    if (type == 'S' || type == 'N') {
      Object v = literal;
      next();
      return v;
    }
    expect(type == 'I', "value");
    if (keyword("TRUE")) return Boolean.TRUE;
    if (keyword("FALSE")) return Boolean.FALSE;
    String name = token;
    next();
    return message == null ? null : value(name);
  }

  /** A header field, or else a property, with integral numbers as Long and others as Double. */
  private Object value(String name)
  {
    try {
      Object v;
      // JMSDeliveryMode compares as the string PERSISTENT or NON_PERSISTENT, picked by the
      // message's 0x20 flag bit.
      if (name.equals("JMSDeliveryMode"))
        v = (message.flags & 0x20) != 0 ? "NON_PERSISTENT" : "PERSISTENT";
      else if (name.equals("JMSPriority")) v = new Long(message.getJMSPriority());
      else if (name.equals("JMSMessageID")) v = message.getJMSMessageID();
      else if (name.equals("JMSTimestamp")) v = new Long(message.getJMSTimestamp());
      else if (name.equals("JMSCorrelationID")) v = message.getJMSCorrelationID();
      else if (name.equals("JMSType")) v = message.getJMSType();
      else v = message.getObjectProperty(name);
      // Byte, Short and Integer become Long and Float becomes Double, so arithmetic() and
      // compare() only ever see Long and Double.
      if (v instanceof Byte || v instanceof Short || v instanceof Integer) return new Long(((Number) v).longValue());
      if (v instanceof Float) return new Double(((Float) v).doubleValue());
      return v;
    }
    catch (JMSException e) {
      return null;
    }
  }
}
