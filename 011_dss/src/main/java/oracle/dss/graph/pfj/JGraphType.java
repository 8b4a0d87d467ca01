/*
 * Wraps one graph type code and answers which family it falls in by numeric range. The pie test
 * covers the contiguous codes 55 to 60 plus the two pie-bar codes, and the bar, line and area test
 * covers 0 to 54. Perspective makes a new instance from its graph type property whenever asked,
 * and paints only codes that isPieType accepts.
 */
package oracle.dss.graph.pfj;

import java.io.Serializable;

/**
 * A graph type code and the family it belongs to. The pie family: 55 PIE, 56 PIE_RING,
 * 57 PIE_MULT, 58 PIE_MULTPROP, 59 PIE_RINGMULT, 60 PIE_RINGMULTPROP, 93 PIE_BAR,
 * 94 PIE_BAR_RING. Codes below 55 are bar, line and area graphs.
 */
public class JGraphType implements Serializable
{
    /**
     * These values are fixed codes held by the graph type property, so they must not be
     * renumbered.
     */
    public static final int PIE = 55;
    public static final int PIE_RING = 56;
    public static final int PIE_MULT = 57;
    public static final int PIE_MULTPROP = 58;
    public static final int PIE_RINGMULT = 59;
    public static final int PIE_RINGMULTPROP = 60;
    public static final int PIE_BAR = 93;
    public static final int PIE_BAR_RING = 94;

    /**
     * Kept as given; a code outside every family is stored and only fails the family tests.
     */
    private int m_nType;

    public JGraphType(int type)
    {
        m_nType = type;
    }

    public boolean isPieType()
    {
        // 58 lies within 55..60 and is pie, 61 is not, and 93 is accepted through the pie-bar
        // test.
        return (m_nType >= PIE && m_nType <= PIE_RINGMULTPROP) || isPieBarType();
    }

    public boolean isPieBarType()
    {
        return m_nType == PIE_BAR || m_nType == PIE_BAR_RING;
    }

    public boolean isBLAType()
    {
        // Negative codes belong to no family, and 55 and above are not bar, line or area.
        return m_nType >= 0 && m_nType < PIE;
    }

    /*
     * The type table of this graph holds the bar, line and area codes and the pie family; it has
     * no polar, radar, scatter, bubble or Pareto types, so no code is one of them.
     */

    public boolean isPolar()
    {
        return false;
    }

    public boolean isRadarType()
    {
        return false;
    }

    public boolean isScatter()
    {
        return false;
    }

    public boolean isBubble()
    {
        return false;
    }

    public boolean isParetoType()
    {
        return false;
    }

    public String toString()
    {
        // Codes without a name print as "TYPE_" plus the number, so 12 gives "TYPE_12".
        switch (m_nType)
        {
            case PIE: return "PIE";
            case PIE_RING: return "PIE_RING";
            case PIE_MULT: return "PIE_MULT";
            case PIE_MULTPROP: return "PIE_MULTPROP";
            case PIE_RINGMULT: return "PIE_RINGMULT";
            case PIE_RINGMULTPROP: return "PIE_RINGMULTPROP";
            case PIE_BAR: return "PIE_BAR";
            case PIE_BAR_RING: return "PIE_BAR_RING";
            default: return "TYPE_" + m_nType;
        }
    }
}
