/*
 * Builds a content-services repository over a local folder and uses it as a JCR client would. main
 * writes four sample files only when the folder is missing. It then fills a
 * CSRepositoryConfiguration, rebinds it as "contentdb" in a file-backed JNDI context, and builds
 * the repository from the copy it looks up again. A session logged in as ann prints the tree
 * through the recursive list and hands off to readAndQuery, which prints the first document and
 * queries for its longest word. A second phase logs in twice inside Subject.doAs, without explicit
 * user credentials, while a subject with the principal bo is current.
 */
package oracle.vcr.example;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Principal;
import java.security.PrivilegedExceptionAction;
import java.util.Hashtable;

import javax.jcr.Credentials;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.Repository;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.jcr.query.Query;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.security.auth.Subject;

import oracle.adf.share.jndi.InitialContextFactoryImpl;
import oracle.ifs.jcr.CSRepositoryConfiguration;
import oracle.ifs.jcr.JAASCredentialsProvider;
import oracle.jcr.impl.OracleRepositoryImpl;

/**
 * Serves a content-services repository. The JCR engine stand-in
 * (OracleRepositoryImpl) creates the CSPersistenceManagerFactory its configuration names; the
 * configuration (CSRepositoryConfiguration) is bound in JNDI and looked up again. The server
 * behind the FDK client is the local content store, a folder of this machine (made with sample
 * files when missing). The example browses it read-only, reads its first document, runs an XPath
 * query for that document's longest word (JCRXPathQuery), and logs in without credentials as a
 * JAAS subject's user through ADFCredentialsProvider (the configured default) and
 * JAASCredentialsProvider.
 * Arguments: the folder (default target/cs-sample), the JNDI connections file
 * (default target/cs-connections.xml).
 */
public final class CSRepositoryExample
{
    public static void main(String[] args) throws Exception
    {
        PortalRepositoryExample.quietLogging();
        // Both arguments are optional: args[0] is the folder and args[1] the JNDI file, and each
        // falls back to its default when absent.
        File folder = new File(args.length > 0 ? args[0] : "target/cs-sample");
        String connections = args.length > 1 ? args[1] : "target/cs-connections.xml";
        // Samples are written only when the folder itself is missing; a folder that exists but is
        // empty stays empty, and readAndQuery then reports no document.
        if (!folder.exists())
        {
            write(new File(folder, "docs/budget.txt"), "The budget for 2007 is final.\n");
            write(new File(folder, "docs/budget.txt.meta"), "DESCRIPTION=Budget of the year\n");
            write(new File(folder, "docs/minutes.txt"), "Minutes of the budget meeting.\n");
            write(new File(folder, "readme.html"), "<html><body>Team folder</body></html>\n");
        }

        CSRepositoryConfiguration configuration = new CSRepositoryConfiguration();
        // The server URL is the folder's absolute file: URI, so a relative folder argument is
        // resolved against the working directory before it is stored.
        configuration.setConfigurationProperty(CSRepositoryConfiguration.SERVER_URL,
                                               folder.getAbsoluteFile().toURI().toString());
        configuration.setConfigurationProperty(CSRepositoryConfiguration.SERVER_VERSION, "10.1.3");
        configuration.setConfigurationProperty(CSRepositoryConfiguration.TRUSTED_AUTHENTICATION_METHOD, "S2S");
        configuration.setConfigurationProperty(CSRepositoryConfiguration.S2S_APPLICATION_NAME, "portal");
        configuration.setConfigurationProperty(CSRepositoryConfiguration.S2S_APPLICATION_PASSWORD, "secret");

        // The directory that holds the connections file must exist before the context is created,
        // because PROVIDER_URL points at that file.
        new File(connections).getAbsoluteFile().getParentFile().mkdirs();
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, InitialContextFactoryImpl.class.getName());
        env.put(Context.PROVIDER_URL, connections);
        Context context = new InitialContext(env);
        // rebind, not bind, so a rerun replaces the entry already kept in the connections file
        // instead of failing on an existing name.
        context.rebind("contentdb", configuration);
        CSRepositoryConfiguration found = (CSRepositoryConfiguration) context.lookup("contentdb");
        System.out.println("== configuration from JNDI: " + found);
        // The repository is built from the configuration read back from JNDI, not from the local
        // object, so the stored-and-restored form is what gets used.
        final Repository repository = new OracleRepositoryImpl(found);

        Session session = repository.login(new SimpleCredentials("ann", "secret".toCharArray()));
        try
        {
            System.out.println("logged in as " + session.getUserID());
            list(session.getRootNode(), "");

            readAndQuery(session);
        }
        finally
        {
            // Runs even when listing or querying throws, so the session is never left open.
            session.logout();
        }

        System.out.println();
        Subject subject = new Subject();
        subject.getPrincipals().add(new Principal()
        {
            public String getName()
            {
                return "bo";
            }
        });
        // Both logins below happen while the subject with the single principal bo is current.
        Subject.doAs(subject, new PrivilegedExceptionAction()
        {
            public Object run() throws Exception
            {
                // login() passes no credentials at all; the printed user ID and root child count
                // show what the repository's default provider produced.
                Session adf = repository.login();
                System.out.println("== no credentials, default provider (ADF): logged in as "
                                   + adf.getUserID() + ", root has "
                                   + adf.getRootNode().getNodes().getSize() + " children");
                adf.logout();
                // Here credentials are built explicitly by JAASCredentialsProvider, with null as
                // the second argument, and then passed to login.
                Credentials jaas = new JAASCredentialsProvider().getCredentials(repository, null);
                Session s = repository.login(jaas);
                System.out.println("== JAAS credentials: logged in as " + s.getUserID());
                s.logout();
                return null;
            }
        });
    }

    /**
     * Prints the node's path and primary type, then each property, then each child, recursing with
     * two more spaces of indent per level; binary properties show their length instead of their
     * value, so file data is never dumped.
     */
    private static void list(Node node, String indent) throws Exception
    {
        System.out.println(indent + node.getPath() + "  [" + node.getPrimaryNodeType().getName() + "]");
        for (PropertyIterator i = node.getProperties(); i.hasNext(); )
        {
            Property p = i.nextProperty();
            System.out.println(indent + "  @" + p.getName() + " = "
                               + (p.getType() == PropertyType.BINARY ? "<" + p.getLength() + " bytes>"
                                                                     : p.getString()));
        }
        for (NodeIterator i = node.getNodes(); i.hasNext(); )
            list(i.nextNode(), indent + "  ");
    }

    /**
     * Reads the first document of the folder and queries the folder for its longest word.
     */
    private static void readAndQuery(Session session) throws Exception
    {
        // findFile searches depth-first and returns the first nt:file in iteration order, or null
        // when the tree holds none.
        Node file = findFile(session.getRootNode());
        System.out.println();
        if (file == null)
        {
            System.out.println("== no document to read");
            return;
        }
        System.out.println("== content of " + file.getPath());
        // The data is reached by a relative property path through the jcr:content child node.
        InputStream in = file.getProperty("jcr:content/jcr:data").getStream();
        byte[] buffer = new byte[4096];
        StringBuffer text = new StringBuffer();
        // The loop stops at the first read that returns no bytes, which is -1 at end of stream.
        for (int n; (n = in.read(buffer)) > 0; )
            text.append(new String(buffer, 0, n, "UTF-8"));
        in.close();
        System.out.print(text);

        String word = "";
        // Splits on runs of anything but Unicode letters and digits. For "The budget for 2007 is
        // final." the words are The, budget, for, 2007, is, final; the strict > keeps the first of
        // equal lengths, so budget (6) wins.
        String[] words = text.toString().split("[^\\p{L}\\p{N}]+");
        for (int i = 0; i < words.length; i++)
            if (words[i].length() > word.length())
                word = words[i];
        // A document with no letters or digits leaves word empty, and then no query is run.
        if (word.length() == 0)
            return;
        System.out.println();
        // After the split the word holds only letters and digits, so it contains no quote that
        // could end the XPath string literal.
        String xpath = "/jcr:root//element(*, nt:file)[jcr:content/jcr:contains(@jcr:data, '" + word + "')]";
        System.out.println("== query " + xpath);
        Query query = session.getWorkspace().getQueryManager().createQuery(xpath, Query.XPATH);
        // Prints the path of each node the query returns, in result order.
        for (NodeIterator i = query.execute().getNodes(); i.hasNext(); )
            System.out.println(i.nextNode().getPath());
    }

    /**
     * Depth-first, pre-order search: a node that is itself nt:file is returned before its children
     * are looked at, and null means no match in this subtree.
     */
    private static Node findFile(Node node) throws Exception
    {
        if (node.isNodeType("nt:file"))
            return node;
        for (NodeIterator i = node.getNodes(); i.hasNext(); )
        {
            Node file = findFile(i.nextNode());
            if (file != null)
                return file;
        }
        return null;
    }

    /**
     * Creates any missing parent folders, then writes the text as UTF-8, replacing an existing
     * file.
     */
    private static void write(File file, String text) throws Exception
    {
        file.getParentFile().mkdirs();
        OutputStream out = new FileOutputStream(file);
        out.write(text.getBytes("UTF-8"));
        out.close();
    }
}
