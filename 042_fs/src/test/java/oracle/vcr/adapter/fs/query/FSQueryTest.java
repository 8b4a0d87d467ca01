/*
 * Runs XPath queries against a repository built from a temporary folder of four text files, each
 * with a fixed modification time, and compares the node paths that come back with expected lists.
 * makeRepository writes the files and logs in before each test. query executes a statement through
 * the session's query manager and collects the paths, sorting them when a test does not depend on
 * result order. The times of 1000000 to 4000000 ms give the ordering and date tests their expected
 * results.
 */
package oracle.vcr.adapter.fs.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.query.InvalidQueryException;
import javax.jcr.query.Query;
import javax.jcr.query.QueryResult;

import oracle.vcr.adapter.fs.FSRepository;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * XPath queries over a folder.
 */
public class FSQueryTest
{
  /**
   * JUnit creates a new empty folder before each test and deletes it afterwards, so every test
   * starts from the same four files.
   */
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  private Session mSession;

  @Before
  public void makeRepository() throws Exception
  {
    File base = mFolder.getRoot();
    write(new File(base, "a/notes.txt"), "A Word about folders", 3000000L);
    write(new File(base, "a/b/words.txt"), "one more word", 1000000L);
    write(new File(base, "a/b/todo.txt"), "nothing", 2000000L);
    write(new File(base, "c.txt"), "word", 4000000L);
    mSession = new FSRepository(base.getPath()).login();
  }

  private static void write(File file, String text, long modified) throws Exception
  {
    oracle.vcr.adapter.fs.FSRepositoryTest.write(file, text);
    // The time is set after writing, since writing the content would leave the file with the
    // current time instead.
    file.setLastModified(modified);
  }

  /**
   * With sort false the paths keep the order the query returned, which the order by tests check.
   * With sort true the list is sorted, so only which paths match is compared.
   */
  private List query(String statement, boolean sort) throws RepositoryException
  {
    QueryResult result =
      mSession.getWorkspace().getQueryManager().createQuery(statement, Query.XPATH).execute();
    List paths = new ArrayList();
    for (NodeIterator it = result.getNodes(); it.hasNext();)
    {
      paths.add(((Node) it.next()).getPath());
    }
    if (sort)
    {
      Collections.sort(paths);
    }
    return paths;
  }

  @Test
  public void selectsByPathNameAndType() throws RepositoryException
  {
    assertEquals("[/a/b/todo.txt, /a/b/words.txt]", query("/jcr:root/a/b/*", true).toString());
    // Only /a and /a/b are folders; the root itself is not expected in the result.
    assertEquals("[/a, /a/b]", query("//element(*, nt:folder)", true).toString());
    assertEquals("[/a/b/todo.txt, /a/b/words.txt, /a/notes.txt]",
                 query("/jcr:root/a//element(*, nt:file)", true).toString());
    // A statement with no leading slash is expected to resolve from the root.
    assertEquals("[/c.txt/jcr:content]", query("c.txt/jcr:content", true).toString());
    assertEquals("[/a/notes.txt]", query("//*[fn:name() = 'notes.txt']", true).toString());
  }

  @Test
  public void bareWildcardMatchesPrefixedNames() throws RepositoryException
  {
    // The bare wildcard must also match jcr:content, whose name carries a prefix.
    assertEquals("[/c.txt/jcr:content]", query("/jcr:root/c.txt/*", true).toString());
    assertEquals("[/a/b/words.txt/jcr:content, /a/notes.txt/jcr:content, /c.txt/jcr:content]",
                 query("//*[jcr:contains(., 'word')]", true).toString());
  }

  @Test
  public void filtersWithPredicates() throws RepositoryException
  {
    assertEquals("[/a/b/words.txt, /a/notes.txt]",
      query("/jcr:root/a//element(*, nt:file)[jcr:contains(jcr:content, 'word')]", true)
      .toString());
    assertEquals("[/a/b/todo.txt, /c.txt]",
      query("//element(*, nt:file)[jcr:contains(jcr:content, 'word -more -about')"
            + " or jcr:like(fn:name(), 't_d%')]", true).toString());
    // 00:50:00 is 3000000 ms after the epoch, so >= takes the content nodes of notes.txt (3000000)
    // and c.txt (4000000) and leaves out the other two.
    assertEquals("[/a/notes.txt/jcr:content, /c.txt/jcr:content]",
      query("//element(*, fs:content)[@jcr:lastModified >= xs:dateTime('1970-01-01T00:50:00.000Z')]",
            true).toString());
    assertEquals("[/a, /a/b]", query("//*[@jcr:primaryType = 'nt:folder']", true).toString());
    assertEquals("[/a/b/words.txt]",
      query("/jcr:root/a//*[@jcr:primaryType eq 'nt:file' and fn:name() != 'todo.txt'"
            + " and jcr:contains(jcr:content, 'more')]", true).toString());
  }

  @Test
  public void computesArithmetic() throws RepositoryException
  {
    // Traced with XPath precedence, 1 + 6 - (7 idiv 2 = 3) gives 4, and (7 mod 4) div 2 = 3 div 2
    // gives 1.5, a double because div of two integers yields a double. The predicate does not
    // depend on the node, so every folder passes.
    assertEquals("[/a, /a/b]",
                 query("//element(*, nt:folder)[1 + 2 * 3 - 7 idiv 2 = 4 and 7 mod 4 div 2 = 1.5]", true)
                 .toString());
  }

  @Test
  public void anEmptyFullTextStatementMatchesNothing() throws RepositoryException
  {
    assertEquals("[]", query("//element(*, nt:file)[jcr:contains(jcr:content, '')]", true).toString());
  }

  @Test
  public void ordersResults() throws RepositoryException
  {
    // Ascending by the modification times set in makeRepository: 1000000, 2000000, 3000000,
    // 4000000.
    assertEquals("[/a/b/words.txt/jcr:content, /a/b/todo.txt/jcr:content, "
                 + "/a/notes.txt/jcr:content, /c.txt/jcr:content]",
                 query("//element(*, fs:content) order by @jcr:lastModified", false).toString());
    // Descending among the content nodes that contain "word": c.txt at 4000000, notes.txt at
    // 3000000, words.txt at 1000000.
    assertEquals("[/c.txt/jcr:content, /a/notes.txt/jcr:content, /a/b/words.txt/jcr:content]",
                 query("//element(*, fs:content)[jcr:contains(., 'word')]"
                       + " order by @jcr:lastModified descending", false).toString());
  }

  @Test
  public void skipsResultsToTheEnd() throws RepositoryException
  {
    QueryResult result = mSession.getWorkspace().getQueryManager()
      .createQuery("//element(*, nt:file)", Query.XPATH).execute();
    NodeIterator nodes = result.getNodes();
    // Skipping exactly getSize elements must leave the iterator at its end, with hasNext false;
    // rows are checked the same way.
    nodes.skip(nodes.getSize());
    assertEquals(false, nodes.hasNext());
    javax.jcr.query.RowIterator rows = result.getRows();
    rows.skip(rows.getSize());
    assertEquals(false, rows.hasNext());
  }

  @Test
  public void ordersByCreatedWithoutWarnings() throws RepositoryException
  {
    // Collects the message of every record at WARNING or above that reaches the logger named
    // below.
    final List warnings = new ArrayList();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        if (record.getLevel().intValue() >= Level.WARNING.intValue())
          warnings.add(record.getMessage());
      }
      public void flush() { }
      public void close() { }
    };
    Logger logger = Logger.getLogger("oracle.vcr.adapter.fs");
    logger.addHandler(handler);
    try
    {
      // The expected order matches the modification times set in makeRepository, not the order in
      // which the files were written.
      assertEquals("[/a/b/words.txt, /a/b/todo.txt, /a/notes.txt]",
                   query("/jcr:root/a//element(*, nt:file) order by @jcr:created", false).toString());
      // jcr:content nodes have no jcr:created: they sort first, and the lookups log nothing
      assertEquals("[/a/b/words.txt, /a/b/todo.txt]",
                   query("/jcr:root/a/b//* order by @jcr:created", false).subList(2, 4).toString());
    }
    finally
    {
      // Removing the handler in finally keeps it from collecting records in later tests, even when
      // an assertion fails.
      logger.removeHandler(handler);
    }
    assertEquals("[]", warnings.toString());
  }

  @Test
  public void rejectsInvalidQueries() throws RepositoryException
  {
    // An unclosed predicate, a function in the nosuch prefix, and a parent step. Each must raise
    // InvalidQueryException, and fail reports any statement that did not.
    String[] invalid = { "/jcr:root/a[", "//element(*, nt:file)[nosuch:f()]", "/jcr:root/a/.." };
    for (int i = 0; i < invalid.length; i++)
    {
      try
      {
        query(invalid[i], false);
        fail(invalid[i]);
      }
      catch (InvalidQueryException expected)
      {
      }
    }
  }
}
