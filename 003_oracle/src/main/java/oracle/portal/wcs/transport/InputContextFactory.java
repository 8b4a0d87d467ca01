package oracle.portal.wcs.transport;

import java.util.Hashtable;

import oracle.portal.wcs.session.TransportSessionContext;

/**
 * Makes the input context of a resource.
 */
public interface InputContextFactory
{
    /**
     * @param htParams parameter names to String arrays of values, or null
     * @param htHeaders request header names to values
     */
    public InputContext createInputContext(TransportSessionContext tsc, String szUrl,
                                           String szMethod, Hashtable htParams,
                                           Hashtable htHeaders);
}
