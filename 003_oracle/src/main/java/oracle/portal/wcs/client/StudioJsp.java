/*
 * Compares the proxy account from a form with the one stored for the user, and writes it only when
 * something really changed.
 */
package oracle.portal.wcs.client;

import java.util.Hashtable;

import oracle.portal.wcs.repository.WcProxyCredentials;
import oracle.portal.wcs.transport.ProxyCredentials;
import oracle.portal.wcs.util.SecurityUtil;

/**
 * What the clipping pages do with their forms.
 */
public class StudioJsp
{
    /**
     * Keeps the proxy account that the form sent ("_orawcs_proxyUsername",
     * "_orawcs_proxyPassword") for the form's user ("_orawcs_subscriber"). The form shows the
     * digest of the kept password, so a password equal to that digest leaves the kept one.
     *
     * @return whether the account changed
     */
    public static boolean saveProxyCredentials(Hashtable htParams)
    {
        String szUser = (String) htParams.get("_orawcs_subscriber");
        String szUsername = (String) htParams.get("_orawcs_proxyUsername");
        String szPassword = (String) htParams.get("_orawcs_proxyPassword");
        // Without the subscriber or a username nothing is saved; a missing password alone is
        // allowed and keeps the stored one.
        if (szUser == null || szUsername == null)
            return false;
        ProxyCredentials pc = WcProxyCredentials.getInstance();
        String szOldUsername = pc.getUsername(szUser);
        String szOldPassword = pc.getPassword(szUser);
        // Example: stored password "pw" and a form that sends digestHex("pw") back unchanged give
        // szPassword "pw" again, not the digest.
        if (szPassword == null || szPassword.equals(SecurityUtil.digestHex(szOldPassword)))
            szPassword = szOldPassword;
        // Same username and same password, with two nulls counting as the same, means no write and
        // a false result.
        if (szUsername.equals(szOldUsername)
            && (szPassword == null ? szOldPassword == null : szPassword.equals(szOldPassword)))
            return false;
        // Reached only on a real change, e.g. username "bob" replaced by "alice" with the password
        // kept.
        pc.setCredentials(szUser, szUsername, szPassword);
        return true;
    }
}
