/*
 * Immutable pointer to one cell of the data grid; the type is always DATA, and row and column are
 * kept as given with no range check.
 */
package oracle.dss.util;

/**
 * A part of a view that shows one data value: the value's row (series) and column (group).
 */
public class DataComponentInfo extends ComponentInfo
{
    public static final int DATA = 1;

    private final int m_row;
    private final int m_column;

    public DataComponentInfo(int row, int column)
    {
        super(DATA);
        m_row = row;
        m_column = column;
    }

    public int getRow()
    {
        return m_row;
    }

    public int getColumn()
    {
        return m_column;
    }
}
