/*
 * Narrows EventObject's source to a row iterator or a transaction through two constructors. As
 * with EventObject, a null source throws IllegalArgumentException.
 */
package oracle.jbo;

import java.util.EventObject;

/**
 * The base of the framework's events: the source is the row iterator or the transaction that
 * fired the event.
 */
public class JboEvent extends EventObject
{
    public JboEvent(NavigatableRowIterator source)
    {
        super(source);
    }

    public JboEvent(Transaction source)
    {
        super(source);
    }
}
