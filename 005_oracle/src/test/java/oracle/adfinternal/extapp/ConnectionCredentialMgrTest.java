/*
 * Writes a connections.xml under a temporary META-INF, exposes it through a class loader that
 * looks in its own folder first, and then drives ConnectionCredentialMgr through list, set and
 * reset, reading the file on disk after each change. A final call on an unknown connection must
 * fail and leave the thread's context class loader as it was before the call.
 */
package oracle.adfinternal.extapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import oracle.adfinternal.extapp.credential.mbean.ConnectionCredentialMgr;
import oracle.adfinternal.extapp.credential.mbean.CredentialMBeanException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The MBean lists and changes the credentials of a connections.xml on the class path. */
public class ConnectionCredentialMgrTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void listsSetsAndResetsCredentials() throws Exception {
        // The temporary root becomes the class path entry, so this file is visible to the loader
        // as META-INF/connections.xml.
        File meta = tmp.newFolder("META-INF");
        File xml = new File(meta, "connections.xml");
        FileOutputStream out = new FileOutputStream(xml);
        // The web reference has no secure address, and the expectations below list only db, whose
        // single secure address is the password.
        out.write(("<References><Reference name=\"db\" className=\"javax.sql.DataSource\">"
                   + "<RefAddr kind=\"string\" addrType=\"url\">jdbc:x</RefAddr>"
                   + "<RefAddr kind=\"secure\" addrType=\"password\">old</RefAddr></Reference>"
                   + "<Reference name=\"web\" className=\"java.net.URL\">"
                   + "<RefAddr kind=\"string\" addrType=\"url\">http://x</RefAddr></Reference></References>")
                  .getBytes("UTF-8"));
        out.close();
        // the application's loader: its own connections.xml comes before any other on the path
        ClassLoader app = new URLClassLoader(new URL[] { tmp.getRoot().toURI().toURL() },
                                             getClass().getClassLoader()) {
            // Resource lookup is turned parent-last: without it, the parent loader could answer
            // first with some other connections.xml on the test class path.
            public URL getResource(String name) {
                URL u = findResource(name);
                return u != null ? u : super.getResource(name);
            }
        };
        ConnectionCredentialMgr mgr = new ConnectionCredentialMgr();
        mgr.initialize(app);

        assertArrayEquals(new String[] { "db" }, mgr.listConnections());
        assertArrayEquals(new String[] { "password" }, mgr.listCredentials("db"));
        mgr.setCredential("db", "password", "new");
        String saved = new String(Files.readAllBytes(xml.toPath()), "UTF-8");
        // The file text is the failure message; the new value must replace the old one, not sit
        // beside it.
        assertTrue(saved, saved.contains(">new<") && !saved.contains(">old<"));
        mgr.resetCredential("db", "password");
        saved = new String(Files.readAllBytes(xml.toPath()), "UTF-8");
        // After reset the new value must be gone from the file; what takes its place is not
        // checked.
        assertTrue(saved, !saved.contains(">new<"));

        // a failed call gives the caller's context class loader back
        ClassLoader caller = Thread.currentThread().getContextClassLoader();
        try {
            // Fails because no reference named nosuch exists in the file.
            mgr.setCredential("nosuch", "password", "x");
            fail("unknown connection");
        } catch (CredentialMBeanException expected) {
        }
        assertSame(caller, Thread.currentThread().getContextClassLoader());
    }
}
