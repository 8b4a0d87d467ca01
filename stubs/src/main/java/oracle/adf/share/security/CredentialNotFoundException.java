/*
 * Stand-in for the outside class oracle.adf.share.security.CredentialNotFoundException, which no
 * registry serves: thrown by the credential store when it holds nothing under a key. Unchecked,
 * as the callers catch it around methods that declare no exceptions.
 */
package oracle.adf.share.security;

public class CredentialNotFoundException extends RuntimeException
{
    public CredentialNotFoundException(String message)
    {
        super(message);
    }
}
