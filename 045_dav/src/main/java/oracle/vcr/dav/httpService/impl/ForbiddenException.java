package oracle.vcr.dav.httpService.impl;

/**
 * The forbidden exception that this service will throw
 */
public class ForbiddenException extends HttpServiceException {

    /**
     * Always carries HttpStatus.FORBIDDEN and can only be created within this package.
     */
    ForbiddenException(String message, Throwable cause) {
        super(message, cause, HttpStatus.FORBIDDEN);
    }
}
