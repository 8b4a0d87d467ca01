/*
 * Read-only view of a grid that a DataSource hands out: the counts give its size, the labels name
 * each row and column, and getValue returns a value chosen by position and a type name.
 */
package oracle.dss.util;

/**
 * Values of a data source as a grid: rows are the series, columns the groups.
 */
public interface DataAccess
{
    int getRowCount();

    int getColumnCount();

    String getRowLabel(int row);

    String getColumnLabel(int column);

    /**
     * The value at the row and column; the type names what is asked for, "" for the data value.
     */
    Object getValue(int row, int column, String type);
}
