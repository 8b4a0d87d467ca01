/*
 * Static helpers for repositories: reading database connection settings from the
 * ApplicationContext, logging SQL errors with what was being done, and padding values to whole
 * encryption blocks. No state is kept between calls.
 */
package oracle.portal.wcs.repository;

import java.sql.SQLException;

import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.util.log.Logger;

/**
 * Helpers shared by the repositories.
 */
public class WcRepositoryUtils
{
    /** Values are encrypted in blocks of this many characters. */
    private static final int ENCRYPT_BLOCK = 8;

    /**
     * @return the database settings of the application context, or null when no database URL is
     *         set there
     * @throws SQLException when the settings are incomplete: a URL without a user name
     */
    public static WcDataSourceInfo getDataSourceInfo() throws SQLException
    {
        ApplicationContext appCtx = ApplicationContext.getInstance();
        // No URL means no database repository is configured, which is reported as null rather than
        // as an error; a URL without a user name is a half-made setup and throws instead.
        if (!appCtx.isDefined(ApplicationContext.WCR_DB_URL))
            return null;
        if (!appCtx.isDefined(ApplicationContext.WCR_DB_USERNAME))
            throw new SQLException("No user name for the repository database is set.");
        // Only URL and user name are checked with isDefined; the password is read as it stands.
        return new WcDataSourceInfo(appCtx.getProperty(ApplicationContext.WCR_DB_URL),
                                    appCtx.getProperty(ApplicationContext.WCR_DB_USERNAME),
                                    appCtx.getProperty(ApplicationContext.WCR_DB_PASSWORD));
    }

    public static void logException(SQLException e, String szDuring)
    {
        // The context message is logged first so it precedes the exception's own entry in the log.
        Logger.instance.log("ERROR", "Repository error while " + szDuring);
        Logger.instance.log(e);
    }

    /**
     * @return the value filled up with blanks to whole encryption blocks when bPad is set, else
     *         the value as it is
     */
    public static String padForEncrypt(boolean bPad, String szValue)
    {
        // Example: "secret" (6 characters) gets two blanks to reach 8; "password" (8) and null
        // come back unchanged, as does any value when bPad is false.
        if (!bPad || szValue == null || szValue.length() % ENCRYPT_BLOCK == 0)
            return szValue;
        StringBuffer sb = new StringBuffer(szValue);
        while (sb.length() % ENCRYPT_BLOCK != 0)
            sb.append(' ');
        return sb.toString();
    }
}
