/*
 * Stand-in for the web-services runtime's exception adapter (oracle.j2ee.ws.common.util.exception):
 * lets any exception stand where a Localizable message is expected; its text is the exception's
 * toString and its cause is the exception.
 */
package oracle.j2ee.ws.common.util.exception;

import oracle.j2ee.ws.common.util.localization.Localizable;

public class LocalizableExceptionAdapter extends Exception implements Localizable {
    private final Throwable nested;

    public LocalizableExceptionAdapter(Throwable nested) {
        super(String.valueOf(nested), nested);
        this.nested = nested;
    }

    public String getKey() {
        return "nestedException";
    }

    public Object[] getArguments() {
        return new Object[] {String.valueOf(nested)};
    }
}
