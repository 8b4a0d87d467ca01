/*
 * Checked exception that carries only a message; callers attach the underlying cause through
 * initCause.
 */
package oracle.portlet.client.utils.pool;

public class PoolElementCreateException extends Exception {

    public PoolElementCreateException(String error) {
        super(error);
    }
}
