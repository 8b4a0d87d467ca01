/*
 * Collects the int codes that name iterator actions. Navigation codes run from 13 to 21 and range
 * operation codes from 0 to 6, so the two sets never share a value.
 */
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
    /**
     * Codes 16 to 20 move the iterator; 13 to 15 and 21 work on a single row, the current one or
     * one named by handle or range index.
     */
    public static final int NAV_RESET = 20;
    /** No move: the current row. */
    public static final int NAV_CURRENT = 21;
    /** No move: the row at the range index sent as start index (its handle, -1 for none). */
    public static final int NAV_RANGE_ROW = 14;
    /** The row at the range index sent as start index becomes current. */
    public static final int NAV_SET_RANGE_ROW = 15;
    /** The row of the handle sent as start index becomes current. */
    public static final int NAV_SET_CURRENT = 13;

    /**
     * The range operations a client iterator sends with scroll (request 26); the answer is the
     * int the iterator's method of that name returns.
     */
    public static final int RANGE_SET_START = 0;
    public static final int RANGE_SCROLL = 1;
    public static final int RANGE_SCROLL_TO_PAGE = 2;
    public static final int RANGE_GET_START = 3;
    public static final int RANGE_GET_SIZE = 4;
    public static final int RANGE_CURRENT_INDEX = 5;
    public static final int RANGE_INDEX_OF = 6;
}
