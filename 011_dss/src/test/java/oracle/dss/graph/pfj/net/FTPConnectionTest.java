/*
 * Runs the FTP client against two kinds of local server: an embedded Apache FtpServer for a real
 * upload and download, and a raw socket that replays fixed reply lines to test reply parsing and a
 * refused login. Every server binds to loopback on a port chosen at run time, so runs do not clash
 * with services on fixed ports.
 */
package oracle.dss.graph.pfj.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.dss.graph.pfj.event.TDGErrorManager;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.Test;

public class FTPConnectionTest {

    /**
     * Lets the system choose a free port and releases it for the server; another process could
     * take it in between.
     */
    private static int freePort() throws Exception {
        ServerSocket ss = new ServerSocket(0);
        int port = ss.getLocalPort();
        ss.close();
        return port;
    }

    @Test
    public void storesAndFetchesAFile() throws Exception {
        // Each run gets a fresh home directory, so files from earlier runs cannot satisfy the size
        // check.
        File home = Files.createTempDirectory("ftp").toFile();
        int port = freePort();
        FtpServerFactory sf = new FtpServerFactory();
        ListenerFactory lf = new ListenerFactory();
        lf.setServerAddress("127.0.0.1");
        lf.setPort(port);
        sf.addListener("default", lf.createListener());
        UserManager um = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName("u");
        user.setPassword("p");
        user.setHomeDirectory(home.getAbsolutePath());
        // WritePermission lets the user store files; without it the upload would be refused.
        user.setAuthorities(Arrays.asList(new Authority[] { new WritePermission() }));
        // The user must be saved before the server is built so that u with password p can log in.
        um.save(user);
        sf.setUserManager(um);
        FtpServer server = sf.createServer();
        server.start();
        try {
            FTPConnection c = new FTPConnection(new TDGErrorManager(), "127.0.0.1");
            c.setServerPort(port);
            c.setUserName("u");
            c.setPassword("p");
            // Five bytes are sent; the file size on disk confirms all of them arrived.
            c.putFile("a.bin", new byte[] { 1, 2, 3, 4, 5 }, true);
            assertEquals(5, new File(home, "a.bin").length());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            c.getFile("a.bin", out, true);
            // Compared through Arrays.toString so a failure shows both byte lists readably.
            assertEquals("[1, 2, 3, 4, 5]", Arrays.toString(out.toByteArray()));
        } finally {
            // Stopped in finally so a failed assertion does not leave the listener bound.
            server.stop();
        }
    }

    /** A server on loopback that sends the given reply lines to its one client. */
    private static int replyServer(final String replies) throws Exception {
        // Port 0 lets the system choose; the thread accepts exactly one client.
        final ServerSocket ss = new ServerSocket(0);
        new Thread() {
            public void run() {
                try {
                    Socket s = ss.accept();
                    OutputStream out = s.getOutputStream();
                    // Sends every reply at once; the client has to split them into lines itself.
                    out.write(replies.getBytes("ISO-8859-1"));
                    out.flush();
                    // Holding the socket open for five seconds keeps the client from reaching end
                    // of stream before it has read the replies.
                    Thread.sleep(5000);
                    s.close();
                    ss.close();
                } catch (Exception e) {
                    // the test fails on its own side
                }
            }
        }.start();
        return ss.getLocalPort();
    }

    @Test
    public void multiLineReplyIsReadWhole() throws Exception {
        FTPConnection c = new FTPConnection(new TDGErrorManager(), "127.0.0.1");
        // Lines starting 220- continue a reply and 220 followed by a space ends it, so the three
        // lines form one reply.
        c.setServerPort(replyServer("220-Welcome\r\n220-second line\r\n220 ready\r\n"));
        c.connect();
        String sep = System.getProperty("line.separator");
        // The CRLF endings are removed and the lines rejoined with the platform line separator.
        assertEquals("220-Welcome" + sep + "220-second line" + sep + "220 ready", c.readMultiLineResponse());
        // The reply read is also kept as the server message, and its first three characters are
        // the code.
        assertEquals("220", c.ResponseCode(c.getServerMessage()));
    }

    @Test
    public void refusedLoginThrows() throws Exception {
        FTPConnection c = new FTPConnection(new TDGErrorManager(), "127.0.0.1");
        // One reply per step: the greeting, the answer to the user name, then the refusal of the
        // password.
        c.setServerPort(replyServer("220 ready\r\n331 password please\r\n530 login incorrect\r\n"));
        c.setUserName("u");
        c.setPassword("bad");
        try {
            // The transfer is expected to fail at login, before any file data moves.
            c.getFile("x", new ByteArrayOutputStream(), true);
            fail();
        } catch (ProtocolAuthorizationException e) {
            // The exception message is the refusing reply line, without its line ending.
            assertEquals("530 login incorrect", e.getMessage());
        }
    }
}
