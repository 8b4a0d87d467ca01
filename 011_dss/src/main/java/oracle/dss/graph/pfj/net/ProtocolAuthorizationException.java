/*
 * Checked exception for a refused login; the FTP test expects its message to be the server's
 * refusing reply line, such as 530 login incorrect.
 */
package oracle.dss.graph.pfj.net;

/**
 * The server refused the user name or password.
 */
public class ProtocolAuthorizationException extends Exception {

    public ProtocolAuthorizationException() {
        super();
    }

    public ProtocolAuthorizationException(String s) {
        super(s);
    }
}
