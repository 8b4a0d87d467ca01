/*
 * Checks the analysis of query statements. Each statement is parsed, normalised against the "jcr"
 * prefix and turned into an OJcrQuery, which gives the scope, recursion, target node type,
 * predicates and and/or mode, and can write the query back as a statement. It also checks that
 * unsupported shapes are refused with InvalidQueryException, and that parse trees and order-by
 * clauses print back as given.
 */
package oracle.vcr.share.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.query.InvalidQueryException;

import oracle.vcr.share.Names;
import oracle.vcr.share.QName;
import oracle.vcr.share.TestSessions;
import oracle.vcr.share.query.expr.Expr;
import oracle.vcr.share.query.expr.GenXPathVisitor;
import oracle.vcr.share.query.expr.JcrXPathParser;
import oracle.vcr.share.query.expr.OrderByClause;
import oracle.vcr.share.query.expr.OrderSpec;
import oracle.vcr.share.query.expr.PathExpr;

import org.junit.Test;

public class XPathAnalysisTest
{
  private final Session mSession = TestSessions.namespaceSession();

  /**
   * The steps must run in this order: parse, then normalise, then analyse. The cast means an
   * order-by statement cannot come through here, because it parses to an OrderByClause (see
   * parsesOrderBy).
   */
  private OJcrQuery analyse(String statement) throws RepositoryException
  {
    Expr e = JcrXPathParser.parse(statement);
    JcrXPathParser.normalizeJcrQuery(e, "jcr");
    return OJcrQuery.fromXPath((PathExpr) e, mSession);
  }

  @Test
  public void readsScopeTypeAndPredicates() throws RepositoryException
  {
    OJcrQuery query = analyse(
      "/jcr:root/a/my_x0020_docs//element(*, nt:file)"
      + "[@title = 'it''s' and jcr:like(@jcr:mimeType, 'text/%') and @size >= 10]");
    // The scope drops the leading /jcr:root step and decodes the escaped name, so my_x0020_docs
    // becomes "my docs".
    assertEquals("/a/my docs", query.getScope());
    // The descendant step "//" before the element test is what makes the query recursive.
    assertTrue(query.isRecursive());
    assertEquals(Names.NT_FILE, query.getTargetType());
    assertFalse(query.isAnyOf());
    OJcrQuery.Predicate[] predicates = query.getPredicates();
    // The three and-ed conditions become three predicates, in source order.
    assertEquals(3, predicates.length);
    OJcrQuery.PropertyPredicate title = (OJcrQuery.PropertyPredicate) predicates[0];
    assertEquals(OJcrQuery.PropertyPredicate.OP_EQ, title.getOperator());
    assertEquals(new QName("", "title"), title.getPropertyPath().nameAt(0));
    // The doubled quote inside the string literal is unescaped to a single one.
    assertEquals("it's", title.getLiteral());
    assertEquals(OJcrQuery.PropertyPredicate.OP_LIKE,
                 ((OJcrQuery.PropertyPredicate) predicates[1]).getOperator());
    // An integer literal becomes a Long, not a string.
    assertEquals(new Long(10), ((OJcrQuery.PropertyPredicate) predicates[2]).getLiteral());
    // Writing the query back reproduces the input exactly, including the escaped name and the
    // doubled quote.
    assertEquals("/jcr:root/a/my_x0020_docs//element(*, nt:file)"
                 + "[@title = 'it''s' and jcr:like(@jcr:mimeType, 'text/%') and @size >= 10]",
                 query.toXPath(mSession));
  }

  @Test
  public void readsRelativeQueriesAndFullText() throws RepositoryException
  {
    OJcrQuery query = analyse("a/*[jcr:content/jcr:contains(@jcr:data, 'word') or @x]");
    // A relative statement is scoped from the root. A single "/" before the wildcard means direct
    // children only, and the bare "*" targets nt:base.
    assertEquals("/a", query.getScope());
    assertFalse(query.isRecursive());
    assertEquals(Names.NT_BASE, query.getTargetType());
    assertTrue(query.isAnyOf());
    // The contains call on a child node becomes a full-text predicate. Its "or" with the next
    // condition makes the query any-of.
    assertEquals("word", ((OJcrQuery.FullTextPredicate) query.getPredicates()[0]).getSearchTerm());
    // A bare @x existence test is stored as a not-equal property predicate.
    assertEquals(OJcrQuery.PropertyPredicate.OP_NE,
                 ((OJcrQuery.PropertyPredicate) query.getPredicates()[1]).getOperator());
  }

  @Test
  public void writesExistenceTestBack() throws RepositoryException
  {
    // The wildcard is written back as element(*, nt:base), and the existence predicate again as
    // [@x].
    assertEquals("/jcr:root/a/element(*, nt:base)[@x]", analyse("/jcr:root/a/*[@x]").toXPath(mSession));
  }

  @Test
  public void readsSignedNumbers() throws RepositoryException
  {
    // A leading sign belongs to the literal. The worked values are: -5 stays a Long, -1.5 becomes
    // a Double, and +2 becomes the Long 2.
    OJcrQuery query = analyse("//element(*, nt:file)[@a = -5 or @b > -1.5 or @c < +2]");
    assertEquals(new Long(-5), ((OJcrQuery.PropertyPredicate) query.getPredicates()[0]).getLiteral());
    assertEquals(new Double(-1.5), ((OJcrQuery.PropertyPredicate) query.getPredicates()[1]).getLiteral());
    assertEquals(new Long(2), ((OJcrQuery.PropertyPredicate) query.getPredicates()[2]).getLiteral());
  }

  @Test
  public void severalBracketedPredicatesAllHold() throws RepositoryException
  {
    // Separate bracket groups must all hold, so they merge into one and-list, which toXPath writes
    // as a single bracket.
    OJcrQuery query = analyse("/jcr:root/a//element(*, nt:file)[@a = 'x'][@b = 'y']");
    assertEquals(2, query.getPredicates().length);
    assertFalse(query.isAnyOf());
    assertEquals("/jcr:root/a//element(*, nt:file)[@a = 'x' and @b = 'y']", query.toXPath(mSession));
  }

  @Test
  public void rejectsMixedOperatorsAndSyntaxErrors() throws RepositoryException
  {
    // A trailing attribute step still yields the element test's type as the target.
    assertEquals(Names.NT_FILE, analyse("//element(*, nt:file)/@jcr:primaryType").getTargetType());
    // Refused shapes are: and mixed with a parenthesised or, or in one bracket combined with a
    // second bracket, unbalanced brackets, a trailing "//", an unterminated string, two wildcard
    // steps, and a child step after the element test.
    String[] invalid = {
      "/jcr:root/a//element(*, nt:file)[@a = 1 and (@b = 2 or @c = 3)]",
      "/jcr:root/a//element(*, nt:file)[@a = 1 or @b = 2][@c = 3]",
      "/jcr:root/a[", "/jcr:root/a//", "/jcr:root/a]", "/jcr:root/a[@b = 'x]",
      "/jcr:root/a/*/*", "/jcr:root/a//element(*, nt:file)/jcr:content"
    };
    for (int i = 0; i < invalid.length; i++)
    {
      try
      {
        analyse(invalid[i]);
        fail(invalid[i]);
      }
      catch (InvalidQueryException expected)
      {
      }
    }
  }

  @Test
  public void regeneratesXPath() throws Exception
  {
    // Printing the raw parse tree, without analysis, keeps parentheses, "!=", unary minus and the
    // order-by clause.
    String statement = "/jcr:root/a//*[@a = 1 and (@b != 'x' or -@c < 2)] order by @d descending";
    assertEquals(statement, GenXPathVisitor.toXPathString(JcrXPathParser.parse(statement)));
  }

  @Test
  public void parsesOrderBy() throws RepositoryException
  {
    Expr e = JcrXPathParser.parse("//element(*, nt:file) order by @jcr:created descending, @b");
    assertTrue(e instanceof OrderByClause);
    // The clause's first child is not an OrderSpec; the first spec is its next sibling, and each
    // later spec follows as a sibling.
    OrderSpec first = (OrderSpec) e.getFirstChild().getNextSibling();
    assertFalse(first.isAscending());
    assertTrue(((OrderSpec) first.getNextSibling()).isAscending());
    // A spec with no direction defaults to ascending, and the comparator names it explicitly.
    assertEquals("Order By @jcr:created DESCENDING, @b ASCENDING",
                 new OrderByComparator(first).toString());
  }
}
