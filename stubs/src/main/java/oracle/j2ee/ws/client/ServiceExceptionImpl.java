/*
 * Stand-in for the web-services runtime's service exception (oracle.j2ee.ws.client): a JAX-RPC
 * ServiceException from a Localizable message; the exception a LocalizableExceptionAdapter holds
 * becomes the cause (also as Throwable.getCause, which the JAX-RPC API class leaves unset).
 */
package oracle.j2ee.ws.client;

import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.common.util.localization.Localizable;

public class ServiceExceptionImpl extends ServiceException {
    public ServiceExceptionImpl(Localizable message) {
        super(text(message), cause(message));
        if (cause(message) != null)
            initCause(cause(message));
    }

    private static String text(Localizable l) {
        Object[] args = l.getArguments();
        return args != null && args.length > 0 ? String.valueOf(args[0]) : l.getKey();
    }

    private static Throwable cause(Localizable l) {
        return l instanceof Throwable ? ((Throwable) l).getCause() : null;
    }
}
