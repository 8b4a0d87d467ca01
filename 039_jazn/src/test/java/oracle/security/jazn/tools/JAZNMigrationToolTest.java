/*
 * Before each test, copies the sample source and destination files from test resources into a
 * temporary folder and runs a full migration of realm jazn.com into the destination copy, with
 * DestinationRealm and MigrateOption given as null. The tests then open the destination through
 * JAZNConfig and check users, roles, their grants and the policy of realm prod. One test leaves
 * DestinationFile out and points the oracle.security.jazn.config property at a copied file
 * instead; another checks a grant in the source copy directly.
 */
package oracle.security.jazn.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.CodeSource;
import java.security.cert.Certificate;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.PropertyPermission;

import javax.security.auth.x500.X500Principal;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.policy.AdminPermission;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.RoleAdminPermission;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPermission;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.spi.xml.XMLRealmUser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Migrates realm jazn.com of the sample source file into realm prod of the sample
 * destination file, with the parameters the JAZNMigration Ant task passes.
 */
public class JAZNMigrationToolTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Realm prod;

    private JAZNPolicy policy;

    private File copy(String name) throws Exception {
        File file = tmp.newFile(name);
        // Migration writes the destination, so the tests work on copies and leave the resources
        // untouched.
        InputStream in = getClass().getResourceAsStream("/jazn/" + name);
        // newFile has already created an empty file at that path, so without REPLACE_EXISTING
        // Files.copy would throw FileAlreadyExistsException.
        Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        in.close();
        return file;
    }

    @Before
    public void migrate() throws Exception {
        Map params = new HashMap();
        params.put("SourceFile", copy("source-jazn-data.xml").getPath());
        params.put("SourceRealm", "jazn.com");
        params.put("DestinationFile", copy("destination-jazn-data.xml").getPath());
        // Null values reach migrateData as absent: a null MigrateOption becomes All, and the
        // assertions below expect the data in realm prod.
        params.put("DestinationRealm", null);
        params.put("MigrateOption", null);
        new JAZNMigrationTool(params).migrateData();

        // Reads the migrated file back through JAZNConfig rather than through the tool's own
        // objects.
        JAZNConfig dest = JAZNConfig.getXMLConfig((String) params.get("DestinationFile"));
        prod = dest.getRealmManager().getRealm("prod");
        policy = dest.getPolicy();
    }

    @Test
    public void withoutDestinationFileTheInstanceFileIsTaken() throws Exception {
        // The folder name holds a space and '#', characters URLs escape, so the run must cope with
        // such a path.
        File dir = tmp.newFolder("my #1 dir");
        File file = new File(dir, "jazn-data.xml");
        InputStream in = getClass().getResourceAsStream("/jazn/destination-jazn-data.xml");
        // No replace option needed here: the folder is new and empty.
        Files.copy(in, file.toPath());
        in.close();
        // Set before the run and cleared in finally, so later tests don't see this destination.
        System.setProperty("oracle.security.jazn.config", file.getPath());
        Map params = new HashMap();
        // Only the Users option runs, so the source is read straight from the resource's file.
        params.put("SourceFile", new File(getClass().getResource("/jazn/source-jazn-data.xml").toURI()).getPath());
        params.put("SourceRealm", "jazn.com");
        params.put("MigrateOption", "Users");
        try {
            new JAZNMigrationTool(params).migrateData();
        } finally {
            System.clearProperty("oracle.security.jazn.config");
        }
        Realm realm = JAZNConfig.getXMLConfig(file.getPath()).getRealmManager().getRealm("prod");
        assertTrue(realm.getUserManager().getUser("alice") != null);
    }

    @Test
    public void theSourceGrantToAnX500PrincipalHolds() throws Exception {
        // Opens the source copy that the before-method placed in the temporary root, to check a
        // grant as the source file holds it.
        JAZNPolicy source = JAZNConfig.getXMLConfig(new File(tmp.getRoot(), "source-jazn-data.xml").getPath()).getPolicy();
        CodeSource batch = new CodeSource(new URL("file:/opt/batch/run.jar"), (Certificate[]) null);
        Grantee job = new Grantee(Collections.singleton(new X500Principal("CN=Batch, O=Example")), batch);
        // Passes because the entry's principal is matched in class-and-name form and the entry's
        // code source implies the job's.
        assertTrue(source.hasPermission(job, new RuntimePermission("exitVM")));
    }

    @Test
    public void usersAreCopiedWithCredentialsAndState() throws Exception {
        XMLRealmUser alice = (XMLRealmUser) prod.getUserManager().getUser("alice");
        // The password comes back from the '!' form the destination stores.
        assertEquals("welcome1", new String(alice.getClrCredentials()));
        assertEquals("Manager", alice.getDescription());
        assertTrue(prod.getUserManager().getUser("bob").isDeactivated());
        assertTrue(prod.getUserManager().getUser("carol") != null);
        // eve must not reach prod.
        assertNull(prod.getUserManager().getUser("eve"));
    }

    @Test
    public void rolesAreCopiedWithTheirGrants() throws Exception {
        RealmRole staff = prod.getRoleManager().getRole("staff");
        RealmRole managers = prod.getRoleManager().getRole("managers");
        RealmUser alice = prod.getUserManager().getUser("alice");
        assertEquals("Managers of the staff", managers.getDescription());
        // Direct grants: staff is granted to the role managers and to the user bob.
        assertTrue(prod.getRoleManager().getGrantees(staff, true).contains(managers));
        assertTrue(prod.getRoleManager().getGrantees(staff, true).contains(prod.getUserManager().getUser("bob")));
        // alice holds staff only through managers, so the direct walk misses it and the indirect
        // walk finds it.
        assertFalse(prod.getRoleManager().getGrantedRoles(alice, true).contains(staff));
        assertTrue(prod.getRoleManager().getGrantedRoles(alice, false).contains(staff));
    }

    @Test
    public void grantsAreBoundToTheDestinationRealm() throws Exception {
        Grantee managers = new Grantee(prod.getRoleManager().getRole("managers"));
        // Permission targets naming the source realm now name prod, so the same check against
        // jazn.com fails.
        assertTrue(policy.hasPermission(managers, new RoleAdminPermission("prod/staff")));
        assertTrue(policy.hasPermission(managers, new RealmPermission("prod", "modifyrealmmetadata")));
        assertFalse(policy.hasPermission(managers, new RealmPermission("jazn.com", "modifyrealmmetadata")));
        assertTrue(policy.hasPermission(managers,
            new AdminPermission(new java.io.FilePermission("/tmp/reports/x", "read"))));

        // The principal of the other realm is dropped from alice's grant.
        Grantee alice = new Grantee(prod.getUserManager().getUser("alice"));
        // Passes only because alice holds every principal of the entry; an entry still naming the
        // principal of the other realm would not be covered by alice alone.
        assertTrue(policy.hasPermission(alice, new PropertyPermission("user.home", "read")));

        CodeSource batch = new CodeSource(new URL("file:/opt/batch/run.jar"), (Certificate[]) null);
        Grantee job = new Grantee(Collections.singleton(new X500Principal("CN=Batch, O=Example")), batch);
        // The X500 grant with its code source carries over to the destination policy unchanged.
        assertTrue(policy.hasPermission(job, new RuntimePermission("exitVM")));
    }
}
