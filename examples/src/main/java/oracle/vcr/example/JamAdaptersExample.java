/*
 * Opens two adapter types through the adapter manager and lists the top level of each. main makes
 * sure the content-services folder exists, building it by running CSRepositoryExample.main when it
 * is missing, and creates a portal database. It then takes the "portal" and "contentdb" adapter
 * infos, renames them, sets their connection parameters through param, and passes each created
 * repository to list with its user name.
 */
package oracle.vcr.example;

import java.io.File;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;

import oracle.vcr.jam.JamAdapterInfo;
import oracle.vcr.jam.JamAdmin;
import oracle.vcr.jam.JamConfigParam;
import oracle.vcr.jam.JamRepository;

/**
 * Opens the portal adapter and the content-services adapter through JamRepository, from
 * their own META-INF/rep_descriptor.xml (ids "portal" and "contentdb"), and lists the top of
 * each. The portal content is the stand-in database of PortalContentDatabase; the content
 * store is the folder of the CS example (made by CSRepositoryExample; argument, default
 * target/cs-sample).
 */
public final class JamAdaptersExample
{
    public static void main(String[] args) throws Exception
    {
        PortalRepositoryExample.quietLogging();
        File folder = new File(args.length > 0 ? args[0] : "target/cs-sample");
        // Only the folder is passed, so CSRepositoryExample uses its default connections file.
        if (!folder.exists())
            CSRepositoryExample.main(new String[] { folder.getPath() });

        // The database must exist before its adapter URL is set below; the user and password given
        // here are repeated as jcr_schemaUser and jcr_secure.
        PortalContentDatabase.create("jamportal", "portal", "portal");
        JamAdapterInfo portal = JamAdmin.getAdapterInfo("portal");
        portal.setName("portalJam");
        param(portal, "jcr_databaseURL", PortalContentDatabase.adapterURL("jamportal"));
        param(portal, "jcr_schemaUser", "portal");
        param(portal, "jcr_secure", "portal");
        list(portal.createRepository(), "ann");

        JamAdapterInfo cs = JamAdmin.getAdapterInfo("contentdb");
        cs.setName("contentdbJam");
        param(cs, "jcr_oracle.ifs.jcr.configuration.serverUrl",
              folder.getAbsoluteFile().toURI().toString());
        list(cs.createRepository(), "bo");
    }

    /**
     * The name must be a configuration parameter of the adapter; the value is set on the info's
     * own parameter object before createRepository is called.
     */
    private static void param(JamAdapterInfo info, String name, String value)
    {
        ((JamConfigParam) info.getConfigParams().get(name)).setValue(value);
    }

    /**
     * Logs in as the given user, prints only the root's direct children, and logs out in finally
     * even when listing fails.
     */
    private static void list(JamRepository repository, String user) throws Exception
    {
        System.out.println("== " + repository.getJamName() + ": "
                           + repository.getDescriptor(javax.jcr.Repository.REP_NAME_DESC));
        Session session = repository.login(new SimpleCredentials(user, "secret".toCharArray()));
        try
        {
            for (NodeIterator i = session.getRootNode().getNodes(); i.hasNext(); )
            {
                Node node = i.nextNode();
                System.out.println("  " + node.getPath() + "  [" + node.getPrimaryNodeType().getName() + "]");
            }
        }
        finally
        {
            session.logout();
        }
    }
}
