/*
 * Fallback handler that stays silent until its debug mode is raised.
 */
package oracle.dss.util;

/**
 * The error handler of a view when none is set: with a debug mode above 0 it writes each message
 * with the class and method that logged it to standard error.
 */
public class DefaultErrorHandler implements ErrorHandler
{
    /**
     * 0 keeps it silent; any positive mode enables output, and negative values are as silent as 0.
     */
    private int m_debugMode = 0;

    public void setDebugMode(int mode)
    {
        m_debugMode = mode;
    }

    public int getDebugMode()
    {
        return m_debugMode;
    }

    public void log(String message, String className, String methodName)
    {
        // For example, message bad row from class Grid in method read prints Grid.read: bad row.
        if (m_debugMode > 0)
            System.err.println(className + "." + methodName + ": " + message);
    }
}
