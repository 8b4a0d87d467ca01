/*
 * Static, non-instantiable helper that turns a connection descriptor into a JDBC URL, taking its
 * error texts from ConnectionRtBundle.
 */
package oracle.jdeveloper.cm;

import java.util.ResourceBundle;

/**
 * Helpers for connection descriptors.
 */
public class CMUtils
{
    private CMUtils()
    {
    }

    /**
     * Returns the URL that opens the described connection in the given presentation. For
     * "JDBC", a stored URL is used as it is; otherwise the Oracle driver URL
     * jdbc:oracle:DRIVERTYPE:@HOST:PORT:SID is built from the descriptor's parts.
     */
    public static String getUrl(String rep, ConnectionDescriptor descriptor) throws CMException
    {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.jdeveloper.cm.ConnectionRtBundle");

        // Any presentation other than JDBC is refused with the invalid-URL message before the
        // descriptor is read.
        if (!"JDBC".equals(rep))
        {
            throw new CMException(bundle.getString(ConnectionRtBundle.ERROR_INVALID_URL));
        }
        String url = descriptor.getUrl();

        // A stored url wins over the separate parts, even when those parts are also set.
        if (null != url)
        {
            return url;
        }
        String driverType = descriptor.getDriverType();
        String hostname = descriptor.getHostname();
        String port = descriptor.getPort();
        String sid = descriptor.getSid();

        // The parts are checked in this order, so the first missing one decides the message; with
        // neither hostname nor port set, the null-hostname message is thrown.
        if (null == driverType)
            throw new CMException(bundle.getString(ConnectionRtBundle.ERROR_NULL_DRIVER));
        if (null == hostname)
            throw new CMException(bundle.getString(ConnectionRtBundle.ERROR_NULL_HOSTNAME));
        if (null == port)
            throw new CMException(bundle.getString(ConnectionRtBundle.ERROR_NULL_PORT));
        if (null == sid)
            throw new CMException(bundle.getString(ConnectionRtBundle.ERROR_NULL_SID));

        // Example: thin, dbhost, 1521 and ORCL give jdbc:oracle:thin:@dbhost:1521:ORCL.
        return "jdbc:oracle:" + driverType + ":@" + hostname + ":" + port + ":" + sid;
    }
}
