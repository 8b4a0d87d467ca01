/*
 * Stand-in for the web-services runtime's transport failure (oracle.j2ee.ws.client): a message key
 * with an argument text; when the argument is a Localizable exception, that exception's cause (or
 * the exception) becomes the cause (also as Throwable.getCause, which the JAX-RPC API class leaves
 * unset).
 */
package oracle.j2ee.ws.client;

import javax.xml.rpc.JAXRPCException;

import oracle.j2ee.ws.common.util.localization.Localizable;

public class ClientTransportException extends JAXRPCException {
    public ClientTransportException(String key) {
        super(key);
    }

    public ClientTransportException(String key, String argument) {
        super(key + ": " + argument);
    }

    public ClientTransportException(String key, Localizable argument) {
        super(key + ": " + text(argument), cause(argument));
        if (cause(argument) != null)
            initCause(cause(argument));
    }

    private static String text(Localizable l) {
        Object[] args = l.getArguments();
        return args != null && args.length > 0 ? String.valueOf(args[0]) : l.getKey();
    }

    private static Throwable cause(Localizable l) {
        if (!(l instanceof Throwable))
            return null;
        Throwable t = (Throwable) l;
        return t.getCause() != null ? t.getCause() : t;
    }
}
