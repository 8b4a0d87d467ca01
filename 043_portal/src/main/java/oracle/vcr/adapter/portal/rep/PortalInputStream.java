/*
 * Buffered input stream that carries a JDBC connection along with the data, so closing the stream
 * hands that connection to JDBCUtility to be freed.
 */
package oracle.vcr.adapter.portal.rep;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.sql.Connection;

import javax.jcr.RepositoryException;

import oracle.vcr.adapter.portal.utility.Logger;

public class PortalInputStream extends BufferedInputStream {

    private Connection mConnection;

    public PortalInputStream(InputStream is, Connection conn) {
        super(is);   
        this.mConnection = conn;
    }
    
    /**
     * Closing frees the held connection; a failure there is rethrown unchecked because this close
     * declares no checked exception.
     */
    public void close()  {
        final String LOG_METHOD_NAME = "close()";        
        try{
            JDBCUtility.freeResources(mConnection);
        }catch(RepositoryException e){
            Logger sLogger = Logger.getInstance();
            RuntimeException f =
                new RuntimeException(sLogger.getMessage("CLOSE_CONNECTION_ERROR"));
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "CLOSE_CONNECTION_ERROR", f);
            throw f;
        }
    }
    
    private static final String LOG_CLASS_NAME = PortalInputStream.class.getName();
}
