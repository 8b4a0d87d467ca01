/*
 * Implements an FTP client over the control connection inherited from TextProtocolConnection,
 * sending commands and collecting possibly multi-line replies through readMultiLineResponse. Each
 * transfer first connects, reads the greeting and logs in if state is disconnected. It then sets
 * the directory and transfer type, opens a passive-mode data socket from the 227 reply, and issues
 * RETR or STOR. Before each command the cached server message is cleared, because
 * readMultiLineResponse returns that cached text instead of reading the socket when it is
 * non-empty. Changing the user name or password forces a fresh login on the next transfer.
 */
package oracle.dss.graph.pfj.net;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StreamCorruptedException;
import java.net.Socket;
import java.util.StringTokenizer;

import oracle.dss.graph.pfj.CategoryIF;
import oracle.dss.graph.pfj.Perspective;
import oracle.dss.graph.pfj.event.TDGErrorManager;

public class FTPConnection extends TextProtocolConnection {
   
  static final CategoryIF LOG = Perspective.getInstance("UTIL.FTPConnection");
    
    protected static final int FTPDATAPORT = 20;

    protected static final int FTPPORT = 21;

    /**
     * Empty by default, so without a setter call USER and PASS are sent with empty arguments.
     */
    protected String userName = "";

    protected String password = "";

    /**
     * When null or empty, the transfer methods skip the CWD command and work in the server's login
     * directory.
     */
    protected String dirPath;
    protected String ServerResponse;
    protected TDGErrorManager m_ErrorManager;
    
    public FTPConnection(TDGErrorManager em) {
        m_ErrorManager = em;
        initialize();
    }

    public FTPConnection(TDGErrorManager em, String host) {
        m_ErrorManager = em;
        initialize();
        setServerHost(host);
    }

    public FTPConnection(TDGErrorManager em, String host, String dirPath) {
        m_ErrorManager = em;
        initialize();
        setServerHost(host);
        this.dirPath = dirPath;
    }

    /**
     * Marking the connection disconnected makes the next transfer reconnect and log in again with
     * the new name.
     */
    public synchronized void setUserName(String userName) {
        state = STATE_DISCONNECTED;
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Like setUserName, this forces a new login on the next transfer.
     */
    public synchronized void setPassword(String password) {
        state = STATE_DISCONNECTED;
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Every constructor calls this before setServerHost, so the control port defaults to 21 unless
     * changed later.
     */
    private void initialize() {
        serverPort = FTPConnection.FTPPORT;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    /**
     * Parses the host and port from a passive-mode reply such as "227 Entering Passive Mode
     * (h1,h2,h3,h4,19,137)" and opens the data socket to them. That example yields host
     * "h1.h2.h3.h4" and port 19 << 8 + 137 = 5001.
     */
    protected Socket connectToSocketByResponse(String responseString)
            throws FTPProtocolException, IOException {
        String addr = "";
        int intstart = 0;
        int intend = 0;
        int currentPort = 0;
        intstart = responseString.indexOf("(");
        intend = responseString.lastIndexOf(")");
        // A missing "(" or a ")" that is not after it means the reply has no address list.
        if (intend <= intstart || intstart <= -1) {
            throw new FTPProtocolException();
        } else {
            responseString = responseString.substring(intstart + 1, intend);
            StringTokenizer st = new StringTokenizer(responseString, ",");
            // The first four comma-separated numbers are joined with dots to form the dotted host
            // string.
            for (int ii = 1; ii <= 4; ii++) {
                if (!st.hasMoreTokens()) {
                    throw new FTPProtocolException();
                }
                addr += st.nextToken() + (ii == 4 ? "" : ".");

            }
            if (!st.hasMoreTokens()) {
                throw new FTPProtocolException();
            }
            // The fifth number is the high byte of the port and the sixth the low byte; a
            // non-numeric token makes parseInt throw NumberFormatException, which is not caught
            // here.
            currentPort = Integer.parseInt(st.nextToken()) << 8;
            if (!st.hasMoreTokens()) {
                throw new FTPProtocolException();
            }
            currentPort = currentPort + Integer.parseInt(st.nextToken());
            return new Socket(addr, currentPort);
        }
    }
    
    /**
     * Sends one command terminated by CRLF, as FTP requires, and returns the server's reply. A
     * write failure is logged and gives "" rather than an exception, which callers then see as an
     * unmatched response code.
     */
    public synchronized String readMultiLineResponse(String cmd) {
        try {
            PSSocketOutput.write(cmd + "\r\n");
            PSSocketOutput.flush();
        } catch (IOException e) {
            LOG.info("IOException on PSSocketOutput");
            return "";
        }
        return readMultiLineResponse();
    }

    /**
     * Reads one complete reply, joining continuation lines with the platform line separator. The
     * result is also stored as the server message, so callers must clear it before the next
     * command or they get the same text again.
     */
    public synchronized String readMultiLineResponse() {
        int testInt = 0;
        try {
            // If nothing is buffered, waits two seconds once; a server still silent after that
            // yields "" instead of blocking on readLine.
            if (!BRSocketInput.ready()) {
                try{
                Thread.sleep(2000);
            }catch (InterruptedException e) {
                 // empty catch block              
            }
                if (!BRSocketInput.ready()) {
                    return "";
                }
            }
            String buffer = "";
            // A non-empty cached message is treated as the pending reply and no line is read from
            // the socket.
            if (this.getServerMessage() != null && this.getServerMessage().length() > 0){
                buffer = getServerMessage();
            }
            else{
            buffer = BRSocketInput.readLine();
            }
            // A hyphen after the three-digit code marks a multi-line reply. For example
            // "220-Welcome" sets the end marker to "220 ", and lines are read until one starting
            // with "220 " or until the stream ends.
            if (buffer.charAt(3) == '-') {
                String endstr = buffer.substring(0, 3) + " ";
                String tempstr = "";
                while (true&&buffer!=null) {
                    tempstr = BRSocketInput.readLine();
                    if(tempstr == null)
                    	break;
                    buffer += System.getProperty("line.separator") + tempstr;
                    if (tempstr.length() > 3 && tempstr.substring(0, 4).equals(endstr))
                    	break;                   
                }
            }
            // The cached copy is what getServerMessage returns for error reporting in putFile.
            setServerMessage(buffer);
            return buffer;
        } catch (IOException e) {
            dispatchServerNetworkError();
        }
        return "";
    }
    
       /**
        * Downloads a remote file into output with the order PASV, CWD, TYPE, RETR, then copies the
        * data socket to output. If the PASV reply is not 227 the method returns without
        * transferring anything and without an exception.
        */
       public synchronized void getFile(String tofile, OutputStream output,
            boolean binary) throws ProtocolAuthorizationException,
            FTPProtocolException {
        int testInt = 0;
        int by = 0;
        if (state == STATE_DISCONNECTED) {
            try {
                connect();
                readMultiLineResponse();
                authorize(getUserName(), getPassword());
            } catch (StreamCorruptedException wcse) {
                throw new FTPProtocolException();
            } catch (IOException e1) {
                dispatchServerNetworkError();
                throw new FTPProtocolException();
            }
        }

        if (state != STATE_DISCONNECTED) {
            String buffer = null;
            try {
                setServerMessage(null);
                // PASV comes first here, and the data socket is opened before CWD and TYPE, so the
                // server's listener must stay open across those commands.
                buffer = readMultiLineResponse("PASV");
                if (ResponseCode(buffer).equals("227")) {
                    Socket s = connectToSocketByResponse(buffer);
                    String tempdirPath = getDirPath();
                    if (tempdirPath != null && !tempdirPath.equals("")) {
                        setServerMessage(null);
                        if (!ResponseCode(
                                readMultiLineResponse("CWD " + tempdirPath))
                                .equals("250")) {
                            throw new FTPProtocolException();
                        }
                    }
                    setServerMessage(null);
                    if (!ResponseCode(
                            readMultiLineResponse("TYPE "
                                    + (binary ? "I" : "A"))).equals("200")) {
                        throw new FTPProtocolException();
                    }
                    setServerMessage(null);
                    // 150 means the server is opening the data connection; any other code, such as
                    // 550 for a missing file, aborts.
                    if (!ResponseCode(
                            readMultiLineResponse("RETR " + tofile)).equals(
                            "150")) {
                        throw new FTPProtocolException();
                    }
                    BufferedInputStream currentStream = new BufferedInputStream(
                            s.getInputStream());
                    while (true) {
                        // at least one byte, so that the end of the stream is detected
                        byte[] zz = new byte[Math.max(1, currentStream.available())];
                        testInt = currentStream.read(zz);
                        if (testInt != -1) {
                            output.write(zz, 0, testInt);
                            by += testInt;
                        }
                        if (testInt == -1) {
                        	break;                          
                        }
                    }
                    try{
                    Thread.sleep(1000);
                }catch (InterruptedException e) {
                     // empty catch block              
                }

                    // The caller's output stream is closed here, so it cannot be written to after
                    // this call.
                    output.close();
                    s.close();
                    
                    // Wait for Server Response
                    setServerMessage(null);
                    // Reads the server's closing reply to RETR so that it is not mistaken for the
                    // reply to the next command.
                    readMultiLineResponse();
                }
            } catch (IOException e) {
                dispatchServerNetworkError();
                throw new FTPProtocolException();
            }
        }
    }
       
    /**
     * Notifies that no additional InputStream reads will be performed and 
     * allows this Object to "clean up" the multiline response from the FTP Server
     **/
    public void inputDone() {
    	// Consumes the final transfer reply that follows a RETR started by getFTPInputStream.
    	readMultiLineResponse();
    }

    /**
     * Opens a FTPFileInputStream 
     **/
    public synchronized InputStream getFTPInputStream(
            String tofile, boolean binary) throws ProtocolAuthorizationException,
            FTPProtocolException {
        // Runs the same login, PASV, CWD, TYPE and RETR sequence as getFile, but returns the data
        // stream instead of copying it.
        int testInt = 0;
        int by = 0;
        InputStream inputStream = null;
        if (state == STATE_DISCONNECTED) {
            try {
                connect();
                readMultiLineResponse();
                authorize(getUserName(), getPassword());
            } catch (StreamCorruptedException wcse) {
                throw new FTPProtocolException();
            } catch (IOException e1) {
                dispatchServerNetworkError();
                throw new FTPProtocolException();
            }
        }

        if (state != STATE_DISCONNECTED) {
            String buffer = null;
            try {
                setServerMessage(null);
                buffer = readMultiLineResponse("PASV");
                if (ResponseCode(buffer).equals("227")) {
                    Socket s = connectToSocketByResponse(buffer);
                    String tempdirPath = getDirPath();
                    if (tempdirPath != null && !tempdirPath.equals("")) {
                        setServerMessage(null);
                        if (!ResponseCode(
                                readMultiLineResponse("CWD " + tempdirPath))
                                .equals("250")) {
                            throw new FTPProtocolException();
                        }
                    }
                    setServerMessage(null);
                    if (!ResponseCode(
                            readMultiLineResponse("TYPE "
                                    + (binary ? "I" : "A"))).equals("200")) {
                        throw new FTPProtocolException();
                    }
                    setServerMessage(null);
                    if (!ResponseCode(
                            readMultiLineResponse("RETR " + tofile)).equals(
                            "150")) {
                        throw new FTPProtocolException();
                    }
                    // Closing the returned stream reads the server's closing reply, so the caller
                    // must close it before sending another command.
                    inputStream = new FTPFileInputStream(s.getInputStream(), this);
                }
            } catch (IOException e) {
                dispatchServerNetworkError();
                throw new FTPProtocolException();
            }
        }
        // Null when still disconnected after the login attempt or when the PASV reply is not 227.
        return inputStream;
    }

    /**
     * Uploads input as fromfile, issuing CWD and TYPE before PASV and STOR, unlike the download
     * path. Each rejected reply is reported to the error manager before an FTPProtocolException
     * carrying the server text is thrown. The input stream is read to its end but never closed
     * here.
     */
    public synchronized void putFile(String fromfile, InputStream input,
            boolean binary) throws ProtocolAuthorizationException,
            FTPProtocolException {
        String buffer = null;
        String tempdirPath = getDirPath();
        int toBin = 0;
        int testInt = 0;

        try {
            if (state == STATE_DISCONNECTED) {
                connect();
                readMultiLineResponse();
                authorize(getUserName(), getPassword());
            }
        } catch (StreamCorruptedException wcse) {
            throw new FTPProtocolException(getServerMessage());
        } catch (IOException e1) {
            dispatchServerNetworkError();
            throw new FTPProtocolException(getServerMessage());
        }

        if (state != STATE_DISCONNECTED) {
            try {

                if (tempdirPath != null && !tempdirPath.equals("")) {
                    setServerMessage(null);
                    buffer = readMultiLineResponse("CWD " + tempdirPath);
                    if (!ResponseCode(buffer).equals("250")) {
                        m_ErrorManager.notifyErrorListener(this,
                                3970, buffer, null);
                        throw new FTPProtocolException(buffer);
                    }
                }

                setServerMessage(null);
                buffer = readMultiLineResponse("TYPE "
                        + (binary ? "I" : "A"));
                if (!ResponseCode(buffer).equals("200")) {
                    m_ErrorManager.notifyErrorListener(this, 3970, buffer, null);
                    throw new FTPProtocolException(buffer);
                }

                setServerMessage(null);
                buffer = readMultiLineResponse("PASV");
                if (!ResponseCode(buffer).equals("227")) {
                    m_ErrorManager
                            .notifyErrorListener(this, 3970,
                                    "Server doesn't understand passive mode FTP.", null);
                    throw new FTPProtocolException(buffer);
                }
                Socket s = connectToSocketByResponse(buffer);

                setServerMessage(null);
                buffer = readMultiLineResponse("STOR " + fromfile);
                // Only 550 is treated as a refusal; any other reply to STOR proceeds to the copy
                // loop.
                if (ResponseCode(buffer).equals("550")) {
                    m_ErrorManager.notifyErrorListener(this,
                            3970,
                            "Access Denied for this directory.", null);
                    throw new FTPProtocolException(buffer);
                }
                BufferedOutputStream currentStream = new BufferedOutputStream(
                        s.getOutputStream());
                try {
                    while (true) {
                        // at least one byte, so that the end of the stream is detected
                        byte[] zz = new byte[Math.max(1, input.available())];
                        testInt = input.read(zz);
                        if (testInt != -1) {
                            currentStream.write(zz, 0, testInt);
                            // Counts bytes sent for the completion message reported at the end.
                            toBin += testInt;
                        }
                        if (testInt == -1) {
                        	break;
                        }
                        
                    }
                    // End while
                } catch (IOException e) {
                    dispatchServerNetworkError();
                    throw new FTPProtocolException(e.toString());
                } catch (Exception e) {
                    dispatchServerNetworkError();
                    throw new FTPProtocolException(e.toString());
                }
                // End try/catch

                currentStream.flush();
                // Closing the data socket signals end of file to the server, which then sends its
                // closing reply read below.
                s.close();
                currentStream.close();

                // Wait for Server Response
                setServerMessage(null);
                buffer = readMultiLineResponse();
                // Reports the byte count through the error manager even though the closing reply
                // itself is not checked.
                m_ErrorManager.notifyErrorListener(this,
                        3970, "Transfer Complete! Bytes written: "
                                + toBin, null);

            } catch (IOException e) {
                dispatchServerNetworkError();
                if (buffer == null) {
                    throw new FTPProtocolException("FTP Protocol Exception while sending file " + fromfile);
                } else {
                    throw new FTPProtocolException(buffer);
                }
            }
            // End try/catch
        }
        // End if
    }
    // End putFile

    public synchronized void putFile(String tofile, byte[] output,
            boolean binary) throws ProtocolAuthorizationException,
            FTPProtocolException {
        // The array is wrapped in a ByteArrayInputStream, so its whole length is uploaded under
        // the given name.
        putFile(tofile, new ByteArrayInputStream(output), binary);
    }

    /**
     * Returns the first three characters, for example "227" from "227 Entering Passive Mode"; a
     * reply shorter than three characters, such as the "" returned on timeout, gives "" and
     * matches no expected code.
     */
    protected String ResponseCode(String check) {
        if (check.length() > 2) {
            return check.substring(0, 3);
        }
        return "";
    }

    protected synchronized void connect() throws IOException {
        super.connect();
    }

    /**
     * Logs in with USER then PASS, requiring 331 after USER and 230 after PASS. Any other reply
     * fires a protocol-error event and throws with the server's reply text.
     */
    protected synchronized void authorize(String userName,
            String password) throws ProtocolAuthorizationException {
        setServerMessage(null);
        String startserver = readMultiLineResponse("USER " + userName);
        if (ResponseCode(startserver).equals("331")) {
            String nexttoken = null;
            setServerMessage(null);
            startserver = readMultiLineResponse("PASS "
                       + password);
            nexttoken = ResponseCode(startserver);
            if (nexttoken.equals("230")) {
                dispatchloggedIn();
            } else {
                dispatchServerProtocolError();
                throw new ProtocolAuthorizationException(startserver);
            }
        } else {
            dispatchServerProtocolError();
            throw new ProtocolAuthorizationException(startserver);
        }
    }
    
}
