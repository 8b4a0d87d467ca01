package oracle.vcr.adapter.fs;

import javax.jcr.UnsupportedRepositoryOperationException;

import oracle.vcr.adapter.fs.resource.FSAResource;
import oracle.vcr.share.AbstractLogger;

/**
 * Logger for the File System adapter.
 *
 *
 **/
public final class FSALogger extends AbstractLogger {
    /**
     * Package of the File System adapter.
     */
    private static final String COMPONENT_PACKAGE = "oracle.vcr.adapter.fs";

    /**
     * Name of the Resource Bundle.
     */
    private static final String RESOURCE_BUNDLE_NAME = FSAResource.class
            .getName();

    /**
     * Instance of this logger.
     */
    private static final FSALogger sInstance = new FSALogger();

    /**
     * Get the instance of this logger.
     * 
     * @return instance
     */
    public final static FSALogger getInstance() {
        return sInstance;
    }

    /**
     * Contructor.
     */
    private FSALogger() {
        // RESOURCE_BUNDLE_NAME is not a compile-time constant, so it must be declared above
        // sInstance; otherwise this constructor would run while it is still null.
        super(COMPONENT_PACKAGE, RESOURCE_BUNDLE_NAME);
    }

    /**
     * Formats and logs a warning, and returns the Exception for easy throwing.
     * 
     * @param logClassName
     *            Class where warning is generated from
     * @param logMethodName
     *            Method where warning is generated from
     * @return the logged exception
     */
    public UnsupportedRepositoryOperationException unsupported(
            String logClassName, String logMethodName) {
        // The message is resolved before logging so the logged and returned exception carry the
        // same text.
        final UnsupportedRepositoryOperationException e = new UnsupportedRepositoryOperationException(
                getMessage("UNSUPPORTED_REPOSITORY_OPERATION"));
        warning(logClassName, logMethodName,
                "UNSUPPORTED_REPOSITORY_OPERATION", e);
        // The exception is returned, not thrown, so callers write "throw logger.unsupported(...)"
        // and the compiler still sees the method end there.
        return e;
    }

}
