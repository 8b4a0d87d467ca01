/*
 * Finds the installation's home directory from the "oracle.home" system property or the
 * ORACLE_HOME variable. It derives the wallet and cache configuration paths below the home's
 * portal/conf directory and reports each one only when it exists.
 */
package oracle.portal.wcs.util;

import java.io.File;

/**
 * Finds the files of the installation below its Oracle home.
 */
public class EnvUtil
{
    /**
     * @return the "oracle.home" system property, else the ORACLE_HOME environment variable, or
     *         null if neither is set
     */
    public static String getOracleHome()
    {
        String szHome = System.getProperty("oracle.home");
        // A blank property counts as unset and falls back to the variable; a blank variable then
        // gives null.
        if (szHome == null || szHome.trim().length() == 0)
            szHome = System.getenv("ORACLE_HOME");
        return (szHome == null || szHome.trim().length() == 0) ? null : szHome;
    }

    /**
     * @return the wallet directory of trusted certificates, or null if there is none
     */
    public static String getTrustedCertPath(String szOracleHome)
    {
        return existing(new File(szOracleHome, "portal" + File.separator + "conf"
                                 + File.separator + "wallet"));
    }

    /**
     * @return the provider cache configuration file, or null if there is none
     */
    public static String getCacheXmlPath(String szOracleHome)
    {
        return existing(new File(szOracleHome, "portal" + File.separator + "conf"
                                 + File.separator + "cache.xml"));
    }

    private static String existing(File f)
    {
        // Only existence is checked, not whether the path is a file or a directory. A null home
        // makes File treat the child path on its own, relative to the working directory.
        return f.exists() ? f.getPath() : null;
    }
}
