/*
 * Lets a tie report whether the attachments of a multipart request should be read as streams after
 * the envelope instead of being buffered with the message.
 */
package oracle.j2ee.ws.server;

/**
 * A tie that reads the attachments of a multipart request as streams, after the envelope, instead
 * of having them buffered with the message.
 */
public interface StreamingHandler {
    boolean streamAttachments();
}
