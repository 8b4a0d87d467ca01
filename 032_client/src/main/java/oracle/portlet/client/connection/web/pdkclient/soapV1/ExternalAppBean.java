/*
 * Credential bean for an external application: the user name, the password, the names of the login
 * form's user and password fields, the login URL and method, and any extra fields. It only stores
 * values and does no checking.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of ExternalAppInfo: the user credentials of an external application.
 */
public class ExternalAppBean
    implements ExternalAppInfo
{
    private String mName;
    /**
     * Kept as a plain String in memory and returned unchanged by getPassword.
     */
    private String mPassword;
    private String mAuthUserField;
    /**
     * Name of the form field that carries the password, not the password itself.
     */
    private String mAuthPassField;
    private String mAuthURL;
    private String mAuthMethod;
    /**
     * Extra name and value pairs kept as an array, not copied.
     */
    private NameValuePairInfo[] mApplicationFields;

    public ExternalAppBean() {}

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        mPassword = password;
    }

    public String getAuthUserField() {
        return mAuthUserField;
    }

    public void setAuthUserField(String authUserField) {
        mAuthUserField = authUserField;
    }

    public String getAuthPassField() {
        return mAuthPassField;
    }

    public void setAuthPassField(String authPassField) {
        mAuthPassField = authPassField;
    }

    public String getAuthURL() {
        return mAuthURL;
    }

    public void setAuthURL(String authURL) {
        mAuthURL = authURL;
    }

    public String getAuthMethod() {
        return mAuthMethod;
    }

    public void setAuthMethod(String authMethod) {
        mAuthMethod = authMethod;
    }

    public NameValuePairInfo[] getApplicationFields() {
        return mApplicationFields;
    }

    public void setApplicationFields(NameValuePairInfo[] applicationFields) {
        mApplicationFields = applicationFields;
    }
}
