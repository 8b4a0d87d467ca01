/*
 * Registers the credential MBean, then drives it only through MBeanServer.invoke. It lists
 * connections, lists one connection's credentials, sets one credential, resets it, and finally
 * prints where the connections file was found.
 */
package oracle.adfinternal.extapp.example;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adfinternal.extapp.credential.mbean.ConnectionCredentialMgr;

/**
 * Does the JMX host's part for the connection credential MBean: registerMBean() registers it,
 * initialized with this thread's class loader, in the platform MBean server, and this example
 * calls its operations through JMX on the META-INF/connections.xml found on the class path. Without
 * arguments it changes the first credential of the first connection listed.
 * Usage: ConnectionCredentialExample [connection [credential [value]]]
 */
public class ConnectionCredentialExample {
    public static void main(String[] args) throws Exception {
        ConnectionCredentialMgr.registerMBean();

        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        // If nothing is registered under this name, invoke fails with InstanceNotFoundException.
        ObjectName name = new ObjectName(mbs.getDefaultDomain() + ":type=Connections,name=Credentials");

        // A null parameter array and a null signature call the no-argument operation.
        String[] connections = (String[]) mbs.invoke(name, "listConnections", null, null);
        print("listConnections", connections);
        // JMX selects an operation by its name and this array of parameter class names, which must
        // match in count and order.
        String[] sig = { String.class.getName() };
        // Without an argument, the first listed connection is used; an empty list throws
        // ArrayIndexOutOfBoundsException here.
        String connection = args.length > 0 ? args[0] : connections[0];
        String[] credentials = (String[]) mbs.invoke(name, "listCredentials", new Object[] { connection }, sig);
        print("listCredentials " + connection, credentials);
        String credential = args.length > 1 ? args[1] : credentials[0];
        String value = args.length > 2 ? args[2] : "changed";
        String[] sig3 = { String.class.getName(), String.class.getName(), String.class.getName() };
        mbs.invoke(name, "setCredential", new Object[] { connection, credential, value }, sig3);
        System.out.println("setCredential " + connection + " " + credential + " done");
        // Reset takes only the connection and the credential, so it gets its own two-entry
        // signature; it runs right after setCredential on the same pair.
        mbs.invoke(name, "resetCredential", new Object[] { connection, credential },
                   new String[] { String.class.getName(), String.class.getName() });
        System.out.println("resetCredential " + connection + " " + credential + " done");
        // Prints null when the context class loader finds no META-INF/connections.xml.
        System.out.println("in: " + Thread.currentThread().getContextClassLoader().getResource("META-INF/connections.xml"));
    }

    private static void print(String what, String[] values) {
        System.out.println(what + ":");
        for (int i = 0; i < values.length; i++)
            System.out.println("  " + values[i]);
    }
}
