package oracle.adfinternal.extapp.credential.mbean;

import java.util.Locale;

import javax.management.MBeanInfo;

/**
 * These are the management operations offered to JMX clients. The getMBeanInfo variants build the
 * description clients see, listing only these four operations.
 */
public interface ConnectionCredentialMgrMBean
{
     // Connections/Credential Management Operations
     /**
     * Returns all connections with at least one credential name.
     * The credential value is neither loaded nor returned.
     */
     public String[] listConnections() throws Exception;

     /**
     * Returns all credential names for the associated connection.
     * If the connection does not have at least one credential
     * name, then a message is returned.
     * @param connectionID The name of the connection whose
     * credential names are to be returned.
     */
     public String[] listCredentials(String connectionID) throws Exception;

     /**
     * Sets the value of the specified credential to the new value.
     * @param connectionID The name of the connection to set.
     * @param credentialName The name of the credential to modify.
     * @param credentialValue The new value to set the credential.
     */
     public void setCredential(String connectionID, String credentialName,
                          String credentialValue) throws Exception;

     /**
     * Sets the value of the specified credential to an empty string.
     * This method is basically the same method as set, the only 
     * difference being that there isn't a credential value argument.
     * @param connectionID The name of the connection to set.
     * @param credentialName The name of the credential to modify.
     */
     public void resetCredential(String connectionID, String credentialName)
                throws Exception;

     // MBean Metadata Info
     public MBeanInfo getMBeanInfo();
     /**
      * The locale given here is also remembered and used for the "none found" messages returned by
      * later list calls.
      */
     public MBeanInfo getMBeanInfo(Locale locale);
}
