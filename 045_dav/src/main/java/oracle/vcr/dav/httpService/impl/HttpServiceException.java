/*
 * Abstract base for the service's checked exceptions, carrying an optional HttpStatus with the
 * message and cause; the two-argument constructor leaves it null until setHttpStatus assigns one.
 */
package oracle.vcr.dav.httpService.impl;

/**
 * Superclass for exceptions that HTTPService will throw.
 */
public abstract class HttpServiceException extends Exception {
    
    private HttpStatus mStatus; 

    protected HttpServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Subclasses such as ForbiddenException pass their fixed status here.
     */
    protected HttpServiceException(String message, Throwable cause, HttpStatus status) {
        super(message, cause);
        mStatus = status;
    }

    synchronized void setHttpStatus(HttpStatus status) {
        mStatus = status;
    }

    HttpStatus getHttpStatus() {
        return mStatus;
    }
}
