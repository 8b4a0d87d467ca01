/*
 * Builds an ExtAppManager for a fresh application name over a file-based MDS store in a temporary
 * folder, registers a listener that records each change event, then adds, edits, looks up and
 * deletes one application. Between the edit and the delete it reads the application back through a
 * design-time context and through a runtime context bound to the manager's MDS session. It also
 * stores and reads a credential for the user scott. The event list checked last shows the order of
 * the actions.
 */
package oracle.adfinternal.extapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.config.ADFExtAppConfig;
import oracle.adf.extapp.config.DTExtAppConfig;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.extapp.model.ExtAppField;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.credential.ExtAppCredentialStore;
import oracle.adfinternal.extapp.manager.ExtAppManager;
import oracle.adfinternal.extapp.manager.ExtAppManagerContext;
import oracle.adfinternal.extapp.manager.event.ExtAppChangeEvent;
import oracle.adfinternal.extapp.manager.event.ExtAppChangeListener;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * The manager stores applications in the metadata store and tells its listeners, the
 * contexts find them, and credentials are stored and read for the current user.
 */
public class ExtAppManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void manageFindAndProvision() throws Exception {
        // The name differs on each run, so the getOrCreate calls below are keyed by a name nothing
        // else in the process has used.
        final String app = "T" + System.nanoTime();
        final File dir = tmp.newFolder("mds");
        ExtAppManager mgr = ExtAppManager.getOrCreateExtAppManager(new ExtAppManagerContext() {
            public String getADFConfigURL() { return null; }
            public String getAppName() { return app; }
            public MDSInstance getMDSInstance() {
                try {
                    // The MDS configuration is parsed from inline XML whose metadata-store element
                    // points at the temporary folder, so every record is written there and is
                    // removed with the folder.
                    return MDSInstance.getOrCreateInstance(app, new MDSConfig(DocumentBuilderFactory
                        .newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(
                            "<c><metadata-store path=\"" + dir.getPath() + "\"/></c>"))).getDocumentElement(), null));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            public boolean adfConfigExists() { return true; }
            public boolean isWorkplaceApplication() { return true; }
        });
        final List events = new ArrayList();
        mgr.addExternalAppListener(new ExtAppChangeListener() {
            public void externalAppChanged(ExtAppChangeEvent e) {
                // Records each event as its action followed by the application name, for example
                // "0Mail" for the add.
                events.add(e.getAction() + ((ExtAppBean) e.getSource()).getAppName());
            }
        });

        ExtAppBean mail = new ExtAppBean();
        mail.setAppName("Mail");
        mail.setAppURL("http://localhost/mail");
        List fields = new ArrayList();
        fields.add(new ExtAppField("lang", "en", true));
        // The application carries one extra field, lang, with value en.
        mail.setAdditionalFields(fields);
        // After the add, mail.getID() keys every later lookup, the credential and the delete.
        mgr.addExternalApp(mail);
        assertTrue(mgr.isExtAppNameUsed("Mail"));
        mail.setAppURL("http://localhost/mail2");
        // Editing the same bean keeps its ID, so the lookup below must return an equal record
        // holding the new URL.
        mgr.editExternalApp(mail);
        assertEquals(mail, mgr.getExternalApp(mail.getID()));

        ExtAppContext dt = new ExtAppContext(new DTExtAppConfig(app));
        // The design-time context is built from the application name alone and maps each ID to its
        // name.
        assertEquals("Mail", dt.getExternalAppIDNameMap().get(mail.getID()));

        // Sets the current user to scott; the runtime credential calls below act for that user.
        ADFContext.getCurrent().getSecurityContext().addToEnvironment(Context.SECURITY_PRINCIPAL, "scott");
        // Puts the manager's MDS session into session scope under MDS_SESSION_KEY, so the runtime
        // context reads the same store the manager wrote.
        ADFContext.getCurrent().getSessionScope().put(ADFContext.MDS_SESSION_KEY, mgr.getMDSSession());
        ExtAppContext rt = new ExtAppContext(new ADFExtAppConfig());
        Iterator it = rt.getExternalApplications();
        ExtApp found = (ExtApp) it.next();
        assertFalse(it.hasNext());
        // The runtime view must show the edited URL, not the first one.
        assertEquals("http://localhost/mail2", found.getAppURL().toString());
        try {
            // Asking for a credential before any is stored must throw
            // ExtAppCredentialNotFoundException.
            found.getCredential();
            fail("no credential yet");
        } catch (ExtAppCredentialNotFoundException expected) {
        }
        // Password comes back as the credential's password, and lang as its only field name, so
        // UserName and Password are not counted among the fields.
        Map cred = new HashMap();
        cred.put("UserName", "scott");
        cred.put("Password", "tiger");
        cred.put("lang", "en");
        new ExtAppCredentialStore().storeCredential(mail.getID(), cred);
        // A fresh lookup by ID must pick up the credential just stored.
        ExtAppCredential c = rt.getExternalApplication(mail.getID()).getCredential();
        assertEquals("tiger", c.getPassword());
        assertEquals("[lang]", c.getFieldNames().toString());

        mgr.deleteExternalApp(mail.getID());
        assertFalse(mgr.isExtAppNameUsed("Mail"));
        // Three events, one each for the add, the edit and the delete, carrying the actions 0, 1
        // and 2.
        assertEquals("[0Mail, 1Mail, 2Mail]", events.toString());
    }
}
