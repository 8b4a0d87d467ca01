/*
 * Holds one changed row for a service message. The operation code, row, row set id and row index
 * are fixed at construction, and values are stored by position through setAttributes.
 */
package oracle.jbo.common;

import oracle.svcmsg.DataRow;

/**
 * The values of one changed row of a row set, by attribute position, with the operation, the row,
 * the id of the row set and the row's index that it was recorded for.
 */
public class DataRowImpl extends DataRow
{
    private final int mOperation;
    private final Object mRow;
    private final Integer mRowSetId;
    private final int mRowIndex;

    public DataRowImpl(int operation, Object row, Integer rowSetId, int rowIndex)
    {
        mOperation = operation;
        mRow = row;
        mRowSetId = rowSetId;
        mRowIndex = rowIndex;
    }

    /**
     * The value at position i goes under the key i.
     */
    public void setAttributes(Object[] values)
    {
        for (int i = 0; i < values.length; i++)
            setAttribute(new Integer(i), values[i]);
    }
}
