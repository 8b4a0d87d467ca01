/*
 * Ant task that gathers LDAP, file, realm and type settings from its attributes into a map and
 * runs a JAZNMigrationTool over them. Nothing is validated here. execute goes straight to migrate,
 * which builds the map, constructs the tool, calls migrateData and logs the completion message.
 */
package oracle.ant.taskdefs.lifecycle;

import java.util.HashMap;
import java.util.Map;

import oracle.security.jazn.tools.JAZNMigrationTool;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class JAZNMigration extends Task {

    private String mOidUser; 
    private String mOidPassword; 
    private String mLdapHost; 
    private String mLdapPort; 
    private String mSourceFile; 
    private String mDestinationFile; 
    private String mSourceRealm; 
    private String mDestinationRealm; 
    private String mMode; 
    private String mSourceType; 
    private String mDestinationType; 
  
    public void execute() {
        migrate();
    }
    
    /**
     * All eleven keys are put on every call, holding null for any attribute not set; HashMap
     * accepts null values, so missing settings reach the tool as null entries. Attribute names
     * differ from the keys: for example, the ldapPort attribute lands under "OidPort" and mode
     * lands under "MigrateOption".
     */
    private Map getParamsMap()
    {
      Map params = new HashMap();
      params.put("OidUser",mOidUser);
      params.put("OidPassword", mOidPassword);
      params.put("OidPort", mLdapPort);
      params.put("OidHost", mLdapHost);
      params.put("SourceFile", mSourceFile);
      params.put("DestinationFile", mDestinationFile);
      params.put("SourceRealm", mSourceRealm);
      params.put("DestinationRealm", mDestinationRealm);
      params.put("MigrateOption", mMode);
      params.put("SourceType", mSourceType);
      params.put("DestinationType", mDestinationType);

      return params;
    }
    private void migrate()
    {
      try
      {
        Map map = getParamsMap();
        JAZNMigrationTool jmt = new JAZNMigrationTool(map);
        jmt.migrateData();
        // The completion message is logged only when migrateData returns without throwing.
        log(ResourceUtil.getString(AntTasksRes.JAZN_COMPLETE));
      }
      catch (Exception e)
      {
        // Any exception, including runtime ones from building the map or the tool, becomes a
        // BuildException carrying only its message.
        throw new BuildException(e.getMessage());
      }

    }

    /**
     * Ant maps setters to attributes by lowercasing the name after "set". This field is therefore
     * set with the attribute "moiduser", and the realm setters below use "sourcerealm" and
     * "destrealm".
     */
    public void setMOidUser(String mOidUser) {
        this.mOidUser = mOidUser;
    }

    public String getMOidUser() {
        return mOidUser;
    }

    public void setOidPassword(String mOidPassword) {
        this.mOidPassword = mOidPassword;
    }

    public String getOidPassword() {
        return mOidPassword;
    }

    public void setLdapHost(String mLdapHost) {
        this.mLdapHost = mLdapHost;
    }

    public String getLdapHost() {
        return mLdapHost;
    }

    public void setLdapPort(String mLdapPort) {
        this.mLdapPort = mLdapPort;
    }

    public String getLdapPort() {
        return mLdapPort;
    }

    public void setSourceFile(String mSourceFile) {
        this.mSourceFile = mSourceFile;
    }

    public String getSourceFile() {
        return mSourceFile;
    }

    public void setDestinationFile(String mDestinationFile) {
        this.mDestinationFile = mDestinationFile;
    }

    public String getDestinationFile() {
        return mDestinationFile;
    }

    public void setSourceRealm(String mSoureRealm) {
        this.mSourceRealm = mSoureRealm;
    }

    public String getSourceRealm() {
        return mSourceRealm;
    }

    public void setDestRealm(String mDestRealm) {
        this.mDestinationRealm = mDestRealm;
    }

    public String getDestRealm() {
        return mDestinationRealm;
    }

    public void setMode(String mMode) {
        this.mMode = mMode;
    }

    public String getMode() {
        return mMode;
    }

    public void setSourceType(String mSourceType) {
        this.mSourceType = mSourceType;
    }

    public String getSourceType() {
        return mSourceType;
    }

    public void setDestinationType(String mDestinationType) {
        this.mDestinationType = mDestinationType;
    }

    public String getDestinationType() {
        return mDestinationType;
    }
}
