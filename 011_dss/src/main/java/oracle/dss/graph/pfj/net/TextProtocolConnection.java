/*
 * Keeps the socket, its two character streams, the login state and the last server reply for a
 * client of a line-based text protocol. Changing the host or port, closing, or a network or
 * protocol error sets state back to 1, so the next transfer reconnects or logs in again; only
 * dispatchloggedIn sets it to 2. connect must run before anything is written to PSSocketOutput or
 * read from BRSocketInput, and the synchronized methods let one thread at a time reset or reopen
 * the connection.
 */
package oracle.dss.graph.pfj.net;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;

/**
 * A connection to a server that speaks a line-based text protocol (such as the FTP control
 * connection). state is 1 while the connection has to be (re)opened and logged in; it becomes 2
 * once the server has accepted the login. Commands are written to PSSocketOutput and replies
 * read from BRSocketInput; the last reply read is kept as the server message.
 */
public class TextProtocolConnection {

    protected static final int STATE_DISCONNECTED = 1;
    protected static final int STATE_LOGGED_IN = 2;

    /**
     * Starts disconnected, so the first transfer always connects and logs in.
     */
    protected int state = STATE_DISCONNECTED;
    protected String serverHost;
    protected int serverPort;
    protected Socket socket;
    protected Writer PSSocketOutput;
    protected BufferedReader BRSocketInput;

    private String serverMessage;

    /**
     * Resetting the state makes the next transfer log in to the new host instead of reusing an
     * open session; the socket itself stays open until connect or close runs.
     */
    public synchronized void setServerHost(String host) {
        state = STATE_DISCONNECTED;
        serverHost = host;
    }

    public synchronized void setServerPort(int port) {
        state = STATE_DISCONNECTED;
        serverPort = port;
    }

    public String getServerMessage() {
        return serverMessage;
    }

    public void setServerMessage(String message) {
        serverMessage = message;
    }

    /** Opens the socket to the server host and port, closing any earlier one. */
    protected synchronized void connect() throws IOException {
        // Closing first releases any earlier socket and also resets the state, so a reopened
        // connection must log in again.
        close();
        socket = new Socket(serverHost, serverPort);
        // ISO-8859-1 maps every byte to exactly one char and back, so command and reply bytes pass
        // through unchanged whatever the platform's default charset.
        PSSocketOutput = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), "ISO-8859-1"));
        BRSocketInput = new BufferedReader(new InputStreamReader(socket.getInputStream(), "ISO-8859-1"));
        // Clearing the message keeps a reply from the old connection from being taken for the new
        // server's greeting.
        serverMessage = null;
    }

    /** Closes the connection; the next transfer opens a new one. */
    public synchronized void close() {
        state = STATE_DISCONNECTED;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
            // Nulling the field makes a second close do nothing.
            socket = null;
        }
    }

    /** The connection failed: it is closed so that the next transfer reconnects. */
    protected void dispatchServerNetworkError() {
        close();
    }

    /** The server answered out of protocol: the connection has to be logged in again. */
    protected void dispatchServerProtocolError() {
        // Unlike a network error, the socket is left open; only the login has to be repeated.
        state = STATE_DISCONNECTED;
    }

    /** The server accepted the login. */
    protected void dispatchloggedIn() {
        state = STATE_LOGGED_IN;
    }
}
