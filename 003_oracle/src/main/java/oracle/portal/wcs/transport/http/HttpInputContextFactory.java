/*
 * Hands out one shared, stateless factory that builds DefaultHttpInputContext objects from a URL,
 * method, parameters and headers, and binds each one to the caller's transport session context.
 */
package oracle.portal.wcs.transport.http;

import java.util.Hashtable;

import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.InputContextFactory;

/**
 * Makes DefaultHttpInputContext objects.
 */
public class HttpInputContextFactory implements InputContextFactory
{
    private static final HttpInputContextFactory ms_self = new HttpInputContextFactory();

    public static InputContextFactory getInstance()
    {
        return ms_self;
    }

    public InputContext createInputContext(TransportSessionContext tsc, String szUrl,
                                           String szMethod, Hashtable htParams,
                                           Hashtable htHeaders)
    {
        // A null header table becomes an empty one and a null method becomes "get" in lower case;
        // the parameter table is passed on as given, null included.
        DefaultHttpInputContext hic = new DefaultHttpInputContext(szUrl, htParams,
            htHeaders == null ? new Hashtable() : htHeaders, szMethod == null ? "get" : szMethod);
        hic.setSessionContext(tsc);
        return hic;
    }
}
