/*
 * Immutable name and string value pair; the boolean view is computed from the string on each call.
 */
package oracle.dss.util.xml;

/**
 * One named property of an object node, its value kept as a string.
 */
public class PropertyNode
{
    private String m_name;
    private String m_value;

    public PropertyNode(String name, String value)
    {
        m_name = name;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public String getValueAsString()
    {
        return m_value;
    }

    /** True only for the value "true", in any case. */
    public boolean getValueAsBoolean()
    {
        // For example TRUE gives true, while yes, 1 or a null value give false.
        return Boolean.valueOf(m_value).booleanValue();
    }
}
