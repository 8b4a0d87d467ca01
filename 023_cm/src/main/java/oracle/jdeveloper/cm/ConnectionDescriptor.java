/*
 * Read-only view over a Properties table holding one connection's settings; each getter returns
 * the value under its key constant, or null when the key is absent. ConnectionManager builds the
 * table by stripping the connection name prefix from its store, and CMUtils.getUrl reads either
 * url or the driver type, host, port and sid parts.
 */
package oracle.jdeveloper.cm;

import java.util.Properties;

/**
 * The stored description of one connection: its type and connect information, kept as
 * properties under the keys below.
 */
public class ConnectionDescriptor
{
    /**
     * These keys are the suffixes after NAME. in the manager's store; for example, db.user holds
     * the value that getUsername returns.
     */
    public static final String TYPE = "type";
    public static final String URL = "url";
    public static final String DRIVER = "driver";
    public static final String DRIVER_TYPE = "drivertype";
    public static final String HOSTNAME = "hostname";
    public static final String PORT = "port";
    public static final String SID = "sid";
    public static final String USERNAME = "user";
    public static final String PASSWORD = "password";
    public static final String ROLE = "role";

    /**
     * The table is kept as given, not copied, so later changes the caller makes to it show through
     * the getters.
     */
    private Properties _info;

    public ConnectionDescriptor(Properties info)
    {
        _info = info;
    }

    public String getType()
    {
        return _info.getProperty(TYPE);
    }

    public String getUrl()
    {
        return _info.getProperty(URL);
    }

    public String getJdbcDriver()
    {
        return _info.getProperty(DRIVER);
    }

    public String getDriverType()
    {
        return _info.getProperty(DRIVER_TYPE);
    }

    public String getHostname()
    {
        return _info.getProperty(HOSTNAME);
    }

    public String getPort()
    {
        return _info.getProperty(PORT);
    }

    public String getSid()
    {
        return _info.getProperty(SID);
    }

    public String getUsername()
    {
        return _info.getProperty(USERNAME);
    }

    public String getPassword()
    {
        return _info.getProperty(PASSWORD);
    }

    public String getRole()
    {
        return _info.getProperty(ROLE);
    }
}
