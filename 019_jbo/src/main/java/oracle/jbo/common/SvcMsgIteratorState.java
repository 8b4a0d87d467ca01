package oracle.jbo.common;


public class SvcMsgIteratorState
{
    /**
     * The navigation actions a client iterator sends the server's iterator (syncIterator's
     * action); the answer's first int value is the server's current row handle, -1 for none.
     */
    public static final int NAV_FIRST = 16;
    public static final int NAV_NEXT = 17;
    public static final int NAV_PREVIOUS = 18;
    public static final int NAV_LAST = 19;

}
