/*
 * Stand-in for the outside class oracle.adf.share.logging.ADFLogger, which no registry serves: a
 * java.util.logging.Logger with a resource bundle of message keys, and the keyed, class/method
 * and parameter overloads that the parts call. Loggers are registered with the LogManager and
 * kept by name, so asking twice for one name gives the same logger with the same handlers.
 */
package oracle.adf.share.logging;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class ADFLogger extends Logger
{
    /** An error inside the component itself; above SEVERE. */
    public static final Level INTERNAL_ERROR = new ADFLevel("INTERNAL_ERROR", 1100);

    /** An error; as SEVERE. */
    public static final Level ERROR = new ADFLevel("ERROR", Level.SEVERE.intValue());

    public static final Level WARNING = Level.WARNING;

    /** Trace output; as FINE. */
    public static final Level TRACE = new ADFLevel("TRACE", Level.FINE.intValue());

    private static final Map sLoggers = new HashMap();

    private ADFLogger(String name)
    {
        super(name, null);
    }

    public static ADFLogger createADFLogger(Class cls)
    {
        return createADFLogger(cls.getName(), null);
    }

    public static ADFLogger createADFLogger(Class cls, String resourceBundleName)
    {
        return createADFLogger(cls.getName(), resourceBundleName);
    }

    public static ADFLogger createADFLogger(String name)
    {
        return createADFLogger(name, null);
    }

    /**
     * Returns the logger of that name, made and registered on first use. A bundle name is used
     * where the bundle can be loaded and the logger has none yet; a missing bundle leaves the
     * keys to be logged as they are.
     */
    public static ADFLogger createADFLogger(String name, String resourceBundleName)
    {
        synchronized (sLoggers)
        {
            ADFLogger logger = (ADFLogger) sLoggers.get(name);
            if (logger == null)
            {
                logger = new ADFLogger(name);
                LogManager manager = LogManager.getLogManager();
                if (!manager.addLogger(logger))
                {
                    // A plain logger of this name exists already: pass records on to it.
                    Logger existing = manager.getLogger(name);
                    if (existing != null)
                    {
                        logger.setParent(existing);
                    }
                }
                sLoggers.put(name, logger);
            }
            if (resourceBundleName != null && logger.getResourceBundle() == null)
            {
                ResourceBundle bundle = findBundle(resourceBundleName);
                if (bundle != null)
                {
                    logger.setResourceBundle(bundle);
                }
            }
            return logger;
        }
    }

    private static ResourceBundle findBundle(String name)
    {
        ClassLoader[] loaders = new ClassLoader[] {
            Thread.currentThread().getContextClassLoader(),
            ADFLogger.class.getClassLoader(),
            ClassLoader.getSystemClassLoader()
        };
        for (int i = 0; i < loaders.length; i++)
        {
            if (loaders[i] == null)
            {
                continue;
            }
            try
            {
                return ResourceBundle.getBundle(name, Locale.getDefault(), loaders[i]);
            }
            catch (MissingResourceException e)
            {
                // try the next loader
            }
        }
        return null;
    }

    public boolean isInfo()
    {
        return isLoggable(Level.INFO);
    }

    public boolean isFine()
    {
        return isLoggable(Level.FINE);
    }

    public boolean isFiner()
    {
        return isLoggable(Level.FINER);
    }

    public boolean isFinest()
    {
        return isLoggable(Level.FINEST);
    }

    /** Logs a message (or bundle key) at INTERNAL_ERROR with its parameters. */
    public void internal(String msg, Object[] params)
    {
        emit(INTERNAL_ERROR, null, null, msg, params, null);
    }

    /** Like logp with parameters, and with a throwable as well. */
    public void logp(Level level, String sourceClass, String sourceMethod, String msg,
                     Object[] params, Throwable thrown)
    {
        emit(level, sourceClass, sourceMethod, msg, params, thrown);
    }

    // ---- message (or key) with one parameter, or with a throwable

    public void severe(String msg, Object param)
    {
        emit(Level.SEVERE, null, null, msg, new Object[] { param }, null);
    }

    public void severe(String msg, Throwable thrown)
    {
        emit(Level.SEVERE, null, null, msg, null, thrown);
    }

    public void warning(String msg, Object param)
    {
        emit(Level.WARNING, null, null, msg, new Object[] { param }, null);
    }

    public void warning(String msg, Throwable thrown)
    {
        emit(Level.WARNING, null, null, msg, null, thrown);
    }

    /** Logs a throwable at WARNING, with its message as the record's message. */
    public void warning(Throwable thrown)
    {
        emit(Level.WARNING, null, null, (thrown == null) ? null : String.valueOf(thrown.getMessage()),
             null, thrown);
    }

    public void info(String msg, Object param)
    {
        emit(Level.INFO, null, null, msg, new Object[] { param }, null);
    }

    public void fine(String msg, Object param)
    {
        emit(Level.FINE, null, null, msg, new Object[] { param }, null);
    }

    public void fine(String msg, Throwable thrown)
    {
        emit(Level.FINE, null, null, msg, null, thrown);
    }

    public void finer(String msg, Object param)
    {
        emit(Level.FINER, null, null, msg, new Object[] { param }, null);
    }

    public void finest(String msg, Object param)
    {
        emit(Level.FINEST, null, null, msg, new Object[] { param }, null);
    }

    // ---- source class, source method and message (or key); or, where the first argument is a
    //      message with placeholders ({0}, {1}), that message and its two parameters

    public void severe(String sourceClass, String sourceMethod, String msg)
    {
        three(Level.SEVERE, sourceClass, sourceMethod, msg);
    }

    public void warning(String sourceClass, String sourceMethod, String msg)
    {
        three(Level.WARNING, sourceClass, sourceMethod, msg);
    }

    public void info(String sourceClass, String sourceMethod, String msg)
    {
        three(Level.INFO, sourceClass, sourceMethod, msg);
    }

    public void fine(String sourceClass, String sourceMethod, String msg)
    {
        three(Level.FINE, sourceClass, sourceMethod, msg);
    }

    public void finer(String sourceClass, String sourceMethod, String msg)
    {
        three(Level.FINER, sourceClass, sourceMethod, msg);
    }

    public void finest(String sourceClass, String sourceMethod, String msg)
    {
        three(Level.FINEST, sourceClass, sourceMethod, msg);
    }

    private void three(Level level, String first, String second, String third)
    {
        if (first != null && hasPlaceholder(first))
        {
            emit(level, null, null, first, new Object[] { second, third }, null);
        }
        else
        {
            logp(level, first, second, third);
        }
    }

    // ---- source class, source method, message (or key) and one parameter

    public void severe(String sourceClass, String sourceMethod, String msg, Object param)
    {
        logp(Level.SEVERE, sourceClass, sourceMethod, msg, param);
    }

    public void warning(String sourceClass, String sourceMethod, String msg, Object param)
    {
        logp(Level.WARNING, sourceClass, sourceMethod, msg, param);
    }

    public void info(String sourceClass, String sourceMethod, String msg, Object param)
    {
        logp(Level.INFO, sourceClass, sourceMethod, msg, param);
    }

    public void fine(String sourceClass, String sourceMethod, String msg, Object param)
    {
        logp(Level.FINE, sourceClass, sourceMethod, msg, param);
    }

    public void finer(String sourceClass, String sourceMethod, String msg, Object param)
    {
        logp(Level.FINER, sourceClass, sourceMethod, msg, param);
    }

    public void finest(String sourceClass, String sourceMethod, String msg, Object param)
    {
        logp(Level.FINEST, sourceClass, sourceMethod, msg, param);
    }

    // ---- source class, source method, message (or key) and parameters

    public void severe(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        logp(Level.SEVERE, sourceClass, sourceMethod, msg, params);
    }

    public void warning(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        logp(Level.WARNING, sourceClass, sourceMethod, msg, params);
    }

    public void info(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        logp(Level.INFO, sourceClass, sourceMethod, msg, params);
    }

    public void fine(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        logp(Level.FINE, sourceClass, sourceMethod, msg, params);
    }

    public void finer(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        logp(Level.FINER, sourceClass, sourceMethod, msg, params);
    }

    public void finest(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        logp(Level.FINEST, sourceClass, sourceMethod, msg, params);
    }

    // ---- source class, source method, message (or key) and a throwable

    public void warning(String sourceClass, String sourceMethod, String msg, Throwable thrown)
    {
        logp(Level.WARNING, sourceClass, sourceMethod, msg, thrown);
    }

    /**
     * Builds and logs one record. The bundle of this logger goes with it, so a message that is a
     * key of the bundle is localized and its parameters are filled in by the formatter. Without a
     * source class the caller is taken from the stack.
     */
    private void emit(Level level, String sourceClass, String sourceMethod, String msg,
                      Object[] params, Throwable thrown)
    {
        if (!isLoggable(level))
        {
            return;
        }
        LogRecord record = new LogRecord(level, msg);
        record.setLoggerName(getName());
        ResourceBundle bundle = getResourceBundle();
        if (bundle != null)
        {
            record.setResourceBundle(bundle);
            record.setResourceBundleName(getResourceBundleName());
        }
        if (params != null && params.length > 0 && msg != null && !hasPlaceholder(msg)
            && (bundle == null || !bundle.containsKey(msg)))
        {
            // A plain message (no key of the bundle) that names no parameter gets them appended,
            // so that they still show.
            StringBuffer sb = new StringBuffer(msg);
            for (int i = 0; i < params.length; i++)
            {
                sb.append(i == 0 && msg.endsWith(" ") ? "" : " ").append('{').append(i).append('}');
            }
            record.setMessage(sb.toString());
        }
        record.setParameters(params);
        record.setThrown(thrown);
        if (sourceClass == null && sourceMethod == null)
        {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            for (int i = 0; i < stack.length; i++)
            {
                String cls = stack[i].getClassName();
                if (!cls.equals(ADFLogger.class.getName()) && !cls.startsWith("java.util.logging."))
                {
                    sourceClass = cls;
                    sourceMethod = stack[i].getMethodName();
                    break;
                }
            }
        }
        record.setSourceClassName(sourceClass);
        record.setSourceMethodName(sourceMethod);
        log(record);
    }

    private static boolean hasPlaceholder(String msg)
    {
        int i = msg.indexOf('{');
        return i >= 0 && i + 1 < msg.length() && Character.isDigit(msg.charAt(i + 1));
    }

    /** The levels of this logger that java.util.logging has no name for. */
    private static final class ADFLevel extends Level
    {
        private static final long serialVersionUID = 1L;

        ADFLevel(String name, int value)
        {
            super(name, value);
        }
    }
}
