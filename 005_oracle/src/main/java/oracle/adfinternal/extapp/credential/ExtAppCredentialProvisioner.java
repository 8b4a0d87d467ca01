/*
 * Backs a JSF page that collects and stores an external application's credentials.
 * processExtAppsCredentailEvent runs on the calling page and puts the application ID and the
 * current request URL into process scope. The constructor reads that ID back, looks up the
 * ExtAppBean and derives a cropped ID. When the page binds its panel form, setPanelForm fills it
 * with a name label, user name and password inputs, and one input per visible additional field. It
 * also records in the form's attributes which credential key each input maps to and which
 * application the form was built for. apply and ok gather the inputs plus hidden fields into a map
 * stored under the application ID; ok and cancel then redirect to the saved back URL.
 */
package oracle.adfinternal.extapp.credential;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.config.ADFExtAppConfig;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppField;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.view.faces.component.core.input.CoreInputText;
import oracle.adf.view.faces.component.core.layout.CorePanelForm;
import oracle.adf.view.faces.component.core.layout.CorePanelLabelAndMessage;
import oracle.adf.view.faces.component.core.output.CoreOutputText;
import oracle.adf.view.faces.context.AdfFacesContext;
import oracle.adfinternal.extapp.exception.ExtAppRTSystemException;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;

/**
 * Presents the html page to get user credentials.
 * Presents a form with textfields for the external application with
 * username, password and any additional fields required by the
 * application. The various fields of the page are identified by the extapp.
 * After the credentials are provided they are stored in the credential store
 * using the ExtAppCredentialStore class.
 */
public class ExtAppCredentialProvisioner {
    private CorePanelForm panelForm;
    private String extAppID;
    /**
     * Last path segment of extAppID up to its first dot; used as the prefix of additional-field
     * component IDs.
     */
    private String extAppCroppedID;
    private ExtAppCredentialStore credStore;
    private ExtAppBean extApp;
    private ExtAppContext extAppContext;
    private static Class extAppCredentialProvisionerClass;
    /**
     * Holds this class's name for log records; loadClass caches the Class in the static field.
     */
    private final String CLASS_NAME =
        ((extAppCredentialProvisionerClass == null) ? (extAppCredentialProvisionerClass =
                                                       loadClass("oracle.adfinternal.extapp.credential.ExtAppCredentialProvisioner")) :
         extAppCredentialProvisionerClass).getName();
    private ADFLogger adfLogger = ExtAppRTUtil.getLogger();
    /**
     * Captured once at construction; setPanelForm refuses to build the form when it is false.
     */
    private boolean userAuthenticated = false;
    private static Timer extAppCredPageTimer =
        Timer.createTimer(Level.INFO, "oracle/adf/extapp/rt",
                          "buildCredentialPage", "TIMER_BUILD_CRED_PAGE");
    private static Timer extAppStoreCredTimer =
        Timer.createTimer(Level.INFO, "oracle/adf/extapp/rt",
                          "storeCredentials", "TIMER_STORE_CRED");

    /**
     * Form attribute holding the ID of the application whose fields the form currently contains,
     * which lets a reused form be recognised.
     */
    private final String EXTAPP_ID_ATTR = "_extapp_id";
    private final String EXTAPP_APPNAME_FIELD_ID = "EXTAPPAPPNAMEID";
    private final String EXTAPP_ADD_FIELD_ID = "EXTAPPADDFIELDID";

    /**
     * Any failure during setup is only logged, so fields such as extApp may stay null.
     * modifyPanelForm and storeCredentials treat a null extApp as an error.
     */
    public ExtAppCredentialProvisioner() {
        final String METHOD_NAME = "ExtAppCredentialProvisioner()";
        userAuthenticated =
                ADFContext.getCurrent().getSecurityContext().isAuthenticated();
        try {
            credStore = new ExtAppCredentialStore();
            ADFExtAppConfig adfExtAppConfig = new ADFExtAppConfig();
            extAppContext = new ExtAppContext(adfExtAppConfig);
            setupExtApp();
        } catch (Exception e) {
            adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                           "ERR_INIT_CRED_PAGE", e);
        }
    }

    /**
     * Invoked when the page binds the form; this binding is what triggers building the credential
     * fields.
     */
    public void setPanelForm(CorePanelForm panelForm) {
        final String METHOD_NAME = "setPanelForm(CorePanelForm panelForm)";
        this.panelForm = panelForm;
        extAppCredPageTimer.start();
        if (!userAuthenticated) {
            adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                           "AUTH_ERR");
            displayErrorMessage("AUTH_ERR", null);
            return;
        }
        try {
            // Check if form is already populated with the extapp fields,
            // since the panel form may be reused.
            String id = getPanelFormExtAppID();
            // Three cases. A null ID means the form was never built. The same ID needs no work. A
            // different ID has its old components removed and is then rebuilt. For example, a form
            // built for app A and reused for app B gives "A" not equal to "B", so A's fields are
            // dropped and B's are added.
            if (id == null) {
                // The panelform is not modified with the login request
                // UI Components
                modifyPanelForm(panelForm);
            } else if (!id.equals(extAppID)) {
                // If the form holds fields of a different extapp then reset it,
                // otherwise no action is necessary if the same form
                // is being reused.
                try {
                    ExtAppBean extAppBean =
                        extAppContext.getExternalAppBean(id);
                    clearPanelForm(extAppBean);
                } catch (ExtAppNotFoundException e) {
                    adfLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                   "No external application was found with id " +
                                   id, e);
                    this.panelForm.getChildren().clear();
                }
                modifyPanelForm(panelForm);
            }
            extAppCredPageTimer.stop();
        } catch (Exception e) {
            adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                           "ERR_INIT_CRED_PAGE", e);
            displayErrorMessage("ERR_INIT_CRED_PAGE", null);
            return;
        } finally {
            extAppCredPageTimer.cleanup();
        }
    }

    public CorePanelForm getPanelForm() {
        return panelForm;
    }

    /*
     *  Clears the panel form
     */
    private void clearPanelForm(ExtAppBean extAppBean) {
        final String METHOD_NAME = "clearPanelForm(ExtAppBean extAppBean)";
        try {
            List childList =
                (panelForm.getChildren() != null) ? panelForm.getChildren() :
                new ArrayList();
            List deleteList = new ArrayList();
            Iterator childIter = childList.iterator();
            while (childIter.hasNext()) {
                UIComponent comp = (UIComponent)childIter.next();
                if (comp.getId() != null &&
                    isExtAppField(comp.getId(), extAppBean)) {
                    deleteList.add(comp);
                }
            }
            Iterator deleteIter = deleteList.iterator();
            while (deleteIter.hasNext()) {
                childList.remove((UIComponent)deleteIter.next());
            }
        } catch (Exception e) {
            adfLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            // Wrapped in ExtAppRTSystemException, which the outer catch in setPanelForm turns into
            // a displayed error.
            throw new ExtAppRTSystemException("Error while clearing form", e);
        }
    }

    /**
     * Null until modifyPanelForm has built the form.
     */
    private String getPanelFormExtAppID() {
        return (String)panelForm.getAttributes().get(EXTAPP_ID_ATTR);
    }

    /**
     * Maps an input's component ID to the credential key it is stored under, as written by
     * modifyPanelForm. For example, "UserName" maps to "UserName", and
     * "<croppedID>_EXTAPPADDFIELDID_2" maps to that field's name.
     */
    private String getAssociatedFieldId(String inputTextId) {
        return (String)panelForm.getAttributes().get(inputTextId);
    }

    private void setupExtApp() {
        final String METHOD_NAME = "setupExtApp()";

        // Set on the calling page by processExtAppsCredentailEvent.
        extAppID = (String)AdfFacesContext.getCurrentInstance().getProcessScope().get("_adfp_external_apps_id");
        try {
            if (extAppID != null) {
                extApp = extAppContext.getExternalAppBean(extAppID);
                // For example, "a/b/mail.cfg" gives start 4 and end 8, so the result is "mail". An
                // ID without a dot, or with its first dot before the last slash, throws
                // StringIndexOutOfBoundsException, which the constructor's catch logs.
                extAppCroppedID =
                        extAppID.substring(extAppID.lastIndexOf("/") + 1,
                                           extAppID.indexOf("."));
            }
        } catch (ExtAppNotFoundException e) {
            adfLogger.severe(CLASS_NAME, METHOD_NAME, "INVALID_EXTAPP_IN_PROCESS_SCOPE",
                             new String[] { extAppID });
        }
    }


    private void modifyPanelForm(CorePanelForm panelForm) {
        final String METHOD_NAME = "modifyPanelForm(CorePanelForm panelForm)";
        if (extApp == null) {
            adfLogger.warning(CLASS_NAME, METHOD_NAME, "NULL_EXTAPP_ID");
            displayErrorMessage("NULL_EXTAPP_ID", null);
            return;
        }

        CorePanelLabelAndMessage appLabel = new CorePanelLabelAndMessage();
        appLabel.setLabel(ExtAppRTUtil.getMessage("APPLICATION_NAME") +
                          ":");
        CoreOutputText appName = new CoreOutputText();
        appName.setValue(extApp.getAppName());
        appLabel.setId(EXTAPP_APPNAME_FIELD_ID);
        appLabel.getChildren().add(appName);

        String userField = ExtAppRTUtil.getMessage("USERNAME_FIELD");
        CoreInputText userInput = new CoreInputText();
        userInput.setLabel(userField + ":");
        userInput.setRequired(true);
        userInput.setId("UserName");
        // This attribute records the credential key for the input with this ID; storeCredentials
        // reads it back through getAssociatedFieldId.
        panelForm.getAttributes().put("UserName", "UserName");

        String passwdField = ExtAppRTUtil.getMessage("PASSWD_FIELD");
        CoreInputText passwdInput = new CoreInputText();
        passwdInput.setLabel(passwdField + ":");
        // Masks the typed password.
        passwdInput.setSecret(true);
        passwdInput.setRequired(true);
        passwdInput.setId("Password");
        panelForm.getAttributes().put("Password", "Password");

        panelForm.getChildren().add(appLabel);
        panelForm.getChildren().add(userInput);
        panelForm.getChildren().add(passwdInput);

        // Check if the extapp has any additional field
        List extAppFields = extApp.getAdditionalFields();
        Iterator itr = extAppFields.iterator();
        // Counts only visible fields, so IDs run 1, 2, … without gaps. For example, fields
        // [hidden, Domain, Port] give Domain the suffix _1 and Port the suffix _2.
        int index = 1;
        if (itr != null) {
            while (itr.hasNext()) {
                ExtAppField appField = (ExtAppField)itr.next();
                if (appField.isHidden()) {
                    // Hidden fields get no input; storeCredentials adds their configured values
                    // directly.
                    continue;
                }
                CoreInputText fieldInput = new CoreInputText();
                fieldInput.setLabel(appField.getFieldName());
                fieldInput.setId(extAppCroppedID + "_" + EXTAPP_ADD_FIELD_ID +
                                 "_" + index);
                // The post-increment happens only after building this key, so the key matches the
                // component ID set just above.
                panelForm.getAttributes().put(extAppCroppedID + "_" +
                                              EXTAPP_ADD_FIELD_ID + "_" +
                                              index++,
                                              appField.getFieldName());
                if (appField.getFieldValue() !=
                    null) {
                    fieldInput.setValue(appField.getFieldValue());
                }
                panelForm.getChildren().add(fieldInput);
            }
        }

        // Records which application this form holds, so a later setPanelForm on the same form can
        // skip rebuilding.
        panelForm.getAttributes().put(EXTAPP_ID_ATTR, extAppID);
        this.panelForm = panelForm;
    }

    public void cancel(ActionEvent event) {
        goToBackpage();
    }

    /**
     * Matches by ID pattern alone: the two fixed inputs, the name label, or any ID containing
     * "_EXTAPPADDFIELDID_", whichever application created it.
     */
    private boolean isExtAppField(String id, ExtAppBean extAppBean) {
        if ((id.equals("UserName") || id.equals("Password")) ||
            (id.equals(EXTAPP_APPNAME_FIELD_ID) ||
             (id.indexOf("_" + EXTAPP_ADD_FIELD_ID + "_") >= 0))) {
            return true;
        }
        return false;
    }


    /**
     * Builds the credential map from the form's current inputs plus the hidden fields. Failures
     * are logged and shown to the user rather than thrown.
     */
    private void storeCredentials() {
        final String METHOD_NAME = "storeCredentials()";
        if (extApp == null) {
            adfLogger.warning(CLASS_NAME, METHOD_NAME, "NULL_EXTAPP_ID");
            return;
        }
        try {
            Map credMap = new HashMap();
            CorePanelForm pf = this.getPanelForm();

            // Get UI Component fields
            for (int i = 0; i < pf.getChildCount(); i++) {
                UIComponent comp =
                    (UIComponent)pf.getChildren().get(i);
                // Only input components contribute; the name label also passes isExtAppField but
                // is not a CoreInputText.
                if (comp instanceof CoreInputText) {
                    CoreInputText it = (CoreInputText)comp;
                    String inputTextId = it.getId();
                    if (isExtAppField(inputTextId, extApp)) {
                        // Keys come from the form attributes, not from the component IDs, and an
                        // empty input is stored as "". For example, ID "mail_EXTAPPADDFIELDID_1"
                        // mapped to "Domain" is stored under "Domain".
                        credMap.put(getAssociatedFieldId(inputTextId),
                                    (it.getValue() != null) ? it.getValue().toString() : "");
                    }
                }
            }
            // Add Hidden Fields.
            Iterator itr = extApp.getAdditionalFields().iterator();
            while (itr.hasNext()) {
                ExtAppField appField = (ExtAppField)itr.next();
                if (appField.isHidden()) {
                    // This loop runs after the inputs, so a hidden field whose name equals an
                    // input's key overwrites that entry with the configured value.
                    credMap.put(appField.getFieldName(),
                                appField.getFieldValue());
                }
            }
            // Keyed by the application ID alone, the same key ExtAppCredentialStore.getCredential
            // reads.
            credStore.storeCredential(extAppID, credMap);
            adfLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                           "CRED_STORE_SUCCESS",
                           new String[] { extAppID,
                                          ADFContext.getCurrent().getSecurityContext().getUserName() });
        } catch (Exception e) {
            adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                           "ERR_STORE_CRED",
                           new String[] { extAppID,
                                          ADFContext.getCurrent().getSecurityContext().getUserName() },
                           e);
            displayErrorMessage("ERR_STORE_CRED",
                                new String[] { extAppID,
                                               ADFContext.getCurrent().getSecurityContext().getUserName() });
        }
    }


    /**
     * Stores the credentials and stays on the page.
     */
    public void apply(ActionEvent event) {
        try {
            extAppStoreCredTimer.start();
            storeCredentials();
            extAppStoreCredTimer.stop();
        } finally {
            extAppStoreCredTimer.cleanup();
        }
    }

    /**
     * Redirects even when storing failed, since storeCredentials handles its own errors and does
     * not throw.
     */
    public void ok(ActionEvent event) {
        try {
            extAppStoreCredTimer.start();
            storeCredentials();
            extAppStoreCredTimer.stop();
        } finally {
            extAppStoreCredTimer.cleanup();
        }
        goToBackpage();
    }

    /**
     * Adds three global error messages (null client ID): the message itself, then its cause and
     * action, looked up via the ".CAUSE" and ".ACTION" key suffixes.
     */
    private void displayErrorMessage(String errKey, String[] params) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        String message = ExtAppRTUtil.getMessage(errKey, params);
        String cause = ExtAppRTUtil.getMessage(errKey + ".CAUSE");
        String action = ExtAppRTUtil.getMessage(errKey + ".ACTION");
        FacesMessage errMessage =
            new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null);
        FacesMessage causeMessage =
            new FacesMessage(FacesMessage.SEVERITY_ERROR,
                             "Cause: " + cause, null);
        FacesMessage actionMessage =
            new FacesMessage(FacesMessage.SEVERITY_ERROR,
                             "Action: " + action, null);
        facesContext.addMessage(null, errMessage);
        facesContext.addMessage(null, causeMessage);
        facesContext.addMessage(null, actionMessage);
    }

    /**
     * Runs on the calling page before navigation: it takes the application ID from the clicked
     * component's attributes and the back URL from the current request. getRequestURL excludes the
     * query string.
     */
    public void processExtAppsCredentailEvent(ActionEvent externaAppsCredentailEvent) {
        UIComponent component =
            externaAppsCredentailEvent.getComponent();
        Map param = component.getAttributes();
        String extAppId = (String)param.get("_adfp_external_apps_id");
        ExternalContext ec =
            FacesContext.getCurrentInstance().getExternalContext();
        HttpServletRequest request = (HttpServletRequest)ec.getRequest();
        String adfp_back_url = request.getRequestURL().toString();
        AdfFacesContext.getCurrentInstance().getProcessScope().put("_adfp_external_apps_id",
                                                                   extAppId);
        AdfFacesContext.getCurrentInstance().getProcessScope().put("_adfp_external_apps_back_url",
                                                                   adfp_back_url);
    }

    public String getCredentialPageTarget() {
        return "_adfp_external_apps_credential_page";
    }

    /**
     * A missing back URL is only logged, and no redirect happens.
     */
    private void goToBackpage() {
        final String METHOD_NAME = "goToBackpage()";
        try {
            ExternalContext externalContext =
                FacesContext.getCurrentInstance().getExternalContext();
            String adfp_back_url =
                (String)AdfFacesContext.getCurrentInstance().getProcessScope().get("_adfp_external_apps_back_url");
            if (adfp_back_url != null) {
                externalContext.redirect(adfp_back_url);
            } else {
                adfLogger.severe(CLASS_NAME, METHOD_NAME, "INVALID_BACKURL_IN_PROCESS_SCOPE");
            }
        } catch (IOException io) {
            adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                           "ERR_OBTAINING_BACKURL", io);
        }
    }

    /**
     * Same conversion as in ExtAppImpl: ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError with the original as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
