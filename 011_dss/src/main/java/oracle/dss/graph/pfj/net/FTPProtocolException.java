/*
 * Checked exception for a failed or unexpected FTP server exchange.
 */
package oracle.dss.graph.pfj.net;

public class FTPProtocolException extends Exception {
    public FTPProtocolException() {
        super();
    }

    public FTPProtocolException(String s) {
        super(s);
    }
}
