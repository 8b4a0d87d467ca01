/*
 * Wraps the FTP data-socket stream so that closing it also reads the server's final transfer reply
 * on the owning connection.
 */
package oracle.dss.graph.pfj.net;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 *  Extends BufferedInputStream to allow for proper notification to the FTPServer
 * 
 **/

public class FTPFileInputStream extends BufferedInputStream{

	FTPConnection connection;
	private boolean closed;
	
	public FTPFileInputStream(InputStream stream, FTPConnection connection){
		super(stream);
		this.connection = connection;
	}
	
	public void close() throws IOException{
		// Repeated close calls return early, so the reply is read only once.
		if (closed) return;
		closed = true;
		super.close();
		connection.readMultiLineResponse();
	}
}
