/*
 * Exercises the portal adapter end to end against a database that PortalContentDatabase creates,
 * covering browsing and reading content, XPath queries, path resolution, property type conversion,
 * node type inheritance and caching. One session, opened once for the class as ann, serves most
 * tests. Tests that remap a namespace prefix or need caches of their own build their own
 * PortalRepository and log their sessions out at the end. Cache tests compare
 * PortalContentDatabase.calls() before and after a request, and the connection test counts open
 * database sessions directly.
 */
package oracle.vcr.adapter.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.PropertyType;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.NodeTypeIterator;
import javax.jcr.nodetype.PropertyDefinition;
import javax.jcr.query.Query;

import oracle.vcr.example.PortalContentDatabase;
import oracle.vcr.jam.JamAdapterInfo;
import oracle.vcr.jam.JamAdmin;
import oracle.vcr.jam.JamConfigParam;
import oracle.vcr.jam.JamRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The adapter's rules: type conversions, node type inheritance, the cache. */
public class PortalRepositoryTest
{
    /**
     * Shared by every test in the class. Tests that would change its namespace mappings use
     * sessions of their own so the others are not affected.
     */
    private static Session sSession;

    @BeforeClass
    public static void open() throws Exception
    {
        // Builds the test database named portaltest with schema user portal; the repository below
        // connects to it through adapterURL.
        PortalContentDatabase.create("portaltest", "portal", "portal");
        PortalRepository repository =
            new PortalRepository(PortalContentDatabase.adapterURL("portaltest"), "portal", "portal");
        // Logs in as ann with an empty password.
        sSession = repository.login(new SimpleCredentials("ann", new char[0]));
    }

    @AfterClass
    public static void close()
    {
        sSession.logout();
    }

    /**
     * Keeps the iterator's own order, unsorted, so the expected strings also check the order in
     * which children and results come back.
     */
    private static List paths(NodeIterator i) throws Exception
    {
        List paths = new ArrayList();
        while (i.hasNext())
            paths.add(i.nextNode().getPath());
        return paths;
    }

    @Test
    public void browsesReadsAndQueries() throws Exception
    {
        Node reports = (Node) sSession.getItem("/sales/reports");
        assertEquals("[/sales/reports/q1.txt, /sales/reports/q2.txt]", paths(reports.getNodes()).toString());
        // The stream is the jcr:data value of q1.txt's jcr:content node. Closing it releases the
        // connection that stays open while it is read.
        InputStream in = reports.getNode("q1.txt/jcr:content").getProperty("jcr:data").getStream();
        byte[] b = new byte[100];
        // One read into a 100-byte buffer is expected to return the whole text, which is shorter
        // than the buffer; n limits the bytes that are decoded.
        int n = in.read(b);
        in.close();
        assertEquals("Sales grew by 12 percent in the first quarter.", new String(b, 0, n, "UTF-8"));
        assertTrue(reports.hasNode("q1.txt/jcr:content"));
        // jcr:content belongs to q1.txt, not to the reports folder itself.
        assertFalse(reports.hasNode("jcr:content"));
        Query query = sSession.getWorkspace().getQueryManager().createQuery(
            "/jcr:root/sales//element(*, portalfile:report)[@portal:author = 'Ann Lee']", Query.XPATH);
        assertEquals("[/sales/reports/q1.txt]", paths(query.execute().getNodes()).toString());
        // Each row pairs a statement with its expected paths. The rows cover a leading descendant
        // step, a named step before a descendant step, another folder, all files, and a plain
        // absolute path.
        String[][] leading = {
            { "//element(*, portalfile:report)", "[/sales/reports/q1.txt, /sales/reports/q2.txt]" },
            { "//reports//element(*, portalfile:report)", "[/sales/reports/q1.txt, /sales/reports/q2.txt]" },
            { "//hr//element(*, portalfile:file)", "[/hr/policy.html]" },
            { "//element(*, portalfile:file)", "[/hr/policy.html, /sales/reports/q1.txt, /sales/reports/q2.txt]" },
            { "/jcr:root/sales/reports", "[/sales/reports]" } };
        for (int i = 0; i < leading.length; i++)
        {
            query = sSession.getWorkspace().getQueryManager().createQuery(leading[i][0], Query.XPATH);
            // The statement is the assertion message, so a failure names its row.
            assertEquals(leading[i][0], leading[i][1], paths(query.execute().getNodes()).toString());
        }
    }

    @Test
    public void askingForChildrenAgainLeavesAnEarlierIteratorAlone() throws Exception
    {
        // The root, a folder and a file, so children are checked at each level.
        String[] parents = { "/", "/sales/reports", "/sales/reports/q1.txt" };
        for (int i = 0; i < parents.length; i++)
        {
            Node parent = (Node) sSession.getItem(parents[i]);
            // first is taken before the second getNodes call but read only after it, so any shared
            // iteration state would make the two lists differ.
            NodeIterator first = parent.getNodes();
            List all = paths(parent.getNodes());
            assertEquals(parents[i], all, paths(first));
        }
    }

    @Test
    public void askingForNodeTypesAgainLeavesAnEarlierIteratorAlone() throws Exception
    {
        NodeTypeIterator first = sSession.getWorkspace().getNodeTypeManager().getAllNodeTypes();
        // Moves first to position 1; the later getAllNodeTypes call must neither reset nor advance
        // it.
        first.nextNodeType();
        sSession.getWorkspace().getNodeTypeManager().getAllNodeTypes();
        assertEquals(1, first.getPosition());
    }

    @Test
    public void propertiesAreTheSameByNameAndParent() throws Exception
    {
        Node content = (Node) sSession.getItem("/sales/reports/q1.txt/jcr:content");
        // Two different properties of the same node are not the same item.
        assertFalse(content.getProperty("jcr:mimeType").isSame(content.getProperty("jcr:lastModified")));
        Session remapped = sSession.getRepository().login(new SimpleCredentials("bob", new char[0]));
        // bob's session maps j to the jcr namespace URI, so j:primaryType names the same property
        // as jcr:primaryType. Sameness must go by the expanded name and the parent, not by the
        // prefix.
        remapped.setNamespacePrefix("j", remapped.getNamespaceURI("jcr"));
        assertTrue(sSession.getRootNode().getProperty("jcr:primaryType").isSame(
            remapped.getRootNode().getProperty("j:primaryType")));
        remapped.logout();
    }

    @Test
    public void likeMatchesTheWholeValueWithWildcardsAndEscapes() throws Exception
    {
        // The first two rows test portal:author and the last two portal:title. _ stands for
        // exactly one character, and \_ (written \\_ in Java) for a literal underscore, which no
        // author has. quarter% needs a title starting with quarter; %quarter needs one ending with
        // it.
        String[][] likes = {
            { "'Ann_Lee'", "[/hr/policy.html, /sales/reports/q1.txt]" },
            { "'Ann\\_Lee'", "[]" },
            { "'quarter%'", "[]" },
            { "'%quarter'", "[/sales/reports/q1.txt, /sales/reports/q2.txt]" } };
        for (int i = 0; i < likes.length; i++)
        {
            String statement = "//element(*, portalfile:file)[jcr:like(@portal:" +
                (i < 2 ? "author, " : "title, ") + likes[i][0] + ")]";
            Query query = sSession.getWorkspace().getQueryManager().createQuery(statement, Query.XPATH);
            assertEquals(statement, likes[i][1], paths(query.execute().getNodes()).toString());
        }
    }

    @Test
    public void aMultiValuedPropertyMatchesByAnyOfItsValues() throws Exception
    {
        // portal:keywords holds two values on /sales/reports, and matching either one is enough.
        Query query = sSession.getWorkspace().getQueryManager().createQuery(
            "//element(*, portalfolder:page)[@portal:keywords = 'reports']", Query.XPATH);
        assertEquals("[/sales/reports]", paths(query.execute().getNodes()).toString());
    }

    @Test
    public void queryRowsSkipToTheEnd() throws Exception
    {
        javax.jcr.query.RowIterator rows = sSession.getWorkspace().getQueryManager().createQuery(
            "//element(*, portalfolder:page)", Query.XPATH).execute().getRows();
        // Skipping all getSize rows must leave hasNext false rather than fail.
        rows.skip(rows.getSize());
        assertEquals(false, rows.hasNext());
    }

    @Test
    public void missingPathIsPathNotFound() throws Exception
    {
        // A missing node, a property below it, and jcr:content below it must all raise
        // PathNotFoundException rather than another RepositoryException.
        String[] missing = { "/sales/nosuch", "/sales/nosuch/portal:title", "/sales/nosuch/jcr:content" };
        for (int i = 0; i < missing.length; i++)
        {
            try
            {
                sSession.getItem(missing[i]);
                fail(missing[i]);
            }
            catch (PathNotFoundException expected)
            {
            }
        }
    }

    @Test
    public void unknownUUIDIsItemNotFound() throws Exception
    {
        try
        {
            sSession.getNodeByUUID("nosuch");
            fail();
        }
        catch (ItemNotFoundException expected)
        {
        }
    }

    @Test
    public void itemExistsAndGetItemTakeTheRootDotsAndIndexOne() throws Exception
    {
        assertTrue(sSession.itemExists("/"));
        // A dot step and an index of 1 must each resolve like the plain path.
        assertTrue(sSession.itemExists("/sales/./reports"));
        assertTrue(sSession.itemExists("/sales[1]/reports"));
        assertEquals("/sales/reports", ((Node) sSession.getItem("/sales[1]/reports[1]")).getPath());
        // /sales/.. climbs back to the root.
        assertEquals("/", sSession.getItem("/sales/..").getPath());
    }

    @Test
    public void cachedDefinitionsAnswerInTheNamesOfTheAskingSession() throws Exception
    {
        // A repository with sessions of its own keeps the prefix remapping away from sSession.
        PortalRepository repository =
            new PortalRepository(PortalContentDatabase.adapterURL("portaltest"), "portal", "portal");
        Session remapped = repository.login(new SimpleCredentials("ann", new char[0]));
        remapped.setNamespacePrefix("j", remapped.getNamespaceURI("jcr"));
        Session plain = repository.login(new SimpleCredentials("bob", new char[0]));
        // The second round asks again after both sessions have asked once, so a cached definition
        // must still answer with the asking session's prefix.
        for (int i = 0; i < 2; i++)
        {
            assertEquals("j:primaryType", remapped.getWorkspace().getNodeTypeManager()
                .getNodeType("nt:base").getPropertyDefinitions()[0].getName());
            assertEquals("jcr:primaryType", plain.getWorkspace().getNodeTypeManager()
                .getNodeType("nt:base").getPropertyDefinitions()[0].getName());
        }
        remapped.logout();
        plain.logout();
    }

    @Test
    public void cachedDefinitionsKeepTheirSessionWhenAnotherSessionAsks() throws Exception
    {
        PortalRepository repository =
            new PortalRepository(PortalContentDatabase.adapterURL("portaltest"), "portal", "portal");
        Session remapped = repository.login(new SimpleCredentials("ann", new char[0]));
        remapped.setNamespacePrefix("j", remapped.getNamespaceURI("jcr"));
        Session plain = repository.login(new SimpleCredentials("bob", new char[0]));
        // held is obtained through remapped before plain asks for the same definitions.
        PropertyDefinition[] held = remapped.getWorkspace().getNodeTypeManager()
            .getNodeType("nt:base").getPropertyDefinitions();
        plain.getWorkspace().getNodeTypeManager().getNodeType("nt:base").getPropertyDefinitions();
        // Asking through plain must not rename definitions that remapped already holds.
        assertEquals("j:primaryType", held[0].getName());
        remapped.logout();
        plain.logout();
    }

    @Test
    public void childNodeDefinitionsAnswerInTheNamesOfTheAskingSession() throws Exception
    {
        PortalRepository repository =
            new PortalRepository(PortalContentDatabase.adapterURL("portaltest"), "portal", "portal");
        Session remapped = repository.login(new SimpleCredentials("ann", new char[0]));
        // k is mapped to the jcr URI here, so the child definition named jcr:content must read
        // k:content.
        remapped.setNamespacePrefix("k", remapped.getNamespaceURI("jcr"));
        Session plain = repository.login(new SimpleCredentials("bob", new char[0]));
        assertEquals("k:content", remapped.getWorkspace().getNodeTypeManager()
            .getNodeType("portalfile:report").getChildNodeDefinitions()[0].getName());
        assertEquals("jcr:content", plain.getWorkspace().getNodeTypeManager()
            .getNodeType("portalfile:report").getChildNodeDefinitions()[0].getName());
        remapped.logout();
        plain.logout();
    }

    @Test
    public void convertsPropertyTypes() throws Exception
    {
        Node q1 = (Node) sSession.getItem("/sales/reports/q1.txt");
        // portal:quarter is stored as DOUBLE, yet getLong converts it to 1.
        assertEquals(PropertyType.DOUBLE, q1.getProperty("portal:quarter").getType());
        assertEquals(1L, q1.getProperty("portal:quarter").getLong());
        assertTrue(q1.getProperty("portal:approved").getBoolean());
        Node sales = (Node) sSession.getItem("/sales");
        // jcr:created of /sales must convert to a Calendar in 2006.
        assertEquals(2006, sales.getProperty("jcr:created").getDate().get(java.util.Calendar.YEAR));
        assertEquals(2, ((Node) sSession.getItem("/sales/reports")).getProperty("portal:keywords").getValues().length);
    }

    @Test
    public void inheritsNodeTypes() throws Exception
    {
        NodeType report = sSession.getWorkspace().getNodeTypeManager().getNodeType("portalfile:report");
        // A report must inherit the whole chain: nt:file, its supertype nt:hierarchyNode,
        // mix:referenceable and portal:baseMetaData.
        assertTrue(report.isNodeType("nt:file"));
        assertTrue(report.isNodeType("nt:hierarchyNode"));
        assertTrue(report.isNodeType("mix:referenceable"));
        assertTrue(report.isNodeType("portal:baseMetaData"));
        NodeType page = sSession.getWorkspace().getNodeTypeManager().getNodeType("portalfolder:page");
        // Pages are folders and must not also be files.
        assertTrue(page.isNodeType("nt:folder"));
        assertFalse(page.isNodeType("nt:file"));
    }

    @Test
    public void cacheServesRepeatsUntilExpiry() throws Exception
    {
        String path = "/hr/policy.html/portal:author";
        // The first lookup of the property must reach the database, the repeat must not, and after
        // the wait the lookup must reach it again.
        int before = PortalContentDatabase.calls();
        sSession.getItem(path);
        assertTrue(PortalContentDatabase.calls() > before);
        before = PortalContentDatabase.calls();
        sSession.getItem(path);
        assertEquals(before, PortalContentDatabase.calls());
        Thread.sleep(5500); // timeToLive of META-INF/CacheDefaultConfig.properties
        sSession.getItem(path);
        assertTrue(PortalContentDatabase.calls() > before);
    }

    @Test
    public void nodeTypesStayCachedForTheMetadataTimeToLive() throws Exception
    {
        // Uses its own repository and the user cy, so the node type request is not already cached
        // by the shared session.
        Session session = new PortalRepository(PortalContentDatabase.adapterURL("portaltest"),
            "portal", "portal").login(new SimpleCredentials("cy", new char[0]));
        session.getWorkspace().getNodeTypeManager().getNodeType("portalfolder:page").getSupertypes();
        Thread.sleep(5500); // past timeToLive, within metadataTimeToLive
        // No change in calls shows that the supertypes were still served from the cache.
        int before = PortalContentDatabase.calls();
        session.getWorkspace().getNodeTypeManager().getNodeType("portalfolder:page").getSupertypes();
        assertEquals(before, PortalContentDatabase.calls());
        session.logout();
    }

    @Test
    public void aFileAttributeWithNoContentReleasesItsConnection() throws Exception
    {
        // A separate database, so clearing its file content leaves portaltest unchanged for the
        // other tests.
        PortalContentDatabase.create("portalnocontent", "portal", "portal");
        java.sql.Connection db = java.sql.DriverManager.getConnection("jdbc:h2:mem:portalnocontent", "portal", "portal");
        java.sql.Statement s = db.createStatement();
        // Every jcr:data attribute loses its stored content, so getStream finds a row with no
        // stream.
        s.execute("UPDATE PORTAL_ATTR SET BLOB_VALUE = NULL WHERE NAME = 'jcr:data'");
        Session session = new PortalRepository(PortalContentDatabase.adapterURL("portalnocontent"),
            "portal", "portal").login(new SimpleCredentials("ann", new char[0]));
        // Looked up before the first count, so only getStream falls between the two counts.
        Property data = (Property) session.getItem("/sales/reports/q2.txt/jcr:content/jcr:data");
        // Counts open database sessions. db itself is counted both times, so equal counts mean
        // getStream left no connection open.
        String count = "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS";
        java.sql.ResultSet before = s.executeQuery(count);
        before.next();
        int open = before.getInt(1);
        data.getStream();
        java.sql.ResultSet after = s.executeQuery(count);
        after.next();
        assertEquals(open, after.getInt(1));
        session.logout();
        db.close();
    }

    @Test
    public void opensThroughJamRepository() throws Exception
    {
        // Points the adapter's configuration parameters at the test database and schema user
        // before creating a repository from them.
        JamAdapterInfo info = JamAdmin.getAdapterInfo("portal");
        info.setName("portalJamTest");
        ((JamConfigParam) info.getConfigParams().get("jcr_databaseURL"))
            .setValue(PortalContentDatabase.adapterURL("portaltest"));
        ((JamConfigParam) info.getConfigParams().get("jcr_schemaUser")).setValue("portal");
        ((JamConfigParam) info.getConfigParams().get("jcr_secure")).setValue("portal");
        JamRepository repository = info.createRepository();
        Session session = repository.login(new SimpleCredentials("bo", new char[0]));
        // The root's children must come back as the two top-level folders.
        assertEquals("[/hr, /sales]", paths(session.getRootNode().getNodes()).toString());
        session.logout();
    }
}
