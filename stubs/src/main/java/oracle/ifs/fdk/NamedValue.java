// Stand-in for oracle.ifs.fdk.NamedValue: a name with a value, the FDK's attribute and option
// entries.
package oracle.ifs.fdk;

public class NamedValue
{
    private String mName;
    private Object mValue;

    public NamedValue()
    {
    }

    public NamedValue(String name, Object value)
    {
        mName = name;
        mValue = value;
    }

    public String getName()
    {
        return mName;
    }

    public Object getValue()
    {
        return mValue;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public void setValue(Object value)
    {
        mValue = value;
    }
}
