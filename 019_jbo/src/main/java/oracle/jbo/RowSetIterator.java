/*
 * Steps through a row set one row at a time and through a window set by range start and size. It
 * can also remove the current row or close the iterator.
 */
package oracle.jbo;


public interface RowSetIterator extends RowIterator
{
    boolean isNameGenerated();
    void closeRowSetIterator();
    String getName();
    RowSet getRowSet();
    int setRangeSize(int p0);
    Row[] getAllRowsInRange();
    boolean hasNext();
    Row next();
    void removeCurrentRow();
    int getRangeStart();
    Row getRowAtRangeIndex(int index);
    Row first();
    Row last();
    Row previous();
    int setRangeStart(int p0);
}
