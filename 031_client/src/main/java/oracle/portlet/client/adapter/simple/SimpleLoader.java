/*
 * Command-line tool that loads portlet data from an XML file into an MDS file store through a
 * SimpleAdapter. It takes three arguments in order: the data file, the connections file and the
 * MDS directory. run sets up file persistence and a JNDI connections context, initialises the
 * adapter, passes its portlet container to LoadManager, commits, then closes the context if one
 * was made. Any exception is printed to standard output and main returns normally.
 */
package oracle.portlet.client.adapter.simple;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.service.load.LoadManager;

/** SimpleLoader
 * does an initial load of the framework from XML
 */
public class SimpleLoader
{
    private static final String CONN_FACTORY_CLASS = "oracle.adf.share.jndi.InitialContextFactoryImpl";
    private static final String SP_VALUE = "oc4jadmin";
    /**
     * The class name doubles as the MDS instance name, so every run uses the same fixed name.
     */
    private static final String MDS_INSTANCE_NAME = SimpleLoader.class.getName();

    /**
     * Fewer than three arguments raise ArrayIndexOutOfBoundsException in run, which is caught and
     * printed here like any other failure.
     */
    public static void main(String[] args)
    {
        try {
            run(args);
        } catch (Exception t) {
            t.printStackTrace(System.out);
        }
    }
    
    private static void run(String[] args)
    throws Exception
    {
        String dataFile = args[0];
        String connFile = args[1];
        String mdsDir = args[2];
        
        System.out.println("SimpleLoader");
        System.out.println("  input data file         : " + dataFile);
        System.out.println("  output connections file : " + connFile);
        System.out.println("  output mds dir          : " + mdsDir);
       
        SimpleAdapter adapter = new SimpleAdapter();
        adapter.setMDSFilePersistence(mdsDir, MDS_INSTANCE_NAME);
        Context connections = getConnectionsContext(connFile);
        adapter.setConnectionsContext(connections);
        adapter.init();
        
        PortletContainer container = adapter.getPortletContainer();
        
        new LoadManager(container).loadFromXMLFileName(dataFile);
        adapter.commit();
        // the context is null when it could not be created
        if (connections != null) {
            connections.close();
        }
    }

    /**
     * Builds a JNDI context that reads connections from fileName under a fixed security principal;
     * on failure it prints the stack trace and returns null instead of throwing, so run goes on
     * with a null context.
     */
    private static Context getConnectionsContext(String fileName)
    throws Exception
    {
        Context context = null;
        try {
            Hashtable env = new Hashtable();
            env.put(Context.INITIAL_CONTEXT_FACTORY, CONN_FACTORY_CLASS);
            env.put(Context.PROVIDER_URL, fileName);
            env.put(Context.SECURITY_PRINCIPAL, SP_VALUE);
            
            context = new InitialContext(env);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            context = null;
        }
        return context;
   }
}
