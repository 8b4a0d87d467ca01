/*
 * A replaceable shared logger: callers go through Logger.instance, and each log call compares its
 * level with that instance's threshold. Only messages that pass reach write, the one method that
 * subclasses such as PortalLogger override.
 */
package oracle.portal.wcs.util.log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The log of Web Clipping. One instance is shared, chosen by class name through setClass; until
 * then, and for an unloadable class, messages go to standard error. Messages below the log level
 * (FATAL, ERROR, WARNING, INFO, TRACE, DEBUG in falling order) are dropped; a message without a
 * level is a DEBUG message.
 */
public class Logger
{
    private static final String[] LEVELS = { "FATAL", "ERROR", "WARNING", "INFO", "TRACE", "DEBUG" };

    /**
     * Public and reassigned by setClass, so code that keeps its own reference to the logger goes
     * on using the old one.
     */
    public static Logger instance = new Logger();

    /**
     * WARNING is index 2; a lower index means a more severe level.
     */
    private int m_iLevel = levelOf("WARNING");

    /**
     * Replaces the shared instance with a new object of the named class. A failure is printed and
     * the previous instance stays.
     */
    public static void setClass(String szClass)
    {
        try
        {
            // A null name fails inside the try like any other failure and is only printed.
            instance = (Logger) Class.forName(szClass, true,
                Thread.currentThread().getContextClassLoader()).newInstance();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private static int levelOf(String szLevel)
    {
        for (int i = 0; i < LEVELS.length; i++)
            if (LEVELS[i].equalsIgnoreCase(szLevel))
                return i;
        // An unknown or null name counts as DEBUG, so setLogLevel("verbose") logs everything.
        return LEVELS.length - 1;
    }

    public void setLogLevel(String szLevel)
    {
        m_iLevel = levelOf(szLevel);
    }

    public boolean isLoggable(String szLevel)
    {
        // With the default threshold WARNING (2), ERROR (1) passes and INFO (3) is dropped.
        return levelOf(szLevel) <= m_iLevel;
    }

    public void log(String szMessage)
    {
        log("DEBUG", szMessage);
    }

    public void log(String szLevel, String szMessage)
    {
        if (isLoggable(szLevel))
            write(szLevel, szMessage);
    }

    public void log(Throwable t)
    {
        log("ERROR", t);
    }

    public void log(String szLevel, Throwable t)
    {
        if (isLoggable(szLevel))
        {
            StringWriter sw = new StringWriter();
            // The stack trace is formatted only after the level check passes, so dropped
            // throwables are never formatted.
            t.printStackTrace(new PrintWriter(sw));
            write(szLevel, sw.toString());
        }
    }

    /**
     * Writes one message that passed the level check.
     */
    protected void write(String szLevel, String szMessage)
    {
        System.err.println("[webclipping] " + szLevel + ": " + szMessage);
    }

    public void destroy()
    {
    }
}
