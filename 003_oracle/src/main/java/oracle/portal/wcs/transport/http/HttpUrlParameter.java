/*
 * Holds the form description of one request parameter. It is either a plain field with a default,
 * or a choice list whose first value becomes the default, each with an optional label and, for a
 * choice, labels for the values. isList tells the two apart by whether a list was given.
 */
package oracle.portal.wcs.transport.http;

/**
 * A parameter of an HTTP request as a form shows it: its name, default value and label, and for a
 * choice, the values offered with their labels.
 */
public class HttpUrlParameter implements java.io.Serializable
{
    protected String m_szName;
    protected String m_szDefValue;
    protected String m_szUserFriendlyName;
    protected boolean m_bBoolean = false;
    protected String[] m_szaList;
    protected String[] m_szaLocalizedList;

    public HttpUrlParameter(String szName, String szDefValue)
    {
        m_szName = szName;
        m_szDefValue = szDefValue;
    }

    public HttpUrlParameter(String szName, String szDefValue, String szUserFriendlyName)
    {
        this(szName, szDefValue);
        m_szUserFriendlyName = szUserFriendlyName;
    }

    /**
     * A choice among values; the first value is the default.
     */
    public HttpUrlParameter(String szName, String[] szaList, String[] szaLocalizedList,
                            String szUserFriendlyName)
    {
        // szaList must not be null, since its length is read, and an empty list leaves the default
        // null. The localized list is stored as given, with no check that its length matches the
        // list's.
        this(szName, szaList.length > 0 ? szaList[0] : null, szUserFriendlyName);
        m_szaList = szaList;
        m_szaLocalizedList = szaLocalizedList;
    }

    public String getName()
    {
        return m_szName;
    }

    public String getDefValue()
    {
        return m_szDefValue;
    }

    public String getUserFriendlyName()
    {
        return m_szUserFriendlyName;
    }

    public void setUserFriendlyName(String szUserFriendlyName)
    {
        m_szUserFriendlyName = szUserFriendlyName;
    }

    public boolean isBoolean()
    {
        return m_bBoolean;
    }

    public boolean isList()
    {
        return m_szaList != null;
    }

    /**
     * Both list getters return the stored arrays themselves, so changing an element changes this
     * parameter.
     */
    public String[] getList()
    {
        return m_szaList;
    }

    public String[] getLocalizedList()
    {
        return m_szaLocalizedList;
    }
}
