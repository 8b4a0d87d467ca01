/*
 * Translates a where clause once, in the constructor, into an expression string and compiles it.
 * Each row test fills a value supplier with the row's values under both attribute and column
 * names, and the current where-clause parameters as p1, p2, and so on, then evaluates the
 * expression. A null or blank clause gives no expression, so every row qualifies.
 */
package oracle.jbo.server;

import oracle.jbo.server.ejb.facade.FinderViewImpl;

/**
 * Tests fetched rows of a view object whose rows do not come from a SQL query (a finder view)
 * against its where clause, in memory: the clause is read as an expression (oracle.jbo.expr)
 * over the row's attributes, by attribute and by column name, with the where-clause parameters
 * for its ? marks; AND, OR, NOT, =, <> and SQL string quotes take their expression forms.
 */
public class RowQualifier
{
    private final ViewObjectImpl mViewObject;
    private final String mWhereClause;
    private final oracle.jbo.expr.JIExpr mExpr;

    public RowQualifier(FinderViewImpl vo)
    {
      mViewObject = vo;
      String where = vo.getWhereClause();
      // A clause of only whitespace counts as no clause.
      mWhereClause = (where != null && where.trim().length() > 0) ? where : null;
      mExpr = (mWhereClause != null) ? new oracle.jbo.expr.JIExpr(toExpression(mWhereClause)) : null;
    }

    /** The where clause as an expression: p1, p2, ... stand for its ? parameters. */
    private static String toExpression(String where)
    {
      StringBuffer sb = new StringBuffer();
      int mark = 0;
      int param = 0;
      for (int i = 0; i < where.length(); i++)
      {
        // Characters outside literals are translated one at a time: each ? becomes the next pN,
        // and a lone = becomes ==. An = after <, >, ! or = is kept, so <=, >= and != survive.
        char ch = where.charAt(i);
        // Keywords in the text since the last literal are converted first, then the literal is
        // copied between double quotes with doubled quotes collapsed, so AND inside a string is
        // untouched. For example, name = 'O''Hara' AND x = ? becomes name == "O'Hara" && x == p1.
        if (ch == '\'')
        {
          int end = where.indexOf('\'', i + 1);
          // Skips past each pair of doubled quotes so that an escaped quote does not end the
          // literal.
          while (end >= 0 && end + 1 < where.length() && where.charAt(end + 1) == '\'')
            end = where.indexOf('\'', end + 2);
          sb.replace(mark, sb.length(), operators(sb.substring(mark)));
          sb.append('"').append(where.substring(i + 1, end).replace("''", "'")).append('"');
          mark = sb.length();
          i = end;
        }
        else if (ch == '?')
          sb.append("p").append(++param);
        else if (ch == '=' && (i == 0 || "<>!=".indexOf(where.charAt(i - 1)) < 0))
          sb.append("==");
        else if (ch == '<' && i + 1 < where.length() && where.charAt(i + 1) == '>')
        {
          // The index also skips the >, so it is not appended as a character of its own.
          sb.append("!=");
          i++;
        }
        else
          sb.append(ch);
      }
      // Converts the keywords in the text after the last literal, or in the whole clause when
      // there is none.
      sb.replace(mark, sb.length(), operators(sb.substring(mark)));
      return sb.toString();
    }

    /** AND, OR and NOT outside string literals in their expression forms. */
    private static String operators(String code)
    {
      // Case-insensitive, and the word boundaries keep names such as ORDER or ANDREW from
      // matching.
      return code.replaceAll("(?i)\\bAND\\b", "&&").replaceAll("(?i)\\bOR\\b", "||")
                 .replaceAll("(?i)\\bNOT\\b", "!");
    }

    /** Whether the row meets the where clause (every row does when there is none). */
    public boolean rowQualifies(ViewRowImpl row)
    {
      if (mExpr == null)
        return true;
      oracle.jbo.expr.JIValueSupplier values = new oracle.jbo.expr.JIValueSupplier();
      oracle.jbo.AttributeDef[] defs = mViewObject.getAttributeDefs();
      for (int i = 0; i < defs.length; i++)
      {
        // Row attribute i is paired with definition i; a column name equal to the attribute name
        // just stores the same value again.
        Object value = row.getAttribute(i);
        values.setVariableVal(defs[i].getName(), value);
        if (defs[i] instanceof AttributeDefImpl && ((AttributeDefImpl) defs[i]).getColumnName() != null)
          values.setVariableVal(((AttributeDefImpl) defs[i]).getColumnName(), value);
      }
      // Parameters are read on every test, so a change to the view object's parameters applies to
      // the next row without rebuilding the expression.
      Object[] params = mViewObject.getWhereClauseParams();
      for (int i = 0; i < params.length; i++)
        values.setVariableVal("p" + (i + 1), params[i]);
      // Only a Boolean TRUE result qualifies the row; null or a value that is not Boolean rejects
      // it.
      return Boolean.TRUE.equals(mExpr.evaluate(values));
    }

    /** The where clause that the rows are tested against; null when there is none. */
    public String getWhereClause()
    {
      return mWhereClause;
    }
}
