/*
 * Routes portlet client logging to one named ADFLogger, created with the client resource bundle
 * name, and lets callers redirect its output to System.out or a file. The static setters share
 * STREAM_HANDLER and FILE_HANDLER across all callers. Each setter removes handlers of other
 * classes, sets the level, attaches its handler and turns off parent handlers, so output goes only
 * to the chosen target. Instances are thin wrappers that pass message keys and parameters, or
 * plain strings, to the logger held in mLogger.
 */
package oracle.portlet.client.utils;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.resource.PortletClientResourceBundle;

/** 
 * Wrapper for the ADFLogger that can add a console or file handler.
*/
public final class PortletLogger {
    
    private static final String PORTLET_LOGGER_NAME = "oracle.portlet.client";
    private static final String PORTLET_CLIENT_BUNDLE_NAME = 
        PortletClientResourceBundle.class.getName();
    public static final Level OUTPUT_HANDLER_LEVEL = Level.FINE;
    private static final OutputStream OUTPUT_STREAM = System.out;
    private static final SimpleFormatter SIMPLE_FORMATTER =
        new SimpleFormatter();
    /**
     * A single handler on System.out, shared by every logger passed to setSystemOut; when removed
     * it is flushed, never closed.
     */
    private static final Handler STREAM_HANDLER =
        new StreamHandler(OUTPUT_STREAM, SIMPLE_FORMATTER);
    /**
     * Replaced by each successful setLogFile call and null until then, which setOutputLevel
     * checks.
     */
    private static Handler FILE_HANDLER;
    /**
     * Obtained once per instance at construction, by the same name and bundle each time.
     */
    private final ADFLogger mLogger = getADFLogger();

    /**
     * Get a new PortletLogger instance.
     * @return PortletLogger
     */
    public static PortletLogger getLogger() {
        // Each call returns a new wrapper; none is cached.
        return new PortletLogger();
    }

    private PortletLogger() {
        
    }
    
    public static ADFLogger getADFLogger() {
        return ADFLogger.createADFLogger(PORTLET_LOGGER_NAME, PORTLET_CLIENT_BUNDLE_NAME);
    }
    
    /**
     * The exact class is compared, so subclasses are removed, while handlers of the given class
     * stay attached. Each handler is closed before it is removed, except the shared stream handler,
     * which is only flushed so that System.out stays open.
     */
    public static void removeHandlersOfNotThisType(ADFLogger logger, Class inClass) {
        Handler[] handlers = logger.getHandlers();
        for (int i = 0; i < handlers.length ; i++ ) {
            if ( handlers[i].getClass() != inClass) {
                if (handlers[i] == STREAM_HANDLER) {
                    handlers[i].flush();
                } else {
                    handlers[i].close();
                }
                logger.removeHandler(handlers[i]);
            }
        }
    }
    
    public static void setLogFile(String inFileName) {
        setLogFile(getADFLogger(), inFileName);
    }
    
    public static void setLogFile(ADFLogger logger, String inFileName) {
        if (inFileName != null) {
            try {
                // The true argument opens the file in append mode, so existing log content is
                // kept.
                FILE_HANDLER = new FileHandler( inFileName, true);
                FILE_HANDLER.setFormatter(SIMPLE_FORMATTER);
                // FileHandlers already attached stay, since only other classes are removed, so a
                // later call adds another file handler beside them.
                removeHandlersOfNotThisType(logger, FILE_HANDLER.getClass());
                // Runs after FILE_HANDLER is assigned so the new handler gets the level too; the
                // level goes to the logger from getADFLogger, not to the argument.
                setOutputLevel(OUTPUT_HANDLER_LEVEL);
                logger.addHandler(FILE_HANDLER);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Runs even when the name is null or the file fails to open, so parent handlers are turned
        // off in every case.
        logger.setUseParentHandlers(false);
    }
    
    public static void setSystemOut() {
        setSystemOut(getADFLogger());
    }
    
    public static void setSystemOut(ADFLogger logger) {
        // FileHandler is a subclass of StreamHandler, and the exact class compare removes it,
        // leaving only plain StreamHandlers.
        removeHandlersOfNotThisType(logger, STREAM_HANDLER.getClass());
        // If a StreamHandler is still attached, nothing is added and the parent-handler setting is
        // left as it was.
        if (logger.getHandlers().length == 0) {
            setOutputLevel(OUTPUT_HANDLER_LEVEL);
            logger.addHandler(STREAM_HANDLER);
            logger.setUseParentHandlers(false);
        }
    }
    
    public static void setOutputLevel(Level inLevel) {
        STREAM_HANDLER.setLevel(inLevel);
        if (FILE_HANDLER != null) {
            FILE_HANDLER.setLevel(inLevel);
        }
        // The same level applies to both handlers and the logger, so records below it are dropped
        // at the logger before any handler sees them.
        getADFLogger().setLevel(inLevel);
    }

    public static int getHandlersSize() {
        return getADFLogger().getHandlers().length;
    }

    public boolean isInfo() {
        return mLogger.isInfo();
    }

    public boolean isFine() {
        return mLogger.isFine();
    }

    public boolean isFiner() {
        return mLogger.isFiner();
    }

    public boolean isFinest() {
        return mLogger.isFinest();
    }

    public void severe(Message m) {
        // The key and parameters go to the logger unformatted; it was created with the client
        // resource bundle name.
        mLogger.log(Level.SEVERE, m.getKey(), m.getParams());
    }
    
    public void warning(Message m) {
        mLogger.log(Level.WARNING, m.getKey(), m.getParams());
    }
    
    public void config(Message m) {
        mLogger.log(Level.CONFIG, m.getKey(), m.getParams());
    }
    
    public void info(Message m) {
        mLogger.log(Level.INFO, m.getKey(), m.getParams());
    }

    public void internal(Message m) {
        mLogger.internal(m.getKey(), m.getParams());
    }

    public void severe(String className, String methodName, Message msg, Throwable t) {
        // Like severe(Message), but with an explicit source class and method and an attached
        // throwable.
        mLogger.logp(Level.SEVERE, className, methodName, msg.getKey(), msg.getParams(), t);
    }
    
    public void warning(String className, String methodName, Message msg, Throwable t) {
        mLogger.logp(Level.WARNING, className, methodName, msg.getKey(), msg.getParams(), t);
    }
    
    public void info(String className, String methodName, Message msg, Throwable t) {
        mLogger.logp(Level.INFO, className, methodName, msg.getKey(), msg.getParams(), t);
    }
    
    public void info(String s){
        mLogger.info(s);
    }
    
    public void fine(String s) {
        mLogger.fine(s);
    }
    
    public void fine(String s, Throwable t) {
        mLogger.fine(s, t);
    }
    
    public void finer(String s) {
        mLogger.finer(s);
    }
    
    public void finest(String s) {
        mLogger.finest(s);
    }

    public void fine(String sourceClass, String sourceMethod, String s) {
        mLogger.fine(sourceClass, sourceMethod, s);
    }
    
    public void fine(String sourceClass, String sourceMethod, String s, Throwable t) {
        // Uses logp because a throwable is attached; the three-argument overload above passes
        // none.
        mLogger.logp(Level.FINE, sourceClass, sourceMethod, s, t);
    }
}
