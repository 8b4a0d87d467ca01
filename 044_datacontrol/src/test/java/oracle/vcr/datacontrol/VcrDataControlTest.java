/*
 * Tests the VCR data control against an example portal database reached through JNDI. setUp binds
 * a PortalRepository under the connection name "conn" in a file-backed ADF context, builds a data
 * control definition naming that connection, and creates the data control from it. The paths
 * helper invokes an operation by name with a parameter map and collects the path of each returned
 * row. The test runs getItems and advancedSearch and checks both the returned paths and their
 * order.
 */
package oracle.vcr.datacontrol;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.adf.model.adapter.AdapterContext;
import oracle.adf.share.jndi.InitialContextFactoryImpl;
import oracle.binding.DataControl;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.binding.UpdateListener;
import oracle.vcr.adapter.portal.PortalRepository;
import oracle.vcr.datacontrol.search.Operator;
import oracle.vcr.datacontrol.search.Predicate;
import oracle.vcr.example.PortalContentDatabase;

import org.junit.BeforeClass;
import org.junit.Test;

/** The data control's operations on a repository found by connection name. */
public class VcrDataControlTest
{
    private static DataControl sDataControl;

    @BeforeClass
    public static void setUp() throws Exception
    {
        PortalContentDatabase.create("dctest", "portal", "portal");
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, InitialContextFactoryImpl.class.getName());
        // The context is stored in a file under the temp directory, and System.nanoTime makes the
        // file name differ from run to run.
        env.put(Context.PROVIDER_URL, System.getProperty("java.io.tmpdir") + "/dc-test-" + System.nanoTime() + ".xml");
        Context context = new InitialContext(env);
        // The repository is bound under the same name the definition below gives as its
        // connection.
        context.rebind("conn", new PortalRepository(PortalContentDatabase.adapterURL("dctest"), "portal", "portal"));
        VcrDCDef definition = new VcrDCDef("dc", "conn");
        definition.setName("dc");
        definition.setAdapterContext(new AdapterContext(context));
        definition.setAttributeDefinitions(new ReturnAttribute[0]);
        sDataControl = definition.createDataControl();
    }

    private static List paths(String operation, Map params)
    {
        final String op = operation;
        final Map p = params;
        Map result = new HashMap();
        // Only getOperationInfo and getParamsMap supply data here; the other methods return null
        // or do nothing.
        sDataControl.invokeOperation(result, new OperationBinding()
        {
            public OperationInfo getOperationInfo()
            {
                return new OperationInfo()
                {
                    public String getOperationName() { return op; }
                    public String getReturnName() { return null; }
                    public String getInstanceName() { return "dc"; }
                };
            }
            public Map getParamsMap() { return p; }
            public boolean isOperationEnabled() { return true; }
            public Object execute() { return null; }
            public void setListener(UpdateListener listener) { }
            public String getName() { return op; }
            public void release(int flags) { }
        });
        List paths = new ArrayList();
        // The rows are read from the result map under the operation's name; each row is a Map, and
        // its "path" entry is collected in order.
        for (Iterator i = ((Collection) result.get(operation)).iterator(); i.hasNext(); )
            paths.add(((Map) i.next()).get("path"));
        return paths;
    }

    @Test
    public void runsItemsAndSearches()
    {
        Map params = new HashMap();
        params.put("path", "/sales/reports");
        assertEquals("[/sales/reports/q1.txt, /sales/reports/q2.txt]", paths("getItems", params).toString());

        params = new HashMap();
        params.put("path", "/");
        // With isRecursive set, the search from "/" reaches nodes deep in the tree, such as
        // /sales/reports/q2.txt.
        params.put("isRecursive", Boolean.TRUE);
        List predicates = new ArrayList();
        // Equality on portal:author: only q2.txt has Bo Chen as author.
        predicates.add(new Predicate("portal:author", Operator.EQUALS, "Bo Chen"));
        params.put("predicates", predicates);
        assertEquals("[/sales/reports/q2.txt]", paths("advancedSearch", params).toString());

        // The list is changed in place, and params still holds it, so the next call runs with the
        // new predicate. NOT_EQUALS returns every other file, here policy.html and q1.txt, and no
        // folders.
        predicates.set(0, new Predicate("portal:author", Operator.NOT_EQUALS, "Bo Chen"));
        assertEquals("[/hr/policy.html, /sales/reports/q1.txt]", paths("advancedSearch", params).toString());
    }
}
