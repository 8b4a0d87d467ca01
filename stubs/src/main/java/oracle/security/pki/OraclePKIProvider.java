/*
 * Stand-in for the PKI security provider of the security toolkit (oracle.security.pki), which no
 * registry serves. It adds no algorithms of its own: key stores, signatures and digests are those
 * of the JDK's providers.
 */
package oracle.security.pki;

import java.security.Provider;

public class OraclePKIProvider extends Provider {
    public OraclePKIProvider() {
        super("OraclePKI", 1.0, "PKI provider stand-in; the JDK's providers do the work");
    }
}
