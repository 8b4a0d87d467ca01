// Stand-in for oracle.ifs.fdk.SearchManager: searches the folders and documents of the local
// content store for a SearchExpression, within the folder the options restrict it to.
package oracle.ifs.fdk;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

public class SearchManager
{
    private final ManagersFactory mManagers;

    SearchManager(ManagersFactory managers)
    {
        mManagers = managers;
    }

    /**
     * The matching items as the value of "SEARCH_RESULTS". Options: OPT.FOLDER_RESTRICTION (the
     * folder id), OPT.MULTILEVEL_FOLDER_RESTRICTION (its sub folders too), OPT.SEARCH_FOR_DOCUMENTS
     * and OPT.SEARCH_FOR_FOLDERS (FALSE leaves that kind out), OPT.PRIMARY_SORT_ATTRIBUTE and
     * OPT.PRIMARY_SORT_DIRECTION (TRUE for ascending), OPT.SECONDARY_SORT_ATTRIBUTE and
     * OPT.SECONDARY_SORT_DIRECTION for ties.
     */
    public NamedValue[] search(SearchExpression expression, NamedValue[] options,
                               AttributeRequest[] requests) throws FdkException
    {
        // Unlike the server's search, this one walks the local store's files in memory and reads
        // each document's whole text for a content CONTAINS.
        final ContentStore store = mManagers.store();
        Map opts = ClientUtils.namedValuesToMap(options);
        Object folderId = opts == null ? null : opts.get("OPT.FOLDER_RESTRICTION");
        File folder = folderId instanceof Long ? store.fileOf(((Long) folderId).longValue())
                                               : store.root();
        boolean deep = opts != null && Boolean.TRUE.equals(opts.get("OPT.MULTILEVEL_FOLDER_RESTRICTION"));
        boolean documents = opts == null || !Boolean.FALSE.equals(opts.get("OPT.SEARCH_FOR_DOCUMENTS"));
        boolean folders = opts == null || !Boolean.FALSE.equals(opts.get("OPT.SEARCH_FOR_FOLDERS"));
        List candidates = new ArrayList();
        if (folder != null)
            collect(store, folder, deep, candidates);
        List matches = new ArrayList();
        for (int i = 0; i < candidates.size(); i++)
        {
            File file = (File) candidates.get(i);
            if ((file.isFile() ? documents : folders) && matches(store, expression, file))
                matches.add(file);
        }
        final String sortAttribute = opts == null ? null : (String) opts.get("OPT.PRIMARY_SORT_ATTRIBUTE");
        if (sortAttribute != null)
        {
            final boolean ascending = !Boolean.FALSE.equals(opts.get("OPT.PRIMARY_SORT_DIRECTION"));
            final String secondAttribute = (String) opts.get("OPT.SECONDARY_SORT_ATTRIBUTE");
            final boolean secondAscending = !Boolean.FALSE.equals(opts.get("OPT.SECONDARY_SORT_DIRECTION"));
            Collections.sort(matches, new Comparator()
            {
                public int compare(Object a, Object b)
                {
                    int c = SearchManager.compare(store.attribute((File) a, sortAttribute, null),
                                                  store.attribute((File) b, sortAttribute, null));
                    if (c != 0 || secondAttribute == null)
                        return ascending ? c : -c;
                    c = SearchManager.compare(store.attribute((File) a, secondAttribute, null),
                                              store.attribute((File) b, secondAttribute, null));
                    return secondAscending ? c : -c;
                }
            });
        }
        Item[] items = new Item[matches.size()];
        for (int i = 0; i < items.length; i++)
            items[i] = store.item((File) matches.get(i), requests);
        return new NamedValue[] { new NamedValue("SEARCH_RESULTS", items) };
    }

    private static void collect(ContentStore store, File folder, boolean deep, List out)
    {
        List children = store.children(folder);
        for (int i = 0; i < children.size(); i++)
        {
            File child = (File) children.get(i);
            out.add(child);
            if (deep && child.isDirectory())
                collect(store, child, deep, out);
        }
    }

    private static boolean matches(ContentStore store, SearchExpression e, File file)
    {
        if (e == null)
            return true;
        String op = e.getOperator();
        if ("AND".equals(op))
            return matches(store, (SearchExpression) e.getLeftOperand(), file) &&
                   matches(store, (SearchExpression) e.getRightOperand(), file);
        if ("OR".equals(op))
            return matches(store, (SearchExpression) e.getLeftOperand(), file) ||
                   matches(store, (SearchExpression) e.getRightOperand(), file);
        Object value = e.getLeftOperand() == null ? null
            : store.attribute(file, (String) e.getLeftOperand(), null);
        Object operand = e.getRightOperand();
        if ("IS_NULL".equals(op))
            return value == null;
        if ("IS_NOT_NULL".equals(op))
            return value != null;
        if ("CONTAINS".equals(op))
        {
            String text;
            if (e.getLeftOperand() != null)
                text = String.valueOf(value);
            else
            {
                try
                {
                    text = file.getName() + " " + (file.isFile() ? store.content(file) : "");
                }
                catch (IOException x)
                {
                    text = file.getName();
                }
            }
            text = text.toLowerCase(Locale.ENGLISH);
            StringTokenizer terms = new StringTokenizer(String.valueOf(operand).toLowerCase(Locale.ENGLISH), " \"");
            while (terms.hasMoreTokens())
                if (text.indexOf(terms.nextToken()) < 0)
                    return false;
            return true;
        }
        if (operand instanceof String && (((String) operand).indexOf('*') >= 0 ||
                                          ((String) operand).indexOf('?') >= 0))
        {
            boolean like = value != null && wildcard((String) operand).matcher(String.valueOf(value)).matches();
            return "NOT_EQUAL".equals(op) ? !like : like;
        }
        if (value == null)
            return false;
        int c = compare(value, operand);
        if ("EQUAL".equals(op)) return c == 0;
        if ("NOT_EQUAL".equals(op)) return c != 0;
        if ("LESS_THAN".equals(op)) return c < 0;
        if ("LESS_THAN_EQUAL".equals(op)) return c <= 0;
        if ("GREATER_THAN".equals(op)) return c > 0;
        if ("GREATER_THAN_EQUAL".equals(op)) return c >= 0;
        return false;
    }

    private static java.util.regex.Pattern wildcard(String pattern)
    {
        StringBuffer regex = new StringBuffer();
        for (int i = 0; i < pattern.length(); i++)
        {
            char c = pattern.charAt(i);
            if (c == '*')
                regex.append(".*");
            else if (c == '?')
                regex.append('.');
            else
                regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
        }
        return java.util.regex.Pattern.compile(regex.toString(), java.util.regex.Pattern.CASE_INSENSITIVE);
    }

    /** Compares values of the store with literals: dates by time, numbers by value, else text. */
    static int compare(Object a, Object b)
    {
        if (a == null || b == null)
            return a == null ? (b == null ? 0 : -1) : 1;
        Long ta = time(a);
        Long tb = time(b);
        if (ta != null && tb != null)
            return ta.compareTo(tb);
        if (a instanceof Number && b != null)
        {
            try
            {
                return Double.compare(((Number) a).doubleValue(), Double.parseDouble(b.toString()));
            }
            catch (NumberFormatException e)
            {
                // compared as text below
            }
        }
        return a.toString().compareToIgnoreCase(b.toString());
    }

    private static Long time(Object value)
    {
        if (value instanceof Date)
            return new Long(((Date) value).getTime());
        if (value instanceof Calendar)
            return new Long(((Calendar) value).getTimeInMillis());
        if (value instanceof String)
        {
            try
            {
                return new Long(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar((String) value).toGregorianCalendar().getTimeInMillis());
            }
            catch (RuntimeException e)
            {
                return null;
            }
            catch (javax.xml.datatype.DatatypeConfigurationException e)
            {
                return null;
            }
        }
        return null;
    }
}
