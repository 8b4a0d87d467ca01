package oracle.portlet.client.adapter.adf.deploy;

/**
 * Exception for the ADFP Lifecycle Tool.
 */
public class LifecycleException extends Exception {

    public LifecycleException(String msg) {
        super(msg);
    }

    /**
     * The cause is kept so it can be retrieved with getCause.
     */
    public LifecycleException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
