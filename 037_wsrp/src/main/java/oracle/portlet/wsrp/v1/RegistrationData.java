/*
 * What a consumer declares when registering: its name and agent string, whether it supports GET,
 * the modes, window states, user scopes and custom profile data it handles, registration
 * Properties and Extensions. RegisterElement sends it, and ModifyRegistrationType carries it
 * alongside an existing RegistrationContext.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the RegistrationData complex type of the WSRP v1 types.
 */
public interface RegistrationData {

    String getConsumerAgent();
    void setConsumerAgent(String value);
    /**
     * Each string list uses the same five accessors, whole array get and set, get and set at an
     * index, and a length, so a count can be read through the length method alone.
     */
    String[] getConsumerUserScopes();
    String getConsumerUserScopes(int idx);
    int getConsumerUserScopesLength();
    void setConsumerUserScopes(String[] values);
    String setConsumerUserScopes(int idx, String value);
    Property[] getRegistrationProperties();
    Property getRegistrationProperties(int idx);
    int getRegistrationPropertiesLength();
    void setRegistrationProperties(Property[] values);
    Property setRegistrationProperties(int idx, Property value);
    String[] getConsumerWindowStates();
    String getConsumerWindowStates(int idx);
    int getConsumerWindowStatesLength();
    void setConsumerWindowStates(String[] values);
    String setConsumerWindowStates(int idx, String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    /**
     * A primitive boolean, so false and absent cannot be told apart through this interface.
     */
    boolean isMethodGetSupported();
    void setMethodGetSupported(boolean value);
    String[] getCustomUserProfileData();
    String getCustomUserProfileData(int idx);
    int getCustomUserProfileDataLength();
    void setCustomUserProfileData(String[] values);
    String setCustomUserProfileData(int idx, String value);
    String getConsumerName();
    void setConsumerName(String value);
    String[] getConsumerModes();
    String getConsumerModes(int idx);
    int getConsumerModesLength();
    void setConsumerModes(String[] values);
    String setConsumerModes(int idx, String value);

}
