/*
 * Partial connection type shared by one application-server family: it names the JNDI connection
 * factory and the app-server connection class, gives no default credentials, and leaves getName to
 * concrete subclasses.
 */
package oracle.jdeveloper.cm;

public abstract class JbossConnectionType implements ConnectionType 
{
    public static final String JBOSS_DEPLOY_DIR = "JBoss_deploy_dir";

    /**
     * Package-private, so only classes in this package can extend it.
     */
    JbossConnectionType(){}

    public String getConnConfigPanelClass()
    {
        return null;
    }
    public String getFactoryClass() {
        return "oracle.jdeveloper.cm.JndiConnectionFactory";
    }
        
    public String getConnectionClassName() {
        return "CLASS_APPSERVER";
    }

    public String toString()
    {
        return getName();
    }
    
    public String getDefaultUsername()
    {
        return null;
    }
    
    public String getDefaultPassword()
    {
        return null;
    }


}
