/*
 * Runs the external-application features in order. At design time it registers a listener, adds
 * Mail with extra fields and Wiki, and edits Wiki; a design-time context then looks apps up by id
 * and is expected to fail when listing. At run time it lists apps and reports the missing
 * credential. One faces request then starts provisioning and a second fills and submits the
 * credential form. Finally it reads the stored credential back and deletes Wiki.
 */
package oracle.adfinternal.extapp.example;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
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
import oracle.adf.view.faces.component.core.input.CoreInputText;
import oracle.adf.view.faces.component.core.layout.CorePanelForm;
import oracle.adfinternal.extapp.credential.ExtAppCredentialProvisioner;
import oracle.adfinternal.extapp.exception.ExtAppRTSystemException;
import oracle.adfinternal.extapp.manager.ExtAppManager;
import oracle.adfinternal.extapp.manager.ExtAppManagerContext;
import oracle.adfinternal.extapp.manager.event.ExtAppChangeEvent;
import oracle.adfinternal.extapp.manager.event.ExtAppChangeListener;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;

/**
 * External applications end to end. The host's part: a manager context over a metadata store in
 * a directory (default target/extapp-mds), the current user ("scott") and the MDS session in the
 * ADF context, and one faces request for the credential page (ExampleFacesContext).
 * Usage: ExtAppExample [mds directory]
 */
public class ExtAppExample {
    public static void main(String[] args) throws Exception {
        final File dir = new File(args.length > 0 ? args[0] : "target/extapp-mds");
        // The manager is created from this context, which points both the adf-config.xml URL and
        // the metadata store at dir.
        ExtAppManagerContext ctx = new ExtAppManagerContext() {
            public String getADFConfigURL() { return new File(dir, "adf-config.xml").toURI().toString(); }
            public String getAppName() { return "HRApp"; }
            public MDSInstance getMDSInstance() {
                try {
                    // Builds an MDS configuration document in memory with a single metadata-store
                    // element whose path is dir.
                    String xml = "<mds-config><metadata-store path=\"" + dir.getPath() + "\"/></mds-config>";
                    return MDSInstance.getOrCreateInstance("ExtAppMDSInstance_HRApp", new MDSConfig(
                        DocumentBuilderFactory.newInstance().newDocumentBuilder()
                            .parse(new org.xml.sax.InputSource(new StringReader(xml))).getDocumentElement(),
                        null));
                } catch (Exception e) {
                    // Checked failures from parsing or MDS setup are rethrown unchecked, since
                    // this method declares no exceptions.
                    throw new IllegalStateException(e);
                }
            }
            public boolean adfConfigExists() { return true; }
            public boolean isWorkplaceApplication() { return true; }
        };

        // design time: the manager adds, edits and deletes, and tells its listener
        ExtAppManager mgr = ExtAppManager.getOrCreateExtAppManager(ctx);
        mgr.addExternalAppListener(new ExtAppChangeListener() {
            public void externalAppChanged(ExtAppChangeEvent event) {
                // The event's action indexes this array: 0 prints added, 1 edited and 2 deleted;
                // any other value throws ArrayIndexOutOfBoundsException.
                String[] what = { "added", "edited", "deleted" };
                System.out.println("listener: " + what[event.getAction()] + " " + ((ExtAppBean) event.getSource()).getAppName());
            }
        });
        ExtAppBean mail = app("Mail", "http://localhost:8080/mail/login", "uid", "pwd");
        List fields = new ArrayList();
        fields.add(new ExtAppField("domain", "example.com", false));
        fields.add(new ExtAppField("lang", "en", true));
        mail.setAdditionalFields(fields);
        // Mail is added only when its name is free, so rerunning over the same directory does not
        // add it again; Wiki is added without such a check.
        if (!mgr.isExtAppNameUsed("Mail"))
            mgr.addExternalApp(mail);
        ExtAppBean wiki = app("Wiki", "http://localhost:8080/wiki", "user", "password");
        mgr.addExternalApp(wiki);
        // The URL is changed on the bean after adding and then stored by editExternalApp, which
        // the listener prints as an edit.
        wiki.setAppURL("http://localhost:8080/wiki/login");
        mgr.editExternalApp(wiki);
        System.out.println("manager lists: " + mgr.getExternalApps());

        // design-time context: finds by id, but cannot list
        ExtAppContext dt = new ExtAppContext(new DTExtAppConfig("HRApp"));
        System.out.println("ids and names: " + dt.getExternalAppIDNameMap());
        System.out.println("found: " + dt.getExternalAppBean(wiki.getID()));
        try {
            // Expected to throw ExtAppRTSystemException; the exception is caught and its message
            // printed.
            dt.getExternalApplications();
        } catch (ExtAppRTSystemException e) {
            System.out.println("design time: " + e.getMessage());
        }

        // run time: the ADF context holds the user and the MDS session
        ADFContext adf = ADFContext.getCurrent();
        adf.getSecurityContext().addToEnvironment(Context.SECURITY_PRINCIPAL, "scott");
        // Puts the manager's MDS session in session scope, where the run-time context created next
        // looks for it.
        adf.getSessionScope().put(ADFContext.MDS_SESSION_KEY, mgr.getMDSSession());
        ExtAppContext rt = new ExtAppContext(new ADFExtAppConfig());
        // Stays null if no listed app is named Mail.
        String mailId = null;
        for (Iterator it = rt.getExternalApplications(); it.hasNext(); ) {
            ExtApp a = (ExtApp) it.next();
            System.out.println("run time: " + a.getAppName() + " " + a.getAppURL() + " " + a.getAuthMethod());
            if ("Mail".equals(a.getAppName()))
                mailId = a.getAppID();
        }
        try {
            // No credential has been provisioned yet, so ExtAppCredentialNotFoundException is
            // expected here.
            rt.getExternalApplication(mailId).getCredential();
        } catch (ExtAppCredentialNotFoundException e) {
            System.out.println("before provisioning: " + e.getMessage());
        }

        // the credential page in one faces request
        Map session = new HashMap();
        // One session map is shared by both faces contexts, so whatever the first request stores
        // in the session is there for the second.
        ExampleFacesContext fc = new ExampleFacesContext("http://localhost:8080/hr/portal.jspx", session);
        UIComponent link = new UICommand();
        // The app id travels on the action event's source component under this attribute name.
        link.getAttributes().put("_adfp_external_apps_id", mailId);
        ExtAppCredentialProvisioner page = new ExtAppCredentialProvisioner();
        page.processExtAppsCredentailEvent(new ActionEvent(link));
        System.out.println("navigate to: " + page.getCredentialPageTarget());
        // Released before the next context is created, so the thread's current instance moves to
        // the credential-page request.
        fc.release();

        fc = new ExampleFacesContext("http://localhost:8080/hr/credentials.jspx", session);
        page = new ExtAppCredentialProvisioner();
        CorePanelForm form = new CorePanelForm();
        // After setPanelForm, the loop fills the UserName and Password inputs and prints each
        // field's label, id and whether it is secret.
        page.setPanelForm(form);
        for (Iterator it = form.getChildren().iterator(); it.hasNext(); ) {
            Object c = it.next();
            if (c instanceof CoreInputText) {
                CoreInputText in = (CoreInputText) c;
                if ("UserName".equals(in.getId()))
                    in.setValue("scott");
                else if ("Password".equals(in.getId()))
                    in.setValue("tiger");
                System.out.println("form field " + in.getLabel() + " (" + in.getId() + ")" + (in.isSecret() ? " secret" : ""));
            }
        }
        // apply and ok run with null events; the redirect URL and messages they leave are read
        // from the context afterwards, and then cancel runs as well.
        page.apply(null);
        page.ok(null);
        System.out.println("ok redirected to: " + fc.redirectedTo + ", messages: " + fc.messages);
        page.cancel(null);
        fc.release();

        // Read back through the run-time context after both faces requests, printing the field
        // names, the values and the extra lang field.
        ExtAppCredential cred = rt.getExternalApplication(mailId).getCredential();
        System.out.println("credential: " + cred.getUserFieldName() + "=" + cred.getUserName() + ", "
                           + cred.getPasswdFieldName() + "=" + cred.getPassword() + ", fields "
                           + cred.getFieldNames() + " lang=" + cred.getFieldValue("lang"));

        mgr.deleteExternalApp(wiki.getID());
        // After Wiki is deleted, prints whether the manager still lists any app names, and the
        // names left in the design-time map.
        System.out.println("after delete: " + mgr.getExternalAppNames().hasNext() + " " + dt.getExternalAppIDNameMap().values());
    }

    private static ExtAppBean app(String name, String url, String userField, String passwordField) {
        ExtAppBean b = new ExtAppBean();
        b.setAppName(name);
        b.setAppURL(url);
        b.setUserFieldName(userField);
        b.setPasswordFieldName(passwordField);
        return b;
    }
}
