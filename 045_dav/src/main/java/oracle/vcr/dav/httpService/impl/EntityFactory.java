package oracle.vcr.dav.httpService.impl;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * A factory for creating the Entity.
 */
public class EntityFactory {

    // Attributes
    public RepositoryService mRepositoryService;

    // Constants
    private static final String LOG_CLASS_NAME = "EntityFactory";
    private static final String RESOURCE_BUNDLE_NAME =
        "oracle.vcr.dav.httpService.impl.resource.HttpServiceResource";
    private static final String COMPONENT_PACKAGE = "oracle.vcr.dav.httpService.impl";

    /**
     * Instantiate the factory.
     *
     * @param repositoryService         A RepositoryService instance for the running application
     */
    public EntityFactory(RepositoryService repositoryService) {
        mRepositoryService = repositoryService;
    }

    /**
     * Fill the Entity with info from the given Content.
     *
     * @param content a Content to be written out
     * @return an Entity, fully populated
     */
    public Entity createFromContent(Content content) {
        // Get the content length value
        Long contentLength = null;
        // The three headers are read independently; a failure leaves only that value null, so only
        // its header is omitted.
        try {
            LongPropertyAdapter contentLengthPropertyAdapter = content.getContentLength();
            // A property with a non-success status is treated the same as an absent one.
            if (contentLengthPropertyAdapter.getHttpStatus().isSuccess()) {
                contentLength = contentLengthPropertyAdapter.getValue();
            }
        }
        catch (HttpServiceException e) {
            // Ignore all HTTPService errors for this property.  Proceed with reading what you can.
        }

        // Get the content type/sub-type
        String contentType = null;
        try {
            StringPropertyAdapter contentTypePropertyAdapter = content.getContentType();
            if (contentTypePropertyAdapter.getHttpStatus().isSuccess()) {
                contentType = contentTypePropertyAdapter.getValue();
            }
        }
        catch (HttpServiceException e) {
            // Ignore all HTTPService errors for this property.  Proceed with reading what you can.
        }

        // Get the last modified date from the content
        Long lastModified = null;
        try {
            HTTPDatePropertyAdapter lastModifiedPropertyAdapter = content.getLastModified();
            if (lastModifiedPropertyAdapter.getHttpStatus().isSuccess()) {
                lastModified = lastModifiedPropertyAdapter.getLongValue();
            }
        }
        catch (HttpServiceException e) {
            // Ignore all HTTPService errors for this property.  Proceed with reading what you can.
        }

        // Get the content stream and status from the content
        HttpStatus status = null;
        ContentInputStream contentStream = content.getContentStream();
        InputStream body = null;
        // A stream's own status takes precedence; without a stream, the content length's status is
        // used, so errors such as Not Found still reach the response.
        if (contentStream != null) {
            // There is a stream
            status = contentStream.getStatus();
            // For a non-success status the status is kept but no body is attached.
            if (status.isSuccess()) {
                body = contentStream.getInputStream();
            }
        }
        else {
            // There is no stream but there may be an error status.  For example if the error is a
            // Not Found, this will surface it.
            status = content.getContentLength().getHttpStatus();
        }

        // Build the entity
        return new Entity(mRepositoryService, body, contentLength, contentType, lastModified, status);
    }

    /**
     * Create an empty Entity for the given HTTP status.
     *
     * @param status        The HTTP status to be returned in the response
     * @return an Entity, fully populated
     */
    public Entity createEmptyEntityWithStatus(HttpStatus status) {
        String LOG_METHOD_NAME = "createEmptyEntityWithStatus";

        // With every field null, sendResponse sets only the status.
        InputStream body = null;
        Long contentLength = null;
        String contentType = null;
        Long lastModified = null;

        return new Entity(mRepositoryService, body, contentLength, contentType, lastModified, status);
    }
    
    /**
     * Create an Entity from the passed in byte array.
     *
     * @param body          The entity body as a byte array
     * @param contentType   The content type of the entity body
     * @param lastModified  The last modified time for the entity
     * @param status        The HTTP status to be returned in the response
     * @return an Entity, fully populated
     */
    public Entity createFromBytes(byte[] body, String contentType, 
                                  Long lastModified, HttpStatus status) {
        String LOG_METHOD_NAME = "createFromBytes";
        
        ByteArrayInputStream stream = null;
        Long contentLength = null;
        // A null or empty body always yields 204 No Content, replacing any status passed in; a
        // non-empty body defaults to 200 OK only when no status was given.
        if (body != null && body.length > 0) {
            stream = new ByteArrayInputStream(body);
            // For example, a 10-byte array gives Content-Length 10.
            contentLength = new Long(body.length);
            if (status == null) {
                status = HttpStatus.OK;
            }
        }
        else {
            status = HttpStatus.NO_CONTENT;
        }

        return new Entity(mRepositoryService, stream, contentLength, contentType, lastModified, status);
    }
}
