/*
 * Immutable base that carries a type code fixed by each subclass, such as DataComponentInfo.DATA,
 * so callers can test getType before casting.
 */
package oracle.dss.util;

/**
 * Describes a part of a view (a graph) that the user can point at.
 */
public class ComponentInfo
{
    private final int m_type;

    public ComponentInfo(int type)
    {
        m_type = type;
    }

    public int getType()
    {
        return m_type;
    }
}
