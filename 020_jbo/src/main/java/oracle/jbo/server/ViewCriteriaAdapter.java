/*
 * buildClause turns each criteria row's non-null values into column, operator and ? terms and
 * collects the bound values in the same order; getViewCriteriaClause calls it and keeps only the
 * text. The two rowMatches methods evaluate the same criteria against a row in memory, using the
 * same parsing in condition and comparing through compare. Both paths read a criteria value at
 * index a as a condition on attribute a of the view object or row.
 */
package oracle.jbo.server;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;

/**
 * Builds the where clause of a view criteria, and matches rows against it in memory. A criteria
 * row's value of an attribute is a condition on the attribute's column: a value of the form
 * "op value" (op one of = <> != < <= > >= LIKE) compares with the value; a text value holding %
 * compares with LIKE; any other value compares with =. The conditions of a criteria row hold
 * together (AND); criteria rows are alternatives (OR), unless a row's conjunction is AND; the NOT
 * flag negates a row; an upper-columns row compares in upper case. The values are ? parameters.
 * A custom adapter (the jbo.ViewCriteriaAdapter property) extends this class.
 */
public class ViewCriteriaAdapter
{
    /**
     * Longer operators come before their prefixes, so "<=" is not read as "<" with value "=5".
     * "LIKE " needs its trailing space, so a value such as LIKEWISE stays a plain = comparison.
     */
    private static final String[] OPS = { "<>", "!=", "<=", ">=", "=", "<", ">", "LIKE " };

    /** The clause of the criteria for the view object, its values as ? parameters in order. */
    public String getViewCriteriaClause(ViewObject vo, ViewCriteria vc)
    {
      // The parameter values are collected and then dropped; callers that bind them need
      // buildClause.
      return buildClause(vo, vc, new java.util.ArrayList());
    }

    /** The clause of the criteria; the values bound to its ? parameters are added to params. */
    static String buildClause(ViewObject vo, ViewCriteria vc, java.util.List params)
    {
      StringBuffer sb = new StringBuffer();
      for (int r = 0; r < vc.size(); r++)
      {
        ViewCriteriaRow row = (ViewCriteriaRow) vc.get(r);
        StringBuffer rowClause = new StringBuffer();
        for (int a = 0; a < row.getAttributeCount(); a++)
        {
          Object value = row.getAttribute(a);
          // An attribute the criteria row leaves null adds no condition.
          if (value == null)
            continue;
          Object[] cond = condition(value);
          AttributeDef def = vo.getAttributeDef(a);
          // The attribute's column name is used when it has one, else the attribute name.
          String column = (def instanceof AttributeDefImpl && ((AttributeDefImpl) def).getColumnName() != null)
            ? ((AttributeDefImpl) def).getColumnName() : def.getName();
          if (rowClause.length() > 0)
            rowClause.append(" AND ");
          // Upper-columns rows wrap both sides in UPPER, so the comparison ignores case.
          if (row.isUpperColumns())
            rowClause.append("UPPER(").append(column).append(") ").append(cond[0]).append(" UPPER(?)");
          else
            rowClause.append(column).append(' ').append(cond[0]).append(" ?");
          // Values go into params in the order their ? markers appear in the text.
          params.add(cond[1]);
        }
        // A row with no values adds nothing, and its conjunction and NOT flag are ignored.
        if (rowClause.length() == 0)
          continue;
        int conj = row.getConjunction();
        // The first row written takes no joining word, so its AND flag has no effect, though its
        // NOT still applies. Example: rows {ENAME: "A%"} and {SAL: ">= 100"} with no flags give
        // (ENAME LIKE ?) OR (SAL >= ?), with params A% and 100.
        if (sb.length() > 0)
          sb.append(((conj & ViewCriteriaRow.VCROW_CONJ_AND) != 0) ? " AND " : " OR ");
        if ((conj & ViewCriteriaRow.VCROW_CONJ_NOT) != 0)
          sb.append("NOT ");
        sb.append('(').append(rowClause).append(')');
      }
      // No conditions at all give null rather than an empty clause.
      return (sb.length() > 0) ? sb.toString() : null;
    }

    /** The operator and value of a criteria value. */
    private static Object[] condition(Object value)
    {
      // Non-text values compare with = as they are.
      if (!(value instanceof String))
        return new Object[] { "=", value };
      String text = ((String) value).trim();
      for (int i = 0; i < OPS.length; i++)
      {
        // The prefix test ignores case, so "like 'A%'" is read as LIKE with value A%.
        if (text.regionMatches(true, 0, OPS[i], 0, OPS[i].length()))
        {
          String op = OPS[i].trim().toUpperCase();
          // "!=" becomes "<>"; the rest is trimmed and one pair of surrounding single quotes is
          // removed, so " >= '10' " gives >= and the text 10.
          return new Object[] { "!=".equals(op) ? "<>" : op, unquote(text.substring(OPS[i].length()).trim()) };
        }
      }
      // Without an operator, text holding % is a LIKE pattern, so "SM%" gives LIKE and "SMITH"
      // gives =.
      return new Object[] { (text.indexOf('%') >= 0) ? "LIKE" : "=", text };
    }

    private static String unquote(String text)
    {
      // A lone quote is shorter than two characters and is left as it is.
      return (text.length() >= 2 && text.startsWith("'") && text.endsWith("'")) ? text.substring(1, text.length() - 1) : text;
    }

    /**
     * Whether the row meets the criteria, its rows combined as the clause combines them: rows
     * without values are left out, an AND row binds to the row before it ahead of OR.
     */
    static boolean rowMatches(Row row, ViewCriteria vc)
    {
      // any holds the OR of the finished AND groups and stays null until a row with data is seen;
      // group holds the current AND group.
      Boolean any = null;
      boolean group = false;
      for (int r = 0; r < vc.size(); r++)
      {
        ViewCriteriaRow vcRow = (ViewCriteriaRow) vc.get(r);
        if (!vcRow.hasData())
          continue;
        boolean match = rowMatches(row, vcRow);
        // Example: A matches, B (AND) fails, C (OR) matches. A starts a group: any is false, group
        // is true. B makes group false. C closes that group: any stays false and group becomes
        // true. The result is true, that is, (A AND B) OR C.
        if (any != null && (vcRow.getConjunction() & ViewCriteriaRow.VCROW_CONJ_AND) != 0)
          group = group && match;
        else
        {
          any = Boolean.valueOf(any != null && (any.booleanValue() || group));
          group = match;
        }
      }
      // Criteria with no data rows match every row, as a null clause filters nothing.
      return any == null || any.booleanValue() || group;
    }

    /**
     * Whether the row meets the conditions of the criteria row (in memory, as the clause does): a
     * condition on a null value is unknown, and so is the row's NOT of it; unknown does not match.
     */
    static boolean rowMatches(Row row, ViewCriteriaRow vcRow)
    {
      boolean match = true;
      boolean unknown = false;
      // The loop stops at the first failed condition; a null actual value does not stop it.
      for (int a = 0; a < vcRow.getAttributeCount() && match; a++)
      {
        Object value = vcRow.getAttribute(a);
        if (value == null)
          continue;
        Object[] cond = condition(value);
        // The row's attribute is read at the criteria attribute's index.
        Object actual = row.getAttribute(a);
        if (actual == null)
          unknown = true;
        else
          match = compare((String) cond[0], actual, cond[1], vcRow.isUpperColumns());
      }
      // Unknown is returned as no match before NOT is applied, so NOT cannot turn it into a match.
      // A row with one failed condition and one unknown condition is false, and NOT makes it true.
      if (match && unknown)
        return false;
      return ((vcRow.getConjunction() & ViewCriteriaRow.VCROW_CONJ_NOT) != 0) ? !match : match;
    }

    private static boolean compare(String op, Object actual, Object value, boolean upper)
    {
      if ("LIKE".equals(op))
      {
        String pattern = String.valueOf(value);
        StringBuffer regex = new StringBuffer();
        int start = 0;
        for (int i = 0; i < pattern.length(); i++)
        {
          char ch = pattern.charAt(i);
          // Each % becomes .* and each _ becomes ., with the text between them quoted literally;
          // "A_C%" becomes a quoted A, any one character, a quoted C, then .*.
          if (ch == '%' || ch == '_')
          {
            regex.append(java.util.regex.Pattern.quote(pattern.substring(start, i))).append((ch == '%') ? ".*" : ".");
            start = i + 1;
          }
        }
        regex.append(java.util.regex.Pattern.quote(pattern.substring(start)));
        // DOTALL lets % span line breaks, upper-columns rows compare case-insensitively, and
        // matches requires the whole value to fit.
        int flags = java.util.regex.Pattern.DOTALL | (upper ? java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE : 0);
        return java.util.regex.Pattern.compile(regex.toString(), flags).matcher(actual.toString()).matches();
      }
      int c;
      // A number compared with a value of another class is compared by the decimal value of both
      // texts, so 5 equals "5.0"; a value that is not numeric text raises NumberFormatException.
      if (actual instanceof Number && !actual.getClass().isInstance(value))
        c = new java.math.BigDecimal(actual.toString()).compareTo(new java.math.BigDecimal(value.toString().trim()));
      else if (actual instanceof Comparable && actual.getClass().isInstance(value) && !(upper && actual instanceof String))
        c = ((Comparable) actual).compareTo(value);
      else
        c = upper ? actual.toString().compareToIgnoreCase(value.toString()) : actual.toString().compareTo(value.toString());
      if ("=".equals(op))
        return c == 0;
      if ("<>".equals(op))
        return c != 0;
      if ("<".equals(op))
        return c < 0;
      if ("<=".equals(op))
        return c <= 0;
      if (">".equals(op))
        return c > 0;
      // Only >= is left at this point, since condition yields no other operator and LIKE returned
      // earlier.
      return c >= 0;
    }
}
