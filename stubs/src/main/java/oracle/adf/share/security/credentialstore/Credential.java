/*
 * Stand-in for the outside class oracle.adf.share.security.credentialstore.Credential, which no
 * registry serves: one credential, a map of field names to values that the credential store
 * keeps as a whole.
 */
package oracle.adf.share.security.credentialstore;

import java.util.HashMap;

public class Credential extends HashMap
{
    private static final long serialVersionUID = 1L;

    public Credential()
    {
    }
}
