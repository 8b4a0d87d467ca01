/*
 * Exception carrying HttpStatus.BAD_REQUEST; its constructor is package-private, so only this
 * package creates it.
 */
package oracle.vcr.dav.httpService.impl;

public class BadRequestException extends HttpServiceException {
    BadRequestException( String message, Throwable cause ) {
        super( message, cause, HttpStatus.BAD_REQUEST );
    }
}
