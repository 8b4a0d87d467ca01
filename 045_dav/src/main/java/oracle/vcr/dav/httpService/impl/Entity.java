package oracle.vcr.dav.httpService.impl;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.perf.Timer;

/**
 * A HTTP response for the Http Service's Resources. The primary responsibility of this
 * class is to support wrapping the InputStream into the Servlet container via
 * the provisioning surface.
 */
public class Entity {
    
    // Constants
    private static final String LOG_CLASS_NAME = "Entity";

    /**
     * One timer is shared by every Entity.
     */
    private static final Timer sSendResponse =
            HttpServiceImpl.sSensorFactory.createTimer("entity.sendResponse",
                                         "TIMER_E_SEND_RESPONSE", Level.FINE);
    
    // Attributes
    private RepositoryService mRepositoryService;
    private InputStream mBody;
    /**
     * A null length or date means the matching header is not set.
     */
    private Long mContentLength;   // Long because it can be absent
    private String mContentType;
    private Long mLastModified;    // Long because it can be absent
    private HttpStatus mStatus;

    // Size of the buffer used to copy the body to the response
    private static final int BLOCK_SIZE = 2048;

    /**
     * Create an Entity.  This is a private API that is only available 
     * to members of the oracle.vcr.dav.httpService.impl package.
     * 
     * @param repositoryService The RepositoryService object providing access to storage functionality
     * @param body        The InputStream representing the body of the response
     * @param contentLength     The expected length of the content to be returned
     * @param contentType       The media type of the content, including any character set encoding
     *                          (i.e., text/html;charset="UTF-8" .
     * @param lastModified      The time this entity was last modified
     * @param status            The HttpStatus related to this provisioned Entity
     */
    Entity(RepositoryService repositoryService, InputStream body, Long contentLength, String contentType, 
                            Long lastModified, HttpStatus status) {
        mRepositoryService = repositoryService;
        mBody = body;
        mContentLength = contentLength;
        mContentType = contentType;
        mLastModified = lastModified;
        mStatus = status;
    }

    /**
     * Send this entity as a response back through the http servlet response object.
     * 
     * @param response a valid Response object
     * @throws InternalServerErrorException 
     */
    public void sendResponse(HttpServletResponse response) throws InternalServerErrorException {
        String LOG_METHOD_NAME = "sendResponse";
      
        // Declared here so the finally block can close it whatever happened in the try.
        ServletOutputStream out = null;   // Declared outside the try so we can
                                          // close both output and content input
        try {
        	sSendResponse.start();


            // Set the status
            if (mStatus != null) {
                // All headers are set before the output stream is obtained, because headers set
                // after the response is committed have no effect.
                response.setStatus(mStatus.getCode());
            }

            // Set the content length
            if (mContentLength != null) {
                response.setHeader("Content-Length", mContentLength.toString());
            }

            // Set the last-modified time
            if (mLastModified != null) {
                // The value is milliseconds since the epoch.
                response.setDateHeader("Last-Modified", mLastModified);
            }

            // Set the media type and character set encoding
            if (mContentType != null) {
                response.setContentType(mContentType);
            }

            // Send the content from the input stream into the response's output stream
            if (mBody != null && mContentLength != null && mContentLength > 0) {
                try {                
                     out = response.getOutputStream();
                    
                    long expectedContentLength = this.mContentLength.longValue();
                    
                    // Copy the body block by block until the stream ends or the expected length is passed
                    byte[] block = new byte[BLOCK_SIZE];
                    int bytesReadThisTime = 0;
                    int totalBytesRead = 0;
                    // The length check runs before each read, so copying ends at end of stream or
                    // once more than expectedContentLength bytes have been written.
                    while (bytesReadThisTime != -1 && totalBytesRead <= expectedContentLength) {
                        bytesReadThisTime = mBody.read(block);

                        if (bytesReadThisTime != -1) {
                            out.write(block, 0, bytesReadThisTime);
                            totalBytesRead += bytesReadThisTime;
                        }
                    }
                } catch (IOException e) {
                    // Only the message of the IOException is passed on; the timer's stop is
                    // skipped on this path, while cleanup still runs.
                    throw mRepositoryService.getExceptionFactory().createInternalServerError(LOG_CLASS_NAME, 
                                                                             LOG_METHOD_NAME, 
                                                                             "ERROR_ON_CONTENT_WRITE", 
                                                                             e.getMessage());
                }
            }
            
            
            sSendResponse.stop();
            
        } finally {
            // Clean up
            if (out != null) {
                try {
                    // also should flush the buffer if not already done
                    out.close();
                } catch (IOException e) {
                    mRepositoryService.getLogger().logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, 
                                                        "ERROR_CLOSING_SERVLET_OUT", e);
                }
            }
            
            // The body is closed even when it was never read.
            if (mBody != null) {
                try {
                    mBody.close();
                } catch (IOException e) {
                    mRepositoryService.getLogger().logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, 
                                                        "ERROR_CLOSING_CONTENT_IN", e);
                }
            }
            
            sSendResponse.cleanup();
        }
    }
}
