/*
 * Tests a repository served over a plain directory tree. Each test builds a fresh tree under the
 * system temp directory and points a CSRepositoryConfiguration at it by passing the folder's file
 * URI as SERVER_URL. It then logs into an OracleRepositoryImpl as "ann" with an empty password and
 * checks node navigation, property reads or XPath query results. Directories show up as child
 * nodes, and files show up as nt:file nodes whose jcr:content holds jcr:data and jcr:mimeType.
 * Queries go through paths, whose list is compared in its toString form, so both the count and the
 * order of results matter.
 */
package oracle.ifs.jcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.jcr.NodeIterator;
import javax.jcr.Property;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.jcr.query.Query;

import oracle.jcr.impl.OracleRepositoryImpl;

import org.junit.Test;

/** A content-services repository served through the JCR engine, and its queries. */
public class CSRepositoryTest
{
    /**
     * Creates any missing parent directories first, so a nested name such as docs/a.txt can be
     * written into a brand-new folder. The text is stored as UTF-8 bytes and replaces any earlier
     * content of the file.
     */
    private static void write(File file, String text) throws Exception
    {
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        out.write(text.getBytes("UTF-8"));
        out.close();
    }

    /**
     * Runs the XPath query through the session's workspace query manager and collects each result
     * node's path in the order the iterator yields them. A single match therefore prints as
     * "[/docs/a.txt]".
     */
    private static List paths(Session session, String xpath) throws Exception
    {
        List paths = new ArrayList();
        Query q = session.getWorkspace().getQueryManager().createQuery(xpath, Query.XPATH);
        for (NodeIterator i = q.execute().getNodes(); i.hasNext(); )
            paths.add(i.nextNode().getPath());
        return paths;
    }

    @Test
    public void servesFoldersDocumentsAndQueries() throws Exception
    {
        // The nanoTime suffix gives each test its own folder, so files written by one test never
        // appear in another test's results.
        File folder = new File(System.getProperty("java.io.tmpdir"), "cs-test-" + System.nanoTime());
        write(new File(folder, "docs/a.txt"), "alpha budget");
        write(new File(folder, "docs/b.html"), "<p>beta</p>");
        CSRepositoryConfiguration config = new CSRepositoryConfiguration();
        // The folder itself becomes the repository root, so its subdirectory docs is reachable as
        // /docs.
        config.setConfigurationProperty(CSRepositoryConfiguration.SERVER_URL, folder.toURI().toString());
        Session session = new OracleRepositoryImpl(config)
            .login(new SimpleCredentials("ann", new char[0]));
        assertEquals("ann", session.getUserID());
        // docs holds two files, a.txt and b.html, so it has exactly two child nodes.
        assertEquals(2L, session.getRootNode().getNode("docs").getNodes().getSize());
        // A file's content is read through the path file/jcr:content/jcr:data, using that
        // property's string value.
        assertEquals("alpha budget",
                     ((Property) session.getItem("/docs/a.txt/jcr:content/jcr:data")).getString());
        // Only a.txt contains the word budget, so the full-text jcr:contains test keeps it and
        // drops b.html.
        assertEquals("[/docs/a.txt]", paths(session,
            "/jcr:root/docs//element(*, nt:file)[jcr:content/jcr:contains(@jcr:data, 'budget')]").toString());
        // Only b.html is expected to carry the mime type text/html, so the equality test selects
        // it alone.
        assertEquals("[/docs/b.html]", paths(session,
            "/jcr:root/docs//element(*, nt:file)[jcr:content/@jcr:mimeType = 'text/html']").toString());
        // In jcr:like an unescaped _ matches exactly one character. So '_.txt' matches a.txt, one
        // letter followed by .txt, but not b.html.
        assertEquals("[/docs/a.txt]", paths(session,
            "/jcr:root/docs//element(*, nt:file)[jcr:like(ojcr:local-name(), '_.txt')]").toString());
        session.logout();
    }

    @Test
    public void ordersBySecondPropertyDescending() throws Exception
    {
        File folder = new File(System.getProperty("java.io.tmpdir"), "cs-test-" + System.nanoTime());
        write(new File(folder, "docs/a.txt"), "one");
        write(new File(folder, "docs/b.txt"), "two");
        write(new File(folder, "docs/c.html"), "three");
        // Timestamps are milliseconds since the epoch, so a.txt is older than b.txt. c.html keeps
        // its time of writing.
        new File(folder, "docs/a.txt").setLastModified(1000000000L);
        new File(folder, "docs/b.txt").setLastModified(2000000000L);
        CSRepositoryConfiguration config = new CSRepositoryConfiguration();
        config.setConfigurationProperty(CSRepositoryConfiguration.SERVER_URL, folder.toURI().toString());
        Session session = new OracleRepositoryImpl(config)
            .login(new SimpleCredentials("ann", new char[0]));
        // c.html is expected to sort first on the mime-type key. The two .txt files tie on that
        // key, so the second key, lastModified descending, puts b.txt (2000000000) before a.txt
        // (1000000000).
        assertEquals("[/docs/c.html, /docs/b.txt, /docs/a.txt]", paths(session,
            "/jcr:root/docs//element(*, nt:file) order by @jcr:mimeType, @jcr:lastModified descending").toString());
        session.logout();
    }

    @Test
    public void anEscapedUnderscoreInLikeIsLiteral() throws Exception
    {
        File folder = new File(System.getProperty("java.io.tmpdir"), "cs-test-" + System.nanoTime());
        write(new File(folder, "docs/p_1.txt"), "one");
        write(new File(folder, "docs/p1.txt"), "two");
        write(new File(folder, "docs/plum.txt"), "three");
        // This file name contains a literal percent sign, for the escaped % case below.
        write(new File(folder, "docs/p%2.txt"), "four");
        CSRepositoryConfiguration config = new CSRepositoryConfiguration();
        config.setConfigurationProperty(CSRepositoryConfiguration.SERVER_URL, folder.toURI().toString());
        Session session = new OracleRepositoryImpl(config)
            .login(new SimpleCredentials("ann", new char[0]));
        assertEquals("[/docs/p_1.txt]", paths(session,
            "/jcr:root/docs//element(*, nt:file)[jcr:like(ojcr:local-name(), 'p\\_%')]").toString());
        // The pattern p\%% requires a literal percent sign after p, which only p%2.txt has.
        assertEquals("[/docs/p%2.txt]", paths(session,
            "/jcr:root/docs//element(*, nt:file)[jcr:like(ojcr:local-name(), 'p\\%%')]").toString());
        session.logout();
    }

    @Test
    public void anEscapedNameInTheLastStepIsDecoded() throws Exception
    {
        File folder = new File(System.getProperty("java.io.tmpdir"), "cs-test-" + System.nanoTime());
        // The directory name contains a space, which cannot appear unescaped in an XPath name
        // step.
        write(new File(folder, "docs/sub dir/d.txt"), "one");
        CSRepositoryConfiguration config = new CSRepositoryConfiguration();
        config.setConfigurationProperty(CSRepositoryConfiguration.SERVER_URL, folder.toURI().toString());
        Session session = new OracleRepositoryImpl(config)
            .login(new SimpleCredentials("ann", new char[0]));
        // _x0020_ is the XML name escape for a space, and it must be decoded back to "sub dir".
        // With no predicate, the query returns the directory node itself.
        assertEquals("[/docs/sub dir]", paths(session, "/jcr:root/docs/sub_x0020_dir").toString());
        session.logout();
    }

    @Test
    public void pathsWithDotsAndIndexOneResolve() throws Exception
    {
        File folder = new File(System.getProperty("java.io.tmpdir"), "cs-test-" + System.nanoTime());
        write(new File(folder, "docs/a.txt"), "alpha");
        write(new File(folder, "docs/b.html"), "<p>beta</p>");
        CSRepositoryConfiguration config = new CSRepositoryConfiguration();
        config.setConfigurationProperty(CSRepositoryConfiguration.SERVER_URL, folder.toURI().toString());
        Session session = new OracleRepositoryImpl(config)
            .login(new SimpleCredentials("ann", new char[0]));
        // The . segment is dropped and the .. segment climbs from a.txt back to docs, so the path
        // normalises to /docs/b.html.
        assertEquals("/docs/b.html", session.getItem("/docs/./a.txt/../b.html").getPath());
        // [1] selects the first and only node named docs. The trailing .. goes from the jcr:data
        // property to its parent, the jcr:content node.
        assertEquals("/docs/a.txt/jcr:content",
                     session.getItem("/docs[1]/a.txt/jcr:content/jcr:data/..").getPath());
        // An index of one on an existing node is also accepted by itemExists.
        assertTrue(session.itemExists("/docs[1]/a.txt"));
        session.logout();
    }

    @Test
    public void leadingDoubleSlashNamesTheScope() throws Exception
    {
        File folder = new File(System.getProperty("java.io.tmpdir"), "cs-test-" + System.nanoTime());
        write(new File(folder, "docs/a.txt"), "alpha budget");
        // other/c.txt also contains budget, so a query that ignored the docs scope would return it
        // too.
        write(new File(folder, "other/c.txt"), "gamma budget");
        CSRepositoryConfiguration config = new CSRepositoryConfiguration();
        config.setConfigurationProperty(CSRepositoryConfiguration.SERVER_URL, folder.toURI().toString());
        Session session = new OracleRepositoryImpl(config)
            .login(new SimpleCredentials("ann", new char[0]));
        // A leading //docs scopes the search to nodes named docs, so only a.txt is found even
        // though c.txt also matches the text.
        assertEquals("[/docs/a.txt]", paths(session,
            "//docs//element(*, nt:file)[jcr:content/jcr:contains(@jcr:data, 'budget')]").toString());
        session.logout();
    }

    @Test
    public void leadingDoubleSlashSearchesBelowEachNodeOfThatName() throws Exception
    {
        File folder = new File(System.getProperty("java.io.tmpdir"), "cs-test-" + System.nanoTime());
        write(new File(folder, "docs/a.txt"), "alpha");
        // other/docs is a second node named docs, one level deeper. other/d.txt lies outside every
        // docs node.
        write(new File(folder, "other/docs/c.txt"), "gamma");
        write(new File(folder, "other/d.txt"), "delta");
        CSRepositoryConfiguration config = new CSRepositoryConfiguration();
        config.setConfigurationProperty(CSRepositoryConfiguration.SERVER_URL, folder.toURI().toString());
        Session session = new OracleRepositoryImpl(config)
            .login(new SimpleCredentials("ann", new char[0]));
        // Files below both docs nodes are returned, /docs first, and d.txt is left out.
        assertEquals("[/docs/a.txt, /other/docs/c.txt]",
                     paths(session, "//docs//element(*, nt:file)").toString());
        session.logout();
    }

    @Test
    public void anOrderHoldsAcrossEveryNodeOfALeadingDoubleSlash() throws Exception
    {
        File folder = new File(System.getProperty("java.io.tmpdir"), "cs-test-" + System.nanoTime());
        write(new File(folder, "docs/a.txt"), "alpha");
        write(new File(folder, "other/docs/c.txt"), "gamma");
        new File(folder, "docs/a.txt").setLastModified(1000000000L);
        new File(folder, "other/docs/c.txt").setLastModified(2000000000L);
        CSRepositoryConfiguration config = new CSRepositoryConfiguration();
        config.setConfigurationProperty(CSRepositoryConfiguration.SERVER_URL, folder.toURI().toString());
        Session session = new OracleRepositoryImpl(config)
            .login(new SimpleCredentials("ann", new char[0]));
        // The order clause sorts the combined results of both docs nodes. So the newer c.txt
        // (2000000000) comes before a.txt (1000000000), the reverse of the unordered result above.
        assertEquals("[/other/docs/c.txt, /docs/a.txt]", paths(session,
            "//docs//element(*, nt:file) order by @jcr:lastModified descending").toString());
        session.logout();
    }
}
