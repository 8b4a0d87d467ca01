/*
 * Turns a min, max and step into the list of label values, both as Doubles and as strings, and
 * maps a value to its relative position on the axis. The string labels are built from the Double
 * list, so both lists always have the same length and order.
 */
package oracle.dss.graph.pfj;

import java.io.Serializable;
import java.util.Vector;

/**
 * A linear value axis from min to max with labels every step; values map to relative
 * coordinates from 0 (min) to 1 (max).
 */
public class RelativeAxisObj implements Serializable
{
    private double m_fMin;
    private double m_fMax;
    private double m_fStep;

    public RelativeAxisObj(double min, double max, double step)
    {
        m_fMin = min;
        m_fMax = max;
        m_fStep = step;
    }

    public Vector getNumericLabelsAsDouble()
    {
        Vector v = new Vector();
        // The small epsilon keeps floating-point rounding from dropping the last label: for min 0,
        // max 0.3 and step 0.1 the quotient is 2.9999999999999996, which floors to 2 without it
        // and to 3 with it, giving four labels.
        int n = (int)Math.floor((m_fMax - m_fMin) / m_fStep + 1e-9);
        for (int i = 0; i <= n; i++)
            v.addElement(new Double(m_fMin + i * m_fStep));
        return v;
    }

    public Vector getNumericLabels()
    {
        Vector d = getNumericLabelsAsDouble();
        Vector v = new Vector(d.size());
        for (int i = 0; i < d.size(); i++)
            v.addElement(String.valueOf(d.elementAt(i)));
        return v;
    }

    public double getValueRelCoord(double value)
    {
        // Linear map in which min gives 0 and max gives 1; with min 0 and max 50, a value of 25
        // gives 0.5, and values outside the range give results below 0 or above 1.
        return (value - m_fMin) / (m_fMax - m_fMin);
    }
}
