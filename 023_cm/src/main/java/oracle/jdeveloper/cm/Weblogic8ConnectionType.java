/*
 * Describes one fixed application-server connection type: its display name comes from the
 * localized connection bundle, while CONN_WEBLOGIC_8 gives a stable identifier.
 */
package oracle.jdeveloper.cm;

import java.util.ResourceBundle;

public final class Weblogic8ConnectionType  implements ConnectionType
{
    /**
     * Loaded for the default locale when each instance is built; a missing bundle makes
     * construction fail with MissingResourceException.
     */
    private final ResourceBundle bundle =
        ResourceBundle.getBundle("oracle.jdeveloper.cm.ConnectionRtBundle");

    public static final String CONN_WEBLOGIC_8 = "WebLogic_8.x";

    public String getConnConfigPanelClass() 
    {
        return "oracle.jdevimpl.cm.dt.cnpanels.Weblogic8Panel";
    }

    public String getFactoryClass() 
    {
        return "oracle.jdeveloper.cm.JndiConnectionFactory";
    }

    /**
     * Localized text for key WEBLOGIC_8_NAME, which toString also returns.
     */
    public String getName()
    {
        return bundle.getString("WEBLOGIC_8_NAME");
    }

    /**
     * Locale-independent identifier, unlike getName.
     */
    public String getTypeName()
    {
        return CONN_WEBLOGIC_8;
    }
        
    public String getConnectionClassName() 
    {
        return "CLASS_APPSERVER";
    }

    public String toString()
    {
        return getName();
    }

    public String getDefaultUsername()
    {
        // weblogic8 uses the default username "system"
        return "system";
    }
    
    public String getDefaultPassword()
    {
        return null;
    }
}
