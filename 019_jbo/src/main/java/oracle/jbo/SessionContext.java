/*
 * Declares only getType, which returns the context's type as an int.
 */
package oracle.jbo;


/**
 * The context a session runs in, such as the session bean that hosts it; a thread's current one
 * is kept by the SessionContextManager.
 */
public interface SessionContext
{
    int getType();

}
