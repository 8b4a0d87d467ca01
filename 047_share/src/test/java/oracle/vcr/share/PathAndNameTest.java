/*
 * Exercises path and name handling against a session that only resolves namespace prefixes:
 * parsing and printing paths, rejecting malformed paths and unknown prefixes, escaping names for
 * the document view, and matching name patterns.
 */
package oracle.vcr.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.jcr.NamespaceException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.vcr.share.xml.DocumentView;

import org.junit.Test;

public class PathAndNameTest
{
  private final Session mSession = TestSessions.namespaceSession();

  @Test
  public void parsesAndPrintsPaths() throws RepositoryException
  {
    Path path = Path.parse("/a/b[2]/jcr:content", mSession);
    assertTrue(path.isAbsolute());
    // The root counts as the first element, so the four are root, a, b[2] and jcr:content, and
    // position 2 is b with its same-name index 2.
    assertEquals(4, path.getLength());
    assertEquals(2, path.indexAt(2));
    assertEquals(Names.JCR_CONTENT, path.nameAt(3));
    assertEquals("/a/b[2]/jcr:content", path.toString(mSession));
    assertEquals(Path.parse("b[2]/jcr:content", mSession), path.subpath(2));
    assertSame(Path.ROOT, Path.parse("/", mSession));
    assertEquals("/x", Path.ROOT.append(new QName("", "x")).toString(mSession));
  }

  @Test
  public void rejectsInvalidPathsAndNames() throws RepositoryException
  {
    String[] invalid = { "a//b", "a/", "a[0]", "..[2]", "a:b:c", "a\tb", " a", "[1]" };
    for (int i = 0; i < invalid.length; i++)
    {
      try
      {
        // Each string is malformed in a different way, such as an empty step, a trailing slash, a
        // zero index, an index on "..", a second colon, white space or a missing name, so parse
        // must throw before fail runs.
        Path.parse(invalid[i], mSession);
        fail(invalid[i]);
      }
      catch (InvalidNameException expected)
      {
      }
    }
    try
    {
      // An unregistered prefix raises NamespaceException, not the InvalidNameException of the
      // syntax errors above.
      QName.parse("nosuch:x", mSession);
      fail();
    }
    catch (NamespaceException expected)
    {
    }
    assertSame(QName.DOTDOT, Path.parse("../x", mSession).nameAt(0));
    assertFalse(Path.parse("a/b", mSession).isAbsolute());
  }

  @Test
  public void escapesDocumentViewNames()
  {
    assertEquals("my_x0020_file", DocumentView.encodeName("my file"));
    assertEquals("_x0031_st", DocumentView.encodeName("1st"));
    // Text that already looks like an escape has its leading underscore escaped, so decoding gives
    // the input back, as checked below.
    assertEquals("_x005f_x0041_", DocumentView.encodeName("_x0041_"));
    assertEquals("a_x0020_b c", DocumentView.encodeValue("a b") + " " + DocumentView.encodeValue("c"));
    assertEquals("my file", DocumentView.decode("my_x0020_file"));
    assertEquals("_x0041_", DocumentView.decode(DocumentView.encodeName("_x0041_")));
  }

  @Test
  public void matchesNamePatterns()
  {
    NamePattern pattern = new NamePattern("jcr:*|*.txt");
    assertTrue(pattern.matches("jcr:content"));
    assertTrue(pattern.matches("notes.txt"));
    // A pattern must match the whole name: the .bak suffix fails, while any name ending in .txt
    // passes.
    assertFalse(pattern.matches("notes.txt.bak"));
    assertTrue(pattern.matches("a.txt.txt"));
  }
}
