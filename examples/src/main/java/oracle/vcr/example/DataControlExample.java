/*
 * Acts as the data-binding runtime for the repository data control. main creates a portal content
 * database and binds a PortalRepository for it as "portalConn" in a file-backed JNDI context. It
 * then loads a VcrDCDef from METADATA, whose ConnectionName refers to that binding. Under a
 * subject whose principal is ann, it creates the data control and runs five operations through
 * invoke; each call wraps one operation in a Binding and returns the entry that the data control
 * put under the operation's name. Last, VcrAdapter configures a Project at design time, and the
 * project's libraries and WEB-INF/web.xml are printed.
 */
package oracle.vcr.example;

import java.io.File;
import java.io.StringReader;
import java.security.Principal;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.security.auth.Subject;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.adapter.AdapterContext;
import oracle.adf.model.adapter.DTContext;
import oracle.adf.share.jndi.InitialContextFactoryImpl;
import oracle.binding.DataControl;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.binding.UpdateListener;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.ide.model.Project;
import oracle.vcr.adapter.portal.PortalRepository;
import oracle.vcr.datacontrol.VcrAdapter;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.search.Operator;
import oracle.vcr.datacontrol.search.Predicate;

import org.w3c.dom.Element;

/**
 * Does the data-binding runtime's part for the repository data control. The portal
 * content (PortalContentDatabase) is bound as the connection "portalConn"; VcrDCDef loads its
 * definition (Definition with ConnectionName and return attributes), shows its structure, and
 * its data control runs getItems, getAttributes, getURI, search and advancedSearch through
 * invokeOperation. Last, the design-time VcrAdapter configures a project's web.xml and
 * libraries. Arguments: the JNDI connections file (default target/dc-connections.xml), the
 * project directory (default target/dc-project), the folder for getItems (default
 * /sales/reports).
 */
public final class DataControlExample
{
    /**
     * Metadata as the runtime would read it: a Definition naming the connection and two return
     * attributes, each mapping a name and type to a JCR property path. ConnectionName must match
     * the name rebound in main, or the connection cannot be found.
     */
    private static final String METADATA =
        "<Source><Definition xmlns='http://xmlns.oracle.com/adfm/adapter/vcr' ConnectionName='portalConn'>"
        + "<Attribute name='title' type='String' jcrPath='portal:title'/>"
        + "<Attribute name='author' type='String' jcrPath='portal:author'/>"
        + "</Definition></Source>";

    public static void main(String[] args) throws Exception
    {
        PortalRepositoryExample.quietLogging();
        String connections = args.length > 0 ? args[0] : "target/dc-connections.xml";
        File projectDir = new File(args.length > 1 ? args[1] : "target/dc-project");
        // final because the anonymous action below reads it.
        final String folder = args.length > 2 ? args[2] : "/sales/reports";

        // The connection: the portal repository, bound by name.
        PortalContentDatabase.create("dcportal", "portal", "portal");
        // The directory of the connections file is created first, since the JNDI context is backed
        // by that file.
        new File(connections).getAbsoluteFile().getParentFile().mkdirs();
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, InitialContextFactoryImpl.class.getName());
        env.put(Context.PROVIDER_URL, connections);
        Context context = new InitialContext(env);
        // rebind replaces a binding left by an earlier run; the repository gets the database's
        // adapter URL and the same two strings that were passed to create.
        context.rebind("portalConn", new PortalRepository(
            PortalContentDatabase.adapterURL("dcportal"), "portal", "portal"));

        // The runtime loads the definition from the data control's metadata.
        final VcrDCDef definition = new VcrDCDef();
        definition.setName("vcrDC");
        // Gives the definition the JNDI context in which portalConn was just bound.
        definition.setAdapterContext(new AdapterContext(context));
        // METADATA is parsed into a DOM, and its root element Source is what loadFromMetadata
        // receives, together with an empty map.
        Element source = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new org.xml.sax.InputSource(new StringReader(METADATA))).getDocumentElement();
        definition.loadFromMetadata(source, new HashMap());
        System.out.println("== definition " + definition.getName() + " on connection "
                           + definition.getConnectionName());
        // Prints the name of each operation that the loaded structure defines.
        for (Iterator i = definition.getStructure().getOperationDefinitions().iterator(); i.hasNext(); )
            System.out.println("  operation " + ((NamedDefinition) i.next()).getName());

        Subject subject = new Subject();
        subject.getPrincipals().add(new Principal()
        {
            public String getName()
            {
                return "ann";
            }
        });
        // The data control is created and used inside doAs, so the ann subject is current for
        // every operation.
        Subject.doAs(subject, new PrivilegedExceptionAction()
        {
            public Object run() throws Exception
            {
                DataControl dc = definition.createDataControl();
                Map params = new HashMap();
                // Each operation reads its arguments from a map keyed by parameter name; a fresh
                // map per operation keeps keys from leaking into the next call.
                params.put("path", folder);
                print("getItems " + folder, invoke(dc, "getItems", params));
                params = new HashMap();
                // getAttributes and getURI below share this one map with the single path key.
                params.put("path", "/sales/reports/q1.txt");
                print("getAttributes /sales/reports/q1.txt", invoke(dc, "getAttributes", params));
                print("getURI /sales/reports/q1.txt", invoke(dc, "getURI", params));
                params = new HashMap();
                params.put("path", "/sales");
                // isRecursive is a Boolean object and predicates a List of Predicate, the value
                // types these two search operations are handed.
                params.put("isRecursive", Boolean.TRUE);
                params.put("keyword", "quarter");
                print("search /sales for 'quarter'", invoke(dc, "search", params));
                params = new HashMap();
                params.put("path", "/");
                params.put("isRecursive", Boolean.TRUE);
                List predicates = new ArrayList();
                predicates.add(new Predicate("portal:author", Operator.EQUALS, "Ann Lee"));
                params.put("predicates", predicates);
                print("advancedSearch portal:author equals 'Ann Lee'", invoke(dc, "advancedSearch", params));
                dc.release(1);
                return null;
            }
        });

        // Design time: the adapter sets up the client project.
        Project project = new Project(projectDir);
        // The design-time context reaches the project through the jdev_context key, which holds an
        // IDE Context wrapping the Project.
        DTContext dt = new DTContext();
        dt.put("jdev_context", new oracle.ide.Context(project));
        new VcrAdapter().configureClientProject(definition, dt);
        System.out.println();
        System.out.println("== project " + projectDir + ": libraries " + project.getLibraries());
        File webXml = new File(projectDir, "WEB-INF/web.xml");
        // Reads all of the web.xml that configureClientProject wrote and prints it as UTF-8; if
        // the file is missing, this throws and main ends with the exception.
        System.out.println(new String(java.nio.file.Files.readAllBytes(webXml.toPath()), "UTF-8"));
    }

    /**
     * A new Binding is built for every call, so no listener or parameters carry over between
     * operations.
     */
    private static Object invoke(DataControl dc, String operation, Map params)
    {
        return new Binding(dc, operation, params).execute();
    }

    /**
     * A Collection prints one element per line; anything else, null included, prints on one line.
     */
    private static void print(String title, Object result)
    {
        System.out.println();
        System.out.println("== " + title);
        if (result instanceof Collection)
        {
            for (Iterator i = ((Collection) result).iterator(); i.hasNext(); )
                System.out.println("  " + i.next());
        }
        else
            System.out.println("  " + result);
    }

    /** The runtime's binding of one operation of the data control "vcrDC". */
    private static final class Binding implements OperationBinding, OperationInfo
    {
        private final DataControl mDataControl;
        private final String mOperation;
        private final Map mParams;
        /**
         * Set through setListener and cleared by release; execute calls it only when it is
         * non-null.
         */
        private UpdateListener mListener;

        Binding(DataControl dc, String operation, Map params)
        {
            mDataControl = dc;
            mOperation = operation;
            mParams = params;
        }

        /**
         * The binding is its own OperationInfo, so the operation name, return name, instance and
         * parameters all come from these fields.
         */
        public OperationInfo getOperationInfo()
        {
            return this;
        }

        public String getOperationName()
        {
            return mOperation;
        }

        /** The result is returned under the operation's name. */
        public String getReturnName()
        {
            return mOperation;
        }

        public String getInstanceName()
        {
            // Always "vcrDC", the name given to the definition in main.
            return "vcrDC";
        }

        public Map getParamsMap()
        {
            return mParams;
        }

        public boolean isOperationEnabled()
        {
            // Always true, so this binding never reports an operation as disabled.
            return true;
        }

        /** Invokes the operation on the data control and returns its result. */
        public Object execute()
        {
            // invokeOperation writes its outcome into this map. The entry is read back under
            // mOperation, which getReturnName also returns, so an operation that stores nothing
            // yields null.
            Map result = new HashMap();
            mDataControl.invokeOperation(result, this);
            // The listener is told to update only after the operation has run.
            if (mListener != null)
                mListener.updateRenderer();
            return result.get(mOperation);
        }

        public void setListener(UpdateListener listener)
        {
            mListener = listener;
        }

        public String getName()
        {
            return mOperation;
        }

        public void release(int flags)
        {
            // Only drops the listener; the data control itself is released by its owner.
            mListener = null;
        }
    }
}
