/*
 * Keeps one process-wide instance that maps each endpoint to its processor and to the module's
 * class loader. Both maps are changed together under the object's lock, and each lookup also takes
 * that lock.
 */
package oracle.j2ee.ws.server;

import java.util.HashMap;
import java.util.Map;

import oracle.j2ee.ws.server.deployment.WebServiceEndpoint;

/**
 * The processors serving JSR-109 endpoints in this server, by endpoint, with the class loader of
 * the module that deployed each; other components (for example EJB containers) find them here.
 */
public class ProcessorRegistry {
    private static final ProcessorRegistry INSTANCE = new ProcessorRegistry();

    private final Map processors = new HashMap();
    private final Map loaders = new HashMap();

    public static ProcessorRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * A second register for the same endpoint replaces both entries, and the earlier processor can
     * then no longer remove them (see deRegister).
     */
    public synchronized void register(WebServiceEndpoint endpoint, WebServiceProcessor processor, ClassLoader loader) {
        processors.put(endpoint, processor);
        loaders.put(endpoint, loader);
    }

    /** Removes the endpoint only while it is still registered to that processor. */
    public synchronized void deRegister(WebServiceEndpoint endpoint, WebServiceProcessor processor) {
        // Comparison is by identity, so a processor shutting down after a newer one has taken over
        // the endpoint leaves the newer registration alone. An unknown endpoint is a no-op.
        if (processors.get(endpoint) == processor) {
            processors.remove(endpoint);
            loaders.remove(endpoint);
        }
    }

    public synchronized WebServiceProcessor getProcessor(WebServiceEndpoint endpoint) {
        return (WebServiceProcessor) processors.get(endpoint);
    }

    public synchronized ClassLoader getClassLoader(WebServiceEndpoint endpoint) {
        return (ClassLoader) loaders.get(endpoint);
    }
}
