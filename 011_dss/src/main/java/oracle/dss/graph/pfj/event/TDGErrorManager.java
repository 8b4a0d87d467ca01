/*
 * Writes each graph error notice to the shared java.util.logging logger at INFO level as the code,
 * a colon, a space and the message, for example 12: bad value; the source and detail arguments are
 * not written.
 */
package oracle.dss.graph.pfj.event;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reports the graph's errors and warnings, with their code, to the "oracle.dss.graph" logger.
 */
public class TDGErrorManager
{
    private static final Logger LOG = Logger.getLogger("oracle.dss.graph");

    public void notifyErrorListener(Object source, int code, String message, Object detail)
    {
        LOG.log(Level.INFO, code + ": " + message);
    }
}
