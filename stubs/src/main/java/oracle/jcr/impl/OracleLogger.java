// Stand-in for oracle.jcr.impl.OracleLogger, the JCR engine's logger: hands on to
// java.util.logging, adding the session to messages that name one.
package oracle.jcr.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleLogger
{
    private static final OracleLogger sDefault = new OracleLogger("oracle.jcr");

    private final Logger mLogger;

    private OracleLogger(String name)
    {
        mLogger = Logger.getLogger(name);
    }

    public static OracleLogger getLogger()
    {
        return sDefault;
    }

    public static OracleLogger getLogger(Class cls)
    {
        return new OracleLogger(cls.getName());
    }

    public boolean isLoggable(Level level)
    {
        return mLogger.isLoggable(level);
    }

    public void log(Level level, String message)
    {
        mLogger.log(level, message);
    }

    public void fine(String message)
    {
        mLogger.fine(message);
    }

    public void fine(OracleSessionImpl session, String message)
    {
        if (mLogger.isLoggable(Level.FINE))
            mLogger.fine("[" + session + "] " + message);
    }

    public void severe(OracleSessionImpl session, String message, Throwable t)
    {
        mLogger.log(Level.SEVERE, "[" + session + "] " + message, t);
    }
}
