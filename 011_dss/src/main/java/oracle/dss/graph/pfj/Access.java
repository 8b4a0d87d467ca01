/*
 * Holds a graph's values as rows of series by columns of groups, with optional label arrays, and
 * turns each value into a DatumObj on request. The arrays are kept as passed, not copied.
 */
package oracle.dss.graph.pfj;

import java.io.Serializable;

/**
 * The data of a graph: one value for each series and group, with series and group labels. A
 * NaN value means the data source has no value there.
 */
public class Access implements Serializable
{
    private double[][] m_values;
    private String[] m_seriesLabels;
    private String[] m_groupLabels;

    /**
     * @param values values[series][group]
     */
    public Access(double[][] values, String[] seriesLabels, String[] groupLabels)
    {
        m_values = values;
        m_seriesLabels = seriesLabels;
        m_groupLabels = groupLabels;
    }

    public int getSeriesCount()
    {
        return m_values.length;
    }

    public int getGroupCount()
    {
        // The group count is read from series 0's row, so an empty array gives 0 groups and no
        // index error; for example new double[3][4] gives 3 series and 4 groups.
        return m_values.length == 0 ? 0 : m_values[0].length;
    }

    public DatumObj getDataValue(int series, int group)
    {
        double v = m_values[series][group];
        if (Double.isNaN(v))
            return new DatumObj(0.0D, false);
        return new DatumObj(v, true);
    }

    public String getSeriesLabel(int series)
    {
        // With no label array every label is null; an index past a present array throws
        // ArrayIndexOutOfBoundsException.
        return m_seriesLabels == null ? null : m_seriesLabels[series];
    }

    public String getGroupLabel(int group)
    {
        return m_groupLabels == null ? null : m_groupLabels[group];
    }
}
