/*
 * Public mutable value and validity flag, filled by Access.getDataValue, which stores 0 for NaN.
 */
package oracle.dss.graph.pfj;

import java.io.Serializable;

/**
 * One data value; m_bOK is false where the data source has no value (the value is then 0).
 */
public class DatumObj implements Serializable
{
    public double m_fValue;
    public boolean m_bOK;

    public DatumObj(double value, boolean bOK)
    {
        m_fValue = value;
        m_bOK = bOK;
    }
}
