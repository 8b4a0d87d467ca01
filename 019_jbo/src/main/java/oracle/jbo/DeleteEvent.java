/*
 * Holds the removed row and its former index for RowSetListener.rowDeleted; both values are final
 * and fixed at construction.
 */
package oracle.jbo;


/**
 * Fired when a row leaves a row iterator: the removed row and the index it had.
 */
public class DeleteEvent extends JboEvent
{
    private final Row mRow;
    private final int mRowIndex;

    /**
     * The sizes and the flag that the iterator passes after the index are not kept; no listener
     * reads them.
     */
    public DeleteEvent(ViewCriteria source, Row row, int rowIndex, int size, int previousSize, boolean flag)
    {
        // The criteria object becomes the event source that getSource returns.
        super(source);
        mRow = row;
        mRowIndex = rowIndex;
    }

    public int getRowIndex()
    {
        return mRowIndex;
    }

    public Row getRow()
    {
        return mRow;
    }
}
