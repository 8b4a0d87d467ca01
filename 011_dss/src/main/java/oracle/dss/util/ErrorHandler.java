/*
 * Single callback that components call with a message and the place it arose, in place of
 * throwing.
 */
package oracle.dss.util;

/**
 * Receives the errors that a component does not throw: the message, the class and the method
 * it happened in.
 */
public interface ErrorHandler
{
    public void log(String message, String className, String methodName);
}
