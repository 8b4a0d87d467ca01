/*
 * Stores HTTP headers by name, ignoring case, where each name maps to a list of values and lookups
 * through the Map interface see only the first value. mHeaders holds the name-to-list map used for
 * lookups. mHeaderNames keeps each name once, in the spelling and order it was first added, and
 * drives entry iteration and getNVPairs. Every mutator updates both structures so their sizes stay
 * equal. put replaces a header's values, add appends to them, and getList exposes all of them
 * read-only.
 */
package oracle.portlet.client.utils;

import HTTPClient.NVPair;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Special Map for HTTP headers. This Map implementation stores multiple
 * values for a key. However, the default is to return just the first value.
 */
public final class HeaderMap extends AbstractMap {

    /**
     * Sets only the initial capacity of the name list; the TreeMap takes no capacity.
     */
    private static final int DEFAULT_SIZE = 20;

    /**
     * Keys compare with String.CASE_INSENSITIVE_ORDER, so "Accept" and "ACCEPT" share one list; a
     * list is created only just before a value is added to it, so it is never empty.
     */
    Map mHeaders = null;
    /**
     * Holds one spelling per header, the first one added; for example add("Accept","a") then
     * add("accept","b") keeps "Accept" here and [a, b] in mHeaders.
     */
    private List mHeaderNames = null;

    public HeaderMap() {
        this(DEFAULT_SIZE);
    }

    public HeaderMap(int size) {
        mHeaderNames = new ArrayList(size);
        mHeaders = new TreeMap(String.CASE_INSENSITIVE_ORDER);
    }

    /**
     * Initialize the Map from the passed-in Map.
     */
    public HeaderMap(Map values) {
        // Keys and values must be Strings or the casts fail; keys differing only in case are
        // merged into one header through add, in the source map's iteration order.
        this(values.size());
        Iterator iter = values.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry)iter.next();
            add((String)entry.getKey(), (String)entry.getValue());
        }
    }

    public Object get(Object key) {
        if (key == null) { throw new NullPointerException("Null key passed to get()"); }
        List values = (List)mHeaders.get(key);
        // Only the first value is returned; getList gives the rest.
        return values == null ? null : (String)values.get(0);
    }

    /**
     * Get an unmodifiable list of values for the given header name.
     * @param key the header name.
     * @return an unmodifiable list of header values.
     */
    public List getList(String key) {
        if (key == null) { throw new NullPointerException("Null key passed to getList()"); }
        List values = (List)mHeaders.get(key);
        // The view is backed by the stored list, so later add calls show through it.
        return values == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(values);
    }

    public Object put(Object key, Object value) {
        if (key == null) { throw new NullPointerException("Null key passed to put()"); }
        if (value == null) { throw new NullPointerException("Null value passed to put()"); }
        List values = (List)mHeaders.get(key);
        Object ret = null;
        // A new name is recorded in mHeaderNames; an existing name keeps its first spelling even
        // when key is cased differently.
        if (values == null) {
            values = new ArrayList(1);
            mHeaderNames.add(key);
            mHeaders.put(key, values);
        } else {
            // Continuing the example above, put("ACCEPT","c") returns "a" and leaves the list as
            // [c].
            ret = values.get(0);
            values.clear();
        }
        values.add(value);
        return ret;
    }

    /**
     * Add an additional value to a header (supporting multiple values per header).
     */
    public void add(String key, Object value) {
        // Unlike put, null input raises IllegalArgumentException rather than NullPointerException.
        if (key == null) {
            throw new IllegalArgumentException("Null key passed to add()");
        }
        if (value == null) {
            throw new IllegalArgumentException("Null value passed to add() for key '" + key + "'");
        }
        List values = (List)mHeaders.get(key);
        if (values == null) {
            values = new ArrayList(1);
            mHeaderNames.add(key);
            mHeaders.put(key, values);
        }
        values.add(value);
    }

    public Object remove(Object key) {
        if (key == null) { throw new NullPointerException("Null key passed to remove()"); }
        String name = (String)key;
        // The comparator already ignores case, so upper-casing does not change the match; the loop
        // below also matches ignoring case, so both structures drop the same header.
        List values = (List)mHeaders.remove(name.toUpperCase());
        if (values != null) {
            Iterator i = mHeaderNames.iterator();
            while (i.hasNext()) {
                String name2 = (String)i.next();
                if (name.equalsIgnoreCase(name2)) {
                    i.remove();
                    break;
                }
            }
            // Returns the first of the removed values, matching get.
            return (String)values.get(0);
        }
        return null;
    }

    public int size() {
        return mHeaders.size();
    }

    public boolean containsKey(Object key) {
        if (key == null) { throw new NullPointerException("Null key passed to containsKey()"); }
        return mHeaders.containsKey(key);
    }

    public void clear() {
        mHeaders.clear();
        mHeaderNames.clear();
    }

    public Set entrySet() {
        return new EntrySet();
    }

    /**
     * Create an array of NVPairs using the current state of this Map.
     */
    public NVPair[] getNVPairs() {
        // One pair per header name, carrying only its first value; extra values added through add
        // are left out.
        NVPair[] pairs = new NVPair[size()];
        int i = 0;
        for (Iterator entries = entrySet().iterator(); entries.hasNext();) {
            Map.Entry entry = (Map.Entry)entries.next();
            String name = (String)entry.getKey();
            String value = (String)entry.getValue(); // Note: just handling one header value
            pairs[i++] = new NVPair(name, value);
        }
        return pairs;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof HeaderMap)) {
            return false;
        }

        // Compares whole value lists, so two maps with the same first values but different extra
        // values are not equal.
        return mHeaders.equals(((HeaderMap)o).mHeaders);
    }

    public int hashCode() {
        return mHeaders.hashCode();
    }

    /**
     * Specialized HeaderSet which ensures the returned Map.Entry implementations are
     * linked to the Map.
     */
    class EntrySet extends AbstractSet {
        public EntrySet() {}

        public Iterator iterator() {
            // Iterates mHeaderNames, so entries come in first-insertion order with their first
            // spelling, not in TreeMap order.
            final Iterator i = mHeaderNames.iterator();

            return new Iterator() {
                    private Object mLastKey;

                    public boolean hasNext() {
                        return i.hasNext();
                    }

                    public Object next() {
                        final Object key = i.next();
                        mLastKey = key;
                        return new Map.Entry() {
                                public Object getKey() {
                                    return key;
                                }

                                public Object getValue() {
                                    // The value is read through get on each call, so it reflects
                                    // later put calls on that key.
                                    return get(key);
                                }

                                public Object setValue(Object value) {
                                    return put(key, value);
                                }

                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }

                                    if (!(o instanceof Map.Entry)) {
                                        return false;
                                    }

                                    Map.Entry e = (Map.Entry)o;
                                    // Keys compare ignoring case and values by first value only,
                                    // in line with hashCode, which upper-cases the key.
                                    return ((String)getKey()).equalsIgnoreCase((String)e.getKey()) &&
                                        getValue().equals(e.getValue());
                                }

                                public int hashCode() {
                                    return ((String)getKey()).toUpperCase().hashCode() +
                                        getValue().hashCode();
                                }
                            };
                    }

                    public void remove() {
                        // mLastKey is cleared after each removal, so a second remove without next
                        // fails here.
                        if (mLastKey == null) {
                            throw new IllegalStateException("Illegal call to remove() before next()");
                        }
                        // Removes from both structures; i.remove keeps the name-list iterator
                        // valid, where HeaderMap.remove would change the list under it.
                        mHeaders.remove(mLastKey);
                        i.remove();
                        mLastKey = null;
                    }
                };
        }

        public int size() {
            return mHeaders.size();
        }

        public boolean contains(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }

            Map.Entry e = (Map.Entry)o;
            Object value = get(e.getKey());

            // Only the first value is compared, so an entry holding a later value of a
            // multi-valued header is not contained.
            return value != null && value.equals(e.getValue());
        }

        public boolean remove(Object o) {
            // Going through contains means the header is removed only when its first value matches
            // the entry's value.
            if (!contains(o)) {
                return false;
            }

            HeaderMap.this.remove(((Map.Entry)o).getKey());
            return true;
        }

        public void clear() {
            HeaderMap.this.clear();
        }
    }
}
