// Stand-in for oracle.ifs.fdk.ClientUtils, helpers of the content-services client: attribute
// requests, named value arrays as maps, dates and item type names.
package oracle.ifs.fdk;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientUtils
{
    private ClientUtils()
    {
    }

    public static AttributeRequest newAttributeRequest(String name)
    {
        return new AttributeRequest(name, null);
    }

    public static AttributeRequest newAttributeRequest(String name, AttributeRequest[] subRequests)
    {
        return new AttributeRequest(name, subRequests);
    }

    /** The entries as a map in their order; null for null. */
    public static Map namedValuesToMap(NamedValue[] values)
    {
        if (values == null)
            return null;
        Map map = new LinkedHashMap();
        for (int i = 0; i < values.length; i++)
            map.put(values[i].getName(), values[i].getValue());
        return map;
    }

    public static NamedValue[] mapToNamedValues(Map map)
    {
        if (map == null)
            return null;
        NamedValue[] values = new NamedValue[map.size()];
        int i = 0;
        for (Iterator it = map.entrySet().iterator(); it.hasNext(); i++)
        {
            Map.Entry e = (Map.Entry) it.next();
            values[i] = new NamedValue((String) e.getKey(), e.getValue());
        }
        return values;
    }

    /** A date value of the server (Calendar, Date or milliseconds) as a Calendar; else null. */
    public static Calendar convertDate(Object value)
    {
        if (value instanceof Calendar)
            return (Calendar) value;
        Calendar calendar = Calendar.getInstance();
        if (value instanceof Date)
            calendar.setTime((Date) value);
        else if (value instanceof Long)
            calendar.setTimeInMillis(((Long) value).longValue());
        else
            return null;
        return calendar;
    }

    public static boolean isDocument(String type)
    {
        return "DOCUMENT".equals(type);
    }

    public static boolean isFolder(String type)
    {
        return "FOLDER".equals(type);
    }

    public static boolean isLink(String type)
    {
        return "LINK".equals(type);
    }

    public static String toString(NamedValue value)
    {
        return value == null ? "null" : value.getName() + "=" + value.getValue();
    }
}
