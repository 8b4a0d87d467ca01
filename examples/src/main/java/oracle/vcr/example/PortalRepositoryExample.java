/*
 * Runs one demonstration of the portal adapter from start to end against a freshly created content
 * database. The first pass opens a PortalRepository directly from the database's adapter URL.
 * Within one session it lists the whole tree, optionally reads the item named by the second
 * argument, streams a file's content, runs an XPath query and counts database calls around two
 * identical reads. The second pass binds that same repository object into a file-backed JNDI
 * context, looks it up again and lists the top-level nodes through a new login. The create call
 * must come first, because both passes read what it stores.
 */
package oracle.vcr.example;

import java.io.File;
import java.io.InputStream;
import java.util.Hashtable;

import javax.jcr.Item;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.Repository;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.jcr.query.Query;
import javax.jcr.query.QueryResult;
import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.adf.share.jndi.InitialContextFactoryImpl;
import oracle.vcr.adapter.portal.PortalRepository;

/**
 * Opens the portal content (the stand-in database of PortalContentDatabase) as a JCR
 * repository, by JDBC URL and through JNDI (PortalRepositoryFactory rebuilds the repository from
 * its Reference), browses sites, pages and items with their properties and node types, reads an
 * item's content, runs an XPath query, and reads again to show the cache answering.
 * Arguments: the JNDI connections file (default target/portal-connections.xml), then, if
 * given, the path of an item to read (a node is listed, a property printed).
 */
public final class PortalRepositoryExample
{
    /**
     * The first argument is used only for the JNDI pass, and the second only for the item lookup.
     * Any further arguments are ignored.
     */
    public static void main(String[] args) throws Exception
    {
        String connections = args.length > 0 ? args[0] : "target/portal-connections.xml";
        quietLogging();
        // This builds the content that every later read, query and JNDI lookup depends on, so it
        // has to run before any repository is opened.
        PortalContentDatabase.create("portal", "portal", "portal");
        String url = PortalContentDatabase.adapterURL("portal");

        System.out.println("== by JDBC URL " + url);
        Repository repository = new PortalRepository(url, "portal", "portal");
        Session session = repository.login(new SimpleCredentials("ann", "secret".toCharArray()));
        try
        {
            // This walks the whole tree depth-first from the root, so the output shows every site,
            // page and item before the targeted reads begin.
            list(session.getRootNode(), "");

            if (args.length > 1)
            {
                System.out.println();
                System.out.println("== item " + args[1]);
                try
                {
                    // A node is listed with its whole subtree. A multi-valued property is printed
                    // as a list of strings, and any other property as its single string value.
                    Item item = session.getItem(args[1]);
                    if (item.isNode())
                        list((Node) item, "");
                    else if (((Property) item).getDefinition() != null
                             && ((Property) item).getDefinition().isMultiple())
                        System.out.println(item.getPath() + " = " + strings(((Property) item).getValues()));
                    else
                        System.out.println(item.getPath() + " = " + ((Property) item).getString());
                }
                catch (PathNotFoundException e)
                {
                    // A wrong path is only reported, so the content, query and cache steps still
                    // run.
                    System.out.println(e);
                }
            }

            System.out.println();
            System.out.println("== content of /sales/reports/q1.txt");
            // The path is relative to the root node, and it reaches the jcr:content child that
            // holds the file's bytes in jcr:data.
            Node content = session.getRootNode().getNode("sales/reports/q1.txt/jcr:content");
            InputStream in = content.getProperty("jcr:data").getStream();
            byte[] buffer = new byte[4096];
            StringBuffer text = new StringBuffer();
            // Reading stops once read returns no more bytes. Each chunk is decoded as UTF-8 and
            // appended in order.
            for (int n; (n = in.read(buffer)) > 0; )
                text.append(new String(buffer, 0, n, "UTF-8"));
            in.close();
            System.out.println(text);

            System.out.println();
            // The query selects nodes of type portalfile:report anywhere below /sales whose
            // portal:author is exactly 'Ann Lee' and whose jcr:content child's jcr:data contains
            // the word 'quarter'.
            String xpath = "/jcr:root/sales//element(*, portalfile:report)[@portal:author = 'Ann Lee' and jcr:content/jcr:contains(@jcr:data, 'quarter')]";
            System.out.println("== query " + xpath);
            Query query = session.getWorkspace().getQueryManager().createQuery(xpath, Query.XPATH);
            QueryResult result = query.execute();
            for (NodeIterator i = result.getNodes(); i.hasNext(); )
            {
                Node node = i.nextNode();
                // Every matching node is expected to carry portal:title, because getProperty is
                // called on it without a check.
                System.out.println(node.getPath() + " (" + node.getProperty("portal:title").getString() + ")");
            }

            System.out.println();
            String path = "/sales/reports/q2.txt/portal:author";
            // Each count is the difference of the database call counter taken around one read. For
            // example, a counter of 10 before and 12 after gives first = 2. The repeated read is
            // measured the same way, so a smaller second count shows the cache answering.
            int before = PortalContentDatabase.calls();
            session.getItem(path);
            int first = PortalContentDatabase.calls() - before;
            before = PortalContentDatabase.calls();
            String author = ((Property) session.getItem(path)).getString();
            System.out.println("== cache: " + path + " = " + author + "; first read "
                               + first + " database call(s), repeated read "
                               + (PortalContentDatabase.calls() - before));
        }
        finally
        {
            // The logout sits in finally, so the session is closed even if a step above throws.
            // The repository object stays usable for the JNDI pass.
            session.logout();
        }

        System.out.println();
        System.out.println("== through JNDI (" + connections + ")");
        // The parent directories of the connections file are created first, so the file-backed
        // context can write its bindings there.
        new File(connections).getAbsoluteFile().getParentFile().mkdirs();
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, InitialContextFactoryImpl.class.getName());
        env.put(Context.PROVIDER_URL, connections);
        Context context = new InitialContext(env);
        // rebind replaces any earlier binding named "portal", so running the example again does
        // not fail on an existing name.
        context.rebind("portal", repository);
        Repository found = (Repository) context.lookup("portal");
        Session jndiSession = found.login(new SimpleCredentials("bo", "secret".toCharArray()));
        try
        {
            // Printing the class name and the REP_NAME_DESC descriptor shows what the lookup
            // returned.
            System.out.println("looked up " + found.getClass().getName() + ", "
                               + found.getDescriptor(Repository.REP_NAME_DESC));
            for (NodeIterator i = jndiSession.getRootNode().getNodes(); i.hasNext(); )
                System.out.println("  site " + i.nextNode().getPath());
        }
        finally
        {
            jndiSession.logout();
        }
    }

    /** Keeps the timers' INFO lines out of the output. */
    static void quietLogging()
    {
        // The level is lowered on both the root logger and each of its handlers, because each
        // handler filters records on its own level as well.
        java.util.logging.Logger root = java.util.logging.Logger.getLogger("");
        root.setLevel(java.util.logging.Level.WARNING);
        java.util.logging.Handler[] handlers = root.getHandlers();
        for (int i = 0; i < handlers.length; i++)
            handlers[i].setLevel(java.util.logging.Level.WARNING);
    }

    /**
     * Each Value is converted with getString, in array order. The result is used only for
     * printing.
     */
    private static java.util.List strings(javax.jcr.Value[] values) throws Exception
    {
        java.util.List strings = new java.util.ArrayList();
        for (int i = 0; i < values.length; i++)
            strings.add(values[i].getString());
        return strings;
    }

    private static void list(Node node, String indent) throws Exception
    {
        // Each level of recursion adds two spaces of indent, so the printed depth matches the
        // node's depth below the start node.
        System.out.println(indent + node.getPath() + "  [" + node.getPrimaryNodeType().getName() + "]");
        for (PropertyIterator i = node.getProperties(); i.hasNext(); )
        {
            Property p = i.nextProperty();
            String value;
            // Binary values are shown only by their length, so file contents never flood the
            // listing. Multi-valued properties are shown as a count of their values.
            if (p.getType() == PropertyType.BINARY)
                value = "<" + p.getLength() + " bytes>";
            else if (p.getDefinition() != null && p.getDefinition().isMultiple())
                value = java.util.Arrays.asList(p.getValues()).size() + " values";
            else
                value = p.getString();
            System.out.println(indent + "  @" + p.getName() + " = " + value);
        }
        for (NodeIterator i = node.getNodes(); i.hasNext(); )
            list(i.nextNode(), indent + "  ");
    }
}
